// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public class EmptyEnumeration<T> implements Enumeration<T> {
  public boolean hasMoreElements() {
    return false;
  }

  public T nextElement() {
    throw new NoSuchElementException();
  }
}
