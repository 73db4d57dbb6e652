/*
 * Marshals a fixed-length array of 41 elements to and from CORBA streams and Any values, and
 * supplies its alias TypeCode and repository id. The Any methods and the holder class all funnel
 * through read and write, and both use the hard-coded count 41, so that length is part of the wire
 * format.
 */
package Veritas.EMM;

public abstract class LibraryExt_Record_SecondaryInquiry_THelper
{
  /**
   * Built once by type() and then reused; volatile so that the double-checked locking there
   * publishes a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    LibraryExt_Record_SecondaryInquiry_THelper.write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Only a TypeCode of kind null is rejected; any other type is read as 41 elements.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (LibraryExt_Record_SecondaryInquiry_THelper.class)
      {
        if (_type == null)
        {
          _type =
            org.omg.CORBA.ORB.init().create_alias_tc(
              id(), "LibraryExt_Record_SecondaryInquiry_T",
              org.omg.CORBA.ORB.init().create_array_tc(
                41, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
              )
            );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LibraryExt_Record_SecondaryInquiry_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char _result[] = null;
_result = new char[41];
in.read_char_array(_result, 0, 41);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] value)
  {
    // Shorter arrays fail with MARSHAL, a null array throws NullPointerException, and a longer one
    // passes with only its first 41 elements sent, e.g. length 50 sends indices 0 to 40.
    if (value.length < 41)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " +
        value.length + ", expecting 41");
out.write_char_array(value, 0, 41);
  }
}
