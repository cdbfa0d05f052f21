package org.renrano.melati.site.model.generated;

import java.sql.Date;

import org.melati.poem.AccessPoemException;
import org.melati.poem.BooleanPoemType;
import org.melati.poem.Column;
import org.melati.poem.DatePoemType;
import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.Field;
import org.melati.poem.IntegerPoemType;
import org.melati.poem.Persistent;
import org.melati.poem.PoemException;
import org.melati.poem.ReferencePoemType;
import org.melati.poem.StringPoemType;
import org.melati.poem.User;
import org.melati.poem.ValidationPoemException;
import org.renrano.melati.site.model.SiteDatabaseTables;
import org.renrano.melati.site.model.SiteTable;
import org.renrano.melati.site.model.UploadedFile;
import org.renrano.melati.site.model.UploadedFileType;

/**
 * GENERATED FILE --- DO NOT EDIT
 * 
 * Base class for the tables of uploaded files. It has no rows of its own:
 * each table that extends it stores one kind of uploaded file.
 */
public abstract class UploadedFileTableBase<T extends UploadedFile>
    extends SiteTable<T> {

  private Column<Integer> col_type = null;
  private Column<String> col_description = null;
  private Column<Integer> col_size = null;
  private Column<Date> col_when = null;
  private Column<Integer> col_uploadedby = null;
  private Column<Boolean> col_deleted = null;
  private Column<String> col_displayname = null;

  public UploadedFileTableBase(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
    
  }

  public SiteDatabaseTables getSiteDatabaseTables() { 
    return (SiteDatabaseTables)getDatabase();
  }
  public void init() throws PoemException {
    super.init();
    defineColumn(col_type = new Column<Integer>(this, "type", new ReferencePoemType(getSiteDatabaseTables().getUploadedFileTypeTable(), false), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((UploadedFile)g).getType();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((UploadedFile)g).setType((UploadedFileType)cooked);
      }
      
      public Field<Integer> asField(Persistent g) {
        return ((UploadedFile)g).getTypeField();
      }
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getType_unsafe();
      }
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setType_unsafe((Integer)raw);
      }
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getTypeTroid();
      }
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setTypeTroid((Integer)raw);
      }
      
    }); 
    defineColumn(col_description = new Column<String>(this, "description", new StringPoemType(true, -1), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((UploadedFile)g).getDescription();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((UploadedFile)g).setDescription((String)cooked);
      }
      
      public Field<String> asField(Persistent g) {
        return ((UploadedFile)g).getDescriptionField();
      }
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getDescription_unsafe();
      }
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setDescription_unsafe((String)raw);
      }
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getDescription();
      }
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setDescription((String)raw);
      }
      
    }); 
    defineColumn(col_size = new Column<Integer>(this, "size", new IntegerPoemType(true), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((UploadedFile)g).getSize();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((UploadedFile)g).setSize((Integer)cooked);
      }
      
      public Field<Integer> asField(Persistent g) {
        return ((UploadedFile)g).getSizeField();
      }
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getSize_unsafe();
      }
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setSize_unsafe((Integer)raw);
      }
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getSize();
      }
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setSize((Integer)raw);
      }
      
    }); 
    defineColumn(col_when = new Column<Date>(this, "when", new DatePoemType(true), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((UploadedFile)g).getWhen();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((UploadedFile)g).setWhen((Date)cooked);
      }
      
      public Field<Date> asField(Persistent g) {
        return ((UploadedFile)g).getWhenField();
      }
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getWhen_unsafe();
      }
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setWhen_unsafe((Date)raw);
      }
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getWhen();
      }
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setWhen((Date)raw);
      }
      
    }); 
    defineColumn(col_uploadedby = new Column<Integer>(this, "uploadedby", new ReferencePoemType(getSiteDatabaseTables().getUserTable(), true), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((UploadedFile)g).getUploadedby();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((UploadedFile)g).setUploadedby((User)cooked);
      }
      
      public Field<Integer> asField(Persistent g) {
        return ((UploadedFile)g).getUploadedbyField();
      }
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getUploadedby_unsafe();
      }
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setUploadedby_unsafe((Integer)raw);
      }
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getUploadedbyTroid();
      }
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setUploadedbyTroid((Integer)raw);
      }
      
    }); 
    defineColumn(col_deleted = new Column<Boolean>(this, "deleted", new BooleanPoemType(false), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((UploadedFile)g).getDeleted();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((UploadedFile)g).setDeleted((Boolean)cooked);
      }
      
      public Field<Boolean> asField(Persistent g) {
        return ((UploadedFile)g).getDeletedField();
      }
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getDeleted_unsafe();
      }
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setDeleted_unsafe((Boolean)raw);
      }
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getDeleted();
      }
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setDeleted((Boolean)raw);
      }
      
    }); 
    defineColumn(col_displayname = new Column<String>(this, "displayname", new StringPoemType(true, -1), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((UploadedFile)g).getDisplayname();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((UploadedFile)g).setDisplayname((String)cooked);
      }
      
      public Field<String> asField(Persistent g) {
        return ((UploadedFile)g).getDisplaynameField();
      }
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getDisplayname_unsafe();
      }
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setDisplayname_unsafe((String)raw);
      }
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((UploadedFile)g).getDisplayname();
      }
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((UploadedFile)g).setDisplayname((String)raw);
      }
      
    }); 
    
  }
  
  public final Column<Integer> getTypeColumn() { return col_type; }
  public final Column<String> getDescriptionColumn() { return col_description; }
  public final Column<Integer> getSizeColumn() { return col_size; }
  public final Column<Date> getWhenColumn() { return col_when; }
  public final Column<Integer> getUploadedbyColumn() { return col_uploadedby; }
  public final Column<Boolean> getDeletedColumn() { return col_deleted; }
  public final Column<String> getDisplaynameColumn() { return col_displayname; }

}
