/*
 * Supplies the TypeCode, repository id and marshalling for the FileGroup valuetype. read and write
 * pass the repository id to the CORBA 2.3 value streams, and insert and extract move a FileGroup
 * through an Any. The TypeCode is built lazily once and cached in a volatile field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class FileGroupHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup that)
  {
    // The TypeCode comes from that._type(), so that must be non-null here.
    any.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup extract (org.omg.CORBA.Any any)
  {
    // Casts whatever value the Any holds, so a value that is not a FileGroup fails with
    // ClassCastException.
    return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup) any.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking builds the TypeCode only once. Its five private members follow the
    // same order FileGroup._write uses, and the string members are unbounded wide strings.
    if (_type == null)
    {
      synchronized (FileGroupHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "FileGroup", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value),
                new org.omg.CORBA.ValueMember("type", "IDL:type:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value),
                new org.omg.CORBA.ValueMember("rdOnly", "IDL:*primitive*:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PRIVATE_MEMBER.value),
                new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PRIVATE_MEMBER.value),
                new org.omg.CORBA.ValueMember("databasename", "IDL:databasename:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value)
              });
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroup:1.0";
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value with the FileGroup repository id returns a Serializable, which is cast here to
    // FileGroup.
    return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroup:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroup:1.0");
  }
}
