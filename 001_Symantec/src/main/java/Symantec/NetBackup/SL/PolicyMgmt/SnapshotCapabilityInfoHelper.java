/*
 * Builds and caches the TypeCode for the SnapshotCapabilityInfo value type, and marshals such
 * values to and from Any containers and CORBA 2.3 streams. type() builds the TypeCode once, under
 * a class lock. It lists eighteen boolean members and a policies member typed by BoolSeqHelper,
 * matching the field order SnapshotCapabilityInfo uses in _write and _read. insert asks the value
 * for its TypeCode, while read and write pass id().
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Marshalling helper for the SnapshotCapabilityInfo value type.
 */
public abstract class SnapshotCapabilityInfoHelper
{
  /**
   * Cached TypeCode, null until first use; volatile so the double-checked build publishes a
   * complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, SnapshotCapabilityInfo v)
  {
    // v must be non-null. Its _type() delegates back to this helper's type(), so the first insert
    // may build the TypeCode.
    a.insert_Value(v, v._type());
  }

  public static SnapshotCapabilityInfo extract (org.omg.CORBA.Any a)
  {
    // A value of another class in the Any fails this cast with ClassCastException.
    return (SnapshotCapabilityInfo) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlocked fast path once the TypeCode exists.
    if (_type == null)
    {
      synchronized (SnapshotCapabilityInfoHelper.class)
      {
        // The second test under the lock stops racing first callers from building the TypeCode
        // twice.
        if (_type == null)
        {
          // The argument-less ORB.init() gives the singleton ORB, used only to create TypeCodes
          // here.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Repository ID shared by all eighteen boolean members; only policies carries its own
          // ID, from BoolSeqHelper.
          String prim = "IDL:*primitive*:1.0";
          short pub = org.omg.CORBA.PUBLIC_MEMBER.value;
          // One boolean TypeCode, reused for every flag member.
          org.omg.CORBA.TypeCode bool = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          // The member order must match SnapshotCapabilityInfo._write: the eighteen flags, then
          // policies. VM_NONE with a null base describes a plain value type with no concrete base.
          // BoolSeqHelper.type() is called while this class's lock is held.
          _type = orb.create_value_tc(id(), "SnapshotCapabilityInfo", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[] {
                  new org.omg.CORBA.ValueMember("management", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("rotation", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("persistent", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("rollback", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("mapping", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("alt_client", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("bli", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("nas", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("blocal", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("virtual_machine", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("vm_credentials", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("ndmp_credentials", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("disk_credentials", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("fs_method", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("volume_method", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("hw_method", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("vxfs_method", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("vxvm_method", prim, "SnapshotCapabilityInfo", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("policies", BoolSeqHelper.id(), "SnapshotCapabilityInfo", "1.0", BoolSeqHelper.type(), null, pub)
              });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    // This string names the type in type(), read and write, so one edit here changes all three.
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0";
  }

  public static SnapshotCapabilityInfo read (org.omg.CORBA.portable.InputStream is)
  {
    // Requires a CORBA 2.3 InputStream, which provides read_value. Other stream classes fail the
    // cast.
    return (SnapshotCapabilityInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  /**
   * Mirror of read: writes val as a value tagged with this type's repository ID.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, SnapshotCapabilityInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
