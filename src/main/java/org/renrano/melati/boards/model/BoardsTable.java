/*
 * Common abstract parent for the boards' own tables. It adds nothing to JdbcTable beyond bounding
 * the row type by Persistent and forwarding the constructor arguments.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.JdbcTable;
import org.melati.poem.Persistent;
import org.melati.poem.PoemException;

/**
 * Base of the tables that belong to the boards database.
 */
public abstract class BoardsTable<T extends Persistent> extends JdbcTable<T> {

  public BoardsTable(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }
}
