/*
 * Marshals the IDL alias Twin_Record_PolicyName_T, a fixed 257-char array, for CORBA. insert
 * labels an Any with the lazily built TypeCode and then writes the chars into it; extract and the
 * holder's _read use read, which returns a new 257-char array on each call.
 */
package Veritas.EMM;

public abstract class Twin_Record_PolicyName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      {
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
      }
    return read (any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
	synchronized (Twin_Record_PolicyName_THelper.class) 
	{
	  if (_type == null)
	    {
	      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							       "Twin_Record_PolicyName_T",
							       org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char))));
	    }
	}
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Twin_Record_PolicyName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char _result[] = new char[257];
    _in.read_char_array (_result, 0, 257);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out,
			    char[] _s)
  {
    // Length 257 passes unchanged; length 300 passes but only chars 0 to 256 are written; length
    // 10 throws MARSHAL before anything reaches the stream.
    if (_s.length < 257)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 257");
    _out.write_char_array (_s, 0, 257);
  }

}
