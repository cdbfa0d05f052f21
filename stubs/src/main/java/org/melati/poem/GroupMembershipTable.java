// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public class GroupMembershipTable<T extends GroupMembership> extends JdbcTable<T> {
  private Column<Integer> col_user = null;

  public GroupMembershipTable(Database database, String name,
      DefinitionSource definitionSource) {
    super(database, name, definitionSource);
  }

  public void init() throws PoemException {
    super.init();
    // Only a user column is defined in this stub, whereas Melati's group membership table also has
    // id and group columns.
    defineColumn(col_user = new Column<Integer>(this, "user",
        new ReferencePoemType(getDatabase().getUserTable(), false), DefinitionSource.dsd) {
      public Object getCooked(Persistent g) { return ((GroupMembership)g).getUser(); }
      public void setCooked(Persistent g, Object cooked) { ((GroupMembership)g).setUser((User)cooked); }
      public Field<Integer> asField(Persistent g) { return new Field<Integer>((Integer)getRaw(g), this); }
      public Object getRaw_unsafe(Persistent g) { return ((GroupMembership)g).getUser_unsafe(); }
      public void setRaw_unsafe(Persistent g, Object raw) { ((GroupMembership)g).setUser_unsafe((Integer)raw); }
      public Object getRaw(Persistent g) { return getRaw_unsafe(g); }
      public void setRaw(Persistent g, Object raw) { setCooked(g, raw == null ? null : getDatabase().getUserTable().getUserObject((Integer)raw)); }
    });
  }

  public final Column<Integer> getUserColumn() {
    return col_user;
  }

  protected JdbcPersistent _newPersistent() {
    return new GroupMembership();
  }
}
