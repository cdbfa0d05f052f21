// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

/** A reference to a stored row of one table: a row not yet created has no troid to keep. */
public class ReferencePoemType extends SQLPoemType {
  private final JdbcTable<?> targetTable;

  public ReferencePoemType(JdbcTable<?> targetTable, boolean nullable) {
    super(nullable, Persistent.class);
    this.targetTable = targetTable;
  }

  protected boolean isValid(Object cooked) {
    return super.isValid(cooked) && ((Persistent)cooked).getTable() == targetTable
        && ((Persistent)cooked).troid() != null;
  }
}
