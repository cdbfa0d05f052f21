/*
 * Concrete user row, referenced by Subscription's user column; its accessors come from UserBase.
 */
package org.renrano.melati.boards.model;

import org.renrano.melati.boards.model.generated.UserBase;

/**
 * A user of the boards, with an email; its columns are in {@link UserBase}.
 */
public class User extends UserBase {
  public User() {}
}
