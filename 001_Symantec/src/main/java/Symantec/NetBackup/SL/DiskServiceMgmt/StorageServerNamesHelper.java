/*
 * Handles StorageServerNames, an alias stacked on the standard StringSeq alias of an unbounded
 * string sequence. Reading and writing go entirely through org.omg.CORBA.StringSeqHelper, so the
 * wire form is a plain string sequence, and this class adds only its repository id and the alias
 * TypeCode for Any use.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public abstract class StorageServerNamesHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (StorageServerNamesHelper.class) {
        // Wraps the StringSeq alias in a second alias so the TypeCode records both names.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (),"StorageServerNames",org.omg.CORBA.ORB.init().create_alias_tc (org.omg.CORBA.StringSeqHelper.id (),"StringSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc (0))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerNames:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    value = org.omg.CORBA.StringSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    org.omg.CORBA.StringSeqHelper.write (ostream, value);
  }

}
