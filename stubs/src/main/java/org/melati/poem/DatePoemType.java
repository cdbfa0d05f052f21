// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public class DatePoemType extends SQLPoemType {
  public DatePoemType(boolean nullable) {
    super(nullable, java.sql.Date.class);
  }
}
