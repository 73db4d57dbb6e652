/*
 * Moves DriveInfo CORBA valuetypes into and out of an Any, reads and writes them on CORBA 2.3
 * portable streams, and describes their layout with a TypeCode. The TypeCode is built once, on the
 * first type() call. It is then cached in a shared volatile field, so later callers such as
 * DriveInfoHolder._type() get that same object. read and write pass the field-by-field encoding to
 * the stream's read_value and write_value. Both name the value by the repository ID that id() also
 * returns.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Declared abstract and holds only static members, so it is not instantiated directly. Its only
 * state is the cached TypeCode.
 */
abstract public class DriveInfoHelper
{
  /**
   * Cache for the TypeCode that type() builds; it stays null until the first build finishes.
   * Declaring it volatile lets the double-checked lock in type() publish the finished object, so a
   * thread that reads a non-null value never sees a half-built one.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Stores that in the Any as a valuetype, with a TypeCode taken from the value itself. So that
   * must not be null: calling _type() on a null reference throws NullPointerException before the
   * Any is touched.
   */
  public static void insert(org.omg.CORBA.Any a, DriveInfo that)
  {
    a.insert_Value(that, that._type());
  }

  /**
   * Returns whatever valuetype the Any holds, cast to DriveInfo. If the Any carries some other
   * value class, the cast throws ClassCastException.
   */
  public static DriveInfo extract(org.omg.CORBA.Any a)
  {
    return (DriveInfo) a.extract_Value();
  }

  /**
   * Adding, removing, renaming or reordering a member in the list below gives a different
   * TypeCode. The list therefore has to stay in step with the DriveInfo fields it describes.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Fast path: once the TypeCode exists, callers return it without taking the lock.
    if (_type == null) 
    {
      // Locks on the class object so only one thread at a time can build the TypeCode.
      synchronized (DriveInfoHelper.class)
      {
        // Checked again inside the lock because another thread may have built and stored the
        // TypeCode while this one waited. Without this check the TypeCode would be built a second
        // time and the first reference overwritten.
        if (_type == null)
        {
      // The no-argument ORB.init() returns the process-wide singleton ORB, used here only as a
      // factory for TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Builds the DriveInfo value TypeCode under id(), with no base type and one ValueMember per
      // field in the order listed. String fields use unbounded string TypeCodes (bound 0) and the
      // ID IDL:name:1.0. Primitive fields share IDL:*primitive*:1.0 and pick their kind through
      // TCKind.from_int. hostId is an NBUID alias over an unbounded string, and mountedTime and
      // lastCleanTime are TimeT aliases. devicePaths nests a full PathInfo value TypeCode, with
      // its own member list, inside an unbounded sequence aliased as PathInfoSeq.
      _type = orb.create_value_tc(DriveInfoHelper.id(), "DriveInfo",  (short) 0
                  , null, // no base 
                  new org.omg.CORBA.ValueMember[]
                 {
                   new org.omg.CORBA.ValueMember("hostId", "IDL:Veritas/NetBackup/NBUID:1.0", "DriveInfo", "1.0",  orb.create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID",orb.create_string_tc(0)), null , (short)1),
                   new org.omg.CORBA.ValueMember("driveName", "IDL:driveName:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("oprComment", "IDL:oprComment:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("worldWideId", "IDL:worldWideId:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("vendorDriveName", "IDL:vendorDriveName:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("serialNumber", "IDL:serialNumber:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("inquiryInfo", "IDL:inquiryInfo:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("driveType", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("robotType", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("robotNumber", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("robotDriveNumber", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("controlHostname", "IDL:controlHostname:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("acs", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("lsm", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("panel", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("drive", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("driveStatus", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("controlMode", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("reason", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("shared", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null , (short)1),
                   new org.omg.CORBA.ValueMember("enabled", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null , (short)1),
                   new org.omg.CORBA.ValueMember("ready", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null , (short)1),
                   new org.omg.CORBA.ValueMember("writeEnabled", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null , (short)1),
                   new org.omg.CORBA.ValueMember("localControl", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null , (short)1),
                   new org.omg.CORBA.ValueMember("isControlUp", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null , (short)1),
                   new org.omg.CORBA.ValueMember("cleanFreq", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null , (short)1),
                   new org.omg.CORBA.ValueMember("totalTime", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null , (short)1),
                   new org.omg.CORBA.ValueMember("mountedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "DriveInfo", "1.0",  orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null , (short)1),
                   new org.omg.CORBA.ValueMember("lastCleanTime", "IDL:omg.org/TimeBase/TimeT:1.0", "DriveInfo", "1.0",  orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null , (short)1),
                   new org.omg.CORBA.ValueMember("volumeHeader", "IDL:volumeHeader:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("user", "IDL:user:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("rvsn", "IDL:rvsn:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("evsn", "IDL:evsn:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("assignedHost", "IDL:assignedHost:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("requestId", "IDL:requestId:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("occupyIndex", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("vmHost", "IDL:vmHost:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("scanHost", "IDL:scanHost:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("tapeAlert1", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("tapeAlert2", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("tapeAlertEnabled", "IDL:*primitive*:1.0", "DriveInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null , (short)1),
                   new org.omg.CORBA.ValueMember("NDMPHost", "IDL:NDMPHost:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("clusterServer", "IDL:clusterServer:1.0", "DriveInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("devicePaths", "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfoSeq:1.0", "DriveInfo", "1.0",  orb.create_alias_tc(Symantec.NetBackup.SL.DeviceMgmt.PathInfoSeqHelper.id(), "PathInfoSeq", 
                              orb.create_sequence_tc(0, 
                                 orb.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0", "PathInfo",  (short) 0
                  , null, // no base 
                  new org.omg.CORBA.ValueMember[]
                 {
                   new org.omg.CORBA.ValueMember("hostId", "IDL:Veritas/NetBackup/NBUID:1.0", "PathInfo", "1.0",  orb.create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID",orb.create_string_tc(0)), null , (short)1),
                   new org.omg.CORBA.ValueMember("pathIndex", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("devicePath", "IDL:devicePath:1.0", "PathInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("deviceHost", "IDL:deviceHost:1.0", "PathInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "PathInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("driveName", "IDL:driveName:1.0", "PathInfo", "1.0",  orb.create_string_tc(0), null , (short)1),
                   new org.omg.CORBA.ValueMember("port_", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("bus", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("target", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("driveControl", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("robotControl", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("pathStatus", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("flags", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1),
                   new org.omg.CORBA.ValueMember("ndmp", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null , (short)1),
                   new org.omg.CORBA.ValueMember("enabled", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null , (short)1),
                   new org.omg.CORBA.ValueMember("scsiProtection", "IDL:*primitive*:1.0", "PathInfo", "1.0",  orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null , (short)1)}

                                        )
                                    )

                               )
                               , null , (short)1)}

);
        }
      }
    }
// Both paths end here, and after a successful build every call returns the same cached object. If
// the build throws, _type stays null and the next call tries again.
return _type;
  }

  /**
   * Repository ID naming DriveInfo. read and write repeat this literal instead of calling id(), so
   * a change here has to be made in all three places.
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0";
  }

  /**
   * Reads one DriveInfo valuetype. The cast to the CORBA 2.3 stream is needed because read_value
   * taking a repository ID is declared there, so a plain CORBA InputStream fails with
   * ClassCastException.
   */
  public static DriveInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    return (DriveInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
  }
  /**
   * Writes value under the same repository ID, with the same CORBA 2.3 stream requirement as read.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, DriveInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
  }
}
