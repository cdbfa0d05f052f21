// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

import java.util.ArrayList;
import java.util.List;

/** Holds the tables that its subclass creates, and initialises them once all exist. */
public abstract class Database {
  private final List<JdbcTable<?>> tables = new ArrayList<JdbcTable<?>>();

  void addTable(JdbcTable<?> table) {
    tables.add(table);
  }

  /** Runs each table's init(); a subclass calls it once it has created all its tables. */
  protected void initTables() {
    for (JdbcTable<?> table : tables) table.init();
  }

  public abstract UserTable<?> getUserTable();
}
