/*
 * Static CORBA helper for the versioned protected-file value that builds and caches its TypeCode.
 * It also moves instances into and out of Any containers and CORBA 2.3 streams by repository ID.
 * The TypeCode is created lazily on first call and is returned to the holder and to the value's
 * own _type.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4;

public abstract class ProtectedFileHelper
{
  /**
   * Volatile so the double-checked lock in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFile that)
  {
    // Uses the object's own _type(), so a subclass that overrides it, such as the NBU_7_7 value,
    // goes in with that subclass's TypeCode.
    a.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFile extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another class.
    return (Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFile) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ProtectedFileHelper.class)
      {
        if (_type == null)
        {
          // The base type is the unversioned ProtectedFile TypeCode, and the three members are
          // listed in the same order _write emits them.
          _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_6_0_4/ProtectedFile:1.0", "ProtectedFile", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileHelper.type (), new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("compressedSizeGigaBytes", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("rawPartitionSize", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("rawPartitionSizeGigaBytes", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_6_0_4/ProtectedFile:1.0";
  }

  public static Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFile read (org.omg.CORBA.portable.InputStream in)
  {
    return (Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFile)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_6_0_4/ProtectedFile:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFile val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (val, "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_6_0_4/ProtectedFile:1.0");
  }
}
