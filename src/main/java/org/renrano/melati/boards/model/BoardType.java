/*
 * Board type row with no columns or accessors of its own beyond those of JdbcPersistent.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.JdbcPersistent;

/**
 * A type of message board.
 */
public class BoardType extends JdbcPersistent {
  public BoardType() {}
}
