/*
 * Models one message row: its board, date, subject, author, parent message, body, and deleted and
 * approved flags, plus lookups for its replies and attachments. Plain columns follow one pattern:
 * `_unsafe` accessors read or write the field directly. The checked getter adds a read lock, and
 * the checked setter adds type validation followed by a write lock. The board, author and parent
 * columns keep only the referenced row's troid as an Integer. Their object getters and setters
 * convert between that troid and the row object through the matching table.
 */
package org.renrano.melati.boards.model.generated;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.melati.poem.AccessPoemException;
import org.melati.poem.CachedSelection;
import org.melati.poem.Column;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.NoSuchRowPoemException;
import org.melati.poem.ValidationPoemException;
import org.melati.poem.util.EmptyEnumeration;
import org.renrano.melati.boards.model.Attachment;
import org.renrano.melati.boards.model.Board;
import org.renrano.melati.boards.model.BoardsDatabaseTables;
import org.renrano.melati.boards.model.Message;
import org.renrano.melati.boards.model.MessageTable;
import org.renrano.melati.boards.model.User;

abstract public class MessageBase extends JdbcPersistent {

  public MessageBase() {}

  protected Integer id;
  protected Integer board;
  protected Timestamp date;
  protected String subject;
  protected Integer author;
  protected Integer parent;
  protected String body;
  protected Boolean deleted;
  protected Boolean approved;

  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables)getDatabase();
  }
  public MessageTable<Message> getMessageTable() {
    return (MessageTable)getTable();
  }

  /**
   * Same cast as getMessageTable. The checked setters and Field getters use this private copy to
   * reach each column object.
   */
  private MessageTable<Message>
      _getMessageTable() {
    return (MessageTable)getTable();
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
    // The id column's type checks the value before the write lock is taken, so a rejected id
    // throws and the field is not changed.
    _getMessageTable().getIdColumn().getType().assertValidCooked(cooked);
    writeLock();
    setId_unsafe(cooked);
  }

  public final void setId(int cooked)
      throws AccessPoemException, ValidationPoemException {
    setId(new Integer(cooked));
  }

  public Field<Integer> getIdField()
      throws AccessPoemException {
    Column<Integer> c = _getMessageTable().getIdColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

  public Integer getBoard_unsafe() {
    return board;
  }

  public void setBoard_unsafe(Integer cooked) {
    board = cooked;
  }

  /**
   * Returns the stored troid without loading the board, so no table lookup happens.
   */
  public Integer getBoardTroid()
      throws AccessPoemException {
    readLock();
    return getBoard_unsafe();
  }

  public void setBoardTroid(Integer raw)
      throws AccessPoemException {
    // Resolves the troid to a Board and then goes through setBoard, so a raw id gets the same
    // validation, write lock and existence lock as an object. Null passes straight through and
    // clears the reference.
    setBoard(raw == null ? null :
        getBoardsDatabaseTables().getBoardTable().getBoardObject(raw));
  }

  public Board getBoard()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getBoardTroid();
    // A null troid yields null without touching the board table. Otherwise the row is fetched by
    // troid, and this call is declared to throw NoSuchRowPoemException.
    return troid == null ? null :
      getBoardsDatabaseTables().getBoardTable().getBoardObject(troid);
  }

  public void setBoard(Board cooked)
      throws AccessPoemException {
    // Validation and the write lock come before the null check, so clearing the board is checked
    // by the column type just as setting one is.
    _getMessageTable().getBoardColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null) setBoard_unsafe(null);
    else {
      // The existence lock is taken on the referenced board before its troid is stored. Only the
      // troid is kept, never the Board object itself.
      cooked.existenceLock();
      setBoard_unsafe(cooked.troid());
    }
  }

  /**
   * The Field carries the raw Integer troid held for this column, not a Board object.
   */
  public Field<Integer> getBoardField()
      throws AccessPoemException {
    Column<Integer> c = _getMessageTable().getBoardColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

  public Timestamp getDate_unsafe() {
    return date;
  }

  public void setDate_unsafe(Timestamp cooked) {
    date = cooked;
  }

  public Timestamp getDate()
      throws AccessPoemException {
    readLock();
    return getDate_unsafe();
  }

  public void setDate(Timestamp cooked)
      throws AccessPoemException, ValidationPoemException {
    _getMessageTable().getDateColumn().getType().assertValidCooked(cooked);
    writeLock();
    setDate_unsafe(cooked);
  }

  public Field<Timestamp> getDateField()
      throws AccessPoemException {
    Column<Timestamp> c = _getMessageTable().getDateColumn();
    return new Field<Timestamp>((Timestamp)c.getRaw(this), c);
  }

  public String getSubject_unsafe() {
    return subject;
  }

  public void setSubject_unsafe(String cooked) {
    subject = cooked;
  }

  public String getSubject()
      throws AccessPoemException {
    readLock();
    return getSubject_unsafe();
  }

  public void setSubject(String cooked)
      throws AccessPoemException, ValidationPoemException {
    _getMessageTable().getSubjectColumn().getType().assertValidCooked(cooked);
    writeLock();
    setSubject_unsafe(cooked);
  }

  public Field<String> getSubjectField()
      throws AccessPoemException {
    Column<String> c = _getMessageTable().getSubjectColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }

  public Integer getAuthor_unsafe() {
    return author;
  }

  public void setAuthor_unsafe(Integer cooked) {
    author = cooked;
  }

  public Integer getAuthorTroid()
      throws AccessPoemException {
    readLock();
    return getAuthor_unsafe();
  }

  public void setAuthorTroid(Integer raw)
      throws AccessPoemException {
    // Works like setBoardTroid, but resolves the troid in the user table before the checked
    // setAuthor applies validation and locks.
    setAuthor(raw == null ? null :
        getBoardsDatabaseTables().getUserTable().getUserObject(raw));
  }

  public User getAuthor()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getAuthorTroid();
    // Null troid gives null. Otherwise the user is fetched by troid, so the author row is loaded
    // on every call.
    return troid == null ? null :
      getBoardsDatabaseTables().getUserTable().getUserObject(troid);
  }

  public void setAuthor(User cooked)
      throws AccessPoemException {
    _getMessageTable().getAuthorColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null) setAuthor_unsafe(null);
    else {
      cooked.existenceLock();
      setAuthor_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getAuthorField()
      throws AccessPoemException {
    Column<Integer> c = _getMessageTable().getAuthorColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

  public Integer getParent_unsafe() {
    return parent;
  }

  public void setParent_unsafe(Integer cooked) {
    parent = cooked;
  }

  public Integer getParentTroid()
      throws AccessPoemException {
    readLock();
    return getParent_unsafe();
  }

  public void setParentTroid(Integer raw)
      throws AccessPoemException {
    // The troid is resolved in this same message table, so a parent is always another message row.
    // Null clears the parent.
    setParent(raw == null ? null :
        getBoardsDatabaseTables().getMessageTable().getMessageObject(raw));
  }

  public Message getParent()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getParentTroid();
    return troid == null ? null :
      getBoardsDatabaseTables().getMessageTable().getMessageObject(troid);
  }

  public void setParent(Message cooked)
      throws AccessPoemException {
    _getMessageTable().getParentColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null) setParent_unsafe(null);
    else {
      // Takes the existence lock on the parent message before storing its troid, as setBoard does
      // for boards.
      cooked.existenceLock();
      setParent_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getParentField()
      throws AccessPoemException {
    Column<Integer> c = _getMessageTable().getParentColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

  public String getBody_unsafe() {
    return body;
  }

  public void setBody_unsafe(String cooked) {
    body = cooked;
  }

  public String getBody()
      throws AccessPoemException {
    readLock();
    return getBody_unsafe();
  }

  public void setBody(String cooked)
      throws AccessPoemException, ValidationPoemException {
    _getMessageTable().getBodyColumn().getType().assertValidCooked(cooked);
    writeLock();
    setBody_unsafe(cooked);
  }

  public Field<String> getBodyField()
      throws AccessPoemException {
    Column<String> c = _getMessageTable().getBodyColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }

  public Boolean getDeleted_unsafe() {
    return deleted;
  }

  public void setDeleted_unsafe(Boolean cooked) {
    deleted = cooked;
  }

  public Boolean getDeleted()
      throws AccessPoemException {
    readLock();
    return getDeleted_unsafe();
  }

  public void setDeleted(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getMessageTable().getDeletedColumn().getType().assertValidCooked(cooked);
    writeLock();
    setDeleted_unsafe(cooked);
  }

  public final void setDeleted(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    // Maps the primitive to the shared Boolean constants and then uses the checked setter, so the
    // same validation and locking apply.
    setDeleted(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getDeletedField()
      throws AccessPoemException {
    Column<Boolean> c = _getMessageTable().getDeletedColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  public Boolean getApproved_unsafe() {
    return approved;
  }

  public void setApproved_unsafe(Boolean cooked) {
    approved = cooked;
  }

  public Boolean getApproved()
      throws AccessPoemException {
    readLock();
    return getApproved_unsafe();
  }

  public void setApproved(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getMessageTable().getApprovedColumn().getType().assertValidCooked(cooked);
    writeLock();
    setApproved_unsafe(cooked);
  }

  public final void setApproved(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    // Same mapping as setDeleted(boolean), feeding the approved column's checked setter.
    setApproved(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getApprovedField()
      throws AccessPoemException {
    Column<Boolean> c = _getMessageTable().getApprovedColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }


  /* This function can avoid repeated queries for similar things in many 
   * situations.
   */
  private CachedSelection<Message> parentMessages = null;
  public Enumeration<Message> getParentMessages() {
    // We can't do any queries unless the persistent exists.
    if(getTroid() == null) return new EmptyEnumeration<Message>();
    // Selects messages whose parent column equals this message's troid, i.e. its direct replies.
    // The selection is built on the first call made after a troid exists and is reused afterwards.
    if (parentMessages == null)
        parentMessages = getBoardsDatabaseTables().
            getMessageTable().getParentColumn().cachedSelectionWhereEq(getTroid());
    return parentMessages.objects();
  }
  /** See getParentMessages. */
  public List<Message> getParentMessageList() {
    // Copies the enumeration into a new list, so each call gives its own snapshot of the replies.
    return Collections.list(getParentMessages());
  }


  /* This function can avoid repeated queries for similar things in many 
   * situations.
   */
  private CachedSelection<Attachment> messageAttachments = null;
  public Enumeration<Attachment> getMessageAttachments() {
    // We can't do any queries unless the persistent exists.
    if(getTroid() == null) return new EmptyEnumeration<Attachment>();
    // Same lazy pattern keyed on the attachment table's message column, giving the attachments
    // whose message column holds this message's troid.
    if (messageAttachments == null)
        messageAttachments = getBoardsDatabaseTables().
            getAttachmentTable().getMessageColumn().cachedSelectionWhereEq(getTroid());
    return messageAttachments.objects();
  }
  /** See getMessageAttachments. */
  public List<Attachment> getMessageAttachmentList() {
    // Copies into a new list on every call. The underlying cached selection is shared between
    // calls.
    return Collections.list(getMessageAttachments());
  }

}
