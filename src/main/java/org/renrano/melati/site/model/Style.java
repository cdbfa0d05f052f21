package org.renrano.melati.site.model;

import org.melati.poem.JdbcPersistent;

/**
 * A CSS style that a div can have.
 */
public class Style extends JdbcPersistent {}
