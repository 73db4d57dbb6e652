/*
 * Static helpers for the 7.5.0 SnapshotCapabilityInfo value type: Any insertion and extraction,
 * stream reads and writes keyed by its repository ID, and a TypeCode built once on first use. The
 * TypeCode declares the base SnapshotCapabilityInfoHelper type as its concrete base and one public
 * boolean member, ndmp_dm, matching SnapshotCapabilityInfo._write.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

public abstract class SnapshotCapabilityInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfo that)
  {
    // The TypeCode comes from the value, so a null value fails with NullPointerException.
    a.insert_Value(that, that._type());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfo extract (org.omg.CORBA.Any a)
  {
    // The cast fails with ClassCastException if the Any holds a value of another class.
    return (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked again inside the lock so that only one thread builds the TypeCode, and the volatile
    // field makes it visible to the others.
    if (_type == null)
      {
        synchronized (SnapshotCapabilityInfoHelper.class)
        {
          if (_type == null)
            {
              _type = org.omg.CORBA.ORB.init().create_value_tc (id (), "SnapshotCapabilityInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfoHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("ndmp_dm", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
            }
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/SnapshotCapabilityInfo:1.0";
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfo read (org.omg.CORBA.portable.InputStream is)
  {
    // Passes id() as the repository ID of the value to read, and the cast fails for any stream
    // that is not a CORBA_2_3 stream.
    return (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id());
  }

}
