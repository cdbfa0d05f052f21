// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

import java.util.Enumeration;

/**
 * A column of a table. Its subclasses reach the row's value; the default* hooks describe it and
 * have plain defaults.
 */
public abstract class Column<T> {
  private final JdbcTable<?> table;
  private final String name;
  private final SQLPoemType type;

  public Column(JdbcTable<?> table, String name, SQLPoemType type,
      DefinitionSource definitionSource) {
    this.table = table;
    this.name = name;
    this.type = type;
  }

  public JdbcTable<?> getTable() {
    return table;
  }

  public SQLPoemType getType() {
    return type;
  }

  public abstract Object getCooked(Persistent p);
  public abstract void setCooked(Persistent p, Object cooked);
  public abstract Field<T> asField(Persistent p);
  public abstract Object getRaw_unsafe(Persistent p);
  public abstract void setRaw_unsafe(Persistent p, Object raw);
  public abstract Object getRaw(Persistent p);
  public abstract void setRaw(Persistent p, Object raw);

  public String defaultDisplayName() { return name; }
  public String defaultDescription() { return null; }
  public int defaultDisplayOrder() { return 0; }
  public DisplayLevel defaultDisplayLevel() { return DisplayLevel.summary; }
  public Searchability defaultSearchability() { return Searchability.yes; }
  public Integer defaultDisplayOrderPriority() { return null; }
  public boolean defaultUserEditable() { return true; }
  public boolean defaultUserCreateable() { return true; }
  public boolean defaultIndexed() { return false; }
  public boolean defaultUnique() { return false; }
  public int defaultWidth() { return 20; }
  public int defaultHeight() { return 1; }
  public StandardIntegrityFix defaultIntegrityFix() { return null; }

  public <P extends Persistent> CachedSelection<P> cachedSelectionWhereEq(Object raw) {
    return new CachedSelection<P>(this, raw);
  }

  /** The first stored row whose raw value in this column equals raw, or null. */
  public Persistent firstWhereEq(Object raw) {
    Enumeration<Persistent> rows = cachedSelectionWhereEq(raw).objects();
    return rows.hasMoreElements() ? rows.nextElement() : null;
  }

  /** The stored row that has p's value in this column; else p, created. */
  public Persistent ensure(Persistent p) {
    Persistent found = firstWhereEq(getRaw_unsafe(p));
    if (found != null) return found;
    table.create(p);
    return p;
  }
}
