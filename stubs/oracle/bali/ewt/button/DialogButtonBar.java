/*
   Stand-in for Oracle's EWT DialogButtonBar, which can't be had here:
   a panel laying its buttons out in a row on the right.
*/
package oracle.bali.ewt.button;

import java.awt.FlowLayout;

import javax.swing.JPanel;

public class DialogButtonBar extends JPanel
{
  public DialogButtonBar()
  {
    super(new FlowLayout(FlowLayout.RIGHT));
  }
}
