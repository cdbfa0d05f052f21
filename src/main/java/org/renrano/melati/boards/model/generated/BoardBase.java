/*
 * Holds every column of a board row as a field and gives each column the same set of accessors.
 * There is an _unsafe pair that reads or writes the field with no checks, a getter that takes the
 * read lock first, a setter that validates through the column's type and then takes the write
 * lock, and a Field builder. The type column is a reference stored as a BoardType troid and adds a
 * conversion between troid and row. Id, the Boolean flags and the string columns hold their values
 * directly. Columns are found on the table reached through getTable and cast to BoardTable.
 */
package org.renrano.melati.boards.model.generated;

import org.melati.poem.AccessPoemException;
import org.melati.poem.Column;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.NoSuchRowPoemException;
import org.melati.poem.ValidationPoemException;
import org.renrano.melati.boards.model.Board;
import org.renrano.melati.boards.model.BoardTable;
import org.renrano.melati.boards.model.BoardType;
import org.renrano.melati.boards.model.BoardsDatabaseTables;

/**
 * Persistent base for a board row. The type reference is stored as a troid, while the cooked
 * getter looks up the referenced board type.
 */
abstract public class BoardBase extends JdbcPersistent {

  public BoardBase() {}

  /**
   * Each field starts as null, and the Boolean getters return the wrapper as stored, so unboxing
   * an unset flag throws NullPointerException.
   */
  protected Integer id;
  /**
   * Troid of the board's BoardType row, not the row itself.
   */
  protected Integer type;
  protected String name;
  protected String displayname;
  protected String purpose;
  protected Boolean archived;
  protected Boolean opensubscription;
  protected Boolean moderatedsubscription;
  protected Boolean openposting;
  protected Boolean moderatedposting;
  protected Boolean openmessageviewing;
  protected Boolean openmemberlist;
  protected Boolean attachmentsallowed;
  protected Boolean anonymousposting;
  protected String attachmentspath;
  protected String attachmentsurl;

  /**
   * This works only when the owning database implements BoardsDatabaseTables, as BoardsDatabase
   * does; otherwise the cast throws ClassCastException.
   */
  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables)getDatabase();
  }
  /**
   * Public twin of _getBoardTable below; both cast getTable() in the same way.
   */
  public BoardTable<Board> getBoardTable() {
    return (BoardTable)getTable();
  }

  private BoardTable<Board>
      _getBoardTable() {
    return (BoardTable)getTable();
  }

  /**
   * Reads the field with no lock; getId is the locked form.
   */
  public Integer getId_unsafe() {
    return id;
  }

  public void setId_unsafe(Integer cooked) {
    id = cooked;
  }

  /**
   * readLock runs before the field is read, so an access failure throws AccessPoemException
   * instead of returning a value.
   */
  public Integer getId()
      throws AccessPoemException {
    readLock();
    return getId_unsafe();
  }

  /**
   * Order matters here: the id column's type checks the value first, then the write lock is taken,
   * then the field is set, so a rejected value leaves id as it was.
   */
  public void setId(Integer cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getIdColumn().getType().assertValidCooked(cooked);
    writeLock();
    setId_unsafe(cooked);
  }

  /**
   * Boxes the primitive and delegates, so setId(5) runs exactly the same checks as setId with an
   * Integer of 5.
   */
  public final void setId(int cooked)
      throws AccessPoemException, ValidationPoemException {
    setId(new Integer(cooked));
  }

  /**
   * The value comes from the column's getRaw rather than from the field directly, so the Field
   * reflects whatever the id column reads for this row.
   */
  public Field<Integer> getIdField()
      throws AccessPoemException {
    Column<Integer> c = _getBoardTable().getIdColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

  public Integer getType_unsafe() {
    return type;
  }

  public void setType_unsafe(Integer cooked) {
    type = cooked;
  }

  /**
   * Returns the stored troid under the read lock without loading the BoardType row.
   */
  public Integer getTypeTroid()
      throws AccessPoemException {
    readLock();
    return getType_unsafe();
  }

  /**
   * Example: setTypeTroid(2) fetches board type row 2 and passes it to setType, which validates
   * it, locks it and stores its troid; null skips the lookup and stores null.
   */
  public void setTypeTroid(Integer raw)
      throws AccessPoemException {
    setType(raw == null ? null :
        getBoardsDatabaseTables().getBoardTypeTable().getBoardTypeObject(raw));
  }

  /**
   * The BoardType is looked up again on every call; a null troid returns null without touching the
   * board type table.
   */
  public BoardType getType()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getTypeTroid();
    return troid == null ? null :
      getBoardsDatabaseTables().getBoardTypeTable().getBoardTypeObject(troid);
  }

  public void setType(BoardType cooked)
      throws AccessPoemException {
    // Validation against the type column runs before writeLock, so a rejected BoardType changes
    // nothing.
    _getBoardTable().getTypeColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null) setType_unsafe(null);
    else {
      // The existence lock on the referenced row is taken before its troid is stored.
      cooked.existenceLock();
      setType_unsafe(cooked.troid());
    }
  }

  /**
   * The Field holds the troid, not the BoardType, because the column's raw value is an Integer.
   */
  public Field<Integer> getTypeField()
      throws AccessPoemException {
    Column<Integer> c = _getBoardTable().getTypeColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

  public String getName_unsafe() {
    return name;
  }

  public void setName_unsafe(String cooked) {
    name = cooked;
  }

  /**
   * Like every plain getter here, this takes the read lock and then returns the stored reference
   * directly.
   */
  public String getName()
      throws AccessPoemException {
    readLock();
    return getName_unsafe();
  }

  /**
   * Validates against the name column's type before taking the write lock, so an invalid name
   * throws and the old value stays.
   */
  public void setName(String cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getNameColumn().getType().assertValidCooked(cooked);
    writeLock();
    setName_unsafe(cooked);
  }

  public Field<String> getNameField()
      throws AccessPoemException {
    Column<String> c = _getBoardTable().getNameColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }

  public String getDisplayname_unsafe() {
    return displayname;
  }

  public void setDisplayname_unsafe(String cooked) {
    displayname = cooked;
  }

  /**
   * Displayname is kept apart from name; nothing here copies one into the other or requires them
   * to differ.
   */
  public String getDisplayname()
      throws AccessPoemException {
    readLock();
    return getDisplayname_unsafe();
  }

  public void setDisplayname(String cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getDisplaynameColumn().getType().assertValidCooked(cooked);
    writeLock();
    setDisplayname_unsafe(cooked);
  }

  public Field<String> getDisplaynameField()
      throws AccessPoemException {
    Column<String> c = _getBoardTable().getDisplaynameColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }

  public String getPurpose_unsafe() {
    return purpose;
  }

  public void setPurpose_unsafe(String cooked) {
    purpose = cooked;
  }

  /**
   * Purpose follows the same locked read and validated write as name, with no length or content
   * checks of its own beyond the column type.
   */
  public String getPurpose()
      throws AccessPoemException {
    readLock();
    return getPurpose_unsafe();
  }

  public void setPurpose(String cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getPurposeColumn().getType().assertValidCooked(cooked);
    writeLock();
    setPurpose_unsafe(cooked);
  }

  public Field<String> getPurposeField()
      throws AccessPoemException {
    Column<String> c = _getBoardTable().getPurposeColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }

  public Boolean getArchived_unsafe() {
    return archived;
  }

  public void setArchived_unsafe(Boolean cooked) {
    archived = cooked;
  }

  public Boolean getArchived()
      throws AccessPoemException {
    readLock();
    return getArchived_unsafe();
  }

  /**
   * The Boolean form is the checked path; the primitive overload below maps true and false to the
   * shared Boolean constants and calls it.
   */
  public void setArchived(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getArchivedColumn().getType().assertValidCooked(cooked);
    writeLock();
    setArchived_unsafe(cooked);
  }

  /**
   * This overload is final, so subclasses change its behaviour only by overriding the Boolean
   * form, which it always reaches.
   */
  public final void setArchived(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    setArchived(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getArchivedField()
      throws AccessPoemException {
    Column<Boolean> c = _getBoardTable().getArchivedColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  /**
   * Opensubscription and moderatedsubscription are separate flags, and nothing in this class ties
   * one to the other, so both may be true at once or both false.
   */
  public Boolean getOpensubscription_unsafe() {
    return opensubscription;
  }

  public void setOpensubscription_unsafe(Boolean cooked) {
    opensubscription = cooked;
  }

  public Boolean getOpensubscription()
      throws AccessPoemException {
    readLock();
    return getOpensubscription_unsafe();
  }

  public void setOpensubscription(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getOpensubscriptionColumn().getType().assertValidCooked(cooked);
    writeLock();
    setOpensubscription_unsafe(cooked);
  }

  public final void setOpensubscription(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    setOpensubscription(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getOpensubscriptionField()
      throws AccessPoemException {
    Column<Boolean> c = _getBoardTable().getOpensubscriptionColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  public Boolean getModeratedsubscription_unsafe() {
    return moderatedsubscription;
  }

  public void setModeratedsubscription_unsafe(Boolean cooked) {
    moderatedsubscription = cooked;
  }

  public Boolean getModeratedsubscription()
      throws AccessPoemException {
    readLock();
    return getModeratedsubscription_unsafe();
  }

  public void setModeratedsubscription(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getModeratedsubscriptionColumn().getType().assertValidCooked(cooked);
    writeLock();
    setModeratedsubscription_unsafe(cooked);
  }

  public final void setModeratedsubscription(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    setModeratedsubscription(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getModeratedsubscriptionField()
      throws AccessPoemException {
    Column<Boolean> c = _getBoardTable().getModeratedsubscriptionColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  /**
   * Openposting and moderatedposting are likewise independent; setting one never reads or changes
   * the other.
   */
  public Boolean getOpenposting_unsafe() {
    return openposting;
  }

  public void setOpenposting_unsafe(Boolean cooked) {
    openposting = cooked;
  }

  public Boolean getOpenposting()
      throws AccessPoemException {
    readLock();
    return getOpenposting_unsafe();
  }

  public void setOpenposting(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getOpenpostingColumn().getType().assertValidCooked(cooked);
    writeLock();
    setOpenposting_unsafe(cooked);
  }

  public final void setOpenposting(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    setOpenposting(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getOpenpostingField()
      throws AccessPoemException {
    Column<Boolean> c = _getBoardTable().getOpenpostingColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  public Boolean getModeratedposting_unsafe() {
    return moderatedposting;
  }

  public void setModeratedposting_unsafe(Boolean cooked) {
    moderatedposting = cooked;
  }

  public Boolean getModeratedposting()
      throws AccessPoemException {
    readLock();
    return getModeratedposting_unsafe();
  }

  public void setModeratedposting(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getModeratedpostingColumn().getType().assertValidCooked(cooked);
    writeLock();
    setModeratedposting_unsafe(cooked);
  }

  public final void setModeratedposting(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    setModeratedposting(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getModeratedpostingField()
      throws AccessPoemException {
    Column<Boolean> c = _getBoardTable().getModeratedpostingColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  /**
   * Openmessageviewing follows the same get, set, primitive set and Field pattern as archived.
   */
  public Boolean getOpenmessageviewing_unsafe() {
    return openmessageviewing;
  }

  public void setOpenmessageviewing_unsafe(Boolean cooked) {
    openmessageviewing = cooked;
  }

  public Boolean getOpenmessageviewing()
      throws AccessPoemException {
    readLock();
    return getOpenmessageviewing_unsafe();
  }

  public void setOpenmessageviewing(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getOpenmessageviewingColumn().getType().assertValidCooked(cooked);
    writeLock();
    setOpenmessageviewing_unsafe(cooked);
  }

  public final void setOpenmessageviewing(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    setOpenmessageviewing(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getOpenmessageviewingField()
      throws AccessPoemException {
    Column<Boolean> c = _getBoardTable().getOpenmessageviewingColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  /**
   * Openmemberlist is set and read on its own, with no link to the subscription flags above.
   */
  public Boolean getOpenmemberlist_unsafe() {
    return openmemberlist;
  }

  public void setOpenmemberlist_unsafe(Boolean cooked) {
    openmemberlist = cooked;
  }

  public Boolean getOpenmemberlist()
      throws AccessPoemException {
    readLock();
    return getOpenmemberlist_unsafe();
  }

  public void setOpenmemberlist(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getOpenmemberlistColumn().getType().assertValidCooked(cooked);
    writeLock();
    setOpenmemberlist_unsafe(cooked);
  }

  public final void setOpenmemberlist(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    setOpenmemberlist(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getOpenmemberlistField()
      throws AccessPoemException {
    Column<Boolean> c = _getBoardTable().getOpenmemberlistColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  /**
   * Nothing in this class links attachmentsallowed to attachmentspath or attachmentsurl; each of
   * the three is read and written separately.
   */
  public Boolean getAttachmentsallowed_unsafe() {
    return attachmentsallowed;
  }

  public void setAttachmentsallowed_unsafe(Boolean cooked) {
    attachmentsallowed = cooked;
  }

  public Boolean getAttachmentsallowed()
      throws AccessPoemException {
    readLock();
    return getAttachmentsallowed_unsafe();
  }

  public void setAttachmentsallowed(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getAttachmentsallowedColumn().getType().assertValidCooked(cooked);
    writeLock();
    setAttachmentsallowed_unsafe(cooked);
  }

  public final void setAttachmentsallowed(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    setAttachmentsallowed(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getAttachmentsallowedField()
      throws AccessPoemException {
    Column<Boolean> c = _getBoardTable().getAttachmentsallowedColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  /**
   * Anonymousposting is checked only by its column's type; no other flag is consulted when it is
   * set.
   */
  public Boolean getAnonymousposting_unsafe() {
    return anonymousposting;
  }

  public void setAnonymousposting_unsafe(Boolean cooked) {
    anonymousposting = cooked;
  }

  public Boolean getAnonymousposting()
      throws AccessPoemException {
    readLock();
    return getAnonymousposting_unsafe();
  }

  public void setAnonymousposting(Boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getAnonymouspostingColumn().getType().assertValidCooked(cooked);
    writeLock();
    setAnonymousposting_unsafe(cooked);
  }

  public final void setAnonymousposting(boolean cooked)
      throws AccessPoemException, ValidationPoemException {
    setAnonymousposting(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getAnonymouspostingField()
      throws AccessPoemException {
    Column<Boolean> c = _getBoardTable().getAnonymouspostingColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }

  /**
   * Stored and returned as given; no path checks happen here beyond the column type's validation.
   */
  public String getAttachmentspath_unsafe() {
    return attachmentspath;
  }

  public void setAttachmentspath_unsafe(String cooked) {
    attachmentspath = cooked;
  }

  public String getAttachmentspath()
      throws AccessPoemException {
    readLock();
    return getAttachmentspath_unsafe();
  }

  public void setAttachmentspath(String cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getAttachmentspathColumn().getType().assertValidCooked(cooked);
    writeLock();
    setAttachmentspath_unsafe(cooked);
  }

  public Field<String> getAttachmentspathField()
      throws AccessPoemException {
    Column<String> c = _getBoardTable().getAttachmentspathColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }

  /**
   * Like attachmentspath, this string is kept as given, with no check that it matches the path.
   */
  public String getAttachmentsurl_unsafe() {
    return attachmentsurl;
  }

  public void setAttachmentsurl_unsafe(String cooked) {
    attachmentsurl = cooked;
  }

  public String getAttachmentsurl()
      throws AccessPoemException {
    readLock();
    return getAttachmentsurl_unsafe();
  }

  public void setAttachmentsurl(String cooked)
      throws AccessPoemException, ValidationPoemException {
    _getBoardTable().getAttachmentsurlColumn().getType().assertValidCooked(cooked);
    writeLock();
    setAttachmentsurl_unsafe(cooked);
  }

  /**
   * Like the other Field builders, this creates a new Field on every call from the column's getRaw
   * value.
   */
  public Field<String> getAttachmentsurlField()
      throws AccessPoemException {
    Column<String> c = _getBoardTable().getAttachmentsurlColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }

}
