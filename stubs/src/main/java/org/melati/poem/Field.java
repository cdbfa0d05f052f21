// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

/** A raw value together with its column. */
public class Field<T> {
  private final T raw;
  private final Column<T> column;

  public Field(T raw, Column<T> column) {
    this.raw = raw;
    this.column = column;
  }

  public T getRaw() {
    return raw;
  }

  public Column<T> getColumn() {
    return column;
  }
}
