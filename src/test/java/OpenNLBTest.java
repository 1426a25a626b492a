/*
 * Tests File > Open on NLB files. open() starts the DataDefClosure30 job as the menu does and
 * waits for it. assertOpened checks that the file's entries fill the table of the expected panel,
 * and that the status bar, title and Save item follow. The NLBs are made by running the stub
 * lxinst on NLTs written by JobHelper.nlt, and the second test checks the error message for each
 * kind of refused file.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Hashtable;

import javax.swing.JDialog;

import oracle.bali.ewt.busyBar.BusyBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OpenNLBTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  DataDef dataDef;
  File dir;

  @Before
  public void setUp()
  {
    dataDef = new DataDef();
    dir = tmp.getRoot();
    JobHelper.messages.clear();
  }

  /** Opens file as File > Open... does, and waits until it is done. */
  void open(File file) throws Exception
  {
    dataDef.bBar = new BusyBar();
    dataDef.bBar.start();
    // This dialog is non-modal, so the JobHelper thread, which disposes only modal dialogs, leaves
    // it alone. The loop below ends once the dialog is no longer displayable, which the job is
    // expected to bring about when done, or after a minute.
    JDialog busyDialog = new JDialog(DataDef.baseFrame, false);
    busyDialog.setVisible(true);
    new DataDefClosure30(dataDef, file, busyDialog).start();
    for (int i=0; i<600 && busyDialog.isDisplayable(); i++)
      Thread.sleep(100);
  }

  void assertOpened(String fileName, LocalePanel panel, String nameKey, String name, String id, String category)
      throws Exception
  {
    open(new File(dir, fileName));
    assertSame(panel, dataDef.Result);
    Hashtable expected = new Hashtable(), rows = new Hashtable();
    expected.put("VERSION", "3.0.0.0.0");
    expected.put(nameKey, name);
    expected.put("ID", id);
    // Column 0 holds each key and column 1 its value; the table must hold exactly the entries the
    // NLT gave, with keys upper-cased by the stub.
    for (int i=0; i<panel.model.getRowCount(); i++)
      rows.put(panel.model.getValueAt(i, 0), panel.model.getValueAt(i, 1));
    assertEquals(expected, rows);
    assertEquals(DataDef.rbundle.getString("StatFN") + fileName, dataDef.s_FileName.getText());
    assertEquals(DataDef.rbundle.getString("StatNM") + name, dataDef.s_Name.getText());
    assertEquals(DataDef.rbundle.getString(category), dataDef.s_Category.getText());
    assertEquals(DataDef.rbundle.getString("TB") + fileName, DataDef.baseFrame.getTitle());
    assertTrue(dataDef.fsave.isEnabled());
  }

  @Test
  public void opensNLBIntoThePanelOfItsKind() throws Exception
  {
    JobHelper.nlt(dir, "lx003e9.nlt", "LANGUAGE", "MYLANG", "1001");
    JobHelper.nlt(dir, "lx32710.nlt", "LINGUISTIC_DEFINITION", "MYSORT", "10000");
    // Exit status 0 means every NLT in dir parsed and got its NLB beside it.
    assertEquals(0, new ProcessBuilder(new File("stubs/bin/lxinst").getAbsolutePath(),
        "OraXMLNLS=" + dir + File.separator, "Sysdir=" + dir).inheritIO().start().waitFor());

    assertOpened("lx003e9.nlb", dataDef.language, "NAME", "MYLANG", "1001", "StatLocCatLang");
    assertFalse(dataDef.canonicalMenu.isEnabled());
    // A name starting lx3 but not lx30 is a multilingual sort, so GetInfo stores its name under
    // SORT_NAME.
    assertOpened("lx32710.nlb", dataDef.collation82, "SORT_NAME", "MYSORT", "10000", "StatLocCatMultiCO");
    assertTrue(dataDef.canonicalMenu.isEnabled());
  }

  @Test
  public void refusesBootForeignNonNLBAndOtherVersionFiles() throws Exception
  {
    // No lx1boot.nlb exists here, so the boot refusal has to come from the name alone, before any
    // read.
    open(new File(dir, "lx1boot.nlb"));
    JobHelper.expect("FOErrBootMsg");
    open(new File(dir, "notes.nlb"));
    JobHelper.expect("FOErrSelfMsg");
    // The length that readUTF takes from the first two bytes runs past the end of this short file,
    // so GetInfo returns an empty table.
    JobHelper.write(new File(dir, "lx003e9.nlb"), "not an NLB\n");
    open(new File(dir, "lx003e9.nlb"));
    JobHelper.expect("FOErrNoNLBMsg");
    DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dir, "lx003ea.nlb")));
    out.writeUTF("NLB");
    // Layout version 2 makes GetInfo return null, which the version error message is expected to
    // follow.
    out.writeInt(2);
    out.close();
    open(new File(dir, "lx003ea.nlb"));
    JobHelper.expect("FOErrVerMsg");
  }
}
