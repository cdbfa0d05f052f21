/*
 * Concrete table for uploaded images, built on the abstract UploadedFileTable so that it inherits
 * the columns from UploadedFileTableBase. It fetches rows by troid as UploadedImage and creates
 * every new row as a plain UploadedImage.
 */
package org.renrano.melati.site.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.PoemException;

/**
 * Table class for uploadedimage: where uploaded files are stored.
 */
public class UploadedImageTable<T extends UploadedImage>
    extends UploadedFileTable<T> {

  public UploadedImageTable(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
  }

  public UploadedImage getUploadedImageObject(Integer troid) {
    return getObject(troid);
  }

  protected JdbcPersistent _newPersistent() { return new UploadedImage(); }
}
