// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

/** A membership row; only its user is kept here. */
public class GroupMembership extends JdbcPersistent {
  protected Integer user;

  public Integer getUser_unsafe() {
    return user;
  }

  public void setUser_unsafe(Integer raw) {
    user = raw;
  }

  public User getUser() {
    return user == null ? null : getDatabase().getUserTable().getUserObject(user);
  }

  public void setUser(User cooked) {
    ((GroupMembershipTable<?>)getTable()).getUserColumn().getType().assertValidCooked(cooked);
    setUser_unsafe(cooked == null ? null : cooked.troid());
  }
}
