// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public class UserTable<T extends User> extends JdbcTable<T> {
  public UserTable(Database database, String name, DefinitionSource definitionSource) {
    super(database, name, definitionSource);
  }

  public T getUserObject(Integer troid) {
    return getObject(troid);
  }

  protected JdbcPersistent _newPersistent() {
    return new User();
  }
}
