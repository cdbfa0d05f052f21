// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public class AccessPoemException extends PoemException {
  public AccessPoemException(String message) {
    super(message);
  }
}
