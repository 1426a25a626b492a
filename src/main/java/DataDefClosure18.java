/*
 * Builds a boot file and loadable NLB files from a directory of NLT files. actionPerformed checks
 * the lxinst path and the directory entered, then scans each non-predefined lx*.nlt file there and
 * validates it with checkNLT. From each file it collects locale names and ids into four id-sorted
 * lists by prefix, plus base NLB names taken from base_char_set. It writes lx.dtd if missing and a
 * fresh lx0boot.nlt listing those entries. It then opens a non-modal busy dialog and passes
 * errMsg, the base names and the directory to DataDefClosure19.
 */
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import oracle.bali.ewt.busyBar.BusyBar;

/**
   Generate a set of loadable NLB files from the NLT files in the directory
   entered in nltPath, writing lx0boot.nlt there first.
*/

class DataDefClosure18 implements ActionListener
{
 private final JTextField nltPath;
  /**
   * Package-visible because DataDefClosure19 disposes this dialog through its owner reference when
   * its work begins.
   */
  final JDialog nlbGenDialog;
  private final DataDef dataDef;

  DataDefClosure18(DataDef dataDef, JTextField nltPath, JDialog nlbGenDialog)
  {
    super();
    this.dataDef = dataDef;
    this.nltPath = nltPath;
    this.nlbGenDialog = nlbGenDialog;
  }


  public void actionPerformed(ActionEvent e2)
  {
    int cnt = 0;
    String nltP = nltPath.getText().trim();

    // Both an lxinst path ending in lxinst and a non-blank directory are required; either failing
    // shows the path error and leaves the dialog open.
    if ( DataDef.lxinstP.endsWith("lxinst") == false || nltP.equals("") )
    {
      String msg = DataDef.rbundle.getString("GenNLBPathErr");
      String ttl = DataDef.rbundle.getString("GenNLBErrTitle");
      JOptionPane.showMessageDialog(DataDef.baseFrame, msg, ttl, JOptionPane.ERROR_MESSAGE);
      return;
    }
    // A trailing separator lets later paths be built by plain concatenation, e.g.
    // nltP+"lx0boot.nlt".
    if ( !nltP.endsWith(File.separator) ) nltP += File.separator;
    // list() returns null when the path is not a readable directory, which gets the same path
    // error.
    String[] temp = new File(nltP).list();
    if ( temp == null )
    {
      String msg = DataDef.rbundle.getString("GenNLBPathErr");
      String ttl = DataDef.rbundle.getString("GenNLBErrTitle");
      JOptionPane.showMessageDialog(DataDef.baseFrame, msg, ttl, JOptionPane.ERROR_MESSAGE);
      return;
    }
    File[] files = new File[temp.length];
    for (int i=0; i<temp.length; i++)
      files[i] = new File(nltP, temp[i]);

    StringBuffer errMsg = new StringBuffer();
    Vector baseNLBs = new Vector();
    // lsts[k][0] holds locale names and lsts[k][1] the matching ids as strings, paired by index; k
    // is 0 for lx0, 1 for lx1, 2 for lx2 and 3 for any other lx file, matching the four element
    // kinds written to the boot file.
    Vector[][] lsts = new Vector[4][2];
    for (int i=0; i<4; i++)
      for (int j=0; j<2; j++)
        lsts[i][j] = new Vector();

    for (int i=0; i<files.length; i++)
    {
      // Only regular files whose lowercased name starts with lx and ends with .nlt are used, so
      // LX00001.NLT qualifies unless isPredefined accepts it.
      if (files[i].isFile()==false || files[i].getName().toLowerCase().startsWith("lx")==false ||
          files[i].getName().toLowerCase().endsWith(".nlt")==false || DataDef.isPredefined(files[i].getName()) )
      {
        continue;
      }
      else
      {
		// The first file failing checkNLT ends the scan with its message in errMsg; entries from
		// earlier files stay, and the non-empty errMsg later makes the worker skip lxinst and
		// report an error.
		String nltErr = dataDef.checkNLT(nltP+temp[i]);
		if ( nltErr != null )
		{
		  errMsg.append(nltErr);
          break;
		}
        else
        {
		  String base_char_set = "<base_char_set>";
    	  String name = "<Name>";
		  String idTag = "<Id>";
		  String end = "</NLSDATA>";
		  Vector[] vct;
		  // Tested in the order lx0, lx1, lx2 anywhere in the lowercased name; a name such as
		  // lx30001.nlt falls into lsts[3].
		  if ( files[i].getName().toLowerCase().indexOf("lx0") >= 0)
			vct = lsts[0];
	      else if ( files[i].getName().toLowerCase().indexOf("lx1") >= 0 )
			vct = lsts[1];
  	      else if ( files[i].getName().toLowerCase().indexOf("lx2") >= 0 )
			vct = lsts[2];
  	      else
			vct = lsts[3];

		  RandomAccessFile fr;
		  try
		  {
		    fr = new RandomAccessFile(files[i].getPath(), "r");
		  }
		  catch(IOException e1) { continue; }
		  String localeName = "", l = "";
		  try
		  {
		    l = fr.readLine();
    		while (l != null)
		    {
			  l = l.trim();
		      // <Name> must come before <Id> to be paired with it, otherwise the entry gets an
		      // empty name; values run from the tag to the first </ on the line.
		      if ( l.startsWith(name) )
		        localeName = l.substring(name.length(), l.indexOf("</"));
			  else if ( l.startsWith(idTag) )
			  {
				String id = l.substring(idTag.length(), l.indexOf("</"));
				int k=0;
				// Keeps ids sorted ascending by numeric value, a new id going before any equal
				// one: with 5 and 12 present, id 8 stops at k=1. A non-numeric id throws, which
				// ends reading this file.
				while ( k < vct[1].size() && 
					 Integer.valueOf((String)vct[1].elementAt(k)).intValue() < Integer.valueOf(id).intValue() )
	  		      k++;
				vct[0].insertElementAt(localeName, k);
				vct[1].insertElementAt(id, k);
				// lx2 files, and lsts[3] files other than lx3, keep reading, so an lx2 file can
				// still reach its base_char_set line.
				if ( files[i].getName().toLowerCase().indexOf("lx0") >= 0 ||
					 files[i].getName().toLowerCase().indexOf("lx1") >= 0 ||
					 files[i].getName().toLowerCase().indexOf("lx3") >= 0	)
				{
					// only the first id is taken from these files
					break;
				}
			  }
			  else if ( l.startsWith(base_char_set) )
			  {
				// For an lx2 file, id 871 gives hex 367, padded to 0000367, last four digits 0367,
				// so lx20367.nlb; other files store the padded hex string as is.
				int id = Integer.valueOf(l.substring(base_char_set.length(), l.indexOf("</"))).intValue();
				if ( id != 0 )
				{
					String nam = "0000"+Integer.toHexString(id);
					if ( files[i].getName().toLowerCase().indexOf("lx2") >= 0 )
					  nam = "lx2" + nam.substring(nam.length() - 4) + ".nlb";
					baseNLBs.addElement(nam);
				}
				break;
			  }
	          else if ( l.startsWith(end) ) break;
		      l = fr.readLine();
		    }
			fr.close();
		  }catch(Exception ei) {
			System.out.println(ei.toString());
		  } 
	    }
	  }
    }
    
    // With no error and nothing collected, the dialog closes without writing any file.
    if ( errMsg.length() == 0 && 
		 lsts[0][0].size() == 0 && lsts[1][0].size() == 0 && lsts[2][0].size() == 0 && lsts[3][0].size() == 0 )
	{
      nlbGenDialog.dispose();
      return;
    }
    
    // A write failure returns without a message, leaving the dialog open and no worker started.
    try
    {
      if ( (new File(nltP+"lx.dtd")).exists() == false )
      {
        FileWriter fw = new FileWriter(nltP+"lx.dtd");
        fw.write(LXDTD.lxdtd);
        fw.close();
      }
      // Always rewritten, listing each category in ascending id order.
      FileWriter fw = new FileWriter(nltP + "lx0boot.nlt");
	  String txt = "<!--\n"
	  + ("# Copyright (c) 1996 - 2005 by Example Corporation. All Rights Reserved. \\\n")
      + ("# $\n")
      + ("#\n")
      + ("# NAME\n")
      + ("#   lx0boot.nlt\n")
      + ("# DESCRIPTION\n")
      + ("#   Standard boot file for NLSRTL.\n")
      + ("# NOTES\n")
      + ("#\n")
      + ("-->\n")
      + ("<NLSBOOT\n")
      + ("  xmlns=\"http://www.example.com/NLS\"\n")
      + ("  xmlns:xsi = \"http://www.w3.org/2001/XMLSchema-instance\"\n")
      + ("  xsi:schemaLocation=\"http://www.example.com/NLS lx0boot.xsd\"\n")
      + ("  >\n")

      + ("    <VERSION>3.0.0.0.0</VERSION>\n");

      // Each entry becomes e.g. <LANGUAGE id="5">name</LANGUAGE>, id and name from the same index.
      for (int i=0; i< lsts[0][0].size(); i++)
		txt += ("    <LANGUAGE id=\"" + lsts[0][1].elementAt(i) + "\">" +
				lsts[0][0].elementAt(i) + "</LANGUAGE>\n");
      for (int i=0; i< lsts[1][0].size(); i++)
		txt += ("    <TERRITORY id=\"" + lsts[1][1].elementAt(i) + "\">" +
				lsts[1][0].elementAt(i) + "</TERRITORY>\n");
      for (int i=0; i< lsts[2][0].size(); i++)
		txt += ("    <CHARACTER_SET id=\"" + lsts[2][1].elementAt(i) + "\">" +
				lsts[2][0].elementAt(i) + "</CHARACTER_SET>\n");
      for (int i=0; i< lsts[3][0].size(); i++)
		txt += ("    <LINGUISTIC_DEFINITION id=\"" + lsts[3][1].elementAt(i) + "\">" +
				lsts[3][0].elementAt(i) + "</LINGUISTIC_DEFINITION>\n");

      txt      = txt
                + ("</NLSBOOT>\n");

      fw.write(txt);
      fw.close();
    }
    catch(IOException ie) { return; }

    Runtime rt = Runtime.getRuntime();

    dataDef.bBar = new BusyBar();
    dataDef.bBar.setText(DataDef.rbundle.getString("BusyBarProcessing"));
    dataDef.bBar.start();
    // Non-modal, so setVisible returns at once and the worker can start; its finished() disposes
    // this dialog and resets the wait cursor set below.
    final JDialog busyDialog = new JDialog(DataDef.baseFrame, DataDef.rbundle.getString("GenNLBDialogTitle"), false);
    busyDialog.getContentPane().setLayout(new GridLayout(2, 1));
    busyDialog.setSize(350, 100);
    busyDialog.getContentPane().add(new JLabel(DataDef.rbundle.getString("BusyBarGenNLB")));
    busyDialog.getContentPane().add(dataDef.bBar);
	Dimension dim1 = busyDialog.getSize();
	Dimension dim2 = DataDef.baseFrame.getSize();
	Point p = DataDef.baseFrame.getLocation();
	// For an 800x600 frame, the 350x100 dialog is offset by (225, 250) from the frame's corner,
	// centring it.
	p.translate((dim2.width-dim1.width)/2, (dim2.height-dim1.height)/2);
	busyDialog.setLocation(p.x, p.y);
	busyDialog.setVisible(true);
    DataDef.baseFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

    SwingWorker worker = new DataDefClosure19( this, errMsg, baseNLBs, rt, nltP, busyDialog );
	worker.start();
  }
}
