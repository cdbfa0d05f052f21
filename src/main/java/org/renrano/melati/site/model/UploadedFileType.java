package org.renrano.melati.site.model;

import org.melati.poem.JdbcPersistent;

/**
 * A type of uploaded file.
 */
public class UploadedFileType extends JdbcPersistent {}
