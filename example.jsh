// The README's example: run after `mvn -B -q compile` with
//   jshell --class-path target/classes example.jsh
import java.sql.Timestamp;
import org.renrano.melati.boards.model.*;
import org.renrano.melati.site.model.*;

// A message board with a message and a reply.
BoardsDatabase boards = new BoardsDatabase();
BoardType type = boards.getBoardTypeTable().newPersistent();
boards.getBoardTypeTable().create(type);
Board board = boards.getBoardTable().ensure(type, "general", "General discussion",
    false, true, false, true, false, true, true, false, false, "/var/attachments", "/attachments");
User alice = boards.getUserTable().newPersistent();
alice.setEmail("alice@example.org");
boards.getUserTable().create(alice);

Message post(Message parent, String subject, String body) {
  Message m = boards.getMessageTable().newPersistent();
  m.setBoard(board);
  m.setAuthor(alice);
  m.setParent(parent);
  m.setDate(new Timestamp(System.currentTimeMillis()));
  m.setSubject(subject);
  m.setBody(body);
  m.setDeleted(false);
  m.setApproved(true);
  boards.getMessageTable().create(m);
  return m;
}
Message hello = post(null, "Hello", "First post.");
post(hello, "Re: Hello", "A reply.");

System.out.println("Board " + board.getName() + " (" + board.getDisplayname() + "), id " + board.getId());
for (Message m : alice.getAuthorMessageList())
  System.out.println("  message " + m.getId() + " by " + m.getAuthor().getEmail() + ": " + m.getSubject()
      + (m.getParent() == null ? "" : " (reply to " + m.getParent().getId() + ")"));
System.out.println("  replies to " + hello.getId() + ": " + hello.getParentMessageList().size());

// A page of the site laid out in two divs.
SiteDatabase site = new SiteDatabase();
Page page = site.getPageTable().newPersistent();
site.getPageTable().create(page);
Style plain = site.getStyleTable().newPersistent();
site.getStyleTable().create(plain);
for (int i = 1; i <= 2; i++) {
  Div div = site.getDivTable().newPersistent();
  div.setPage(page);
  div.setDisplayorder(i);
  div.setStyle(plain);
  div.setTitle("Part " + i);
  div.setContent("<p>Content of part " + i + ".</p>");
  site.getDivTable().create(div);
}
for (int i = 0; i < 2; i++) {
  Div div = site.getDivTable().getDivObject(i);
  System.out.println("Div " + div.getId() + " of page " + div.getPageTroid() + ", order " + div.getDisplayorder()
      + ": " + div.getTitle() + " " + div.getContent());
}
/exit
