/*
 * Passes ScheduleDetail values through Any containers and CORBA 2.3 value streams under its
 * repository id; type builds, once, a value TypeCode with no modifier, no concrete base and no
 * state members.
 */
package Symantec.NetBackup.PEM;

/**
 * Helper for the ScheduleDetail value type, the stateless base of CalendarDetail and
 * FrequencyDetail.
 */
public abstract class ScheduleDetailHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any _a, ScheduleDetail value)
  {
    // The TypeCode comes from the value's own _type(), so a null value ends here with
    // NullPointerException.
    _a.insert_Value (value, value._type());
  }

  public static ScheduleDetail extract (org.omg.CORBA.Any _a)
  {
    return (ScheduleDetail)_a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (ScheduleDetailHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_value_tc (id(), "ScheduleDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/PEM/ScheduleDetail:1.0";
  }

  public static ScheduleDetail read (org.omg.CORBA.portable.InputStream _in)
  {
    // The cast throws ClassCastException if the stream yields a value of another type.
    return (ScheduleDetail)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, ScheduleDetail _v)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value ((java.io.Serializable)_v, id ());
  }
}
