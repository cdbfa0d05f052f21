// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A table: its stored rows by troid, and its columns, of which create() fills in the troid one. */
public abstract class JdbcTable<P extends Persistent> {
  private final Database database;
  private final String name;
  private final Map<Integer, P> rows = new LinkedHashMap<Integer, P>();
  private final List<Column<?>> columns = new ArrayList<Column<?>>();
  private Column<?> troidColumn = null;

  public JdbcTable(Database database, String name, DefinitionSource definitionSource) {
    this.database = database;
    this.name = name;
    database.addTable(this);
  }

  /** Subclasses define their columns here, once every table of the database exists. */
  public void init() throws PoemException {}

  public Database getDatabase() {
    return database;
  }

  protected void defineColumn(Column<?> column) {
    columns.add(column);
    if (column.getType() instanceof TroidPoemType) troidColumn = column;
  }

  protected abstract JdbcPersistent _newPersistent();

  /** A new row bound to this table, not yet stored. */
  @SuppressWarnings("unchecked")
  public P newPersistent() {
    JdbcPersistent p = _newPersistent();
    p.table = this;
    return (P)p;
  }

  /**
   * Stores p under the next troid, which its troid column, where there is one, takes too. A null
   * in a column that takes none is refused, and p is not stored.
   */
  @SuppressWarnings("unchecked")
  public void create(Persistent p) throws ValidationPoemException {
    JdbcPersistent row = (JdbcPersistent)p;
    for (Column<?> column : columns)
      if (column != troidColumn && column.getRaw_unsafe(row) == null)
        column.getType().assertValidCooked(null);
    row.troid = rows.size();
    if (troidColumn != null) troidColumn.setRaw_unsafe(row, row.troid);
    rows.put(row.troid, (P)row);
  }

  public P getObject(Integer troid) throws NoSuchRowPoemException {
    P p = rows.get(troid);
    if (p == null) throw new NoSuchRowPoemException("no row " + troid + " in " + name);
    return p;
  }

  public P getObject(int troid) throws NoSuchRowPoemException {
    return getObject(Integer.valueOf(troid));
  }

  Collection<P> rows() {
    return rows.values();
  }

  public String defaultDisplayName() { return name; }
  public String defaultDescription() { return null; }
  public boolean defaultRememberAllTroids() { return false; }
  public Integer defaultCacheLimit() { return null; }
  public String defaultCategory() { return null; }
  public int defaultDisplayOrder() { return 0; }
}
