/*
 * Marshals the DateTime struct field by field in declaration order: six shorts, then ns. type
 * builds a struct TypeCode whose members list the same seven names in the same order. insert
 * writes that encoding into an Any tagged with type, and extract reads it back from the Any's
 * input stream and then closes the stream. read, write and type must keep the same field order.
 */
package Veritas.CSF;

public abstract class DateTimeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DateTimeHelper.class)
      {
        // The six calendar and clock members share one kind, from TCKind.from_int(2), while ns
        // uses TCKind.from_int(5); each member is given a null type_def.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc (id (), "DateTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("year", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ("month", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ("day", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ("hr", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ("min", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ("sec", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ("ns", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, DateTime that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DateTime extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/DateTime:1.0";
  }

  public static DateTime read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new DateTime is built on every read, so no instance is shared between calls.
    DateTime value = new DateTime ();
    value.year = istream.read_short ();
    value.month = istream.read_short ();
    value.day = istream.read_short ();
    value.hr = istream.read_short ();
    value.min = istream.read_short ();
    value.sec = istream.read_short ();
    // ns travels as an unsigned 32-bit value, so a negative Java int is sent bit for bit and comes
    // back as the same negative int.
    value.ns = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DateTime value)
  {
    ostream.write_short (value.year);
    ostream.write_short (value.month);
    ostream.write_short (value.day);
    ostream.write_short (value.hr);
    ostream.write_short (value.min);
    ostream.write_short (value.sec);
    ostream.write_ulong (value.ns);
  }

}
