/*
 * Tests the boards schema by building rows through each table and reading them back by troid, as
 * objects, as Fields and through Column accessors. JUnit 4 makes a new instance for every test
 * method, so each test gets its own BoardsDatabase with one board type, one board named "general"
 * and one user, alice, built by the field initialisers. The helpers set a row's values on a
 * newPersistent object before calling create, because create validates the row and assigns its
 * troid. The tests cover ensure-by-name, reference resolution and rejection, reverse lists of
 * referring rows, validation failures that leave values untouched, settings, and column and table
 * metadata.
 */
package org.renrano.melati.boards.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.melati.poem.Column;
import org.melati.poem.DisplayLevel;
import org.melati.poem.Field;
import org.melati.poem.GroupMembership;
import org.melati.poem.NoSuchRowPoemException;
import org.melati.poem.Searchability;
import org.melati.poem.ValidationPoemException;

public class BoardsDatabaseTest {

  /**
   * The field order matters: type and board use db, and board uses type, so db must be initialised
   * first.
   */
  private final BoardsDatabase db = new BoardsDatabase();
  private final BoardType type = boardType(db);
  private final Board board = board(db, type, "general");
  private final User alice = user(db, "alice@example.org");

  /**
   * No column is set before create, so the board type table accepts a row with only its troid.
   */
  private static BoardType boardType(BoardsDatabase db) {
    BoardType t = db.getBoardTypeTable().newPersistent();
    db.getBoardTypeTable().create(t);
    return t;
  }

  private static Board board(BoardsDatabase db, BoardType type, String name) {
    // After the name and display name come nine booleans in the order archived, opensubscription,
    // moderatedsubscription, openposting, moderatedposting, openmessageviewing, openmemberlist,
    // attachmentsallowed, anonymousposting, then the attachments path and url;
    // ensuresABoardOnceByName checks them in that order.
    return db.getBoardTable().ensure(type, name, "General", false, true, false, true, false,
        true, true, false, false, "/var/att", "/att");
  }

  private static User user(BoardsDatabase db, String email) {
    User u = db.getUserTable().newPersistent();
    u.setEmail(email);
    db.getUserTable().create(u);
    return u;
  }

  /**
   * Board is set before create because refusesNullsAndRowsOfOtherTables shows that creating a
   * message without one fails validation; the fixed date of 1000 ms and subject "Hello" are what
   * the tests compare against.
   */
  private Message message(User author, Message parent) {
    Message m = db.getMessageTable().newPersistent();
    m.setBoard(board);
    m.setAuthor(author);
    m.setParent(parent);
    m.setDate(new Timestamp(1000L));
    m.setSubject("Hello");
    m.setBody("Text");
    m.setDeleted(false);
    m.setApproved(true);
    db.getMessageTable().create(m);
    return m;
  }

  private Subscription subscription(User u, MembershipStatus status) {
    Subscription s = db.getSubscriptionTable().newPersistent();
    s.setUser(u);
    s.setStatus(status);
    db.getSubscriptionTable().create(s);
    return s;
  }

  /**
   * Subscriptions reference these rows, so a status must be created before it is passed to
   * subscription.
   */
  private MembershipStatus status(String name) {
    MembershipStatus s = db.getMembershipStatusTable().newPersistent();
    s.setStatus(name);
    db.getMembershipStatusTable().create(s);
    return s;
  }

  @Test
  public void opensWithEveryTableAndItsColumns() {
    assertNotNull(db.getBoardTable().getNameColumn());
    assertNotNull(db.getBoardTable().getAttachmentsurlColumn());
    assertNotNull(db.getMessageTable().getApprovedColumn());
    assertNotNull(db.getUserTable().getEmailColumn());
    assertNotNull(db.getGroupMembershipTable().getUserColumn());
    assertNotNull(db.getAttachmentTable().getMessageColumn());
    assertNotNull(db.getSubscriptionTable().getStatusColumn());
    assertNotNull(db.getMembershipStatusTable().getStatusColumn());
    assertNotNull(db.getSettingTable());
    // assertSame, not assertEquals: looking a row up by troid gives back the very object that was
    // created.
    assertSame(type, db.getBoardTypeTable().getBoardTypeObject(type.getTroid()));
  }

  @Test
  public void ensuresABoardOnceByName() {
    assertEquals("general", board.getName());
    assertEquals("General", board.getDisplayname());
    assertEquals(Arrays.asList(false, true, false, true, false, true, true, false, false),
        Arrays.asList(board.getArchived(), board.getOpensubscription(),
            board.getModeratedsubscription(), board.getOpenposting(), board.getModeratedposting(),
            board.getOpenmessageviewing(), board.getOpenmemberlist(),
            board.getAttachmentsallowed(), board.getAnonymousposting()));
    assertEquals("/var/att", board.getAttachmentspath());
    assertEquals("/att", board.getAttachmentsurl());
    assertSame(type, board.getType());
    assertEquals(board.getTroid(), board.getId());

    // Calling ensure again with the same name returns the stored board unchanged; the display
    // name, type and flags passed here are all ignored.
    Integer id = board.getId();
    Board again = db.getBoardTable().ensure(boardType(db), "general", "Other", true, true, true,
        true, true, true, true, true, true, "/x", "/y");
    assertSame(board, again);
    assertEquals(id, again.getId());
    assertEquals("General", again.getDisplayname());
    assertSame(type, again.getType());
    assertSame(board, db.getBoardTable().getBoardObject(board.getId()));
    assertSame(board(db, type, "other"), db.getBoardTable().getBoardObject(board.getId() + 1));
  }

  @Test
  public void postsMessagesWithResolvedReferences() {
    Message m = message(alice, null);
    Message read = db.getMessageTable().getMessageObject(m.getId());
    assertSame(m, read);
    assertSame(board, read.getBoard());
    assertSame(alice, read.getAuthor());
    assertNull(read.getParent());
    assertEquals(new Timestamp(1000L), read.getDate());
    assertEquals("Hello", read.getSubject());
    assertEquals("Text", read.getBody());
    assertFalse(read.getDeleted());
    assertTrue(read.getApproved());

    Board other = board(db, type, "other");
    User bob = user(db, "bob@example.org");
    Message reply = message(alice, null);
    // The Troid setters look the target row up, so a troid with no row throws
    // NoSuchRowPoemException instead of storing a dangling reference.
    reply.setBoardTroid(other.getId());
    reply.setAuthorTroid(bob.getTroid());
    reply.setParentTroid(m.getId());
    assertSame(other, reply.getBoard());
    assertSame(bob, reply.getAuthor());
    assertSame(m, reply.getParent());
    reply.setParentTroid(null);
    assertNull(reply.getParent());

    assertThrows(NoSuchRowPoemException.class, () -> reply.setBoardTroid(99));
    assertThrows(NoSuchRowPoemException.class, () -> reply.setAuthorTroid(99));
    assertThrows(NoSuchRowPoemException.class, () -> reply.setParentTroid(99));
    assertThrows(NoSuchRowPoemException.class, () -> db.getMessageTable().getMessageObject(99));
    assertSame(other, reply.getBoard());
  }

  @Test
  public void listsTheDirectRepliesOfAMessage() {
    // A message that was never created has no troid, and its reply list is empty instead of
    // failing.
    Message unstored = db.getMessageTable().newPersistent();
    assertFalse(unstored.getParentMessages().hasMoreElements());
    assertTrue(unstored.getParentMessageList().isEmpty());

    Message m = message(alice, null);
    Message first = message(alice, m);
    assertEquals(Collections.singletonList(first), m.getParentMessageList());
    Message second = message(alice, m);
    // This reply to first is a grandchild of m, so it is not in m's list: only direct replies
    // count, in creation order.
    message(alice, first);
    assertEquals(Arrays.asList(first, second), Collections.list(m.getParentMessages()));
    assertEquals(1, first.getParentMessageList().size());
  }

  @Test
  public void listsTheAttachmentsOfAMessage() {
    Message m = message(alice, null);
    Message other = message(alice, null);
    assertTrue(m.getMessageAttachmentList().isEmpty());
    Attachment a = db.getAttachmentTable().newPersistent();
    a.setMessage(m);
    db.getAttachmentTable().create(a);
    Attachment b = db.getAttachmentTable().newPersistent();
    // Setting the reference by troid has the same effect as setMessage, as the list for other
    // shows.
    b.setMessageTroid(other.getId());
    db.getAttachmentTable().create(b);
    assertSame(m, a.getMessage());
    assertEquals(Collections.singletonList(a), m.getMessageAttachmentList());
    assertEquals(Collections.singletonList(b), Collections.list(other.getMessageAttachments()));
  }

  @Test
  public void keepsAUsersEmail() {
    alice.setEmail("a@example.org");
    assertEquals("a@example.org", alice.getEmail());
    Field<String> f = alice.getEmailField();
    assertEquals("a@example.org", f.getRaw());
    assertSame(db.getUserTable().getEmailColumn(), f.getColumn());
    assertSame(alice, db.getUserTable().getUserObject(alice.getTroid()));
  }

  @Test
  public void listsAUsersOwnRowsOnly() {
    User bob = user(db, "bob@example.org");
    GroupMembership gm = db.getGroupMembershipTable().newPersistent();
    gm.setUser(alice);
    db.getGroupMembershipTable().create(gm);
    // One row of each kind points at alice and one at bob, so each list must filter by user and
    // not return the whole table.
    MembershipStatus member = status("member");
    Subscription sub = subscription(alice, member);
    subscription(bob, member);
    Message m = message(alice, null);
    message(bob, m);

    assertEquals(Collections.singletonList(gm), alice.getUserGroupMembershipList());
    assertEquals(Collections.singletonList(gm), Collections.list(alice.getUserGroupMemberships()));
    assertEquals(Collections.singletonList(sub), alice.getUserSubscriptionList());
    assertEquals(Collections.singletonList(sub), Collections.list(alice.getUserSubscriptions()));
    assertEquals(Collections.singletonList(m), alice.getAuthorMessageList());
    assertEquals(Collections.singletonList(m), Collections.list(alice.getAuthorMessages()));
    assertTrue(bob.getUserGroupMembershipList().isEmpty());
    assertSame(alice, sub.getUser());
    assertSame(alice, gm.getUser());
    // A user that was never created matches no message, so its list is empty.
    assertTrue(db.getUserTable().newPersistent().getAuthorMessageList().isEmpty());
  }

  @Test
  public void listsTheSubscriptionsOfAMembershipStatus() {
    MembershipStatus member = status("member");
    MembershipStatus pending = status("pending");
    Subscription a = subscription(alice, member);
    Subscription b = subscription(user(db, "bob@example.org"), pending);
    // Moving b to member puts it in member's list next to a, and c, created later as pending, is
    // the only row left for pending.
    b.setStatusTroid(member.getId());
    Subscription c = subscription(alice, pending);
    assertSame(member, b.getStatus());
    assertEquals("member", member.getStatus());
    assertEquals(Arrays.asList(a, b), member.getStatusSubscriptionList());
    assertEquals(Collections.singletonList(c), Collections.list(pending.getStatusSubscriptions()));
    assertThrows(NoSuchRowPoemException.class, () -> c.setStatusTroid(99));
  }

  @Test
  public void fieldsGiveTheRawValueWithItsColumn() {
    Message m = message(alice, null);
    Message reply = message(alice, m);
    assertField(reply.getBoardField(), board.getTroid(), db.getMessageTable().getBoardColumn());
    assertField(reply.getAuthorField(), alice.getTroid(), db.getMessageTable().getAuthorColumn());
    assertField(reply.getParentField(), m.getTroid(), db.getMessageTable().getParentColumn());
    assertField(reply.getIdField(), reply.getTroid(), db.getMessageTable().getIdColumn());
    assertField(reply.getSubjectField(), "Hello", db.getMessageTable().getSubjectColumn());
    assertField(m.getParentField(), null, db.getMessageTable().getParentColumn());
    assertField(board.getTypeField(), type.getTroid(), db.getBoardTable().getTypeColumn());
    assertField(board.getNameField(), "general", db.getBoardTable().getNameColumn());
    MembershipStatus s = status("member");
    assertField(s.getStatusField(), "member", db.getMembershipStatusTable().getStatusColumn());
  }

  /**
   * Checks both halves of a Field: its raw value, such as a troid for a reference column, and its
   * column, which must be the table's own Column object.
   */
  private static <T> void assertField(Field<T> f, T raw, Column<T> column) {
    assertEquals(raw, f.getRaw());
    assertSame(column, f.getColumn());
  }

  @Test
  public void refusesNullsAndRowsOfOtherTables() {
    Message m = message(alice, null);
    assertThrows(ValidationPoemException.class, () -> m.setSubject(null));
    assertThrows(ValidationPoemException.class, () -> m.setBoard(null));
    // The cast picks the Boolean overload; the primitive one could not be passed null.
    assertThrows(ValidationPoemException.class, () -> board.setArchived((Boolean)null));
    assertThrows(ValidationPoemException.class, () -> board.setType(null));
    // A second database gives rows that belong to other tables, and each setter rejects them even
    // though the boards have the same name.
    BoardsDatabase other = new BoardsDatabase();
    Board foreign = board(other, boardType(other), "general");
    assertThrows(ValidationPoemException.class, () -> m.setBoard(foreign));
    assertThrows(ValidationPoemException.class, () -> m.setAuthor(user(other, "x@example.org")));
    assertThrows(ValidationPoemException.class, () -> board.setType(boardType(other)));
    // A board that was never created has no troid, so it is refused as a reference too.
    assertThrows(ValidationPoemException.class,
        () -> m.setBoard(db.getBoardTable().newPersistent()));
    Message unfinished = db.getMessageTable().newPersistent();
    unfinished.setSubject("No board yet");
    // create runs validation, and the failure leaves the row without a troid.
    assertThrows(ValidationPoemException.class, () -> db.getMessageTable().create(unfinished));
    assertNull(unfinished.getTroid());
    // Setting a value through the Column validates it just as the typed setter does.
    assertThrows(ValidationPoemException.class,
        () -> db.getBoardTable().getNameColumn().setCooked(board, null));
    // Every rejected setter above left the value it was given before unchanged.
    assertEquals("Hello", m.getSubject());
    assertSame(board, m.getBoard());
    assertSame(alice, m.getAuthor());
    assertFalse(board.getArchived());
    assertSame(type, board.getType());
    assertEquals("general", board.getName());
  }

  @Test
  public void storesBoardsSettings() {
    SettingTable<Setting> settings = db.getSettingTable();
    Setting s = settings.newPersistent();
    settings.create(s);
    // getSettingObject is typed to the library's Setting, but the object it returns is this
    // package's subclass and the same instance that was created.
    org.melati.poem.Setting read = settings.getSettingObject(s.getTroid());
    assertTrue(read instanceof Setting);
    assertSame(s, read);
    // The int overload finds the same row as the Integer one.
    assertSame(s, settings.getSettingObject(s.getTroid().intValue()));
    assertThrows(NoSuchRowPoemException.class, () -> settings.getSettingObject(99));
  }

  @Test
  public void boardTableDescribesItselfAndReachesValues() {
    BoardTable<Board> boards = db.getBoardTable();
    Column<String> name = boards.getNameColumn();
    // These are the defaults each column and table reports about itself: description, display
    // name, uniqueness, width, display level, searchability, editability, height, category and
    // display order.
    assertEquals("A code-name for this board", name.defaultDescription());
    assertEquals("Name", name.defaultDisplayName());
    assertTrue(name.defaultUnique());
    assertEquals(40, name.defaultWidth());
    assertEquals(DisplayLevel.summary, name.defaultDisplayLevel());
    assertEquals(Searchability.primary, boards.getTypeColumn().defaultSearchability());
    assertFalse(boards.getIdColumn().defaultUserEditable());
    assertEquals(6, boards.getPurposeColumn().defaultHeight());
    assertEquals("Boards", boards.defaultCategory());
    assertEquals(1020, boards.defaultDisplayOrder());
    assertEquals("Board", boards.defaultDisplayName());
    assertEquals(3040, db.getSettingTable().defaultDisplayOrder());

    assertEquals("general", name.getCooked(board));
    name.setCooked(board, "renamed");
    assertEquals("renamed", board.getName());
    // For a string column the raw and cooked values are the same, so setRaw stores the string as
    // given.
    name.setRaw(board, "raw");
    assertEquals("raw", name.getRaw(board));
    assertEquals("raw", name.asField(board).getRaw());
    BoardType other = boardType(db);
    boards.getTypeColumn().setRaw(board, other.getTroid());
    assertSame(other, boards.getTypeColumn().getCooked(board));
    assertEquals(other.getTroid(), boards.getTypeColumn().getRaw(board));
    boards.getArchivedColumn().setCooked(board, true);
    assertEquals(true, board.getArchived());
  }
}
