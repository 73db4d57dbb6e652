/*
 * Marshals the MdsDiskGroup_Record_diskGroupName_T alias, a char array fixed at 257 elements, and
 * builds its alias TypeCode once under a class lock.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsDiskGroup_Record_diskGroupName_T:1.0
//
abstract public class MdsDiskGroup_Record_diskGroupName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream(), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    // An Any still holding tk_null is refused with BAD_OPERATION instead of being read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MdsDiskGroup_Record_diskGroupName_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init()
            .create_alias_tc( id(), "MdsDiskGroup_Record_diskGroupName_T",
               org.omg.CORBA.ORB.init()
                 .create_array_tc( 257, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_char) ))
             );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsDiskGroup_Record_diskGroupName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The result is always 257 chars long; no terminator or shorter length is read from the
    // stream.
    char[] _result = new char[257];
    _in.read_char_array (_result, 0, 257);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Only shorter arrays are refused. A 300-char array is accepted and its last 43 chars are
    // dropped.
    if (_s.length < 257)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 257");
    _out.write_char_array (_s, 0, 257);
  }

}
