/*
 * Maps the membership status table to MembershipStatus rows by defining two columns, id and
 * status, in init(). Each column is an anonymous Column whose accessors cast the row to
 * MembershipStatus and forward to its own getters and setters, so values are read and written
 * through the row object rather than held here. The column fields stay null until init() has run.
 * The column getters return whatever the fields hold at the time they are called.
 */
package org.renrano.melati.boards.model.generated;

import org.melati.poem.AccessPoemException;
import org.melati.poem.Column;
import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.Persistent;
import org.melati.poem.PoemException;
import org.melati.poem.StringPoemType;
import org.melati.poem.TroidPoemType;
import org.melati.poem.ValidationPoemException;
import org.renrano.melati.boards.model.BoardsDatabaseTables;
import org.renrano.melati.boards.model.BoardsTable;
import org.renrano.melati.boards.model.MembershipStatus;

/**
 * Table class for <TT>MembershipStatus</TT>
 */
public class MembershipStatusTableBase<T extends MembershipStatus> extends BoardsTable<T> {

  /**
   * Holds the id column once init() has defined it; null before then.
   */
  private Column<Integer> col_id = null;

  /**
   * Holds the status column; also null until init() runs.
   */
  private Column<String> col_status = null;

  /**
   * Only passes its arguments up; no columns exist until init() is called.
   */
  public MembershipStatusTableBase(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }

  /**
   * Casts the owning database, so a ClassCastException follows if this table was built on a
   * database that does not implement BoardsDatabaseTables.
   */
  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables) getDatabase();
  }

  /**
   * super.init() runs first so the inherited table setup is complete before this table adds its
   * own columns.
   */
  public void init() throws PoemException {
    super.init();

    // Id is the troid column, typed by TroidPoemType; its raw and cooked values are the same
    // Integer, so getRaw and getCooked both call getId.
    defineColumn((col_id = new Column<Integer>(this, "id",
        new TroidPoemType(), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((MembershipStatus) p).getId();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((MembershipStatus) p).setId((Integer) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((MembershipStatus) p).getIdField();
      }

      // The _unsafe pair goes to getId_unsafe and setId_unsafe on the row, unlike getRaw and
      // setRaw, which use the plain accessors.
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((MembershipStatus) g).getId_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((MembershipStatus) g).setId_unsafe((Integer) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((MembershipStatus) g).getId();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((MembershipStatus) g).setId((Integer) raw);
      }

    }));

    // Status is a string column; the false passed to StringPoemType makes it non-nullable, and its
    // raw and cooked values are both the String itself.
    defineColumn((col_status = new Column<String>(this, "status",
        new StringPoemType(false, -1), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((MembershipStatus) p).getStatus();
      }

      // The (String) cast throws ClassCastException for any value that is not a String.
      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((MembershipStatus) p).setStatus((String) value);
      }

      public Field<String> asField(Persistent p) {
        return ((MembershipStatus) p).getStatusField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((MembershipStatus) g).getStatus_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((MembershipStatus) g).setStatus_unsafe((String) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((MembershipStatus) g).getStatus();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((MembershipStatus) g).setStatus((String) raw);
      }

    }));
  }

  /**
   * Getter for table column <TT>id</TT>
   */
  public final Column<Integer> getIdColumn() {
    // Returns null if called before init().
    return col_id;
  }

  /**
   * Getter for table column <TT>status</TT>
   */
  public final Column<String> getStatusColumn() {
    return col_status;
  }

  /**
   * Retrieve a strongly-typed Persistent <TT>MembershipStatus</TT> in this table
   */
  public MembershipStatus getMembershipStatusObject(Integer troid) {
    // getObject returns T, which is a MembershipStatus, so the result needs no cast.
    return getObject(troid);
  }

  /**
   * The table's factory for row objects; it always builds a plain MembershipStatus, whatever T is.
   */
  protected JdbcPersistent _newPersistent() {
    return new MembershipStatus();
  }

}
