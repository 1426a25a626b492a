/*
 * Handles Generate NLB: each click builds a new modal dialog holding a prompt label, a 30-column
 * path field and an OK button. The DataDef, the text field and the dialog are all passed to the OK
 * button's listener, DataDefClosure18, which is the only code attached to the dialog.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.bali.ewt.button.DialogButtonBar;

/**
   Tools > Generate NLB...: asks for the folder of NLT files.
*/
class DataDefClosure17 implements ActionListener
{
  private final DataDef dataDef;

  DataDefClosure17(DataDef dataDef)
  {
    super();
    this.dataDef = dataDef;
  }

  public void actionPerformed(ActionEvent e)
  {
    JDialog nlbGenDialog = new JDialog(DataDef.baseFrame, DataDef.rbundle.getString("GenNLBDialogTitle"), true);
    JTextField nltPath = new JTextField(30);
    DialogButtonBar buttonBar = new DialogButtonBar();
    JButton btnOK = new JButton(DataDef.rbundle.getString("ButtonOK"));
    btnOK.addActionListener(new DataDefClosure18(dataDef, nltPath, nlbGenDialog));
    buttonBar.add(btnOK);
    nlbGenDialog.getContentPane().setLayout(new BorderLayout());
    nlbGenDialog.getContentPane().add(new JLabel(DataDef.rbundle.getString("GenNLBPathLabel")), BorderLayout.NORTH);
    nlbGenDialog.getContentPane().add(nltPath, BorderLayout.CENTER);
    nlbGenDialog.getContentPane().add(buttonBar, BorderLayout.SOUTH);
    // Packing before setLocationRelativeTo lets the dialog be centred using its final size.
    nlbGenDialog.pack();
    nlbGenDialog.setLocationRelativeTo(DataDef.baseFrame);
    // Because the dialog is modal, this call blocks until the dialog is hidden.
    nlbGenDialog.setVisible(true);
  }
}
