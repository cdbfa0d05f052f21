package org.renrano.melati.site.model.generated;

import org.melati.poem.AccessPoemException;
import org.melati.poem.Column;
import org.melati.poem.Database;
import org.melati.poem.DefinitionSource;
import org.melati.poem.DisplayLevel;
import org.melati.poem.Field;
import org.melati.poem.IntegerPoemType;
import org.melati.poem.JdbcPersistent;
import org.melati.poem.Persistent;
import org.melati.poem.PoemException;
import org.melati.poem.ReferencePoemType;
import org.melati.poem.Searchability;
import org.melati.poem.StandardIntegrityFix;
import org.melati.poem.StringPoemType;
import org.melati.poem.TroidPoemType;
import org.melati.poem.ValidationPoemException;
import org.renrano.melati.site.model.Div;
import org.renrano.melati.site.model.Page;
import org.renrano.melati.site.model.SiteDatabaseTables;
import org.renrano.melati.site.model.SiteTable;
import org.renrano.melati.site.model.Style;
import org.renrano.melati.site.model.UploadedImage;

/**
 * GENERATED FILE --- DO NOT EDIT
 * 
 * Base class for objects in table div.
 */
public class DivTableBase<T extends Div>
    extends SiteTable<T> {

  private Column<Integer> col_id = null;
  private Column<Integer> col_page = null;
  private Column<Integer> col_displayorder = null;
  private Column<Integer> col_style = null;
  private Column<String> col_title = null;
  private Column<String> col_content = null;
  private Column<Integer> col_image = null;

  public DivTableBase(Database database, String name, DefinitionSource definitionSource)
      throws PoemException {
    super(database, name, definitionSource);
    
  }

  public SiteDatabaseTables getSiteDatabaseTables() { 
    return (SiteDatabaseTables)getDatabase();
  }
  public void init() throws PoemException {
    super.init();
    defineColumn(col_id = new Column<Integer>(this, "id", new TroidPoemType(), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((Div)g).getId();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((Div)g).setId((Integer)cooked);
      }
      
      public Field<Integer> asField(Persistent g) {
        return ((Div)g).getIdField();
      }
      
      public boolean defaultUserEditable() {
        return false;
      }
      
      public boolean defaultUserCreateable() {
        return false;
      }
      
      public DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }
      
      public int defaultDisplayOrder() {
        return 0;
      }
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Div)g).getId_unsafe();
      }
      
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setId_unsafe((Integer)raw);
      }
      
      
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Div)g).getId();
      }
      
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setId((Integer)raw);
      }
      
    }); 
    defineColumn(col_page = new Column<Integer>(this, "page", new ReferencePoemType(getSiteDatabaseTables().getPageTable(), true), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((Div)g).getPage();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((Div)g).setPage((Page)cooked);
      }
      
      public Field<Integer> asField(Persistent g) {
        return ((Div)g).getPageField();
      }
      
      public DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.summary;
      }
      
      public int defaultDisplayOrder() {
        return 1;
      }
      
      public String defaultDescription() {
        return "The Page to which this fragment belongs";
      }
      
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Div)g).getPage_unsafe();
      }
      
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setPage_unsafe((Integer)raw);
      }
      
      
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Div)g).getPageTroid();
      }
      
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setPageTroid((Integer)raw);
      }
      
    }); 
    defineColumn(col_displayorder = new Column<Integer>(this, "displayorder", new IntegerPoemType(false), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((Div)g).getDisplayorder();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((Div)g).setDisplayorder((Integer)cooked);
      }
      
      public Field<Integer> asField(Persistent g) {
        return ((Div)g).getDisplayorderField();
      }
      
      public DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }
      
      public Integer defaultDisplayOrderPriority() {
        return new Integer(0);
      }
      
      public String defaultDisplayName() {
        return "Display order";
      }
      
      public int defaultDisplayOrder() {
        return 2;
      }
      
      public String defaultDescription() {
        return "A rank determining where the div appears in a page";
      }
      
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Div)g).getDisplayorder_unsafe();
      }
      
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setDisplayorder_unsafe((Integer)raw);
      }
      
      
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Div)g).getDisplayorder();
      }
      
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setDisplayorder((Integer)raw);
      }
      
    }); 
    defineColumn(col_style = new Column<Integer>(this, "style", new ReferencePoemType(getSiteDatabaseTables().getStyleTable(), true), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((Div)g).getStyle();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((Div)g).setStyle((Style)cooked);
      }
      
      public Field<Integer> asField(Persistent g) {
        return ((Div)g).getStyleField();
      }
      
      public DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.summary;
      }
      
      public Searchability defaultSearchability() {
        return Searchability.primary;
      }
      
      
      public Integer defaultDisplayOrderPriority() {
        return new Integer(1);
      }
      
      public int defaultDisplayOrder() {
        return 3;
      }
      
      public String defaultDescription() {
        return "The name of the CSS class for this DIV";
      }
      
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Div)g).getStyle_unsafe();
      }
      
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setStyle_unsafe((Integer)raw);
      }
      
      
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Div)g).getStyleTroid();
      }
      
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setStyleTroid((Integer)raw);
      }
      
    }); 
    defineColumn(col_title = new Column<String>(this, "title", new StringPoemType(true, -1), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((Div)g).getTitle();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((Div)g).setTitle((String)cooked);
      }
      
      public Field<String> asField(Persistent g) {
        return ((Div)g).getTitleField();
      }
      
      public DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.primary;
      }
      
      public int defaultDisplayOrder() {
        return 4;
      }
      
      public String defaultDescription() {
        return "The HTML title";
      }
      
      
      public int defaultWidth() {
        return 60;
      }
      
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Div)g).getTitle_unsafe();
      }
      
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setTitle_unsafe((String)raw);
      }
      
      
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Div)g).getTitle();
      }
      
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setTitle((String)raw);
      }
      
    }); 
    defineColumn(col_content = new Column<String>(this, "content", new StringPoemType(true, -1), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((Div)g).getContent();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((Div)g).setContent((String)cooked);
      }
      
      public Field<String> asField(Persistent g) {
        return ((Div)g).getContentField();
      }
      
      public DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }
      
      public int defaultDisplayOrder() {
        return 5;
      }
      
      public String defaultDescription() {
        return "The HTML content";
      }
      
      
      public int defaultWidth() {
        return 60;
      }
      
      
      public int defaultHeight() {
        return 20;
      }
      
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Div)g).getContent_unsafe();
      }
      
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setContent_unsafe((String)raw);
      }
      
      
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Div)g).getContent();
      }
      
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setContent((String)raw);
      }
      
    }); 
    defineColumn(col_image = new Column<Integer>(this, "image", new ReferencePoemType(getSiteDatabaseTables().getUploadedImageTable(), true), DefinitionSource.dsd) {
      
      public Object getCooked(Persistent g)
          throws AccessPoemException, PoemException {
        return ((Div)g).getImage();
      }
      
      public void setCooked(Persistent g, Object cooked)
          throws AccessPoemException, ValidationPoemException {
        ((Div)g).setImage((UploadedImage)cooked);
      }
      
      public Field<Integer> asField(Persistent g) {
        return ((Div)g).getImageField();
      }
      
      public DisplayLevel defaultDisplayLevel() {
        return DisplayLevel.record;
      }
      
      public Searchability defaultSearchability() {
        return Searchability.no;
      }
      
      public String defaultDisplayName() {
        return "Image";
      }
      
      public int defaultDisplayOrder() {
        return 3;
      }
      
      public String defaultDescription() {
        return "Image associated with this div";
      }
      
      
      public int defaultWidth() {
        return 1;
      }
      
      
      public int defaultHeight() {
        return 1;
      }
      
      
      public Object getRaw_unsafe(Persistent g) throws AccessPoemException {
        return ((Div)g).getImage_unsafe();
      }
      
      
      public void setRaw_unsafe(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setImage_unsafe((Integer)raw);
      }
      
      
      
      public Object getRaw(Persistent g) throws AccessPoemException {
        return ((Div)g).getImageTroid();
      }
      
      
      public void setRaw(Persistent g, Object raw) throws AccessPoemException {
        ((Div)g).setImageTroid((Integer)raw);
      }
      
      
      public StandardIntegrityFix defaultIntegrityFix() {
        return StandardIntegrityFix.clear;
      }
      
    }); 
    
  }
  
  public final Column<Integer> getIdColumn() { return col_id; }
  public final Column<Integer> getPageColumn() { return col_page; }
  public final Column<Integer> getDisplayorderColumn() { return col_displayorder; }
  public final Column<Integer> getStyleColumn() { return col_style; }
  public final Column<String> getTitleColumn() { return col_title; }
  public final Column<String> getContentColumn() { return col_content; }
  public final Column<Integer> getImageColumn() { return col_image; }

  public Div getDivObject(Integer troid) {
    return getObject(troid);
  }

  public Div getDivObject(int troid) {
    return getObject(troid);
  }

  protected JdbcPersistent _newPersistent() { return new Div(); }

  public String defaultDescription() {
    return "An HTML fragment";
  }

  public boolean defaultRememberAllTroids() {
    return true;
  }

  public String defaultCategory() {
    return "Data";
  }

  public int defaultDisplayOrder() {
    return 550;
  }

}
