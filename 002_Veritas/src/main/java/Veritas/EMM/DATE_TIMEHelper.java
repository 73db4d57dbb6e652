/*
 * Marshals a DATE_TIME struct as seven fields in a fixed order: a signed short for Year, five
 * unsigned shorts for Month to Second, and an unsigned long for Fraction. read, write and the
 * member list in type() must keep the same order and kinds, or peers decode the wrong fields.
 * insert sets the Any's TypeCode before writing. extract reads from a fresh input stream and
 * closes it afterwards.
 */
package Veritas.EMM;

abstract public class DATE_TIMEHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (DATE_TIMEHelper.class)
        {
          // Built once under the class lock with a volatile field; member kinds 2, 4 and 5 are
          // tk_short, tk_ushort and tk_ulong, matching the stream calls in read and write.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.DATE_TIMEHelper.id(),"DATE_TIME",new org.omg.CORBA.StructMember[]
            {new org.omg.CORBA.StructMember("Year", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
             new org.omg.CORBA.StructMember("Month", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Minute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Second", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Fraction", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null)});
        }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, DATE_TIME that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DATE_TIME extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Runs even when read throws. A failing close is rethrown as an unchecked exception, which
        // then replaces any exception read was throwing.
        in.close ();
      } catch (java.io.IOException s) {
        throw new RuntimeException("Unexpected exception " + s.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/DATE_TIME:1.0";
  }

  public static DATE_TIME read (org.omg.CORBA.portable.InputStream istream)
  {
    DATE_TIME value = new DATE_TIME ();
    value.Year = istream.read_short ();
    value.Month = istream.read_ushort ();
    value.Day = istream.read_ushort ();
    value.Hour = istream.read_ushort ();
    value.Minute = istream.read_ushort ();
    value.Second = istream.read_ushort ();
    // Fraction is an unsigned long held in a Java int, so values above 2147483647 appear negative.
    value.Fraction = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DATE_TIME value)
  {
    // A null value throws NullPointerException here, before any field is written.
    ostream.write_short (value.Year);
    ostream.write_ushort (value.Month);
    ostream.write_ushort (value.Day);
    ostream.write_ushort (value.Hour);
    ostream.write_ushort (value.Minute);
    ostream.write_ushort (value.Second);
    ostream.write_ulong (value.Fraction);
  }

}
