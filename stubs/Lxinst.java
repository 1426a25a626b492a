/*
   Stand-in for Oracle's lxinst, which can't be had here; stubs/bin/lxinst
   starts it as lxinst OraXMLNLS=<folder>/ Sysdir=<dir> (Sysdir is not used).
   For each lx*.nlt of the folder but lx0boot.nlt it writes the NLB of the
   same name beside it, in the layout that GetInfo reads: one entry for each
   child element of the locale element that holds only text, keyed by its
   name in upper case. It prints a line for each NLB written, and for each
   NLT that can't be parsed the file and the parser's message, then exits 1.
*/
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Lxinst
{
  public static void main(String[] args) throws Exception
  {
    String dir = ".";
    for (int i=0; i<args.length; i++)
      if ( args[i].startsWith("OraXMLNLS=") ) dir = args[i].substring("OraXMLNLS=".length());
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    int ret = 0;
    String[] names = new File(dir).list();
    for (int i=0; i<names.length; i++)
    {
      String name = names[i].toLowerCase();
      if ( !name.startsWith("lx") || !name.endsWith(".nlt") || name.equals("lx0boot.nlt") ) continue;
      try
      {
        Element root = dbf.newDocumentBuilder().parse(new File(dir, names[i])).getDocumentElement();
        Node locale = root.getFirstChild();
        while ( !(locale instanceof Element) ) locale = locale.getNextSibling();
        File nlb = new File(dir, names[i].substring(0, names[i].length() - 4) + ".nlb");
        DataOutputStream out = new DataOutputStream(new FileOutputStream(nlb));
        out.writeUTF("NLB");
        out.writeInt(1);
        for (Node c = locale.getFirstChild(); c != null; c = c.getNextSibling())
          if ( c instanceof Element && ((Element)c).getElementsByTagName("*").getLength() == 0 )
          {
            out.writeUTF(c.getNodeName().toUpperCase());
            out.writeUTF(c.getTextContent());
          }
        out.close();
        System.out.println(nlb.getName() + " written");
      }
      catch(Exception e)
      {
        System.out.println(names[i] + ": " + e.getMessage());
        ret = 1;
      }
    }
    System.exit(ret);
  }
}
