/*
 * Adds nothing to DivTableBase but a public constructor, which passes the database, table name and
 * definition source straight up; all columns and row handling come from the generated base.
 */
package org.renrano.melati.site.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.PoemException;
import org.renrano.melati.site.model.generated.DivTableBase;

/**
 * Table class for div; its columns are in {@link DivTableBase}.
 */
public class DivTable<T extends Div>
    extends DivTableBase<T> {

  public DivTable(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
  }
}
