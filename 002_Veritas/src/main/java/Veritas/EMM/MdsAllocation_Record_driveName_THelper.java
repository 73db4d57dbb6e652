/*
 * Marshals the driveName char array to and from streams and Any values under its own alias
 * TypeCode of a 129-element tk_char array. insert and extract wrap write and read. Exactly 129
 * chars are sent with no length prefix, so both sides must agree on the size.
 */
package Veritas.EMM;

abstract public class MdsAllocation_Record_driveName_THelper
{
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no value has kind tk_null, so BAD_OPERATION is thrown rather than decoding
    // nothing.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
    {
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.MdsAllocation_Record_driveName_THelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsAllocation_Record_driveName_THelper.id (), "MdsAllocation_Record_driveName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsAllocation_Record_driveName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char[] value = null;
    // Every read allocates a new 129-element array, so callers never share buffers.
    value = new char[129];
    istream.read_char_array (value, 0, 129);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Longer arrays pass this check and only their first 129 chars are sent; for example, a
    // 200-char array writes indices 0 to 128.
    if (value.length < 129)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 129");
    ostream.write_char_array (value, 0, 129);
  }

}
