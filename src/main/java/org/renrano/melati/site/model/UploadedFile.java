package org.renrano.melati.site.model;

import org.renrano.melati.site.model.generated.UploadedFileBase;

/**
 * An uploaded file; its columns are in {@link UploadedFileBase}.
 */
public abstract class UploadedFile extends UploadedFileBase {}
