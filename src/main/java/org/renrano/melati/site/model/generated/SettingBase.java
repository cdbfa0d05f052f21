package org.renrano.melati.site.model.generated;

import org.melati.poem.SettingTable;
import org.renrano.melati.site.model.SiteDatabaseTables;

/**
 * GENERATED FILE --- DO NOT EDIT
 * 
 * Base class for objects in table setting.
 */
public abstract class SettingBase
    extends org.melati.poem.Setting {


  public SiteDatabaseTables getSiteDatabaseTables() { 
    return (SiteDatabaseTables)getDatabase();
  }


  public SettingTable<org.melati.poem.Setting> getSettingTable() {
    return (SettingTable<org.melati.poem.Setting>)getTable();
  }

}
