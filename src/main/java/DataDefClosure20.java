/*
 * Disposes of the error dialog handed to it whenever the OK button of the Generate NLB error view
 * fires its action.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

/**
   The OK button of the Generate NLB error view.
*/
class DataDefClosure20 implements ActionListener
{
  private final DataDefClosure19 owner;
  private final JDialog errDialog;

  DataDefClosure20(DataDefClosure19 owner, JDialog errDialog)
  {
    super();
    this.owner = owner;
    this.errDialog = errDialog;
  }

  public void actionPerformed(ActionEvent e)
  {
    errDialog.dispose();
  }
}
