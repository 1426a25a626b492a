/*
 * Builds the main window: an Open item and a Generate NLB item whose listeners receive this
 * instance, a card-layout area holding a blank card and five LocalePanel editors, and a four-label
 * status bar. The static frame, resource bundle and ORACLE_HOME-derived paths are shared with the
 * listener and panel classes, so an instance must be constructed before baseFrame is used.
 * isPredefined classifies locale file names by kind and Id range, and checkNLT reports whether a
 * file parses as XML.
 */
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.io.File;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.ewt.busyBar.BusyBar;

/**
   Locale Builder: views the NLB locale files of Oracle's NLS and
   generates them from NLT locale definitions.
*/
public class DataDef
{
  static JFrame baseFrame;
  static ResourceBundle rbundle = ResourceBundle.getBundle("LocaleBuilder");
  static final String ora_home = System.getenv("ORACLE_HOME");
  /**
   * Empty when ORACLE_HOME is unset; with ORACLE_HOME set to /opt/ora on Unix it becomes
   * /opt/ora/bin/lxinst.
   */
  static String lxinstP = ora_home == null ? "" : ora_home + File.separator + "bin" + File.separator + "lxinst";
  static String ora_nlsdir = ora_home == null ? "" :
      ora_home + File.separator + "nls" + File.separator + "data" + File.separator;

  BusyBar bBar;
  LocalePanel language = new LocalePanel();
  LocalePanel territory = new LocalePanel();
  LocalePanel charset = new LocalePanel();
  LocalePanel collation = new LocalePanel();
  LocalePanel collation82 = new LocalePanel();
  LocalePanel Result;
  JPanel contentPane = new JPanel(new CardLayout());
  JLabel s_Category = new JLabel(" ");
  JLabel s_Name = new JLabel(" ");
  JLabel s_FileName = new JLabel(" ");
  JLabel s_Status = new JLabel(" ");
  String prevContent;
  JMenuItem canonicalMenu = new JMenuItem();
  JMenuItem fsave = new JMenuItem();
  JMenuItem fsaveas = new JMenuItem();
  JMenuItem impUDC = new JMenuItem();
  JButton btn2 = new JButton();

  DataDef()
  {
    baseFrame = new JFrame(rbundle.getString("AppTitle"));
    baseFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    canonicalMenu.setEnabled(false);
    fsave.setEnabled(false);
    fsaveas.setEnabled(false);
    impUDC.setEnabled(false);
    btn2.setEnabled(false);

    JMenuBar menuBar = new JMenuBar();
    JMenu fileMenu = new JMenu(rbundle.getString("MenuFile"));
    JMenuItem fopen = new JMenuItem(rbundle.getString("MenuOpen"));
    fopen.addActionListener(new DataDefClosure29(this));
    fileMenu.add(fopen);
    menuBar.add(fileMenu);
    JMenu toolsMenu = new JMenu(rbundle.getString("MenuTools"));
    JMenuItem genNLB = new JMenuItem(rbundle.getString("MenuGenNLB"));
    genNLB.addActionListener(new DataDefClosure17(this));
    toolsMenu.add(genNLB);
    menuBar.add(toolsMenu);
    baseFrame.setJMenuBar(menuBar);

    // The blank card is added first, so CardLayout shows it until another card is chosen; the
    // second argument of each add is the name that CardLayout.show selects by.
    contentPane.add(new JPanel(), "Locale Builder");
    contentPane.add(language, "Language");
    contentPane.add(territory, "Territory");
    contentPane.add(charset, "Character Set");
    contentPane.add(collation, "Collation81");
    contentPane.add(collation82, "Collation82");

    JPanel statusBar = new JPanel(new GridLayout(1, 4));
    // This order sets the left-to-right order of the one-row, four-column grid; each label starts
    // as a single space so the bar keeps its height while empty.
    JLabel[] labels = {s_Category, s_Name, s_FileName, s_Status};
    for (int i=0; i<labels.length; i++)
    {
      labels[i].setBorder(BorderFactory.createLoweredBevelBorder());
      statusBar.add(labels[i]);
    }
    baseFrame.getContentPane().add(contentPane, BorderLayout.CENTER);
    baseFrame.getContentPane().add(statusBar, BorderLayout.SOUTH);
    baseFrame.setSize(800, 600);
  }

  public static void main(String[] args)
  {
    new DataDef();
    baseFrame.setVisible(true);
  }

  /**
     A locale file is named lx<kind><Id in 4 hex digits>.nlt or .nlb; it is
     predefined when its Id lies outside the user-defined range of its kind,
     or when its name holds no Id.
  */
  static boolean isPredefined(String fileName)
  {
    String fn = fileName.toLowerCase();
    int id;
    try
    {
      // A well-formed name has 11 characters: lx, one kind digit, four hex digits and a
      // four-character extension; substring(3, 7) takes the four hex digits.
      if ( fn.length() != 11 || !(fn.endsWith(".nlt") || fn.endsWith(".nlb")) ) return true;
      id = Integer.parseInt(fn.substring(3, 7), 16);
    }
    catch(NumberFormatException e) { return true; }
    // The hex Id is compared against inclusive decimal bounds: lx103e9.nlt has Id 0x3e9 = 1001,
    // inside 1000..10000, so it is user-defined and false is returned.
    if ( fn.startsWith("lx0") || fn.startsWith("lx1") ) return id < 1000 || id > 10000;
    if ( fn.startsWith("lx2") ) return id < 10000 || id > 20000;
    // Kind 3 has two user-defined ranges, 1000..2000 and 10000..11000, and counts as predefined
    // only outside both.
    if ( fn.startsWith("lx3") ) return (id < 1000 || id > 2000) && (id < 10000 || id > 11000);
    return true;
  }

  static void appendLog(String text)
  {
    System.out.print(text);
  }

  /** Returns null when the file parses as XML, else a line naming the file and the error. */
  String checkNLT(String path)
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Skips loading an external DTD named in a DOCTYPE, so only well-formedness is checked; a
      // parser that does not know this feature throws ParserConfigurationException, which the
      // catch turns into an error line for path.
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      dbf.newDocumentBuilder().parse(new File(path));
      return null;
    }
    catch(Exception e)
    {
      return path + ": " + e.getMessage() + "\n";
    }
  }

  void showNLBVerErrMsg()
  {
    JOptionPane.showMessageDialog(baseFrame, rbundle.getString("FOErrVerMsg"),
        rbundle.getString("FOErrTitle"), JOptionPane.ERROR_MESSAGE);
  }

  void showNoNLBErrMsg()
  {
    JOptionPane.showMessageDialog(baseFrame, rbundle.getString("FOErrNoNLBMsg"),
        rbundle.getString("FOErrTitle"), JOptionPane.ERROR_MESSAGE);
  }
}
