/*
 * Concrete table for messages that only forwards its constructor arguments; AttachmentTable points
 * its message column here, and Attachment resolves troids through getMessageObject.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.PoemException;
import org.renrano.melati.boards.model.generated.MessageTableBase;

/**
 * Table class for <TT>Message</TT>; its columns are in {@link MessageTableBase}.
 */
public class MessageTable<T extends Message> extends MessageTableBase<T> {

  public MessageTable(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }
}
