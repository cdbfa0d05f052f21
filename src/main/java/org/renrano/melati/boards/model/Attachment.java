/*
 * Keeps one attachment row's link to its message as a stored troid and converts between that raw
 * integer and the Message row. Reads go through getMessageTroid, which takes the read lock before
 * touching the field. Writes go through setMessage, which validates, takes the write lock and then
 * stores the row's troid. The _unsafe pair skips every check and is reached from the column's
 * getRaw_unsafe and setRaw_unsafe.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.AccessPoemException;
import org.melati.poem.Column;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.NoSuchRowPoemException;

/**
 * An attachment row: a file sent with a message, which is stored as a troid.
 */
public class Attachment extends JdbcPersistent {

  public Attachment() {}

  /**
   * Troid of the referenced Message row, or null; this field never holds the Message object
   * itself.
   */
  protected Integer message;

  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables)getDatabase();
  }

  private AttachmentTable<Attachment>
      _getAttachmentTable() {
    return (AttachmentTable)getTable();
  }

  public Integer getMessage_unsafe() {
    return message;
  }

  public void setMessage_unsafe(Integer cooked) {
    message = cooked;
  }

  public Integer getMessageTroid()
      throws AccessPoemException {
    readLock();
    return getMessage_unsafe();
  }

  public void setMessageTroid(Integer raw)
      throws AccessPoemException {
    // Example: setMessageTroid(7) fetches message row 7 and hands it to setMessage, so raw writes
    // get the same checks and locks as cooked ones.
    setMessage(raw == null ? null :
        getBoardsDatabaseTables().getMessageTable().getMessageObject(raw));
  }

  public Message getMessage()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getMessageTroid();
    return troid == null ? null :
      getBoardsDatabaseTables().getMessageTable().getMessageObject(troid);
  }

  public void setMessage(Message cooked)
      throws AccessPoemException {
    // Validation runs before writeLock, so a rejected value throws with no lock taken and the
    // field unchanged.
    _getAttachmentTable().getMessageColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null) setMessage_unsafe(null);
    else {
      cooked.existenceLock();
      setMessage_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getMessageField()
      throws AccessPoemException {
    Column<Integer> c = _getAttachmentTable().getMessageColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

}
