import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
   Reads an NLB file. Oracle's binary layout is not published, so an NLB
   here is what the lxinst stand-in writes through DataOutputStream:
   writeUTF("NLB"), writeInt(1) (the layout's version), then writeUTF(key),
   writeUTF(value) for each entry up to the end of the file.
*/
class GetInfo
{
  /**
     Returns the entries of the NLB at path; an empty Hashtable when it is
     no NLB, null when its layout version is not 1. The NAME of a
     multilingual linguistic sort (lx3 but not lx30) is stored as SORT_NAME.
  */
  static Hashtable getInfo(String path)
  {
    Hashtable ht = new Hashtable();
    String fn = new File(path).getName().toLowerCase();
    String nameKey = fn.startsWith("lx3") && !fn.startsWith("lx30") ? "SORT_NAME" : "NAME";
    try
    {
      DataInputStream in = new DataInputStream(new FileInputStream(path));
      try
      {
        if ( !in.readUTF().equals("NLB") ) return ht;
        if ( in.readInt() != 1 ) return null;
        while ( true )
        {
          String key = in.readUTF();
          String value = in.readUTF();
          ht.put(key.equals("NAME") ? nameKey : key, value);
        }
      }
      catch(EOFException e) { }
      finally { in.close(); }
    }
    catch(IOException e)
    {
      return new Hashtable();
    }
    return ht;
  }
}
