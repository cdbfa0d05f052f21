// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public abstract class SettingTable<T extends Setting> extends JdbcTable<T> {
  public SettingTable(Database database, String name, DefinitionSource definitionSource) {
    super(database, name, definitionSource);
  }
}
