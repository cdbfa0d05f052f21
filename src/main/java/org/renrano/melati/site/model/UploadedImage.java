package org.renrano.melati.site.model;


/**
 * An uploaded image: the uploaded files that divs show.
 */
public class UploadedImage extends UploadedFile {}
