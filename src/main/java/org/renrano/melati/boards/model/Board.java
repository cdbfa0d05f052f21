/*
 * Concrete board row; every column accessor and lock comes from BoardBase.
 */
package org.renrano.melati.boards.model;

import org.renrano.melati.boards.model.generated.BoardBase;

/**
 * A message board; its columns are in {@link BoardBase}.
 */
public class Board extends BoardBase {
  public Board() {}
}
