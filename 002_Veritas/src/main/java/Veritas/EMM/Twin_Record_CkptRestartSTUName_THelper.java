/*
 * Marshals the IDL alias Twin_Record_CkptRestartSTUName_T, a fixed array of 129 chars, to and from
 * CORBA streams and Any values. type() builds the alias TypeCode once and caches it; insert tags
 * an Any with it before writing, and extract reads the same 129 chars back.
 */
package Veritas.EMM;

public abstract class Twin_Record_CkptRestartSTUName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    // An Any holding nothing has a tk_null type and no stream content to read.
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
	synchronized (Twin_Record_CkptRestartSTUName_THelper.class) 
	{
	  if (_type == null)
	    {
	      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							       "Twin_Record_CkptRestartSTUName_T",
							       org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char))));
	    }
	}
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Twin_Record_CkptRestartSTUName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char _result[] = new char[129];
    _in.read_char_array (_result, 0, 129);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out,
			    char[] _s)
  {
    // Arrays longer than 129 pass, but only their first 129 chars are sent; a null array throws
    // NullPointerException here.
    if (_s.length < 129)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 129");
    _out.write_char_array (_s, 0, 129);
  }

}
