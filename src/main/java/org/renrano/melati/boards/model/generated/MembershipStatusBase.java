/*
 * Models one membership-status row, an id plus a status string, and lists the subscriptions that
 * point at it. Each column has `_unsafe` accessors that read or write the field with no checks. A
 * checked getter wraps them by taking a read lock first. A checked setter validates the value
 * against the column's type and then takes a write lock. The subscription lookup is built once per
 * instance and reused on later calls.
 */
package org.renrano.melati.boards.model.generated;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.melati.poem.AccessPoemException;
import org.melati.poem.CachedSelection;
import org.melati.poem.Column;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.ValidationPoemException;
import org.melati.poem.util.EmptyEnumeration;
import org.renrano.melati.boards.model.BoardsDatabaseTables;
import org.renrano.melati.boards.model.MembershipStatus;
import org.renrano.melati.boards.model.MembershipStatusTable;
import org.renrano.melati.boards.model.Subscription;

abstract public class MembershipStatusBase extends JdbcPersistent {

  public MembershipStatusBase() {}

  protected Integer id;
  protected String status;

  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables)getDatabase();
  }
  public MembershipStatusTable<MembershipStatus> getMembershipStatusTable() {
    return (MembershipStatusTable)getTable();
  }

  private MembershipStatusTable<MembershipStatus>
      _getMembershipStatusTable() {
    return (MembershipStatusTable)getTable();
  }

  public Integer getId_unsafe() {
    return id;
  }

  public void setId_unsafe(Integer cooked) {
    id = cooked;
  }

  public Integer getId()
      throws AccessPoemException {
    readLock();
    return getId_unsafe();
  }

  public void setId(Integer cooked)
      throws AccessPoemException, ValidationPoemException {
    // Validation runs before the write lock is requested, so a value the id column's type rejects
    // throws ValidationPoemException and the field keeps its old value.
    _getMembershipStatusTable().getIdColumn().getType().assertValidCooked(cooked);
    writeLock();
    setId_unsafe(cooked);
  }

  public final void setId(int cooked)
      throws AccessPoemException, ValidationPoemException {
    // Boxes the primitive and goes through the checked setter, so validation and locking match the
    // Integer overload.
    setId(new Integer(cooked));
  }

  public Field<Integer> getIdField()
      throws AccessPoemException {
    Column<Integer> c = _getMembershipStatusTable().getIdColumn();
    // The Field pairs the column's raw value for this object with the Column itself, so callers
    // get both the value and its column description.
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

  public String getStatus_unsafe() {
    return status;
  }

  public void setStatus_unsafe(String cooked) {
    status = cooked;
  }

  public String getStatus()
      throws AccessPoemException {
    readLock();
    return getStatus_unsafe();
  }

  public void setStatus(String cooked)
      throws AccessPoemException, ValidationPoemException {
    _getMembershipStatusTable().getStatusColumn().getType().assertValidCooked(cooked);
    writeLock();
    setStatus_unsafe(cooked);
  }

  public Field<String> getStatusField()
      throws AccessPoemException {
    Column<String> c = _getMembershipStatusTable().getStatusColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }


  /* This function can avoid repeated queries for similar things in many 
   * situations.
   */
  private CachedSelection<Subscription> statusSubscriptions = null;
  public Enumeration<Subscription> getStatusSubscriptions() {
    // We can't do any queries unless the persistent exists.
    if(getTroid() == null) return new EmptyEnumeration<Subscription>();
    // Matches subscriptions whose status column equals this row's troid. The selection is stored
    // on the first call made once a troid exists, and later calls reuse it. An earlier call caches
    // nothing, so the selection is still built later.
    if (statusSubscriptions == null)
        statusSubscriptions = getBoardsDatabaseTables().
            getSubscriptionTable().getStatusColumn().cachedSelectionWhereEq(getTroid());
    return statusSubscriptions.objects();
  }
  /** See getStatusSubscriptions. */
  public List<Subscription> getStatusSubscriptionList() {
    // Collections.list drains the enumeration into a new ArrayList, so each call returns a
    // separate list that the caller may change without touching the cached selection.
    return Collections.list(getStatusSubscriptions());
  }

}
