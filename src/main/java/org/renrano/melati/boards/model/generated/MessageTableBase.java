/*
 * Maps the message table to Message rows: init() defines nine columns, each an anonymous Column
 * that casts the row to Message and forwards to the matching accessors. Three are references: two
 * point into the board and user tables, and parent points back into this same message table, so a
 * message can hang under another message. For reference columns the cooked value is the referenced
 * row object and the raw value is its Integer troid; for the rest raw and cooked are the same
 * value. The column fields are null until init() runs.
 */
package org.renrano.melati.boards.model.generated;

import java.sql.Timestamp;
import org.melati.poem.AccessPoemException;
import org.melati.poem.Column;
import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.BooleanPoemType;
import org.melati.poem.Persistent;
import org.melati.poem.PoemException;
import org.melati.poem.ReferencePoemType;
import org.melati.poem.StringPoemType;
import org.melati.poem.TimestampPoemType;
import org.melati.poem.TroidPoemType;
import org.melati.poem.ValidationPoemException;
import org.renrano.melati.boards.model.Board;
import org.renrano.melati.boards.model.BoardsDatabaseTables;
import org.renrano.melati.boards.model.BoardsTable;
import org.renrano.melati.boards.model.Message;
import org.renrano.melati.boards.model.User;

/**
 * Table class for <TT>Message</TT>
 */
public class MessageTableBase<T extends Message> extends BoardsTable<T> {

  /**
   * Each col_ field is filled by init() as its column is defined, and stays null before then.
   */
  private Column<Integer> col_id = null;

  private Column<Integer> col_board = null;

  private Column<Timestamp> col_date = null;

  private Column<String> col_subject = null;

  private Column<Integer> col_author = null;

  private Column<Integer> col_parent = null;

  private Column<String> col_body = null;

  private Column<Boolean> col_deleted = null;

  private Column<Boolean> col_approved = null;

  /**
   * Only passes its arguments up; no columns exist until init() is called.
   */
  public MessageTableBase(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }

  /**
   * The cast fails with ClassCastException if the database is not a BoardsDatabaseTables; init()
   * relies on it to find the board, user and message tables.
   */
  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables) getDatabase();
  }

  /**
   * super.init() runs before any defineColumn call. The reference columns look up their target
   * tables while they are being built, so those tables must already be reachable from the database
   * when this runs.
   */
  public void init() throws PoemException {
    super.init();

    // The troid column; getRaw and getCooked both return the Integer from getId.
    defineColumn((col_id = new Column<Integer>(this, "id",
        new TroidPoemType(), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Message) p).getId();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Message) p).setId((Integer) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((Message) p).getIdField();
      }

      // The _unsafe accessors go to getId_unsafe and setId_unsafe; the same split between _unsafe
      // and plain accessors repeats in every column below.
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Message) g).getId_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Message) g).setId_unsafe((Integer) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Message) g).getId();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Message) g).setId((Integer) raw);
      }

    }));

    // A non-nullable reference into the board table, with false as the nullable flag. It is
    // declared Column<Integer> because the stored value is the board's troid, while the cooked
    // value is a Board.
    defineColumn((col_board = new Column<Integer>(this, "board",
        new ReferencePoemType(getBoardsDatabaseTables().getBoardTable(), false), DefinitionSource.dsd) {
      // The cooked value is the Board object itself, from getBoard.
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Message) p).getBoard();
      }

      // setCooked expects a Board; passing any other object fails on the cast.
      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Message) p).setBoard((Board) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((Message) p).getBoardField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Message) g).getBoard_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Message) g).setBoard_unsafe((Integer) raw);
      }

      // The raw value is the Integer troid from getBoardTroid, not the Board. For example, a
      // message on board 3 gives 3 here and the Board with troid 3 from getCooked.
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Message) g).getBoardTroid();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Message) g).setBoardTroid((Integer) raw);
      }

    }));

    // A non-nullable Timestamp column; raw and cooked are the same Timestamp.
    defineColumn((col_date = new Column<Timestamp>(this, "date",
        new TimestampPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Message) p).getDate();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Message) p).setDate((Timestamp) value);
      }

      public Field<Timestamp> asField(Persistent p) {
        return ((Message) p).getDateField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Message) g).getDate_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Message) g).setDate_unsafe((Timestamp) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Message) g).getDate();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Message) g).setDate((Timestamp) raw);
      }

    }));

    // Subject is a non-nullable string column; all four value accessors pass the String through
    // unchanged.
    defineColumn((col_subject = new Column<String>(this, "subject",
        new StringPoemType(false, -1), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Message) p).getSubject();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Message) p).setSubject((String) value);
      }

      public Field<String> asField(Persistent p) {
        return ((Message) p).getSubjectField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Message) g).getSubject_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Message) g).setSubject_unsafe((String) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Message) g).getSubject();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Message) g).setSubject((String) raw);
      }

    }));

    // Author is a non-nullable reference into the user table, found through the
    // BoardsDatabaseTables view; cooked gives the User, raw gives its troid.
    defineColumn((col_author = new Column<Integer>(this, "author",
        new ReferencePoemType(getBoardsDatabaseTables().getUserTable(), false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Message) p).getAuthor();
      }

      // setCooked accepts only the boards User imported here; the cast throws on any other object.
      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Message) p).setAuthor((User) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((Message) p).getAuthorField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Message) g).getAuthor_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Message) g).setAuthor_unsafe((Integer) raw);
      }

      // getAuthorTroid supplies the raw Integer, which matches the column's Integer type.
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Message) g).getAuthorTroid();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Message) g).setAuthorTroid((Integer) raw);
      }

    }));

    // Parent refers back into this message table and is the only nullable reference here (true),
    // so a message with no parent is allowed. The lookup happens during this table's own init(),
    // so the database must already hold the message table by then.
    defineColumn((col_parent = new Column<Integer>(this, "parent",
        new ReferencePoemType(getBoardsDatabaseTables().getMessageTable(), true), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Message) p).getParent();
      }

      // Casting null to Message succeeds, which fits this nullable column.
      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Message) p).setParent((Message) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((Message) p).getParentField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Message) g).getParent_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Message) g).setParent_unsafe((Integer) raw);
      }

      // The raw value is the parent's troid from getParentTroid.
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Message) g).getParentTroid();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Message) g).setParentTroid((Integer) raw);
      }

    }));

    // Body is a non-nullable string column with the same pass-through accessors as subject.
    defineColumn((col_body = new Column<String>(this, "body",
        new StringPoemType(false, -1), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Message) p).getBody();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Message) p).setBody((String) value);
      }

      public Field<String> asField(Persistent p) {
        return ((Message) p).getBodyField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Message) g).getBody_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Message) g).setBody_unsafe((String) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Message) g).getBody();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Message) g).setBody((String) raw);
      }

    }));

    // Deleted is a non-nullable Boolean column; raw and cooked are the same Boolean.
    defineColumn((col_deleted = new Column<Boolean>(this, "deleted",
        new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Message) p).getDeleted();
      }

      // (Boolean) value throws for anything that is not a Boolean, such as the String "true".
      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Message) p).setDeleted((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Message) p).getDeletedField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Message) g).getDeleted_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Message) g).setDeleted_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Message) g).getDeleted();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Message) g).setDeleted((Boolean) raw);
      }

    }));

    // Approved follows the same pattern as deleted: a non-nullable Boolean with identical raw and
    // cooked values.
    defineColumn((col_approved = new Column<Boolean>(this, "approved",
        new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Message) p).getApproved();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Message) p).setApproved((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Message) p).getApprovedField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Message) g).getApproved_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Message) g).setApproved_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Message) g).getApproved();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Message) g).setApproved((Boolean) raw);
      }

    }));
  }

  /**
   * Getter for table column <TT>id</TT>
   */
  public final Column<Integer> getIdColumn() {
    // Like every column getter here, this returns null if init() has not run.
    return col_id;
  }

  /**
   * Getter for table column <TT>board</TT>
   */
  public final Column<Integer> getBoardColumn() {
    return col_board;
  }

  /**
   * Getter for table column <TT>date</TT>
   */
  public final Column<Timestamp> getDateColumn() {
    return col_date;
  }

  /**
   * Getter for table column <TT>subject</TT>
   */
  public final Column<String> getSubjectColumn() {
    return col_subject;
  }

  /**
   * Getter for table column <TT>author</TT>
   */
  public final Column<Integer> getAuthorColumn() {
    return col_author;
  }

  /**
   * Getter for table column <TT>parent</TT>
   */
  public final Column<Integer> getParentColumn() {
    return col_parent;
  }

  /**
   * Getter for table column <TT>body</TT>
   */
  public final Column<String> getBodyColumn() {
    return col_body;
  }

  /**
   * Getter for table column <TT>deleted</TT>
   */
  public final Column<Boolean> getDeletedColumn() {
    return col_deleted;
  }

  /**
   * Getter for table column <TT>approved</TT>
   */
  public final Column<Boolean> getApprovedColumn() {
    return col_approved;
  }

  /**
   * Retrieve a strongly-typed Persistent <TT>Message</TT> in this table
   */
  public Message getMessageObject(Integer troid) {
    // getObject yields T, a Message subtype, so the result needs no cast.
    return getObject(troid);
  }

  /**
   * The table's factory for row objects; it always creates a plain Message, whatever T is.
   */
  protected JdbcPersistent _newPersistent() {
    return new Message();
  }

}
