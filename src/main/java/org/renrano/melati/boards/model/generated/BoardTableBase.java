package org.renrano.melati.boards.model.generated;

import org.melati.poem.AccessPoemException;
import org.melati.poem.BooleanPoemType;
import org.melati.poem.Column;
import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.DisplayLevel;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.Persistent;
import org.melati.poem.PoemException;
import org.melati.poem.ReferencePoemType;
import org.melati.poem.SQLPoemType;
import org.melati.poem.Searchability;
import org.melati.poem.StringPoemType;
import org.melati.poem.TroidPoemType;
import org.melati.poem.ValidationPoemException;
import org.renrano.melati.boards.model.Board;
import org.renrano.melati.boards.model.BoardType;
import org.renrano.melati.boards.model.BoardsDatabaseTables;
import org.renrano.melati.boards.model.BoardsTable;

/**
 * Table class for <TT>Board</TT>
 * <p>
 * WARNING: This class is entirely generated, do not edit it directly because
 * any modifications will be overwritten when the source is next generated.
 * 
 */
public class BoardTableBase<T extends Board> extends BoardsTable<T> {

  private Column<Integer> col_id = null;

  private Column<Integer> col_type = null;

  private Column<String> col_name = null;

  private Column<String> col_displayname = null;

  private Column<String> col_purpose = null;

  private Column<Boolean> col_archived = null;

  private Column<Boolean> col_opensubscription = null;

  private Column<Boolean> col_moderatedsubscription = null;

  private Column<Boolean> col_openposting = null;

  private Column<Boolean> col_moderatedposting = null;

  private Column<Boolean> col_openmessageviewing = null;

  private Column<Boolean> col_openmemberlist = null;

  private Column<Boolean> col_attachmentsallowed = null;

  private Column<Boolean> col_anonymousposting = null;

  private Column<String> col_attachmentspath = null;

  private Column<String> col_attachmentsurl = null;

  /**
   * Constructor
   */
  public BoardTableBase(Database database, String name,
      DefinitionSource definitionSource) throws PoemException {
    super(database, name, definitionSource);
  }

  /**
   * Convenience method which casts <TT>getDatabase</TT> to
   * <TT>BoardsDatabaseTables</TT>
   */
  public BoardsDatabaseTables getBoardsDatabaseTables() {
    return (BoardsDatabaseTables) getDatabase();
  }

  /**
   * Definer of columns
   */
  public void init() throws PoemException {
    super.init();

    defineColumn((col_id = new Column<Integer>(this, "id", new TroidPoemType(),
        DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getId();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setId((Integer) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((Board) p).getIdField();
      }

      // Field FieldAttributes...
      public boolean defaultUserEditable() {
        return false;
      }

      public boolean defaultUserCreateable() {
        return false;
      }

      public int defaultDisplayOrder() {
        return 0;
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getId_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setId_unsafe((Integer) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getId();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setId((Integer) raw);
      }

    }));

    defineColumn((col_type = new Column<Integer>(this, "type",
        new ReferencePoemType(getBoardsDatabaseTables().getBoardTypeTable(),
            false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getType();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setType((BoardType) value);
      }

      public Field<Integer> asField(Persistent p) {
        return ((Board) p).getTypeField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.summary;
      }

      public Searchability defaultSearchability() {
        return Searchability.primary;
      }

      public java.lang.Integer defaultDisplayOrderPriority() {
        return new Integer(0);
      }

      // Field FieldAttributes...
      public int defaultDisplayOrder() {
        return 1;
      }

      public java.lang.String defaultDescription() {
        return "The type of this messageboard";
      }

      public boolean defaultIndexed() {
        return true;
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getType_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setType_unsafe((Integer) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getTypeTroid();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setTypeTroid((Integer) raw);
      }

    }));

    defineColumn((col_name = new Column<String>(this, "name",
        new StringPoemType(false, -1), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getName();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setName((String) value);
      }

      public Field<String> asField(Persistent p) {
        return ((Board) p).getNameField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.summary;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      public java.lang.Integer defaultDisplayOrderPriority() {
        return new Integer(1);
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Name";
      }

      public int defaultDisplayOrder() {
        return 2;
      }

      public java.lang.String defaultDescription() {
        return "A code-name for this board";
      }

      public boolean defaultUnique() {
        return true;
      }

      public int defaultWidth() {
        return 40;
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getName_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setName_unsafe((String) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getName();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setName((String) raw);
      }

    }));

    defineColumn((col_displayname = new Column<String>(this, "displayname",
        new StringPoemType(false, -1), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getDisplayname();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setDisplayname((String) value);
      }

      public Field<String> asField(Persistent p) {
        return ((Board) p).getDisplaynameField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.primary;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public int defaultDisplayOrder() {
        return 3;
      }

      public java.lang.String defaultDescription() {
        return "A user-friendly name of this board";
      }

      public boolean defaultUnique() {
        return true;
      }

      public int defaultWidth() {
        return 40;
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getDisplayname_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setDisplayname_unsafe((String) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getDisplayname();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setDisplayname((String) raw);
      }

    }));

    defineColumn((col_purpose = new Column<String>(this, "purpose",
        new StringPoemType(true, -1), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getPurpose();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setPurpose((String) value);
      }

      public Field<String> asField(Persistent p) {
        return ((Board) p).getPurposeField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.no;
      }

      // Field FieldAttributes...
      public int defaultDisplayOrder() {
        return 4;
      }

      public java.lang.String defaultDescription() {
        return "The purpose of this message board";
      }

      public int defaultWidth() {
        return 40;
      }

      public int defaultHeight() {
        return 6;
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getPurpose_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setPurpose_unsafe((String) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getPurpose();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setPurpose((String) raw);
      }

    }));

    defineColumn((col_archived = new Column<Boolean>(this, "archived",
        new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getArchived();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setArchived((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Board) p).getArchivedField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.no;
      }

      // Field FieldAttributes...
      public int defaultDisplayOrder() {
        return 5;
      }

      public java.lang.String defaultDescription() {
        return "If a board is archived then it cannot be viewed and is not displayed on lists by default";
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getArchived_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setArchived_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getArchived();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setArchived((Boolean) raw);
      }

    }));

    defineColumn((col_opensubscription = new Column<Boolean>(this,
        "opensubscription", new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getOpensubscription();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setOpensubscription((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Board) p).getOpensubscriptionField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Open Subscription";
      }

      public int defaultDisplayOrder() {
        return 6;
      }

      public java.lang.String defaultDescription() {
        return "With open subscription anyone can subscribe to the board. Otherwise a board manager must subscribe members";
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getOpensubscription_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setOpensubscription_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getOpensubscription();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setOpensubscription((Boolean) raw);
      }

    }));

    defineColumn((col_moderatedsubscription = new Column<Boolean>(this,
        "moderatedsubscription", new BooleanPoemType(false),
        DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getModeratedsubscription();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setModeratedsubscription((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Board) p).getModeratedsubscriptionField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Moderated Subscription";
      }

      public int defaultDisplayOrder() {
        return 7;
      }

      public java.lang.String defaultDescription() {
        return "With moderated subscription the manager must approve all requests to be subscribed";
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getModeratedsubscription_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setModeratedsubscription_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getModeratedsubscription();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setModeratedsubscription((Boolean) raw);
      }

    }));

    defineColumn((col_openposting = new Column<Boolean>(this, "openposting",
        new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getOpenposting();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setOpenposting((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Board) p).getOpenpostingField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Open Posting";
      }

      public int defaultDisplayOrder() {
        return 8;
      }

      public java.lang.String defaultDescription() {
        return "With open posting anyone with a user account can post a message to this list. Otherwise, only members can post";
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getOpenposting_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setOpenposting_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getOpenposting();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setOpenposting((Boolean) raw);
      }

    }));

    defineColumn((col_moderatedposting = new Column<Boolean>(this,
        "moderatedposting", new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getModeratedposting();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setModeratedposting((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Board) p).getModeratedpostingField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Moderated Posting";
      }

      public int defaultDisplayOrder() {
        return 9;
      }

      public java.lang.String defaultDescription() {
        return "With moderated posting all messages must be approved by a manager";
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getModeratedposting_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setModeratedposting_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getModeratedposting();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setModeratedposting((Boolean) raw);
      }

    }));

    defineColumn((col_openmessageviewing = new Column<Boolean>(this,
        "openmessageviewing", new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getOpenmessageviewing();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setOpenmessageviewing((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Board) p).getOpenmessageviewingField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Open Message Viewing";
      }

      public int defaultDisplayOrder() {
        return 10;
      }

      public java.lang.String defaultDescription() {
        return "With open message viewing anyone can view messages in a board. Otherwise, only members can see messages";
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getOpenmessageviewing_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setOpenmessageviewing_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getOpenmessageviewing();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setOpenmessageviewing((Boolean) raw);
      }

    }));

    defineColumn((col_openmemberlist = new Column<Boolean>(this,
        "openmemberlist", new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getOpenmemberlist();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setOpenmemberlist((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Board) p).getOpenmemberlistField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Open Member List";
      }

      public int defaultDisplayOrder() {
        return 11;
      }

      public java.lang.String defaultDescription() {
        return "With open member list anyone can see the members of the list. Otherwise, only members can see who else is subscribed";
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getOpenmemberlist_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setOpenmemberlist_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getOpenmemberlist();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setOpenmemberlist((Boolean) raw);
      }

    }));

    defineColumn((col_attachmentsallowed = new Column<Boolean>(this,
        "attachmentsallowed", new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getAttachmentsallowed();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setAttachmentsallowed((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Board) p).getAttachmentsallowedField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Attachments Allowed";
      }

      public int defaultDisplayOrder() {
        return 12;
      }

      public java.lang.String defaultDescription() {
        return "Can attachments be sent with messages. If not, attachments are ignored";
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getAttachmentsallowed_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setAttachmentsallowed_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getAttachmentsallowed();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setAttachmentsallowed((Boolean) raw);
      }

    }));

    defineColumn((col_anonymousposting = new Column<Boolean>(this,
        "anonymousposting", new BooleanPoemType(false), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getAnonymousposting();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setAnonymousposting((Boolean) value);
      }

      public Field<Boolean> asField(Persistent p) {
        return ((Board) p).getAnonymouspostingField();
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Anonymous Posting Allowed";
      }

      public int defaultDisplayOrder() {
        return 13;
      }

      public java.lang.String defaultDescription() {
        return "Can people without user accounts post to this messageboard. If so, a user account is created for them when they post.";
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getAnonymousposting_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setAnonymousposting_unsafe((Boolean) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getAnonymousposting();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setAnonymousposting((Boolean) raw);
      }

    }));

    defineColumn((col_attachmentspath = new Column<String>(this,
        "attachmentspath", new StringPoemType(false, -1), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getAttachmentspath();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setAttachmentspath((String) value);
      }

      public Field<String> asField(Persistent p) {
        return ((Board) p).getAttachmentspathField();
      }

      // Field FieldAttributes...
      public boolean defaultUserCreateable() {
        return false;
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Attachments Path";
      }

      public int defaultDisplayOrder() {
        return 14;
      }

      public java.lang.String defaultDescription() {
        return "A path to the directory containing attachments for this board";
      }

      public int defaultWidth() {
        return 70;
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getAttachmentspath_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setAttachmentspath_unsafe((String) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getAttachmentspath();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setAttachmentspath((String) raw);
      }

    }));

    defineColumn((col_attachmentsurl = new Column<String>(this,
        "attachmentsurl", new StringPoemType(false, -1), DefinitionSource.dsd) {
      public Object getCooked(Persistent p) throws AccessPoemException,
          PoemException {
        return ((Board) p).getAttachmentsurl();
      }

      public void setCooked(Persistent p, Object value)
          throws AccessPoemException, ValidationPoemException {
        ((Board) p).setAttachmentsurl((String) value);
      }

      public Field<String> asField(Persistent p) {
        return ((Board) p).getAttachmentsurlField();
      }

      // Field FieldAttributes...
      public boolean defaultUserCreateable() {
        return false;
      }

      // Column ColumnAttributes...
      public org.melati.poem.DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }

      public Searchability defaultSearchability() {
        return Searchability.yes;
      }

      // Field FieldAttributes...
      public java.lang.String defaultDisplayName() {
        return "Attachments URL";
      }

      public int defaultDisplayOrder() {
        return 15;
      }

      public java.lang.String defaultDescription() {
        return "A URL to the directory containing attachments for this board";
      }

      public int defaultWidth() {
        return 70;
      }

      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Board) g).getAttachmentsurl_unsafe();
      }

      public void setRaw_unsafe(Persistent g, Object raw)
          throws AccessPoemException {
        ((Board) g).setAttachmentsurl_unsafe((String) raw);
      }

      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Board) g).getAttachmentsurl();
      }

      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Board) g).setAttachmentsurl((String) raw);
      }

    }));

  }

  /**
   * Getter for table column <TT>id</TT>
   */
  public final Column<Integer> getIdColumn() {
    return col_id;
  }

  /**
   * Getter for table column <TT>type</TT>
   */
  public final Column<Integer> getTypeColumn() {
    return col_type;
  }

  /**
   * Getter for table column <TT>name</TT>
   */
  public final Column<String> getNameColumn() {
    return col_name;
  }

  /**
   * Getter for table column <TT>displayname</TT>
   */
  public final Column<String> getDisplaynameColumn() {
    return col_displayname;
  }

  /**
   * Getter for table column <TT>purpose</TT>
   */
  public final Column<String> getPurposeColumn() {
    return col_purpose;
  }

  /**
   * Getter for table column <TT>archived</TT>
   */
  public final Column<Boolean> getArchivedColumn() {
    return col_archived;
  }

  /**
   * Getter for table column <TT>opensubscription</TT>
   */
  public final Column<Boolean> getOpensubscriptionColumn() {
    return col_opensubscription;
  }

  /**
   * Getter for table column <TT>moderatedsubscription</TT>
   */
  public final Column<Boolean> getModeratedsubscriptionColumn() {
    return col_moderatedsubscription;
  }

  /**
   * Getter for table column <TT>openposting</TT>
   */
  public final Column<Boolean> getOpenpostingColumn() {
    return col_openposting;
  }

  /**
   * Getter for table column <TT>moderatedposting</TT>
   */
  public final Column<Boolean> getModeratedpostingColumn() {
    return col_moderatedposting;
  }

  /**
   * Getter for table column <TT>openmessageviewing</TT>
   */
  public final Column<Boolean> getOpenmessageviewingColumn() {
    return col_openmessageviewing;
  }

  /**
   * Getter for table column <TT>openmemberlist</TT>
   */
  public final Column<Boolean> getOpenmemberlistColumn() {
    return col_openmemberlist;
  }

  /**
   * Getter for table column <TT>attachmentsallowed</TT>
   */
  public final Column<Boolean> getAttachmentsallowedColumn() {
    return col_attachmentsallowed;
  }

  /**
   * Getter for table column <TT>anonymousposting</TT>
   */
  public final Column<Boolean> getAnonymouspostingColumn() {
    return col_anonymousposting;
  }

  /**
   * Getter for table column <TT>attachmentspath</TT>
   */
  public final Column<String> getAttachmentspathColumn() {
    return col_attachmentspath;
  }

  /**
   * Getter for table column <TT>attachmentsurl</TT>
   */
  public final Column<String> getAttachmentsurlColumn() {
    return col_attachmentsurl;
  }

  /**
   * Retrieve a strongly-typed Persistent <TT>Board</TT> in this table
   */
  public Board getBoardObject(Integer troid) {
    return getObject(troid);
  }

  /**
   * As {@link #getBoardObject(Integer)} but takes int
   */
  public Board getBoardObject(int troid) {
    return getObject(troid);
  }

  /**
   * Create a new Persistent <TT>Board</TT> in this table
   */
  protected JdbcPersistent _newPersistent() {
    return new Board();
  }

  /**
   * Optional TableAttributes...
   */

  public String defaultDisplayName() {
    return "Board";
  }

  public String defaultDescription() {
    return "A board for messages";
  }

  public boolean defaultRememberAllTroids() {
    return true;
  }

  public Integer defaultCacheLimit() {
    return new Integer(2000);
  }

  public String defaultCategory() {
    return "Boards";
  }

  public int defaultDisplayOrder() {
    return 1020;
  }

  /**
   * Search this table for a Board with the supplied name and return it; if
   * there's none, create one from the supplied column values and ensure it
   * through the name column.
   */

  public Board ensure(BoardType type, String name, String displayname,
      Boolean archived, Boolean opensubscription,
      Boolean moderatedsubscription, Boolean openposting,
      Boolean moderatedposting, Boolean openmessageviewing,
      Boolean openmemberlist, Boolean attachmentsallowed,
      Boolean anonymousposting, String attachmentspath, String attachmentsurl) {
    Board p = (Board) getNameColumn().firstWhereEq(name);
    if (p == null) {
      p = newPersistent();
      p.setType(type);
      p.setName(name);
      p.setDisplayname(displayname);
      p.setArchived(archived);
      p.setOpensubscription(opensubscription);
      p.setModeratedsubscription(moderatedsubscription);
      p.setOpenposting(openposting);
      p.setModeratedposting(moderatedposting);
      p.setOpenmessageviewing(openmessageviewing);
      p.setOpenmemberlist(openmemberlist);
      p.setAttachmentsallowed(attachmentsallowed);
      p.setAnonymousposting(anonymousposting);
      p.setAttachmentspath(attachmentspath);
      p.setAttachmentsurl(attachmentsurl);
    }
    return (Board) getNameColumn().ensure(p);
  }

}
