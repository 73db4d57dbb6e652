/*
 * Marshals single StorageServerMcInfo values through the CORBA 2.3 value streams, tagged with the
 * repository id from id(), and moves them into and out of an Any. type() lazily builds and caches
 * a TypeCode that describes ssName as a StorageServerName string alias and stsOS as a
 * StorageServerOS alias.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public abstract class StorageServerMcInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo that)
  {
    // The TypeCode stamped on the Any comes from the instance's own _type(), so a null value fails
    // here.
    a.insert_Value (that, that._type());
  }

  public static Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a different value type.
    return (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Double-checked locking on the volatile field, so the TypeCode is built once and later
      // calls skip the lock.
      synchronized (StorageServerMcInfoHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc (id (),"StorageServerMcInfo",(short)0, null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("ssName","IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerName:1.0","StorageServerMcInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerNameHelper.id (),"StorageServerName",org.omg.CORBA.ORB.init().create_string_tc (0)),null,(short)1),new org.omg.CORBA.ValueMember("stsOS","IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerOS:1.0","StorageServerMcInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerOSHelper.id (),"StorageServerOS",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5))),null,(short)1)});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0";
  }

  public static Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passes this type's repository id to read_value and casts the result to StorageServerMcInfo.
    return (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
