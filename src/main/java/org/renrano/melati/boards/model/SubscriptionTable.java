/*
 * Defines the subscription table's two reference columns: user, which points at the user table,
 * and status, which points at the membership status table. It also supplies Subscription objects
 * as its rows. Each column is an anonymous Column whose methods forward to the matching
 * Subscription accessors: cooked calls pass User or MembershipStatus rows, raw calls pass troids,
 * and the _unsafe calls reach the fields without locks or validation. Both columns are created in
 * init after super.init(), so their getters return null until init has run.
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
 * Table class for <TT>Subscription</TT>: a user's membership of a board
 */
public class SubscriptionTable<T extends Subscription> extends BoardsTable<T> {

  /**
   * Both column fields are assigned inside init and stay null before it.
   */
  private Column<Integer> col_user = null;

  private Column<Integer> col_status = null;

  public SubscriptionTable(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }

  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables) getDatabase();
  }

  public void init() throws PoemException {
    super.init();

    // The target table is fetched from the database while init runs, so the user table must be
    // registered by then; the assignment and the defineColumn call happen in one expression.
    defineColumn((col_user = new Column<Integer>(this, "user",
        new ReferencePoemType(getBoardsDatabaseTables().getUserTable(), false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Subscription) p).getUser();
      }

      // The cast means a value that is not a User fails with ClassCastException before setUser's
      // own validation is reached.
      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Subscription) p).setUser((User) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((Subscription) p).getUserField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Subscription) g).getUser_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Subscription) g).setUser_unsafe((Integer) raw);
      }

      // getRaw goes through getUserTroid and so takes the read lock, unlike getRaw_unsafe above.
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Subscription) g).getUserTroid();
      }

      // A raw write resolves the troid to a User and goes through setUser, so it is validated and
      // locked like a cooked write.
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Subscription) g).setUserTroid((Integer) raw);
      }

    }));

    // Same forwarding pattern as user, except that every method reaches the status accessors and
    // the target is the membership status table.
    defineColumn((col_status = new Column<Integer>(this, "status",
        new ReferencePoemType(getBoardsDatabaseTables().getMembershipStatusTable(), false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Subscription) p).getStatus();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Subscription) p).setStatus((MembershipStatus) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((Subscription) p).getStatusField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Subscription) g).getStatus_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Subscription) g).setStatus_unsafe((Integer) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Subscription) g).getStatusTroid();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Subscription) g).setStatusTroid((Integer) raw);
      }

    }));
  }

  /**
   * Getter for table column <TT>user</TT>
   */
  public final Column<Integer> getUserColumn() {
    return col_user;
  }

  /**
   * Getter for table column <TT>status</TT>
   */
  public final Column<Integer> getStatusColumn() {
    return col_status;
  }

  /**
   * Supplies a Subscription as this table's row object.
   */
  protected JdbcPersistent _newPersistent() {
    return new Subscription();
  }

}
