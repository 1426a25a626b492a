/*
 * Each instance shows a two-column key/value table on a single General tab. The four set methods
 * all delegate to setInfo, which appends one row per Hashtable entry in ascending key order.
 */
import java.awt.BorderLayout;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
   The editor panel of a language, territory, character set or linguistic
   sort: a General tab listing the entries of its NLB, sorted by key.
*/
class LocalePanel extends JPanel
{
  DefaultTableModel model = new DefaultTableModel(new Object[]{
      DataDef.rbundle.getString("ColKey"), DataDef.rbundle.getString("ColValue")}, 0);

  LocalePanel()
  {
    super(new BorderLayout());
    JTabbedPane tabs = new JTabbedPane();
    tabs.addTab(DataDef.rbundle.getString("TabGeneral"), new JScrollPane(new JTable(model)));
    add(tabs, BorderLayout.CENTER);
  }

  void clear()
  {
    model.setRowCount(0);
  }

  void setLanguageInfo(Hashtable ht)
  {
    setInfo(ht);
  }

  void setTerritoryInfo(Hashtable ht)
  {
    setInfo(ht);
  }

  void setCharacterSetInfo(Hashtable ht)
  {
    setInfo(ht);
  }

  void setCollationInfo(Hashtable ht)
  {
    setInfo(ht);
  }

  private void setInfo(Hashtable ht)
  {
    // Collections.sort needs mutually comparable keys, such as the String keys GetInfo produces.
    Vector keys = new Vector(ht.keySet());
    Collections.sort(keys);
    // Rows are appended after any existing ones, so clear must be called first to replace the
    // contents.
    for (int i=0; i<keys.size(); i++)
      model.addRow(new Object[]{keys.elementAt(i), ht.get(keys.elementAt(i))});
  }
}
