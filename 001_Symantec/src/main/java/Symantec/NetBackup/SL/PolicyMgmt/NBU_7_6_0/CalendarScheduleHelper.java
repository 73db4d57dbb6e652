/*
 * Static helpers for the 7.6.0 CalendarSchedule value type: they move it through a CORBA Any, read
 * and write it by repository ID, and build its TypeCode once. The TypeCode names the base
 * CalendarScheduleHelper type as its concrete base and describes two public members, each an alias
 * of a boolean array. Its array shapes must match those of CalendarSchedule_exdays_THelper and
 * CalendarSchedule_exdaysOfMonth_THelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

public abstract class CalendarScheduleHelper
{
  /**
   * Volatile, so threads that read it outside the lock see a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule that)
  {
    // A null value fails here with NullPointerException, because its own _type() is called.
    a.insert_Value(that, that._type());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule extract (org.omg.CORBA.Any a)
  {
    // Returns whatever value the Any holds, cast to this class, and a value of another class gives
    // ClassCastException.
    return (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily under the class lock, with a second null check so that concurrent first calls
    // build it only once.
    if (_type == null)
      {
        synchronized (CalendarScheduleHelper.class)
        {
          if (_type == null)
            {
              // The member aliases are rebuilt inline here: exdays as an array of 5 arrays of 7
              // booleans, and exdaysOfMonth as an array of 32, matching the sizes the _T helpers
              // read and write.
              _type = org.omg.CORBA.ORB.init().create_value_tc (id (), "CalendarSchedule", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.CalendarScheduleHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("exdays", "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule_exdays_T:1.0", "CalendarSchedule", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdays_THelper.id (),"CalendarSchedule_exdays_T",org.omg.CORBA.ORB.init().create_array_tc( 5, org.omg.CORBA.ORB.init().create_array_tc( 7, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_boolean ) ) ) )), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("exdaysOfMonth", "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule_exdaysOfMonth_T:1.0", "CalendarSchedule", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdaysOfMonth_THelper.id (),"CalendarSchedule_exdaysOfMonth_T",org.omg.CORBA.ORB.init().create_array_tc( 32, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_boolean ) ) )), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
            }
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule:1.0";
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule read (org.omg.CORBA.portable.InputStream is)
  {
    // The stream has to be a CORBA_2_3 InputStream for the cast to succeed.
    return (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id());
  }

}
