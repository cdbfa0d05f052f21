/*
 * Gives typed access to the boards tables for the row and table classes, which reach it by casting
 * getDatabase(); BoardsDatabase implements it with plain field getters.
 */
package org.renrano.melati.boards.model;

import org.melati.poem.GroupMembership;
import org.melati.poem.GroupMembershipTable;

/**
 * The tables of the boards database, as the model's rows and tables reach them.
 */
public interface BoardsDatabaseTables {
  UserTable<User> getUserTable();
  GroupMembershipTable<GroupMembership> getGroupMembershipTable();
  BoardTypeTable<BoardType> getBoardTypeTable();
  BoardTable<Board> getBoardTable();
  MessageTable<Message> getMessageTable();
  AttachmentTable<Attachment> getAttachmentTable();
  MembershipStatusTable<MembershipStatus> getMembershipStatusTable();
  SubscriptionTable<Subscription> getSubscriptionTable();
}
