// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

/** A row: bound to its table by newPersistent(), given its troid by create(). */
public class JdbcPersistent implements Persistent {
  JdbcTable<?> table;
  Integer troid;

  public JdbcTable<?> getTable() {
    return table;
  }

  public Database getDatabase() {
    return table.getDatabase();
  }

  public Integer getTroid() {
    return troid;
  }

  public Integer troid() {
    return troid;
  }

  /** No access control or concurrency here: the locks do nothing. */
  public void readLock() {}

  public void writeLock() {}

  public void existenceLock() {}
}
