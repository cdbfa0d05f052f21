/*
 * Concrete table for membership statuses that only forwards its constructor arguments;
 * SubscriptionTable points its status column here, and Subscription looks statuses up through
 * getMembershipStatusObject.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.PoemException;
import org.renrano.melati.boards.model.generated.MembershipStatusTableBase;

/**
 * Table class for <TT>MembershipStatus</TT>; its columns are in {@link MembershipStatusTableBase}.
 */
public class MembershipStatusTable<T extends MembershipStatus> extends MembershipStatusTableBase<T> {

  public MembershipStatusTable(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }
}
