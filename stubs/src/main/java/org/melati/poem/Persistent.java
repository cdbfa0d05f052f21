// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public interface Persistent {
  JdbcTable<?> getTable();
  Database getDatabase();
  Integer getTroid();
  Integer troid();
  void readLock();
  void writeLock();
  void existenceLock();
}
