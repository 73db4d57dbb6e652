/*
 * Encodes the IDL alias Twin_Record_RequiredMediaServer_T, a fixed 1025-char array, for CORBA.
 * type() lazily creates the alias TypeCode and caches it, and insert labels an Any with it, while
 * read and write move exactly 1025 chars with no length on the wire.
 */
package Veritas.EMM;

public abstract class Twin_Record_RequiredMediaServer_THelper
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
	synchronized (Twin_Record_RequiredMediaServer_THelper.class) 
	{
	  if (_type == null)
	    {
	      // ORB.init() without arguments gives the singleton ORB, used here just to build
	      // TypeCodes: a char primitive, then a 1025-element array, then an alias with id() and
	      // the IDL name.
	      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							       "Twin_Record_RequiredMediaServer_T",
							       org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char))));
	    }
	}
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Twin_Record_RequiredMediaServer_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char _result[] = new char[1025];
    _in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out,
			    char[] _s)
  {
    if (_s.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 1025");
    _out.write_char_array (_s, 0, 1025);
  }

}
