/*
 * Drives the OK action of the Generate NLB dialog against temporary folders and checks the files
 * and messages it leaves. setUp points DataDef at the stub lxinst and a fresh NLS folder.
 * generate() queues the press on the event dispatch thread and returns at once, so each test then
 * waits in JobHelper.expect for the message its run should show. The last test checks which NLT
 * and NLB names isPredefined counts as predefined.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GenerateNLBTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  DataDef dataDef;

  @Before
  public void setUp() throws Exception
  {
    DataDef.lxinstP = new File("stubs/bin/lxinst").getAbsolutePath();
    DataDef.ora_nlsdir = tmp.newFolder("nls").getPath() + File.separator;
    dataDef = new DataDef();
    // messages is static and outlives a test, so clearing it keeps expect from matching a dialog
    // left by an earlier test.
    JobHelper.messages.clear();
  }

  /** Presses OK in the Generate NLB dialog with folder entered. */
  void generate(String folder)
  {
    final DataDefClosure18 ok = new DataDefClosure18(dataDef, new JTextField(folder), new JDialog());
    SwingUtilities.invokeLater(() -> ok.actionPerformed(null));
  }

  @Test
  public void generatesNLBsOfUserNLTs() throws Exception
  {
    File dir = tmp.newFolder("nlt");
    JobHelper.nlt(dir, "lx003e9.nlt", "LANGUAGE", "MYLANG", "1001");
    JobHelper.nlt(dir, "lx103e9.nlt", "TERRITORY", "MYTERR", "1001");
    // A predefined language beside the two user ones; the boot check below expects it left out.
    JobHelper.nlt(dir, "lx00001.nlt", "LANGUAGE", "AMERICAN", "1");
    JobHelper.write(new File(dir, "lx22710.nlt"), "<NLSDATA>\n<CHARACTER_SET>\n<Name>MYCS</Name>\n<Id>10000</Id>\n"
        + "<base_char_set>1</base_char_set>\n</CHARACTER_SET>\n</NLSDATA>\n");
    // The test checks only that each base NLB reaches the output folder, so its content is just
    // its own name.
    String[] base = {"lx20001.nlb", "lx50001.nlb", "lx60001.nlb"};
    for (int i=0; i<base.length; i++)
      JobHelper.write(new File(DataDef.ora_nlsdir, base[i]), base[i]);
    generate(dir.getPath());
    JobHelper.expect("GenNLBSuccessMsg");
    String boot = new String(Files.readAllBytes(new File(dir, "lx0boot.nlt").toPath()));
    assertTrue(boot, boot.contains("<LANGUAGE id=\"1001\">MYLANG</LANGUAGE>"));
    assertTrue(boot, boot.contains("<TERRITORY id=\"1001\">MYTERR</TERRITORY>"));
    assertFalse(boot, boot.contains("AMERICAN"));
    // The NLTs written by JobHelper.nlt name lx.dtd in their DOCTYPE, and the run must leave it
    // beside them.
    assertTrue(new File(dir, "lx.dtd").exists());
    assertTrue(new File(dir, "lx003e9.nlb").exists());
    assertTrue(new File(dir, "lx103e9.nlb").exists());
    for (int i=0; i<base.length; i++)
      assertTrue(base[i], new File(dir, base[i]).exists());
  }

  @Test
  public void refusesEmptyFolderNameAndMalformedNLT() throws Exception
  {
    generate("");
    JobHelper.expect("GenNLBPathErr");
    File dir = tmp.newFolder("bad");
    // The unclosed elements make the stub's parser fail, so lxinst exits 1 and the error message
    // is expected instead of success.
    JobHelper.write(new File(dir, "lx003e9.nlt"), "<NLSDATA><LANGUAGE>\n<Name>BAD</Name>\n");
    generate(dir.getPath());
    JobHelper.expect("GenNLBErrorMsg");
  }

  @Test
  public void userDefinedIdsLieInTheRangesOfTheirKind()
  {
    // Each user name sits one step off a predefined one across a range bound, as lx003e8 here
    // against lx003e7 below; lx0boot and lx1boot count as predefined with either extension.
    String[] user = {"lx003e8.nlt", "lx02710.nlt", "lx103e8.nlb", "lx12710.nlt", "lx22710.nlt", "lx24e20.nlb",
                     "lx303e8.nlt", "lx307d0.nlt", "lx32710.nlb", "lx32af8.nlt"};
    String[] predefined = {"lx003e7.nlt", "lx02711.nlt", "lx103e7.nlt", "lx12711.nlb", "lx2270f.nlt", "lx24e21.nlt",
                           "lx303e7.nlt", "lx307d1.nlt", "lx3270f.nlt", "lx32af9.nlb", "lx0boot.nlt", "lx1boot.nlb"};
    for (int i=0; i<user.length; i++)
      assertFalse(user[i], DataDef.isPredefined(user[i]));
    for (int i=0; i<predefined.length; i++)
      assertTrue(predefined[i], DataDef.isPredefined(predefined[i]));
  }
}
