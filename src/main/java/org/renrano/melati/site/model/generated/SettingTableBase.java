package org.renrano.melati.site.model.generated;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.PoemException;
import org.melati.poem.SettingTable;
import org.renrano.melati.site.model.Setting;
import org.renrano.melati.site.model.SiteDatabaseTables;

/**
 * GENERATED FILE --- DO NOT EDIT
 * 
 * Base class for objects in table setting.
 * 
 * @see Setting
 */
public class SettingTableBase<T extends Setting>
    extends SettingTable<T> {


  public SettingTableBase(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
    
  }

  public SiteDatabaseTables getSiteDatabaseTables() { 
    return (SiteDatabaseTables)getDatabase();
  }

  public void init() throws PoemException {
    super.init();
    
    
  }

  public org.melati.poem.Setting getSettingObject(Integer troid) {
    return getObject(troid);
  }

  public org.melati.poem.Setting getSettingObject(int troid) {
    return getObject(troid);
  }

  protected JdbcPersistent _newPersistent() { return new Setting(); }


  public int defaultDisplayOrder() {
    return 3040;
  }

}
