// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

/** A column type: whether it takes null, and the class of the values it takes. */
public class SQLPoemType {
  private final boolean nullable;
  private final Class<?> cookedClass;

  public SQLPoemType(boolean nullable, Class<?> cookedClass) {
    this.nullable = nullable;
    this.cookedClass = cookedClass;
  }

  public void assertValidCooked(Object cooked) throws ValidationPoemException {
    if (cooked == null ? !nullable : !isValid(cooked))
      throw new ValidationPoemException(
          getClass().getSimpleName() + " does not take " + cooked);
  }

  protected boolean isValid(Object cooked) {
    return cookedClass.isInstance(cooked);
  }
}
