package org.renrano.melati.site.model.generated;

import org.melati.poem.AccessPoemException;
import org.melati.poem.Column;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.NoSuchRowPoemException;
import org.melati.poem.ValidationPoemException;
import org.renrano.melati.site.model.Div;
import org.renrano.melati.site.model.DivTable;
import org.renrano.melati.site.model.Page;
import org.renrano.melati.site.model.SiteDatabaseTables;
import org.renrano.melati.site.model.Style;
import org.renrano.melati.site.model.UploadedImage;

/**
 * GENERATED FILE --- DO NOT EDIT
 * 
 * Base class for objects in table div.
 */
public abstract class DivBase
    extends JdbcPersistent {

  protected Integer id;
  protected Integer page;
  protected Integer displayorder;
  protected Integer style;
  protected String title;
  protected String content;
  protected Integer image;


  public SiteDatabaseTables getSiteDatabaseTables() { 
    return (SiteDatabaseTables)getDatabase();
  }


  public DivTable<Div> getDivTable() {
    return (DivTable<Div>)getTable();
  }


  private DivTable<Div> _getDivTable() {
    return (DivTable<Div>)getTable();
  }



  public Integer getId_unsafe() {
    return id;
  }

  public void setId_unsafe(Integer cooked) {
    id = cooked;
  }

  public Integer getId() throws AccessPoemException {
    readLock();
    return getId_unsafe();
  }

  public void setId(Integer cooked) throws AccessPoemException, ValidationPoemException {
    _getDivTable().getIdColumn().getType().assertValidCooked(cooked);
    writeLock();
    setId_unsafe(cooked);
  }

  public final void setId(int cooked) throws AccessPoemException, ValidationPoemException {
    setId(new Integer(cooked));
  }

  public Field<Integer> getIdField() throws AccessPoemException {
    Column<Integer> c = _getDivTable().getIdColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }


  public Integer getPage_unsafe() {
    return page;
  }

  public void setPage_unsafe(Integer cooked) {
    page = cooked;
  }

  public Integer getPageTroid() throws AccessPoemException {
    readLock();
    return getPage_unsafe();
  }

  public void setPageTroid(Integer raw) throws AccessPoemException {
    setPage(
        (raw == null) ? null :
        getSiteDatabaseTables().
          getPageTable().
          getPageObject(raw));
  }

  public Page getPage()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getPageTroid();
    return
        (troid == null) ? null :
        getSiteDatabaseTables().
          getPageTable().
          getPageObject(troid);
  }

  public void setPage(Page cooked) throws AccessPoemException {
    _getDivTable().getPageColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null)
      setPage_unsafe(null);
    else {
      cooked.existenceLock();
      setPage_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getPageField() throws AccessPoemException {
    Column<Integer> c = _getDivTable().getPageColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }


  public Integer getDisplayorder_unsafe() {
    return displayorder;
  }

  public void setDisplayorder_unsafe(Integer cooked) {
    displayorder = cooked;
  }

  public Integer getDisplayorder() throws AccessPoemException {
    readLock();
    return getDisplayorder_unsafe();
  }

  public void setDisplayorder(Integer cooked) throws AccessPoemException, ValidationPoemException {
    _getDivTable().getDisplayorderColumn().getType().assertValidCooked(cooked);
    writeLock();
    setDisplayorder_unsafe(cooked);
  }

  public final void setDisplayorder(int cooked) throws AccessPoemException, ValidationPoemException {
    setDisplayorder(new Integer(cooked));
  }

  public Field<Integer> getDisplayorderField() throws AccessPoemException {
    Column<Integer> c = _getDivTable().getDisplayorderColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }


  public Integer getStyle_unsafe() {
    return style;
  }

  public void setStyle_unsafe(Integer cooked) {
    style = cooked;
  }

  public Integer getStyleTroid() throws AccessPoemException {
    readLock();
    return getStyle_unsafe();
  }

  public void setStyleTroid(Integer raw) throws AccessPoemException {
    setStyle(
        (raw == null) ? null :
        getSiteDatabaseTables().
          getStyleTable().
          getStyleObject(raw));
  }

  public Style getStyle()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getStyleTroid();
    return
        (troid == null) ? null :
        getSiteDatabaseTables().
          getStyleTable().
          getStyleObject(troid);
  }

  public void setStyle(Style cooked) throws AccessPoemException {
    _getDivTable().getStyleColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null)
      setStyle_unsafe(null);
    else {
      cooked.existenceLock();
      setStyle_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getStyleField() throws AccessPoemException {
    Column<Integer> c = _getDivTable().getStyleColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }


  public String getTitle_unsafe() {
    return title;
  }

  public void setTitle_unsafe(String cooked) {
    title = cooked;
  }

  public String getTitle() throws AccessPoemException {
    readLock();
    return getTitle_unsafe();
  }

  public void setTitle(String cooked) throws AccessPoemException, ValidationPoemException {
    _getDivTable().getTitleColumn().getType().assertValidCooked(cooked);
    writeLock();
    setTitle_unsafe(cooked);
  }

  public Field<String> getTitleField() throws AccessPoemException {
    Column<String> c = _getDivTable().getTitleColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }


  public String getContent_unsafe() {
    return content;
  }

  public void setContent_unsafe(String cooked) {
    content = cooked;
  }

  public String getContent() throws AccessPoemException {
    readLock();
    return getContent_unsafe();
  }

  public void setContent(String cooked) throws AccessPoemException, ValidationPoemException {
    _getDivTable().getContentColumn().getType().assertValidCooked(cooked);
    writeLock();
    setContent_unsafe(cooked);
  }

  public Field<String> getContentField() throws AccessPoemException {
    Column<String> c = _getDivTable().getContentColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }


  public Integer getImage_unsafe() {
    return image;
  }

  public void setImage_unsafe(Integer cooked) {
    image = cooked;
  }

  public Integer getImageTroid() throws AccessPoemException {
    readLock();
    return getImage_unsafe();
  }

  public void setImageTroid(Integer raw) throws AccessPoemException {
    setImage(
        (raw == null) ? null :
        getSiteDatabaseTables().
          getUploadedImageTable().
          getUploadedImageObject(raw));
  }

  public UploadedImage getImage()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getImageTroid();
    return
        (troid == null) ? null :
        getSiteDatabaseTables().
          getUploadedImageTable().
          getUploadedImageObject(troid);
  }

  public void setImage(UploadedImage cooked) throws AccessPoemException {
    _getDivTable().getImageColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null)
      setImage_unsafe(null);
    else {
      cooked.existenceLock();
      setImage_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getImageField() throws AccessPoemException {
    Column<Integer> c = _getDivTable().getImageColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }

}
