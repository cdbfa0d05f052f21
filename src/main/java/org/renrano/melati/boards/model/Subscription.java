/*
 * Stores a subscription's two references, to a user and to a membership status, as troids and
 * converts each between that raw integer and its row. Both columns follow the same path. The troid
 * getter takes the read lock. The row getter resolves the troid through the target table. The row
 * setter validates, takes the write lock, locks the target's existence and keeps only its troid.
 * The raw troid setter resolves the row first and then calls the row setter, so both write paths
 * share the same checks.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.AccessPoemException;
import org.melati.poem.Column;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.NoSuchRowPoemException;

/**
 * A subscription row: a user and a membership status, both stored as troids.
 */
public class Subscription extends JdbcPersistent {

  public Subscription() {}

  /**
   * Troid of the referenced User row, or null; status below holds a MembershipStatus troid in the
   * same way.
   */
  protected Integer user;
  protected Integer status;

  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables)getDatabase();
  }

  private SubscriptionTable<Subscription>
      _getSubscriptionTable() {
    return (SubscriptionTable)getTable();
  }

  public Integer getUser_unsafe() {
    return user;
  }

  public void setUser_unsafe(Integer cooked) {
    user = cooked;
  }

  public Integer getUserTroid()
      throws AccessPoemException {
    readLock();
    return getUser_unsafe();
  }

  public void setUserTroid(Integer raw)
      throws AccessPoemException {
    setUser(raw == null ? null :
        getBoardsDatabaseTables().getUserTable().getUserObject(raw));
  }

  public User getUser()
      throws AccessPoemException, NoSuchRowPoemException {
    // The stored troid is resolved on every call instead of the row being cached; a null troid
    // gives null without touching the user table.
    Integer troid = getUserTroid();
    return troid == null ? null :
      getBoardsDatabaseTables().getUserTable().getUserObject(troid);
  }

  public void setUser(User cooked)
      throws AccessPoemException {
    // The column's type checks the value before writeLock, so a rejected User throws while the
    // field is still unchanged.
    _getSubscriptionTable().getUserColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null) setUser_unsafe(null);
    else {
      cooked.existenceLock();
      setUser_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getUserField()
      throws AccessPoemException {
    // The Field's value comes from the column's getRaw, which calls back into getUserTroid, so
    // building it takes the read lock.
    Column<Integer> c = _getSubscriptionTable().getUserColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

  public Integer getStatus_unsafe() {
    return status;
  }

  public void setStatus_unsafe(Integer cooked) {
    status = cooked;
  }

  public Integer getStatusTroid()
      throws AccessPoemException {
    readLock();
    return getStatus_unsafe();
  }

  public void setStatusTroid(Integer raw)
      throws AccessPoemException {
    // Example: setStatusTroid(3) fetches status row 3, which setStatus then validates, locks and
    // reduces back to its troid.
    setStatus(raw == null ? null :
        getBoardsDatabaseTables().getMembershipStatusTable().getMembershipStatusObject(raw));
  }

  public MembershipStatus getStatus()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getStatusTroid();
    return troid == null ? null :
      getBoardsDatabaseTables().getMembershipStatusTable().getMembershipStatusObject(troid);
  }

  public void setStatus(MembershipStatus cooked)
      throws AccessPoemException {
    // Same order as setUser: validate first, then lock, then store, so a rejected status leaves
    // the field as it was.
    _getSubscriptionTable().getStatusColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null) setStatus_unsafe(null);
    else {
      cooked.existenceLock();
      setStatus_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getStatusField()
      throws AccessPoemException {
    Column<Integer> c = _getSubscriptionTable().getStatusColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

}
