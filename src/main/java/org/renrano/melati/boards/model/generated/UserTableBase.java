/*
 * Extends the POEM UserTable with one extra column, email, which init() adds after the inherited
 * setup. The column's accessors cast rows to the boards User type, and _newPersistent makes those
 * rows. Every row this table creates therefore has the email accessors the column calls.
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
import org.melati.poem.ValidationPoemException;
import org.renrano.melati.boards.model.BoardsDatabaseTables;
import org.renrano.melati.boards.model.User;

/**
 * Table class for <TT>User</TT>: the POEM user table with an email column.
 */
public class UserTableBase<T extends User> extends org.melati.poem.UserTable<T> {

  /**
   * Null until init() defines the email column.
   */
  private Column<String> col_email = null;

  public UserTableBase(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }

  /**
   * Casts the owning database; throws ClassCastException when the database does not implement
   * BoardsDatabaseTables.
   */
  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables) getDatabase();
  }

  /**
   * super.init() must come first so that UserTable's own setup is done before email is added.
   */
  public void init() throws PoemException {
    super.init();

    // Unlike the other string columns in this model, email passes true to StringPoemType, so it is
    // nullable; raw and cooked are the same String.
    defineColumn((col_email = new Column<String>(this, "email",
        new StringPoemType(true, -1), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((User) p).getEmail();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((User) p).setEmail((String) value);
      }

      public Field<String> asField(Persistent p) {
        return ((User) p).getEmailField();
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((User) g).getEmail_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((User) g).setEmail_unsafe((String) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((User) g).getEmail();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((User) g).setEmail((String) raw);
      }

    }));
  }

  /**
   * Getter for table column <TT>email</TT>
   */
  public final Column<String> getEmailColumn() {
    return col_email;
  }

  /**
   * Returns the boards User rather than POEM's own, which the email accessors depend on when they
   * cast rows.
   */
  protected JdbcPersistent _newPersistent() {
    return new User();
  }

}
