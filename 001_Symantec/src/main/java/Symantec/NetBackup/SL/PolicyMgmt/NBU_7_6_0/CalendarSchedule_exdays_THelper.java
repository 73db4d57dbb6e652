/*
 * Marshals the CalendarSchedule_exdays_T alias, 5 arrays of 7 booleans, and supplies its TypeCode.
 * Values travel row by row, 35 booleans in all, with no length sent. read and write must therefore
 * keep the same 5 and 7 that type declares.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

abstract public class CalendarSchedule_exdays_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, boolean[][] s)
  {
    any.type (type ());
    // Sets the Any's type first, then writes the table into the Any's output stream.
    write (any.create_output_stream (), s);
  }

  public static boolean[][] extract (org.omg.CORBA.Any any)
  {
    if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CalendarSchedule_exdays_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "CalendarSchedule_exdays_T", org.omg.CORBA.ORB.init().create_array_tc( 5, org.omg.CORBA.ORB.init().create_array_tc( 7, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_boolean ) ) ) ));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule_exdays_T:1.0";
  }

  public static boolean[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    // Builds a fresh 5-row array and fills row 0 first, matching the order used by write.
    boolean[][] _result = new boolean[5][];
    for(int i1=0; i1<5; i1++)
    {
      _result [i1] = new boolean[7];
      _in.read_boolean_array(_result[i1], 0, 7);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, boolean[][] _s)
  {
    // Longer arrays pass this check, so a 6-row array sends only rows 0 to 4.
    if (_s.length < 5)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 5);

    for(int i1=0; i1<5; i1++)
    {
      // Each row is checked just before it is sent, so a short row 3 throws MARSHAL after rows 0
      // to 2 are already on the stream.
      if (_s[i1].length < 7)
        throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s[i1].length + ", expecting " + 7);

      _out.write_boolean_array(_s[i1], 0, 7);
    }
  }

}
