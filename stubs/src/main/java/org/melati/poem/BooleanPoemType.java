// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public class BooleanPoemType extends SQLPoemType {
  public BooleanPoemType(boolean nullable) {
    super(nullable, Boolean.class);
  }
}
