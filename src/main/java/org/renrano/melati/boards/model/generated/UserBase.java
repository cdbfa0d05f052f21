/*
 * Extends the platform user with an email column and with lookups for the user's group
 * memberships, subscriptions and authored messages. The email accessors follow the usual split:
 * `_unsafe` methods touch the field directly. The checked getter takes a read lock, and the
 * checked setter validates against the email column's type before taking a write lock. Each lookup
 * builds a cached selection on the referencing table's column the first time it is called once the
 * user has a troid.
 */
package org.renrano.melati.boards.model.generated;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.melati.poem.AccessPoemException;
import org.melati.poem.CachedSelection;
import org.melati.poem.Column;
import org.melati.poem.Field;
import org.melati.poem.GroupMembership;
import org.melati.poem.User;
import org.melati.poem.UserTable;
import org.melati.poem.ValidationPoemException;
import org.melati.poem.util.EmptyEnumeration;
import org.renrano.melati.boards.model.BoardsDatabaseTables;
import org.renrano.melati.boards.model.Message;
import org.renrano.melati.boards.model.Subscription;

abstract public class UserBase extends User {

  public UserBase() {}

  protected String email;

  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables)getDatabase();
  }
  /**
   * Casts to the platform UserTable type. The email accessors instead use `_getUserTable`, which
   * casts the same table to the boards UserTable that provides getEmailColumn.
   */
  public UserTable<User> getUserTable() {
    return (UserTable)getTable();
  }

  private org.renrano.melati.boards.model.UserTable<org.renrano.melati.boards.model.User>
      _getUserTable() {
    return (org.renrano.melati.boards.model.UserTable)getTable();
  }

  public String getEmail_unsafe() {
    return email;
  }

  public void setEmail_unsafe(String cooked) {
    email = cooked;
  }

  public String getEmail()
      throws AccessPoemException {
    readLock();
    return getEmail_unsafe();
  }

  public void setEmail(String cooked)
      throws AccessPoemException, ValidationPoemException {
    // Validation comes before the write lock, so a rejected address throws and the field is left
    // unchanged.
    _getUserTable().getEmailColumn().getType().assertValidCooked(cooked);
    writeLock();
    setEmail_unsafe(cooked);
  }

  public Field<String> getEmailField()
      throws AccessPoemException {
    Column<String> c = _getUserTable().getEmailColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }


  /* This function can avoid repeated queries for similar things in many 
   * situations.
   */
  private CachedSelection<GroupMembership> userGroupMemberships = null;
  public Enumeration<GroupMembership> getUserGroupMemberships() {
    // We can't do any queries unless the persistent exists.
    if(getTroid() == null) return new EmptyEnumeration<GroupMembership>();
    // Group memberships whose user column equals this user's troid. The selection is built once
    // per instance, and only after the user has a troid.
    if (userGroupMemberships == null)
        userGroupMemberships = getBoardsDatabaseTables().
            getGroupMembershipTable().getUserColumn().cachedSelectionWhereEq(getTroid());
    return userGroupMemberships.objects();
  }
  /** See getUserGroupMemberships. */
  public List<GroupMembership> getUserGroupMembershipList() {
    return Collections.list(getUserGroupMemberships());
  }


  /* This function can avoid repeated queries for similar things in many 
   * situations.
   */
  private CachedSelection<Subscription> userSubscriptions = null;
  public Enumeration<Subscription> getUserSubscriptions() {
    // We can't do any queries unless the persistent exists.
    if(getTroid() == null) return new EmptyEnumeration<Subscription>();
    // Subscriptions keyed on the subscription table's user column, with the same caching rule.
    if (userSubscriptions == null)
        userSubscriptions = getBoardsDatabaseTables().
            getSubscriptionTable().getUserColumn().cachedSelectionWhereEq(getTroid());
    return userSubscriptions.objects();
  }
  /** See getUserSubscriptions. */
  public List<Subscription> getUserSubscriptionList() {
    return Collections.list(getUserSubscriptions());
  }


  /* This function can avoid repeated queries for similar things in many 
   * situations.
   */
  private CachedSelection<Message> authorMessages = null;
  public Enumeration<Message> getAuthorMessages() {
    // We can't do any queries unless the persistent exists.
    if(getTroid() == null) return new EmptyEnumeration<Message>();
    // Messages whose author column equals this user's troid. This matches the troid that
    // MessageBase.setAuthor stores when this user is set as author.
    if (authorMessages == null)
        authorMessages = getBoardsDatabaseTables().
            getMessageTable().getAuthorColumn().cachedSelectionWhereEq(getTroid());
    return authorMessages.objects();
  }
  /** See getAuthorMessages. */
  public List<Message> getAuthorMessageList() {
    // Each call copies into a new list, while the cached selection behind it is shared.
    return Collections.list(getAuthorMessages());
  }

}
