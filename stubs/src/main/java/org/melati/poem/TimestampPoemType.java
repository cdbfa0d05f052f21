// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public class TimestampPoemType extends SQLPoemType {
  public TimestampPoemType(boolean nullable) {
    super(nullable, java.sql.Timestamp.class);
  }
}
