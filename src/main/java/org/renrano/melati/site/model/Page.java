package org.renrano.melati.site.model;

import org.melati.poem.JdbcPersistent;

/**
 * A page of the site, laid out in divs.
 */
public class Page extends JdbcPersistent {}
