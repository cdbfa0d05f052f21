/*
 * Exercises the site model's tables and rows against a fresh in-memory SiteDatabase per test:
 * JUnit builds a new instance for each test method, so the field initialisers create one page,
 * style, file type, user and image before every test. Rows are made with newPersistent and then
 * stored with create, which gives each its troid. The tests read rows back by troid, set
 * references either as rows or as troids, and check that the getters resolve to the very objects
 * stored. Others check that validation refuses nulls and rows of another database while keeping
 * the old value, that Field and Column give raw and cooked values, and DivTable's descriptive
 * defaults.
 */
package org.renrano.melati.site.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.Date;

import org.junit.Test;
import org.melati.poem.Column;
import org.melati.poem.Field;
import org.melati.poem.NoSuchRowPoemException;
import org.melati.poem.StandardIntegrityFix;
import org.melati.poem.User;
import org.melati.poem.ValidationPoemException;

public class SiteDatabaseTest {

  private final SiteDatabase db = new SiteDatabase();
  /**
   * The helpers create rows in order, so each table's first row here gets troid 0, the value the
   * stub's create takes from the count of rows already stored.
   */
  private final Page page = page(db);
  private final Style style = style(db);
  private final UploadedFileType png = fileType(db);
  private final User user = user(db);
  /**
   * Must stay declared after png and user: image() reads those fields, and with them still null
   * setType would throw, as the validation test shows.
   */
  private final UploadedImage image = image();

  /**
   * Static and given the database, so the same helpers can build rows in a second SiteDatabase
   * whose rows this database must refuse.
   */
  private static Page page(SiteDatabase db) {
    Page p = db.getPageTable().newPersistent();
    db.getPageTable().create(p);
    return p;
  }

  private static Style style(SiteDatabase db) {
    Style s = db.getStyleTable().newPersistent();
    db.getStyleTable().create(s);
    return s;
  }

  private static UploadedFileType fileType(SiteDatabase db) {
    UploadedFileType t = db.getUploadedFileTypeTable().newPersistent();
    db.getUploadedFileTypeTable().create(t);
    return t;
  }

  private static User user(SiteDatabase db) {
    User u = db.getUserTable().newPersistent();
    db.getUserTable().create(u);
    return u;
  }

  /**
   * Every column is set before create, which refuses a null in a column whose type takes none,
   * such as type and deleted.
   */
  private UploadedImage image() {
    UploadedImage i = db.getUploadedImageTable().newPersistent();
    i.setType(png);
    i.setDescription("A logo");
    i.setSize(2048);
    i.setWhen(Date.valueOf("2026-12-01"));
    i.setUploadedby(user);
    i.setDeleted(false);
    i.setDisplayname("logo.png");
    db.getUploadedImageTable().create(i);
    return i;
  }

  /**
   * Title and content are derived from order, so order 1 gives "Title 1" and "<p>1</p>". Style and
   * image may be null, which create accepts for those columns.
   */
  private Div div(int order, Style style, UploadedImage image) {
    Div d = db.getDivTable().newPersistent();
    d.setPage(page);
    d.setDisplayorder(order);
    d.setStyle(style);
    d.setTitle("Title " + order);
    d.setContent("<p>" + order + "</p>");
    d.setImage(image);
    db.getDivTable().create(d);
    return d;
  }

  @Test
  public void opensWithEveryTableAndItsColumns() {
    DivTable<Div> divs = db.getDivTable();
    assertNotNull(divs.getPageColumn());
    assertNotNull(divs.getImageColumn());
    assertNotNull(db.getUploadedImageTable().getTypeColumn());
    assertNotNull(db.getUploadedImageTable().getDisplaynameColumn());
    assertNotNull(db.getSettingTable());
    // assertSame holds because the in-memory table hands back the stored object itself, not a
    // copy.
    assertSame(user, db.getUserTable().getUserObject(user.getTroid()));
  }

  @Test
  public void laysOutAPageInDivs() {
    Div first = div(1, style, image);
    // Created with no style or image, to show those references may stay empty.
    Div second = div(2, null, null);
    Div read = db.getDivTable().getDivObject(first.getId());
    assertSame(first, read);
    assertSame(page, read.getPage());
    assertEquals(Integer.valueOf(1), read.getDisplayorder());
    assertSame(style, read.getStyle());
    assertEquals("Title 1", read.getTitle());
    assertEquals("<p>1</p>", read.getContent());
    assertSame(image, read.getImage());
    // Looks the row up through the int overload, where the first lookup used the Integer one.
    assertSame(second, db.getDivTable().getDivObject(second.getId().intValue()));
    assertNull(second.getStyle());
    assertNull(second.getImage());

    // Setting references by troid must resolve to the same stored rows that setting them as
    // objects would.
    Style other = style(db);
    second.setStyleTroid(other.getTroid());
    second.setImageTroid(image.getTroid());
    second.setPageTroid(page(db).getTroid());
    assertSame(other, second.getStyle());
    assertSame(image, second.getImage());
    // The page from the field initialiser has troid 0 and the page made just above has troid 1, so
    // 0 + 1 equals the new page troid.
    assertEquals(first.getPageTroid() + 1, second.getPageTroid().intValue());
    second.setStyleTroid(null);
    assertNull(second.getStyle());
    // No row with troid 99 exists in either table, so both the setter and the lookup throw rather
    // than keep a dangling troid.
    assertThrows(NoSuchRowPoemException.class, () -> second.setImageTroid(99));
    assertThrows(NoSuchRowPoemException.class, () -> db.getDivTable().getDivObject(99));
  }

  @Test
  public void recordsAnUploadedImage() {
    UploadedImage read = db.getUploadedImageTable().getUploadedImageObject(image.getTroid());
    assertSame(image, read);
    assertSame(png, read.getType());
    assertEquals("A logo", read.getDescription());
    assertEquals(Integer.valueOf(2048), read.getSize());
    // java.sql.Date compares by value, so a separately parsed date equals the stored one.
    assertEquals(Date.valueOf("2026-12-01"), read.getWhen());
    assertSame(user, read.getUploadedby());
    assertFalse(read.getDeleted());
    assertEquals("logo.png", read.getDisplayname());

    UploadedFileType jpeg = fileType(db);
    User other = user(db);
    read.setTypeTroid(jpeg.getTroid());
    read.setUploadedbyTroid(other.getTroid());
    assertSame(jpeg, read.getType());
    assertSame(other, read.getUploadedby());
    assertThrows(NoSuchRowPoemException.class, () -> read.setTypeTroid(99));
    assertThrows(NoSuchRowPoemException.class, () -> read.setUploadedbyTroid(99));
    // The failed setTypeTroid above must not have replaced the type set before it.
    assertSame(jpeg, read.getType());
  }

  @Test
  public void fieldsGiveRawValuesAndValidationRefusesBadOnes() {
    Div d = div(3, style, image);
    DivTable<Div> divs = db.getDivTable();
    // Reference fields give the target row's troid as raw value, and each Field must carry the
    // table's own column instance.
    assertField(d.getPageField(), page.getTroid(), divs.getPageColumn());
    assertField(d.getStyleField(), style.getTroid(), divs.getStyleColumn());
    assertField(d.getImageField(), image.getTroid(), divs.getImageColumn());
    assertField(d.getDisplayorderField(), 3, divs.getDisplayorderColumn());
    assertField(d.getTitleField(), "Title 3", divs.getTitleColumn());
    UploadedImageTable<UploadedImage> images = db.getUploadedImageTable();
    assertField(image.getTypeField(), png.getTroid(), images.getTypeColumn());
    assertField(image.getUploadedbyField(), user.getTroid(), images.getUploadedbyColumn());
    assertField(image.getSizeField(), 2048, images.getSizeColumn());
    assertField(image.getWhenField(), Date.valueOf("2026-12-01"), images.getWhenColumn());

    assertThrows(ValidationPoemException.class, () -> d.setDisplayorder((Integer)null));
    // A style from another SiteDatabase belongs to a different table, so the reference type
    // refuses it even though it has a troid.
    assertThrows(ValidationPoemException.class, () -> d.setStyle(style(new SiteDatabase())));
    assertThrows(ValidationPoemException.class, () -> image.setType(null));
    assertThrows(ValidationPoemException.class, () -> image.setDeleted((Boolean)null));
    assertThrows(ValidationPoemException.class, () -> image.setUploadedby(user(new SiteDatabase())));
    // Each refused setter must leave the earlier value in place, so validation has to run before
    // anything is stored.
    assertEquals(Integer.valueOf(3), d.getDisplayorder());
    assertSame(style, d.getStyle());
    assertSame(png, image.getType());
    assertFalse(image.getDeleted());
    assertSame(user, image.getUploadedby());
  }

  /**
   * The shared type T ties the expected raw value to the field's and column's type, so 3 is boxed
   * to Integer for the displayorder column.
   */
  private static <T> void assertField(Field<T> f, T raw, Column<T> column) {
    assertEquals(raw, f.getRaw());
    assertSame(column, f.getColumn());
  }

  @Test
  public void storesSiteSettings() {
    SettingTable<Setting> settings = db.getSettingTable();
    Setting s = settings.newPersistent();
    settings.create(s);
    // Named in full because the model package's own Setting hides the library class; the
    // instanceof check shows the table returns the model's subclass.
    org.melati.poem.Setting read = settings.getSettingObject(s.getTroid());
    assertTrue(read instanceof Setting);
    assertSame(s, read);
    assertSame(s, settings.getSettingObject(s.getTroid().intValue()));
  }

  @Test
  public void divTableDescribesItselfAndReachesValues() {
    DivTable<Div> divs = db.getDivTable();
    Column<String> content = divs.getContentColumn();
    // Each value differs from the plain default in Column or JdbcTable (no description, width 20,
    // height 1, no integrity fix, no category, display order 0, rememberAllTroids false), so these
    // pass only through DivTable's overrides.
    assertEquals("The HTML content", content.defaultDescription());
    assertEquals(60, content.defaultWidth());
    assertEquals(20, content.defaultHeight());
    assertEquals("Display order", divs.getDisplayorderColumn().defaultDisplayName());
    assertEquals(StandardIntegrityFix.clear, divs.getImageColumn().defaultIntegrityFix());
    assertEquals("Data", divs.defaultCategory());
    assertEquals("An HTML fragment", divs.defaultDescription());
    assertEquals(550, divs.defaultDisplayOrder());
    assertTrue(divs.defaultRememberAllTroids());

    Div d = div(1, style, null);
    // Content is a plain string, so its cooked and raw values are the same text.
    assertEquals("<p>1</p>", content.getCooked(d));
    content.setCooked(d, "<p>new</p>");
    assertEquals("<p>new</p>", d.getContent());
    content.setRaw(d, "<p>raw</p>");
    assertEquals("<p>raw</p>", content.getRaw(d));
    assertEquals("<p>raw</p>", content.asField(d).getRaw());
    // Setting the image raw as a troid must make the cooked value resolve to the stored image row.
    divs.getImageColumn().setRaw(d, image.getTroid());
    assertSame(image, divs.getImageColumn().getCooked(d));
    divs.getStyleColumn().setCooked(d, null);
    assertNull(divs.getStyleColumn().getRaw(d));
    // The column must apply the same null check as the row's setter, and leave the value at 1.
    assertThrows(ValidationPoemException.class, () -> divs.getDisplayorderColumn().setCooked(d, null));
    assertEquals(Integer.valueOf(1), divs.getDisplayorderColumn().getCooked(d));
  }
}
