/*
 * Table of Style rows with no columns of its own: it forwards construction to SiteTable, returns
 * rows by troid through getStyleObject, and creates each new row as a plain Style.
 */
package org.renrano.melati.site.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.PoemException;

/**
 * Table class for style.
 */
public class StyleTable<T extends Style>
    extends SiteTable<T> {

  public StyleTable(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
  }

  public Style getStyleObject(Integer troid) {
    return getObject(troid);
  }

  protected JdbcPersistent _newPersistent() { return new Style(); }
}
