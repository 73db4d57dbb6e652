/*
 * Marshals the char array aliased as MdsCommonEnv_Record_masterServerName_T, which is exactly 1025
 * chars on the wire. Its alias TypeCode is built once under the same double-checked lock pattern,
 * and read and write both use the fixed size 1025.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsCommonEnv_Record_masterServerName_T:1.0
//
abstract public class MdsCommonEnv_Record_masterServerName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream(), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value reports tk_null, so extraction is refused rather than
    // reading an empty stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MdsCommonEnv_Record_masterServerName_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init()
            .create_alias_tc( id(), "MdsCommonEnv_Record_masterServerName_T",
               org.omg.CORBA.ORB.init()
                 .create_array_tc( 1025, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_char) ))
             );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsCommonEnv_Record_masterServerName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[1025];
    _in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Longer arrays pass and only their first 1025 chars are sent, so a 1100-char array loses its
    // last 75. A 10-char array is rejected with MARSHAL, and a null array throws
    // NullPointerException.
    if (_s.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 1025");
    _out.write_char_array (_s, 0, 1025);
  }

}
