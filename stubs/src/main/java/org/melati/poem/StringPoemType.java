// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public class StringPoemType extends SQLPoemType {
  /** A size of -1 is unlimited; the in-memory store keeps strings of any length. */
  public StringPoemType(boolean nullable, int size) {
    super(nullable, String.class);
  }
}
