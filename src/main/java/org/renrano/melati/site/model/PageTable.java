/*
 * Table of Page rows with no columns of its own: it passes construction up to SiteTable, fetches
 * rows by troid through getPageObject, and builds every new row as a plain Page.
 */
package org.renrano.melati.site.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.PoemException;

/**
 * Table class for page.
 */
public class PageTable<T extends Page>
    extends SiteTable<T> {

  public PageTable(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
  }

  public Page getPageObject(Integer troid) {
    return getObject(troid);
  }

  protected JdbcPersistent _newPersistent() { return new Page(); }
}
