/*
 * Adds only a constructor to SettingTableBase, passing the database, name and definition source
 * straight through; columns and row creation are left to the generated base.
 */
package org.renrano.melati.site.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.PoemException;
import org.renrano.melati.site.model.generated.SettingTableBase;

/**
 * Table class for setting.
 */
public class SettingTable<T extends Setting>
    extends SettingTableBase<T> {

  public SettingTable(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
  }
}
