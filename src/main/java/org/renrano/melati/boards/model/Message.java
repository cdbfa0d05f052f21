/*
 * Concrete message row, referenced by each Attachment's message column; its accessors come from
 * MessageBase.
 */
package org.renrano.melati.boards.model;

import org.renrano.melati.boards.model.generated.MessageBase;

/**
 * A message on a board, or a reply to one; its columns are in {@link MessageBase}.
 */
public class Message extends MessageBase {
  public Message() {}
}
