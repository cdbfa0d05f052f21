/*
 * Declares the attachment table's single reference column, message, which points at the message
 * table, and supplies Attachment objects as its rows. Each column method forwards to the matching
 * Attachment accessor: cooked calls pass Message rows, raw calls pass troids, and the _unsafe
 * calls reach the field without locks or checks. The column exists only once init has run, so
 * getMessageColumn returns null before then.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.AccessPoemException;
import org.melati.poem.Column;
import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.Persistent;
import org.melati.poem.PoemException;
import org.melati.poem.ReferencePoemType;
import org.melati.poem.ValidationPoemException;

/**
 * Table class for <TT>Attachment</TT>: files sent with a message
 */
public class AttachmentTable<T extends Attachment> extends BoardsTable<T> {

  private Column<Integer> col_message = null;

  public AttachmentTable(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }

  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables) getDatabase();
  }

  public void init() throws PoemException {
    super.init();

    // The target table is fetched from the database while init runs, so the message table must be
    // registered by then; the column is assigned to col_message and defined in one expression.
    defineColumn((col_message = new Column<Integer>(this, "message",
        new ReferencePoemType(getBoardsDatabaseTables().getMessageTable(), false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Attachment) p).getMessage();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Attachment) p).setMessage((Message) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((Attachment) p).getMessageField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Attachment) g).getMessage_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Attachment) g).setMessage_unsafe((Integer) raw);
      }

      // getRaw goes through getMessageTroid and so takes the read lock, unlike getRaw_unsafe
      // above, which reads the field directly.
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Attachment) g).getMessageTroid();
      }

      // A raw write resolves the troid to a Message and goes through setMessage, so it is
      // validated and locked like a cooked write.
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Attachment) g).setMessageTroid((Integer) raw);
      }

    }));
  }

  /**
   * Getter for table column <TT>message</TT>
   */
  public final Column<Integer> getMessageColumn() {
    return col_message;
  }

  /**
   * Supplies an Attachment as this table's row object.
   */
  protected JdbcPersistent _newPersistent() {
    return new Attachment();
  }

}
