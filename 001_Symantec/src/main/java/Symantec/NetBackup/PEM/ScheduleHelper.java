/*
 * Passes a policy's Schedule values through Any containers and CORBA 2.3 value streams under
 * Schedule's repository id, and describes their state to the ORB through type. The TypeCode nests
 * those from NBUIDHelper, SchedWindowSeqHelper, CopyDetailSeqHelper, ScheduleDetailHelper and
 * PemCalendarScheduleHelper, so the first call to type also calls each of those helpers' type
 * methods.
 */
package Symantec.NetBackup.PEM;

/**
 * Helper for the Schedule value type of a policy.
 */
public abstract class ScheduleHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any _a, Schedule value)
  {
    // Uses the value's own _type() rather than type(), so a null value fails with
    // NullPointerException before anything is inserted.
    _a.insert_Value (value, value._type());
  }

  public static Schedule extract (org.omg.CORBA.Any _a)
  {
    return (Schedule)_a.extract_Value();
  }

  /**
   * Members in the order Schedule._write marshals them; the same layout PemPolicyHelper spells out
   * for its schedules.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode at most once, even when
    // several threads call type together.
    if (_type == null) {
      synchronized (ScheduleHelper.class) {
        if (_type == null) {
          // One ORB and one PUBLIC_MEMBER flag serve all sixteen members, so every member is
          // marked public.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          short pub = org.omg.CORBA.PUBLIC_MEMBER.value;
          // Entries are read as the value's state in this order, so moving, adding or dropping one
          // changes the described layout. Primitive members use the *primitive* id: tk_long is a
          // signed 32-bit int, tk_ulong an unsigned 32-bit int, and name is an unbounded wide
          // string because its bound is 0.
          _type = orb.create_value_tc (id(), "Schedule", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("id", Veritas.NetBackup.NBUIDHelper.id(), "Schedule", "1.0", Veritas.NetBackup.NBUIDHelper.type(), null, pub),
            new org.omg.CORBA.ValueMember("days", SchedWindowSeqHelper.id(), "Schedule", "1.0", SchedWindowSeqHelper.type(), null, pub),
            new org.omg.CORBA.ValueMember("backupType", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, pub),
            new org.omg.CORBA.ValueMember("scheduleType", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, pub),
            new org.omg.CORBA.ValueMember("diskOnlyBackup", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, pub),
            new org.omg.CORBA.ValueMember("mediaMultiplexing", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null, pub),
            new org.omg.CORBA.ValueMember("numberOfCopies", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null, pub),
            new org.omg.CORBA.ValueMember("copyDetail", CopyDetailSeqHelper.id(), "Schedule", "1.0", CopyDetailSeqHelper.type(), null, pub),
            new org.omg.CORBA.ValueMember("syntheticBackup", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, pub),
            new org.omg.CORBA.ValueMember("checksumValidation", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, pub),
            new org.omg.CORBA.ValueMember("fastRecovery", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, pub),
            new org.omg.CORBA.ValueMember("schedDetail", ScheduleDetailHelper.id(), "Schedule", "1.0", ScheduleDetailHelper.type(), null, pub),
            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Schedule", "1.0", orb.create_wstring_tc(0), null, pub),
            new org.omg.CORBA.ValueMember("calendarSched", PemCalendarScheduleHelper.id(), "Schedule", "1.0", PemCalendarScheduleHelper.type(), null, pub),
            new org.omg.CORBA.ValueMember("isLifeCycle", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, pub),
            new org.omg.CORBA.ValueMember("schedIndexing", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, pub)
          });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/PEM/Schedule:1.0";
  }

  public static Schedule read (org.omg.CORBA.portable.InputStream _in)
  {
    // read_value expects Schedule's id, and the cast throws ClassCastException for a value of
    // another type.
    return (Schedule)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Schedule _v)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value ((java.io.Serializable)_v, id ());
  }
}
