/*
 * Builds the site database by constructing all seven tables against itself, each under its own
 * table name, and only then calling initTables(). The getters return the stored tables.
 * SiteDatabaseTables exposes five of them, while the setting and div tables are reached only
 * through this class.
 */
package org.renrano.melati.site.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.User;
import org.melati.poem.UserTable;

/**
 * The site database: creates each of its tables, then initialises them all.
 */
public class SiteDatabase extends Database implements SiteDatabaseTables {

  /**
   * Each tab_ field is assigned in the constructor; until its assignment runs, its getter returns
   * null.
   */
  private UserTable<User> tab_user = null;
  private SettingTable<Setting> tab_setting = null;
  private PageTable<Page> tab_page = null;
  private StyleTable<Style> tab_style = null;
  private UploadedFileTypeTable<UploadedFileType> tab_uploadedfiletype = null;
  private UploadedImageTable<UploadedImage> tab_uploadedimage = null;
  private DivTable<Div> tab_div = null;

  public SiteDatabase() {
    tab_user = new UserTable<User>(this, "user", DefinitionSource.dsd);
    tab_setting = new SettingTable<Setting>(this, "setting", DefinitionSource.dsd);
    tab_page = new PageTable<Page>(this, "page", DefinitionSource.dsd);
    tab_style = new StyleTable<Style>(this, "style", DefinitionSource.dsd);
    tab_uploadedfiletype = new UploadedFileTypeTable<UploadedFileType>(this, "uploadedfiletype", DefinitionSource.dsd);
    tab_uploadedimage = new UploadedImageTable<UploadedImage>(this, "uploadedimage", DefinitionSource.dsd);
    tab_div = new DivTable<Div>(this, "div", DefinitionSource.dsd);
    // Runs only after every table field is set, so any table's initialisation that looks up
    // another table through these getters finds it non-null.
    initTables();
  }

  public UserTable<User> getUserTable() { return tab_user; }
  public SettingTable<Setting> getSettingTable() { return tab_setting; }
  public PageTable<Page> getPageTable() { return tab_page; }
  public StyleTable<Style> getStyleTable() { return tab_style; }
  public UploadedFileTypeTable<UploadedFileType> getUploadedFileTypeTable() { return tab_uploadedfiletype; }
  public UploadedImageTable<UploadedImage> getUploadedImageTable() { return tab_uploadedimage; }
  public DivTable<Div> getDivTable() { return tab_div; }
}
