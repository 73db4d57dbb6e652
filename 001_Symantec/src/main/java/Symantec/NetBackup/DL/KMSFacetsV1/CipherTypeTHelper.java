/*
 * Marshals CipherTypeT, an alias of CORBA long, as a Java int. insert and extract use the Any's
 * long slot directly. read and write put a single 32-bit value on the stream with no range check,
 * so any int passes through.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class CipherTypeTHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.insert_long (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CipherTypeTHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (CipherTypeTHelper.id (), "CipherTypeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/CipherTypeT:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
