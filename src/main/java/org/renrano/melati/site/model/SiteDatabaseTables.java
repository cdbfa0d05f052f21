/*
 * Gives code a typed view of five site tables. The setting and div tables are not part of it, so
 * code that holds only this interface cannot reach them.
 */
package org.renrano.melati.site.model;

import org.melati.poem.User;
import org.melati.poem.UserTable;

/**
 * The tables of the site database, as the model's rows and tables reach them.
 */
public interface SiteDatabaseTables {
  UserTable<User> getUserTable();
  PageTable<Page> getPageTable();
  StyleTable<Style> getStyleTable();
  UploadedFileTypeTable<UploadedFileType> getUploadedFileTypeTable();
  UploadedImageTable<UploadedImage> getUploadedImageTable();
}
