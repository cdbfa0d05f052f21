/*
 * Table of UploadedFileType rows with no columns of its own: construction goes straight to
 * SiteTable, getUploadedFileTypeObject looks a row up by troid with getObject, and _newPersistent
 * makes each new row a plain UploadedFileType whatever T is.
 */
package org.renrano.melati.site.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.PoemException;

/**
 * Table class for uploadedfiletype.
 */
public class UploadedFileTypeTable<T extends UploadedFileType>
    extends SiteTable<T> {

  public UploadedFileTypeTable(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
  }

  public UploadedFileType getUploadedFileTypeObject(Integer troid) {
    return getObject(troid);
  }

  protected JdbcPersistent _newPersistent() { return new UploadedFileType(); }
}
