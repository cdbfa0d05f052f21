/*
 * Builds the boards database by creating one table object per row type, each with its table name
 * and the same definition source, and then calls initTables once all of them exist. The getters
 * only return the fields, which satisfies BoardsDatabaseTables, so rows and tables can reach their
 * sibling tables by casting getDatabase().
 */
package org.renrano.melati.boards.model;

import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.GroupMembership;
import org.melati.poem.GroupMembershipTable;

/**
 * The boards database: creates each of its tables, then initialises them all.
 */
public class BoardsDatabase extends Database implements BoardsDatabaseTables {

  /**
   * Each field stays null until the constructor assigns it, and the getters return the field as it
   * is.
   */
  private UserTable<User> tab_user = null;
  private GroupMembershipTable<GroupMembership> tab_groupmembership = null;
  private SettingTable<Setting> tab_setting = null;
  private BoardTypeTable<BoardType> tab_boardtype = null;
  private BoardTable<Board> tab_board = null;
  private MessageTable<Message> tab_message = null;
  private AttachmentTable<Attachment> tab_attachment = null;
  private MembershipStatusTable<MembershipStatus> tab_membershipstatus = null;
  private SubscriptionTable<Subscription> tab_subscription = null;

  public BoardsDatabase() {
    tab_user = new UserTable<User>(this, "user", DefinitionSource.dsd);
    // This table and its row type come from org.melati.poem rather than from this package.
    tab_groupmembership = new GroupMembershipTable<GroupMembership>(this, "groupmembership", DefinitionSource.dsd);
    tab_setting = new SettingTable<Setting>(this, "setting", DefinitionSource.dsd);
    tab_boardtype = new BoardTypeTable<BoardType>(this, "boardtype", DefinitionSource.dsd);
    tab_board = new BoardTable<Board>(this, "board", DefinitionSource.dsd);
    // Message is created before Attachment, and User and MembershipStatus before Subscription, so
    // each table that refers to another is created after the table it points at.
    tab_message = new MessageTable<Message>(this, "message", DefinitionSource.dsd);
    tab_attachment = new AttachmentTable<Attachment>(this, "attachment", DefinitionSource.dsd);
    tab_membershipstatus = new MembershipStatusTable<MembershipStatus>(this, "membershipstatus", DefinitionSource.dsd);
    tab_subscription = new SubscriptionTable<Subscription>(this, "subscription", DefinitionSource.dsd);
    // Called only after every field above is set, so any init that reads another table through
    // these getters finds it assigned.
    initTables();
  }

  public UserTable<User> getUserTable() { return tab_user; }
  public GroupMembershipTable<GroupMembership> getGroupMembershipTable() { return tab_groupmembership; }
  public SettingTable<Setting> getSettingTable() { return tab_setting; }
  public BoardTypeTable<BoardType> getBoardTypeTable() { return tab_boardtype; }
  public BoardTable<Board> getBoardTable() { return tab_board; }
  public MessageTable<Message> getMessageTable() { return tab_message; }
  public AttachmentTable<Attachment> getAttachmentTable() { return tab_attachment; }
  public MembershipStatusTable<MembershipStatus> getMembershipStatusTable() { return tab_membershipstatus; }
  public SubscriptionTable<Subscription> getSubscriptionTable() { return tab_subscription; }
}
