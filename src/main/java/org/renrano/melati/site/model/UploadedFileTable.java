/*
 * Abstract layer between UploadedFileTableBase and concrete upload tables such as
 * UploadedImageTable. It only forwards the constructor arguments, and because it is abstract it is
 * never instantiated on its own.
 */
package org.renrano.melati.site.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.PoemException;
import org.renrano.melati.site.model.generated.UploadedFileTableBase;

/**
 * Base of the tables of uploaded files; its columns are in {@link UploadedFileTableBase}.
 */
public abstract class UploadedFileTable<T extends UploadedFile>
    extends UploadedFileTableBase<T> {

  public UploadedFileTable(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
  }
}
