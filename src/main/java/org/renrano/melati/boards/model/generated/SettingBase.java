/*
 * Adds typed access to the boards database and setting table on top of the platform Setting, by
 * casting what getDatabase and getTable return.
 */
package org.renrano.melati.boards.model.generated;

import org.melati.poem.Setting;
import org.melati.poem.SettingTable;
import org.renrano.melati.boards.model.BoardsDatabaseTables;

abstract public class SettingBase extends org.melati.poem.Setting {

 
  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables)getDatabase();
  }
  public SettingTable<Setting> getSettingTable() {
    return (SettingTable)getTable();
  }

 
}
