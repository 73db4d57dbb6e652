/*
 * Uses the same helper pattern as for NBU_7_6_0_4, one level further down the inheritance chain.
 * It lazily builds the NBU_7_7 value TypeCode and reads, writes, inserts and extracts NBU_7_7
 * values by repository ID.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7;

public abstract class ProtectedFileHelper
{
  /**
   * Filled once under the class lock; volatile keeps the unsynchronized first check from seeing a
   * partly built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7.ProtectedFile that)
  {
    a.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7.ProtectedFile extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7.ProtectedFile) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ProtectedFileHelper.class)
      {
        if (_type == null)
        {
          // Chaining to the NBU_7_6_0_4 helper's type() also forces that TypeCode, and through it
          // the unversioned one, to be built first; only the new blkNum64 member is listed here.
          _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_7/ProtectedFile:1.0", "ProtectedFile", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFileHelper.type (), new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("blkNum64", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_7/ProtectedFile:1.0";
  }

  public static Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7.ProtectedFile read (org.omg.CORBA.portable.InputStream in)
  {
    // The stream must be a CORBA 2.3 stream, otherwise the cast throws ClassCastException.
    return (Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7.ProtectedFile)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_7/ProtectedFile:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7.ProtectedFile val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (val, "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_7/ProtectedFile:1.0");
  }
}
