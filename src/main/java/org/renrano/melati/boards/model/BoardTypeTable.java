/*
 * Table of board types that supplies BoardType rows and offers a typed lookup by troid, which
 * BoardBase uses to turn a board's stored type troid into its BoardType.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.PoemException;

/**
 * Table class for <TT>BoardType</TT>.
 */
public class BoardTypeTable<T extends BoardType> extends BoardsTable<T> {

  public BoardTypeTable(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }

  /**
   * Retrieve a strongly-typed Persistent <TT>BoardType</TT> in this table
   */
  public BoardType getBoardTypeObject(Integer troid) {
    // getObject already returns T, which extends BoardType, so no cast is needed here.
    return getObject(troid);
  }

  protected JdbcPersistent _newPersistent() {
    return new BoardType();
  }
}
