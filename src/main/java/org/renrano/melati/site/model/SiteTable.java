/*
 * Abstract common parent for the site's hand-written tables; it adds nothing to JdbcTable and only
 * forwards the database, table name and definition source to it.
 */
package org.renrano.melati.site.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.JdbcTable;
import org.melati.poem.Persistent;
import org.melati.poem.PoemException;

/**
 * Base of the tables that belong to the site database.
 */
public abstract class SiteTable<T extends Persistent>
    extends JdbcTable<T> {

  public SiteTable(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
  }
}
