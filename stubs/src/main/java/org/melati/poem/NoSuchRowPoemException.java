// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public class NoSuchRowPoemException extends PoemException {
  public NoSuchRowPoemException(String message) {
    super(message);
  }
}
