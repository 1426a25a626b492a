/*
 * Runs the second half of NLB generation. construct closes the generation dialog and, only when
 * errMsg is empty, copies each base NLB in baseNLBs with its lx5 and lx6 counterparts from
 * DataDef.ora_nlsdir into the NLT directory. It then runs lxinst there and appends its output to
 * errMsg. finished closes the busy dialog, restores the cursor and reports success when ret is 0,
 * otherwise offering to show errMsg.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.button.DialogButtonBar;

class DataDefClosure19 extends SwingWorker
{
  /**
   * 0 only when lxinst exits with status 0; -1 when errMsg already held a check error or any step
   * threw.
   */
  int ret;
  String line;
  final String[] cpCmd;
  private final StringBuffer errMsg;
  private final Vector baseNLBs;
  private final Runtime rt;
  private final String nltP;
  private final JDialog busyDialog;
  private final DataDefClosure18 owner;

  DataDefClosure19(DataDefClosure18 owner, StringBuffer errMsg, Vector baseNLBs, Runtime rt, String nltP, JDialog busyDialog)
  {
     super();
     this.owner = owner;
     this.errMsg = errMsg;
     this.baseNLBs = baseNLBs;
     this.rt = rt;
     this.nltP = nltP;
     this.busyDialog = busyDialog;
     // copy is a builtin of cmd, not a program; sh takes the two paths as $0 and $1
     this.cpCmd = System.getProperty("os.name", "").startsWith("Windows") ? new String[]{"cmd", "/c", "copy"}
                                                                          : new String[]{"sh", "-c", "cp \"$0\" \"$1\""};
  }

  public Object construct()
  {
	try {
      owner.nlbGenDialog.dispose();
	  if ( errMsg.length() == 0 )
	  {
        for (int i=0; i<baseNLBs.size(); i++)
        {
		  // waitFor makes each copy finish before the next command, so every base file is in place
		  // before lxinst runs; copy exit codes are not checked.
		  rt.exec(new String[]{cpCmd[0], cpCmd[1], cpCmd[2], DataDef.ora_nlsdir+baseNLBs.elementAt(i), nltP+baseNLBs.elementAt(i)},
		          null, new File(nltP)).waitFor();

		  // The lx5 and lx6 names come from Utility.replace applied to the lx2 name.
		  rt.exec(new String[]{cpCmd[0], cpCmd[1], cpCmd[2], DataDef.ora_nlsdir+Utility.replace((String)baseNLBs.elementAt(i), "lx2", "lx5"), 
					nltP+Utility.replace((String)baseNLBs.elementAt(i), "lx2", "lx5")},
		          null, new File(nltP)).waitFor();

		  rt.exec(new String[]{cpCmd[0], cpCmd[1], cpCmd[2], DataDef.ora_nlsdir+Utility.replace((String)baseNLBs.elementAt(i), "lx2", "lx6"), 
					nltP+Utility.replace((String)baseNLBs.elementAt(i), "lx2", "lx6")},
		          null, new File(nltP)).waitFor();
        }
        // Runs with the NLT directory as working directory, passing it and ora_nlsdir as
        // OraXMLNLS= and Sysdir= arguments.
        Process p = rt.exec(new String[]{DataDef.lxinstP, "OraXMLNLS="+nltP, "Sysdir="+DataDef.ora_nlsdir},
                      null, new File(nltP));
	    BufferedReader pes = new BufferedReader(new InputStreamReader(p.getInputStream()));
	    // Only standard output is read, until the process closes it; each line joins errMsg so the
	    // view option can show it.
	    while ( (line = pes.readLine()) != null)
	      errMsg.append(line+"\n");
        ret = p.waitFor();
      } 
	  else
	  {
        ret = -1;
      } 
    }
	catch(Exception e1)
	{
	  ret = -1;
	}
	return "OK";
  }


  public void finished()
  {
  	busyDialog.dispose();
	DataDef.baseFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	if ( ret == 0 )
	{
	  String msg = DataDef.rbundle.getString("GenNLBSuccessMsg");
	  String ttl = DataDef.rbundle.getString("GenNLBSuccessTitle");
	  JOptionPane.showMessageDialog(DataDef.baseFrame, msg, ttl, JOptionPane.INFORMATION_MESSAGE);
	}
	else
	{
	  String msg = DataDef.rbundle.getString("GenNLBErrorMsg");
	  String ttl = DataDef.rbundle.getString("GenNLBErrorTitle");
	  Object[] options = {DataDef.rbundle.getString("ButtonOK"), DataDef.rbundle.getString("GenNLBErrorView") };
	  int opt = JOptionPane.showOptionDialog(DataDef.baseFrame, msg, ttl,
	  		  		JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE,
	  		  		null, options, options[0]);
	  // Index 1 is the second option, GenNLBErrorView; any other choice shows nothing more.
	  if ( opt == 1 )
	  {
	    // Modal, so show() blocks until it closes; the OK button's listener is given this worker
	    // and the dialog.
	    final JDialog errDialog = new JDialog(DataDef.baseFrame, DataDef.rbundle.getString("GenNLBErrorTitle"), true);
	    errDialog.getContentPane().setLayout(new BorderLayout());
	    errDialog.setSize(450, 250);
	    JTextArea errJTA = new JTextArea(errMsg.toString());
	    errJTA.setBackground(Color.white);
	    errJTA.setEditable(false);
	    JScrollPane errScroll = new JScrollPane();
	    errScroll.getViewport().add(errJTA, BorderLayout.CENTER);
	    DialogButtonBar buttonBar = new DialogButtonBar();
	    JButton btnOK = new JButton(DataDef.rbundle.getString("ButtonOK"));
	    buttonBar.add(btnOK);
	    errDialog.getContentPane().add(errScroll, BorderLayout.CENTER);
	    errDialog.getContentPane().add(buttonBar, BorderLayout.SOUTH);
	    Dimension dim1 = errDialog.getSize();
	    Dimension dim2 = DataDef.baseFrame.getSize();
	    Point p = DataDef.baseFrame.getLocation();
	    p.translate((dim2.width-dim1.width)/2, (dim2.height-dim1.height)/2);
	    errDialog.setLocation(p.x, p.y);
	    btnOK.addActionListener(new DataDefClosure20(this, errDialog));
	    errDialog.show();
	  }
    }
  }
}
