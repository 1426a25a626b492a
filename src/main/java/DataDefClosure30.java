/*
 * Opens a binary NLB file in the editor picked by its name prefix: lx0 language, lx1 territory,
 * lx2 character set, lx30 and other lx3 names the two collation editors. construct refuses names
 * containing boot or lacking a known prefix, waits for the chosen editor on dataDef to exist, and
 * reads the file with GetInfo.getInfo. It loads the table into the editor, makes it dataDef.Result
 * and shows its card, then updates the status bar, title, log and menus. finished stops the shared
 * busy bar and disposes the busy dialog.
 */
import java.awt.CardLayout;
import java.awt.Cursor;
import java.io.File;
import java.util.Hashtable;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

/**
   Loads an NLB file into the editor panel matching its file name prefix.
*/
class DataDefClosure30 extends SwingWorker
{
  private final File fn;
  private final JDialog busyDialog;
  private final DataDef dataDef;

  DataDefClosure30(DataDef dataDef, File fn, JDialog busyDialog)
  {
    super();
    this.dataDef = dataDef;
    this.fn = fn;
    this.busyDialog = busyDialog;
  }

  public Object construct()
  {
	String localeName = "";
    // catHint names both the CardLayout card to show and the status category; each successful
    // branch replaces this default.
    String catHint = "Locale Builder";
    // Checked before any prefix, so lx0boot.nlb is refused though it starts with lx0.
    if ( fn.getName().toLowerCase().indexOf("boot")>=0 )
    {
      String msg = DataDef.rbundle.getString("FOErrBootMsg");
      String ttl = DataDef.rbundle.getString("FOErrTitle");
      JOptionPane.showMessageDialog(DataDef.baseFrame, msg, ttl, JOptionPane.ERROR_MESSAGE);
      DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      return "OK";
    }

    if ( fn.getName().toLowerCase().startsWith("lx1") )
    {
      catHint = "Territory";
      // Waits with no upper limit, rechecking every 3 seconds, until the territory editor exists
      // on dataDef.
      while ( dataDef.territory == null )
      {
        try { Thread.sleep(3000); } catch (Exception e5) { }
      }
      // A null table is reported as a version error and an empty one as holding no NLB data; both
      // return after resetting the cursor, before the editor or Result is touched.
      Hashtable ht = GetInfo.getInfo(fn.getPath());
      if ( ht == null )
      {
        dataDef.showNLBVerErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      if ( ht.isEmpty() )
      {
        dataDef.showNoNLBErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      dataDef.territory.clear();
      dataDef.territory.setTerritoryInfo(ht);
      dataDef.Result = dataDef.territory;
      dataDef.canonicalMenu.setEnabled(false);
      localeName = (String)ht.get("NAME");
    }
    else if ( fn.getName().toLowerCase().startsWith("lx0") )
    {
      catHint = "Language";
      while ( dataDef.language == null )
      {
        try { Thread.sleep(3000); } catch (Exception e4) { }
      }
      Hashtable ht = GetInfo.getInfo(fn.getPath());
      if ( ht == null )
      {
        dataDef.showNLBVerErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      if ( ht.isEmpty() )
      {
        dataDef.showNoNLBErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      dataDef.language.clear();
      dataDef.language.setLanguageInfo(ht);
      dataDef.Result = dataDef.language;
      dataDef.canonicalMenu.setEnabled(false);
      localeName = (String)ht.get("NAME");
    }
    else if ( fn.getName().toLowerCase().startsWith("lx2") )
    {
      catHint = "Character Set";
      while ( dataDef.charset == null )
      {
        try { Thread.sleep(3000); } catch (Exception e6) { }
      }
      Hashtable ht = GetInfo.getInfo(fn.getPath());
      if ( ht == null )
      {
        dataDef.showNLBVerErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      if ( ht.isEmpty() )
      {
        dataDef.showNoNLBErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      dataDef.charset.clear();
      dataDef.charset.setCharacterSetInfo(ht);
      dataDef.Result = dataDef.charset;
      dataDef.canonicalMenu.setEnabled(false);
      localeName = (String)ht.get("NAME");
    }
    else if ( fn.getName().toLowerCase().startsWith("lx30") )
    {
      // This lx30 branch must precede the general lx3 one, since every lx30 name also starts with
      // lx3.
      while ( dataDef.collation == null )
      {
        try { Thread.sleep(3000); } catch (Exception e5) { }
      }
      Hashtable ht = GetInfo.getInfo(fn.getPath());
      if ( ht == null )
      {
        dataDef.showNLBVerErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      if ( ht.isEmpty() )
      {
        dataDef.showNoNLBErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      dataDef.collation.clear();
      dataDef.collation.setCollationInfo(ht);
      catHint = "Collation81";
      dataDef.Result = dataDef.collation;
      dataDef.canonicalMenu.setEnabled(false);
      localeName = (String)ht.get("NAME"); 
    }
    else if ( fn.getName().toLowerCase().startsWith("lx3") )
    {
      while ( dataDef.collation82 == null )
      {
        try { Thread.sleep(3000); } catch (Exception e6) { }
      }
      Hashtable ht = GetInfo.getInfo(fn.getPath());
      if ( ht == null )
      {
        dataDef.showNLBVerErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      if ( ht.isEmpty() )
      {
        dataDef.showNoNLBErrMsg();
        DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return "OK";
      }
      dataDef.collation82.clear();
      dataDef.collation82.setCollationInfo(ht);
      catHint = "Collation82";
      dataDef.Result = dataDef.collation82;
      // Only this branch enables the canonical menu; the other four disable it.
      dataDef.canonicalMenu.setEnabled(true);
      // This editor takes its display name from SORT_NAME instead of NAME.
      localeName = (String)ht.get("SORT_NAME");
    }
    else
    {
      // Any name outside these prefixes, e.g. one starting lx4, is refused with its own message.
      String msg = DataDef.rbundle.getString("FOErrSelfMsg");
      String ttl = DataDef.rbundle.getString("FOErrTitle");
      JOptionPane.showMessageDialog(DataDef.baseFrame, msg, ttl, JOptionPane.ERROR_MESSAGE);
      DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      return "OK";
    }
    ((JTabbedPane)dataDef.Result.getComponent(0)).setSelectedIndex(0);
    ((CardLayout)dataDef.contentPane.getLayout()).show(dataDef.contentPane, catHint);
    DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    if (catHint.equals("Locale Builder")==false)
    {
      // The status bar shows the file name, the name read from the table and a category text
      // chosen by catHint.
      dataDef.s_FileName.setText(DataDef.rbundle.getString("StatFN") + fn.getName());
      dataDef.s_Name.setText(DataDef.rbundle.getString("StatNM") + localeName);
      if (catHint.compareTo("Collation81") == 0) dataDef.s_Category.setText(DataDef.rbundle.getString("StatLocCatMonoCO"));
      else if (catHint.compareTo("Collation82") == 0) dataDef.s_Category.setText(DataDef.rbundle.getString("StatLocCatMultiCO"));
      else if (catHint.compareTo("Territory") == 0) dataDef.s_Category.setText(DataDef.rbundle.getString("StatLocCatTerr"));
      else if (catHint.compareTo("Language") == 0) dataDef.s_Category.setText(DataDef.rbundle.getString("StatLocCatLang"));
      else if (catHint.compareTo("Character Set") == 0) dataDef.s_Category.setText(DataDef.rbundle.getString("StatLocCatCS"));
      dataDef.s_Status.setText(DataDef.rbundle.getString("StatViewing"));
      if (DataDef.baseFrame != null) DataDef.baseFrame.setTitle(DataDef.rbundle.getString("TB") + fn.getName());

      DataDef.appendLog("\n>>>>>Opened " + fn.getName() + "\n");
      dataDef.btn2.setEnabled(true);

      // Predefined files can only be saved under a new name: Save is disabled for them while Save
      // As stays enabled.
      if (DataDef.isPredefined(fn.getName())) dataDef.fsave.setEnabled(false);
      else dataDef.fsave.setEnabled(true);

      dataDef.fsaveas.setEnabled(true);

      // Importing user-defined characters is offered only for lx2 character set files.
      if ( fn.getName().toLowerCase().trim().startsWith("lx2") ) dataDef.impUDC.setEnabled(true);
      else dataDef.impUDC.setEnabled(false);

      // Records the text form of the freshly loaded editor.
      dataDef.prevContent = dataDef.Result.toString();
    }
	return "OK";
  }

  public void finished()
  {
	// The busy bar lives on dataDef, where DataDefClosure18 also assigns one.
	dataDef.bBar.stop();
	dataDef.bBar.setText("");
	busyDialog.dispose();
  }
}
