/*
 * Keeps tests from blocking on modal dialogs. Loading the class starts one daemon thread that,
 * every 100 ms, records the message of each showing modal JDialog in messages and disposes of it.
 * expect looks a key's text up in the bundle and polls messages for it, and nlt writes a minimal
 * NLT holding one locale element.
 */
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Assert;

/**
   Closes each modal dialog that the jobs open, recording its message, and
   writes NLT files for them.
*/
class JobHelper extends Thread
{
  static final Vector messages = new Vector();

  static
  {
    JobHelper closer = new JobHelper();
    // It is a daemon thread, so its endless loop doesn't keep the JVM alive once the tests end.
    closer.setDaemon(true);
    closer.start();
  }

  public void run()
  {
    while ( true )
    {
      Window[] ws = Window.getWindows();
      for (int i=0; i<ws.length; i++)
        if ( ws[i] instanceof JDialog && ((JDialog)ws[i]).isModal() && ws[i].isShowing() )
        {
          // Relies on the dialog's first content component being a JOptionPane, as in dialogs that
          // JOptionPane builds.
          messages.addElement(((JOptionPane)((JDialog)ws[i]).getContentPane().getComponent(0)).getMessage());
          ws[i].dispose();
        }
      try { Thread.sleep(100); } catch (InterruptedException e) { }
    }
  }

  /** Waits up to a minute for the message of key to be shown. */
  static void expect(String key) throws InterruptedException
  {
    String msg = DataDef.rbundle.getString(key);
    // 600 rounds of 100 ms give the one-minute limit.
    for (int i=0; i<600 && !messages.contains(msg); i++)
      Thread.sleep(100);
    Assert.assertTrue(messages.toString(), messages.contains(msg));
  }

  static void write(File file, String text) throws Exception
  {
    FileWriter fw = new FileWriter(file);
    fw.write(text);
    fw.close();
  }

  static void nlt(File dir, String fileName, String kind, String name, String id) throws Exception
  {
    write(new File(dir, fileName), "<?xml version=\"1.0\"?>\n<!DOCTYPE NLSDATA SYSTEM \"lx.dtd\">\n<NLSDATA>\n<"
        + kind + ">\n<VERSION>3.0.0.0.0</VERSION>\n<Name>" + name + "</Name>\n<Id>" + id + "</Id>\n</"
        + kind + ">\n</NLSDATA>\n");
  }
}
