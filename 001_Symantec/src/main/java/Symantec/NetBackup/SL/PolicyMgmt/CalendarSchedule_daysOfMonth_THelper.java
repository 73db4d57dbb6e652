/*
 * Marshals the CalendarSchedule_daysOfMonth_T alias, a fixed array of 32 booleans sent with no
 * length prefix. read and write both fix the count at 32 to match the array TypeCode built in
 * type().
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class CalendarSchedule_daysOfMonth_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, boolean[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static boolean[] extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode kind is tk_null is refused; any other Any is read as 32 booleans.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (CalendarSchedule_daysOfMonth_THelper.class)
      {
        if (_type == null)
        {
          _type =
            org.omg.CORBA.ORB.init().create_alias_tc(
              id(),
              "CalendarSchedule_daysOfMonth_T",
              org.omg.CORBA.ORB.init().create_array_tc(
                32,
                org.omg.CORBA.ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(8))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule_daysOfMonth_T:1.0";
  }

  public static boolean[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // Always allocates and fills 32 elements, whatever length the writer's array had.
    boolean[] _result = new boolean[32];
    _in.read_boolean_array(_result, 0, 32);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, boolean[] _s)
  {
    // Arrays shorter than 32 raise MARSHAL. Longer ones pass but only elements 0 to 31 are
    // written, so a 40-element array loses indices 32 to 39. A null array throws
    // NullPointerException here.
    if (_s.length < 32)
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length
          + ", expecting 32");
    }
    _out.write_boolean_array(_s, 0, 32);
  }
}
