/*
 * Handles StorageServerName, an alias of an unbounded CORBA string carried as a java.lang.String;
 * read and write are plain string marshalling, while insert and extract use the Any's own streams
 * after setting or checking its TypeCode.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public abstract class StorageServerNameHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // Only an Any with no type set is refused; the alias id itself is never compared.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (StorageServerNameHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (),"StorageServerName",org.omg.CORBA.ORB.init().create_string_tc (0));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerName:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
