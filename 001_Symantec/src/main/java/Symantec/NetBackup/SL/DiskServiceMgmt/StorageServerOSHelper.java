/*
 * Handles StorageServerOS, an unsigned long carried in a Java int; read and write use the ulong
 * stream calls, so values above 2147483647 show up as negative ints.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public abstract class StorageServerOSHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // Unlike the string helpers, insert and extract use the Any's ulong accessors directly, so the
    // Any carries the plain ulong TypeCode instead of the StorageServerOS alias from type().
    a.insert_ulong (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_ulong (  );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (StorageServerOSHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (),"StorageServerOS",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerOS:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = (int)0;
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
