/*
 * Concrete membership status row, referenced by Subscription's status column; all of its accessors
 * come from MembershipStatusBase.
 */
package org.renrano.melati.boards.model;

import org.renrano.melati.boards.model.generated.MembershipStatusBase;

/**
 * A status that a subscription can have; its columns are in {@link MembershipStatusBase}.
 */
public class MembershipStatus extends MembershipStatusBase {
  public MembershipStatus() {}
}
