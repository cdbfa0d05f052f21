/*
 * Defines the settings table. It creates each loaded row as a boards Setting, looks rows up by
 * troid through typed getters, and reports a fixed default display order.
 */
package org.renrano.melati.boards.model.generated;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.PoemException;
import org.melati.poem.SettingTable;
import org.renrano.melati.boards.model.BoardsDatabaseTables;
import org.renrano.melati.boards.model.Setting;

public class SettingTableBase<T extends Setting> extends
    org.melati.poem.SettingTable<T> {

  public SettingTableBase(
      Database database, String tableName, DefinitionSource definitionSource)
      throws PoemException {
      super(database, tableName, definitionSource);
  }

  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables)getDatabase();
  }

  @Override
  public void init()
      throws PoemException {
    // Only delegates to the inherited init, so table set-up adds nothing here.
    super.init();

  }

  public org.melati.poem.Setting getSettingObject(Integer id) {
    // Both overloads delegate to the matching getObject overload, so a missing row is handled by
    // that call.
    return getObject(id);
  }

  public org.melati.poem.Setting getSettingObject(int troid) {
    return getObject(troid);
  }

  protected JdbcPersistent _newPersistent() {
    // Creates the boards `Setting` subclass, so loaded rows are instances of that type.
    return new Setting();
  }

  public int defaultDisplayOrder() {
    // Returns a constant, so every instance of this table reports the same default display order.
    return 3040;
  }

    
}
