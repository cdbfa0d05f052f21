/*
 * Concrete user table that only forwards its constructor arguments; SubscriptionTable points its
 * user column here, and Subscription resolves user troids through getUserObject.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.PoemException;
import org.renrano.melati.boards.model.generated.UserTableBase;

/**
 * Table class for <TT>User</TT>; its columns are in {@link UserTableBase}.
 */
public class UserTable<T extends User> extends UserTableBase<T> {

  public UserTable(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }
}
