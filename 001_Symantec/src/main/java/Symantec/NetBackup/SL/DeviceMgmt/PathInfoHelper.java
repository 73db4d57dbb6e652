/*
 * Moves PathInfo values between CORBA Any objects and portable streams, and gives the ORB a
 * TypeCode that describes the type. type() builds that TypeCode lazily, once, under a class lock
 * and caches it for all threads. read and write hand the whole value to the CORBA 2.3 stream
 * together with id(). The stream then calls back into PathInfo._read or PathInfo._write, so the
 * field layout is defined in PathInfo itself.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class PathInfoHelper
{
  /**
   * Cached TypeCode. volatile makes the unlocked null check in type() safe to pair with the locked
   * second check.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, PathInfo value)
  {
    // Uses the TypeCode of the value itself, so a null value cannot be inserted.
    any.insert_Value(value, value._type());
  }

  public static PathInfo extract(org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds some other value type.
    return (PathInfo)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (PathInfoHelper.class)
      {
        // The second check stops a thread that waited on the lock from building the TypeCode
        // again.
        if (_type == null)
        {
          // Lists seventeen public members in the same order that PathInfo._write uses. hostId is
          // typed as the alias NBUID over an unbounded string, with its id taken from NBUIDHelper.
          // TCKind 3 (tk_long) marks the int members, and TCKind 8 (tk_boolean) marks ndmp and
          // enabled.
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PathInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("hostId", "IDL:Veritas/NetBackup/NBUID:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("pathIndex", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("devicePath", "IDL:devicePath:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("deviceHost", "IDL:deviceHost:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("driveName", "IDL:driveName:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("port_", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("bus", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("target", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("driveControl", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("robotControl", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("pathStatus", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("flags", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("ndmp", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("enabled", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("scsiProtection", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // Builds the repository id from the package path and the type name, with version 1.0.
    // PathInfo's truncatable ids reuse this same string.
    return "IDL:" + "Symantec" + "/" + "NetBackup" + "/" + "SL" + "/" + "DeviceMgmt" + "/" + "PathInfo" + ":1.0";
  }

  public static PathInfo read(org.omg.CORBA.portable.InputStream is)
  {
    // Needs a CORBA 2.3 input stream, because the plain portable stream has no read_value.
    return (PathInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, PathInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }
}
