// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Objects;

/** The stored rows whose raw value in a column equals a value, looked up on each call. */
public class CachedSelection<P extends Persistent> {
  private final Column<?> column;
  private final Object raw;

  CachedSelection(Column<?> column, Object raw) {
    this.column = column;
    this.raw = raw;
  }

  @SuppressWarnings("unchecked")
  public Enumeration<P> objects() {
    List<P> matching = new ArrayList<P>();
    for (Persistent p : column.getTable().rows())
      if (Objects.equals(column.getRaw_unsafe(p), raw)) matching.add((P)p);
    return Collections.enumeration(matching);
  }
}
