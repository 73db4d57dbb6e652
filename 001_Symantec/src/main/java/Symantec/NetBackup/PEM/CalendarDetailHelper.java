/*
 * Static helpers move a CalendarDetail into and out of an Any or a CORBA 2.3 stream by its
 * repository id. They also build its TypeCode once, on first use, and name the ScheduleDetail
 * TypeCode as its base.
 */
package Symantec.NetBackup.PEM;

public abstract class CalendarDetailHelper
{
  /**
   * Volatile, so a thread that sees a non-null value in the unlocked check in type() also sees the
   * fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any _a, CalendarDetail value)
  {
    // The value supplies its own TypeCode, so a null value fails here with NullPointerException.
    _a.insert_Value (value, value._type());
  } //insert

  public static CalendarDetail extract (org.omg.CORBA.Any _a)
  {
    return (CalendarDetail)_a.extract_Value();
  } //extract

public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (CalendarDetailHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_value_tc (id(), "CalendarDetail", org.omg.CORBA.VM_NONE.value, ScheduleDetailHelper.type (), new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember("retriesAllowedAfterRunday","IDL:*primitive*:1.0","CalendarDetail","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null,org.omg.CORBA.PUBLIC_MEMBER.value)
      });
	}
      }
    }
    return _type;
  } //type

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/PEM/CalendarDetail:1.0";
  } //id

  public static CalendarDetail read (org.omg.CORBA.portable.InputStream _in)
  {
    return (CalendarDetail)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (id ());
  } //read

  public static void write (org.omg.CORBA.portable.OutputStream _out, CalendarDetail _v)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value ((java.io.Serializable)_v, id ());
  } //write

} // class CalendarDetailHelper
