/*
 * Marshals the CalendarSchedule_days_T alias, a 5 by 7 boolean array, as 35 booleans written row
 * by row with no length prefixes. read and write hard-code 5 and 7 to match the nested array
 * TypeCode in type(), and CalendarScheduleHelper repeats that same nesting for its days member.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class CalendarSchedule_days_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, boolean[][] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static boolean[][] extract(org.omg.CORBA.Any any)
  {
    // Only a tk_null TypeCode is refused; the Any's type is not compared with type() before
    // reading.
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
      synchronized (CalendarSchedule_days_THelper.class)
      {
        if (_type == null)
        {
          _type =
            org.omg.CORBA.ORB
                .init()
                .create_alias_tc(
                  id(),
                  "CalendarSchedule_days_T",
                  org.omg.CORBA.ORB.init().create_array_tc(
                    5,
                    org.omg.CORBA.ORB.init().create_array_tc(
                      7,
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(8)))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule_days_T:1.0";
  }

  public static boolean[][] read(org.omg.CORBA.portable.InputStream _in)
  {
    // Builds a new 5-row array and fills each 7-element row in turn, so row 0 holds the first
    // seven booleans from the stream.
    boolean[][] _result = new boolean[5][];
    for (int i = 0; i < 5; i++)
    {
      _result[i] = new boolean[7];
      _in.read_boolean_array(_result[i], 0, 7);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, boolean[][] _s)
  {
    // Fewer than 5 rows raises MARSHAL; extra rows are ignored, so a 6-row array sends only rows 0
    // to 4.
    if (_s.length < 5)
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length
          + ", expecting 5");
    }
    for (int i = 0; i < 5; i++)
    {
      // Each row is checked only when it is reached, so a short row 3 throws MARSHAL after rows 0
      // to 2 are already on the stream. Rows longer than 7 are cut to their first 7 elements.
      if (_s[i].length < 7)
      {
        throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s[i].length
            + ", expecting 7");
      }
      _out.write_boolean_array(_s[i], 0, 7);
    }
  }
}
