/*
 * Handles Open: after the user approves a file it sets a wait cursor, starts a BusyBar inside a
 * non-modal dialog, and starts DataDefClosure30 with the chosen file and that dialog.
 */
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JFileChooser;

import oracle.bali.ewt.busyBar.BusyBar;

/**
   File > Open...: loads the chosen NLB file through DataDefClosure30.
*/
class DataDefClosure29 implements ActionListener
{
  private final DataDef dataDef;

  DataDefClosure29(DataDef dataDef)
  {
    super();
    this.dataDef = dataDef;
  }

  public void actionPerformed(ActionEvent e)
  {
    JFileChooser chooser = new JFileChooser();
    // Cancel or an error in the chooser returns with nothing changed.
    if ( chooser.showOpenDialog(DataDef.baseFrame) != JFileChooser.APPROVE_OPTION ) return;
    DataDef.baseFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    dataDef.bBar = new BusyBar();
    dataDef.bBar.setText(DataDef.rbundle.getString("BusyBarProcessing"));
    dataDef.bBar.start();
    // Non-modal, so setVisible returns at once and the loader thread gets started.
    JDialog busyDialog = new JDialog(DataDef.baseFrame, false);
    busyDialog.getContentPane().add(dataDef.bBar);
    busyDialog.setSize(300, 60);
    busyDialog.setLocationRelativeTo(DataDef.baseFrame);
    busyDialog.setVisible(true);
    new DataDefClosure30(dataDef, chooser.getSelectedFile(), busyDialog).start();
  }
}
