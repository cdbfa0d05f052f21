package org.renrano.melati.site.model.generated;

import java.sql.Date;

import org.melati.poem.AccessPoemException;
import org.melati.poem.Column;
import org.melati.poem.Field;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.NoSuchRowPoemException;
import org.melati.poem.User;
import org.melati.poem.ValidationPoemException;
import org.renrano.melati.site.model.SiteDatabaseTables;
import org.renrano.melati.site.model.UploadedFile;
import org.renrano.melati.site.model.UploadedFileTable;
import org.renrano.melati.site.model.UploadedFileType;

/**
 * GENERATED FILE --- DO NOT EDIT
 * 
 * Base class for objects in table uploadedfile.
 */
public abstract class UploadedFileBase
    extends JdbcPersistent {

  protected Integer type;
  protected String description;
  protected Integer size;
  protected Date when;
  protected Integer uploadedby;
  protected Boolean deleted;
  protected String displayname;


  public SiteDatabaseTables getSiteDatabaseTables() { 
    return (SiteDatabaseTables)getDatabase();
  }


  public org.renrano.melati.site.model.UploadedFileTable<UploadedFile> getUploadedFileTable() {
    return (UploadedFileTable<UploadedFile>)getTable();
  }


  private UploadedFileTable<UploadedFile> _getUploadedFileTable() {
    return (UploadedFileTable<UploadedFile>)getTable();
  }



  public Integer getType_unsafe() {
    return type;
  }

  public void setType_unsafe(Integer cooked) {
    type = cooked;
  }

  public Integer getTypeTroid() throws AccessPoemException {
    readLock();
    return getType_unsafe();
  }

  public void setTypeTroid(Integer raw) throws AccessPoemException {
    setType(
        (raw == null) ? null :
        getSiteDatabaseTables().
          getUploadedFileTypeTable().
          getUploadedFileTypeObject(raw));
  }

  public UploadedFileType getType()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getTypeTroid();
    return
        (troid == null) ? null :
        getSiteDatabaseTables().
          getUploadedFileTypeTable().
          getUploadedFileTypeObject(troid);
  }

  public void setType(UploadedFileType cooked) throws AccessPoemException {
    _getUploadedFileTable().getTypeColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null)
      setType_unsafe(null);
    else {
      cooked.existenceLock();
      setType_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getTypeField() throws AccessPoemException {
    Column<Integer> c = _getUploadedFileTable().getTypeColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }



  public String getDescription_unsafe() {
    return description;
  }

  public void setDescription_unsafe(String cooked) {
    description = cooked;
  }

  public String getDescription() throws AccessPoemException {
    readLock();
    return getDescription_unsafe();
  }

  public void setDescription(String cooked) throws AccessPoemException, ValidationPoemException {
    _getUploadedFileTable().getDescriptionColumn().getType().assertValidCooked(cooked);
    writeLock();
    setDescription_unsafe(cooked);
  }

  public Field<String> getDescriptionField() throws AccessPoemException {
    Column<String> c = _getUploadedFileTable().getDescriptionColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }



  public Integer getSize_unsafe() {
    return size;
  }

  public void setSize_unsafe(Integer cooked) {
    size = cooked;
  }

  public Integer getSize() throws AccessPoemException {
    readLock();
    return getSize_unsafe();
  }

  public void setSize(Integer cooked) throws AccessPoemException, ValidationPoemException {
    _getUploadedFileTable().getSizeColumn().getType().assertValidCooked(cooked);
    writeLock();
    setSize_unsafe(cooked);
  }

  public final void setSize(int cooked) throws AccessPoemException, ValidationPoemException {
    setSize(new Integer(cooked));
  }

  public Field<Integer> getSizeField() throws AccessPoemException {
    Column<Integer> c = _getUploadedFileTable().getSizeColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }



  public Date getWhen_unsafe() {
    return when;
  }

  public void setWhen_unsafe(Date cooked) {
    when = cooked;
  }

  public Date getWhen() throws AccessPoemException {
    readLock();
    return getWhen_unsafe();
  }

  public void setWhen(Date cooked) throws AccessPoemException, ValidationPoemException {
    _getUploadedFileTable().getWhenColumn().getType().assertValidCooked(cooked);
    writeLock();
    setWhen_unsafe(cooked);
  }

  public Field<Date> getWhenField() throws AccessPoemException {
    Column<Date> c = _getUploadedFileTable().getWhenColumn();
    return new Field<Date>((Date)c.getRaw(this), c);
  }



  public Integer getUploadedby_unsafe() {
    return uploadedby;
  }

  public void setUploadedby_unsafe(Integer cooked) {
    uploadedby = cooked;
  }

  public Integer getUploadedbyTroid() throws AccessPoemException {
    readLock();
    return getUploadedby_unsafe();
  }

  public void setUploadedbyTroid(Integer raw) throws AccessPoemException {
    setUploadedby(
        (raw == null) ? null :
        getSiteDatabaseTables().
          getUserTable().
          getUserObject(raw));
  }

  public User getUploadedby()
      throws AccessPoemException, NoSuchRowPoemException {
    Integer troid = getUploadedbyTroid();
    return
        (troid == null) ? null :
        getSiteDatabaseTables().
          getUserTable().
          getUserObject(troid);
  }

  public void setUploadedby(User cooked) throws AccessPoemException {
    _getUploadedFileTable().getUploadedbyColumn().getType().assertValidCooked(cooked);
    writeLock();
    if (cooked == null)
      setUploadedby_unsafe(null);
    else {
      cooked.existenceLock();
      setUploadedby_unsafe(cooked.troid());
    }
  }

  public Field<Integer> getUploadedbyField() throws AccessPoemException {
    Column<Integer> c = _getUploadedFileTable().getUploadedbyColumn();
    return new Field<Integer>((Integer)c.getRaw(this), c);
  }



  public Boolean getDeleted_unsafe() {
    return deleted;
  }

  public void setDeleted_unsafe(Boolean cooked) {
    deleted = cooked;
  }

  public Boolean getDeleted() throws AccessPoemException {
    readLock();
    return getDeleted_unsafe();
  }

  public void setDeleted(Boolean cooked) throws AccessPoemException, ValidationPoemException {
    _getUploadedFileTable().getDeletedColumn().getType().assertValidCooked(cooked);
    writeLock();
    setDeleted_unsafe(cooked);
  }

  public final void setDeleted(boolean cooked) throws AccessPoemException, ValidationPoemException {
    setDeleted(cooked ? Boolean.TRUE : Boolean.FALSE);
  }

  public Field<Boolean> getDeletedField() throws AccessPoemException {
    Column<Boolean> c = _getUploadedFileTable().getDeletedColumn();
    return new Field<Boolean>((Boolean)c.getRaw(this), c);
  }



  public String getDisplayname_unsafe() {
    return displayname;
  }

  public void setDisplayname_unsafe(String cooked) {
    displayname = cooked;
  }

  public String getDisplayname() throws AccessPoemException {
    readLock();
    return getDisplayname_unsafe();
  }

  public void setDisplayname(String cooked) throws AccessPoemException, ValidationPoemException {
    _getUploadedFileTable().getDisplaynameColumn().getType().assertValidCooked(cooked);
    writeLock();
    setDisplayname_unsafe(cooked);
  }

  public Field<String> getDisplaynameField() throws AccessPoemException {
    Column<String> c = _getUploadedFileTable().getDisplaynameColumn();
    return new Field<String>((String)c.getRaw(this), c);
  }

}
