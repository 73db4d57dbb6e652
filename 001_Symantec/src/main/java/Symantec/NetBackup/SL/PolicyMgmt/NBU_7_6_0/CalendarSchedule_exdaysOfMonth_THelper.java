/*
 * Marshals the CalendarSchedule_exdaysOfMonth_T alias, a fixed array of 32 booleans, and supplies
 * its TypeCode. read always returns a new 32-element array. write sends exactly the first 32
 * entries, so a 40-element array sends entries 0 to 31 and ignores the rest.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

abstract public class CalendarSchedule_exdaysOfMonth_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, boolean[] s)
  {
    // The Any's type is set before the payload is written into its output stream.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static boolean[] extract (org.omg.CORBA.Any any)
  {
    // Only a null-kind TypeCode is refused here, and any other kind goes straight to read.
    if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CalendarSchedule_exdaysOfMonth_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "CalendarSchedule_exdaysOfMonth_T", org.omg.CORBA.ORB.init().create_array_tc( 32, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_boolean ) ) ));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule_exdaysOfMonth_T:1.0";
  }

  public static boolean[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // No count is read from the stream: the size 32 is fixed on both sides.
    boolean[] _result = new boolean[32];
    _in.read_boolean_array(_result, 0, 32);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, boolean[] _s)
  {
    // A 31-element array throws MARSHAL with the message "Incorrect array size 31, expecting 32".
    if (_s.length < 32)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 32);

    _out.write_boolean_array(_s, 0, 32);
  }

}
