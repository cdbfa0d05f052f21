/*
 * Concrete table for board rows, typed by Board; it adds nothing and passes its database, name and
 * definition source straight on to BoardTableBase.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.PoemException;
import org.renrano.melati.boards.model.generated.BoardTableBase;

/**
 * Table class for <TT>Board</TT>; its columns are in {@link BoardTableBase}.
 */
public class BoardTable<T extends Board> extends BoardTableBase<T> {

  public BoardTable(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }
}
