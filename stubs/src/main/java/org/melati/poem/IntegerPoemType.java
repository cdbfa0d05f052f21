// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public class IntegerPoemType extends SQLPoemType {
  public IntegerPoemType(boolean nullable) {
    super(nullable, Integer.class);
  }
}
