/*
 * Static helpers for the 7.5.0 ScheduleInfo value type: they move it into and out of a CORBA Any,
 * read and write it on a stream by repository ID, and build its TypeCode once. The TypeCode names
 * the base ScheduleInfoHelper type as its concrete base and lists the two boolean members. It must
 * match the fields and order used by ScheduleInfo._write and _read.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

public abstract class ScheduleInfoHelper
{
  /**
   * Volatile, so threads that skip the lock still see a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfo that)
  {
    // Takes the TypeCode from the value itself, so a null value fails with NullPointerException.
    a.insert_Value(that, that._type());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfo extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the first check avoids the lock once the TypeCode is built, and the
    // second stops two threads that both saw null from building it twice.
    if (_type == null)
      {
        synchronized (ScheduleInfoHelper.class)
        {
          if (_type == null)
            {
              _type = org.omg.CORBA.ORB.init().create_value_tc (id (), "ScheduleInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfoHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("checksumValidation", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("schedIndexing", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
            }
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/ScheduleInfo:1.0";
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfo read (org.omg.CORBA.portable.InputStream is)
  {
    // The stream must be a CORBA_2_3 stream, because any other InputStream fails the cast with
    // ClassCastException.
    return (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id());
  }

}
