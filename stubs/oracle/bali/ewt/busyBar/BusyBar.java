/*
   Stand-in for Oracle's EWT BusyBar, which can't be had here: a progress
   bar that shows its text and runs indeterminate from start() to stop().
*/
package oracle.bali.ewt.busyBar;

import javax.swing.JProgressBar;

public class BusyBar extends JProgressBar
{
  public BusyBar()
  {
    setStringPainted(true);
  }

  public void setText(String text)
  {
    setString(text);
  }

  public void start()
  {
    setIndeterminate(true);
  }

  public void stop()
  {
    setIndeterminate(false);
  }
}
