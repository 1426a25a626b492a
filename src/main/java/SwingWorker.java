import javax.swing.SwingUtilities;

/**
   Runs construct() on a thread of its own, then finished() on the event
   dispatch thread.
*/
abstract class SwingWorker
{
  public abstract Object construct();

  public void finished()
  {
  }

  public void start()
  {
    final Runnable doFinished = new Runnable()
    {
      public void run() { finished(); }
    };
    Thread t = new Thread()
    {
      public void run()
      {
        construct();
        SwingUtilities.invokeLater(doFinished);
      }
    };
    t.start();
  }
}
