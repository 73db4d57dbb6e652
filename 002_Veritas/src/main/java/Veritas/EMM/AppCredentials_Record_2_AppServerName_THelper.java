/*
 * Marshals a fixed array of exactly 1025 chars used for AppServerName in AppCredentials_Record_2.
 * type() caches an alias TypeCode over that array, read always allocates and fills 1025 chars, and
 * write sends the first 1025 chars of the caller's array. insert and extract wrap write and read
 * around an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class AppCredentials_Record_2_AppServerName_THelper
{
  public static void insert(org.omg.CORBA.Any a, char[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static char[] extract(org.omg.CORBA.Any a)
  {
    // Refuses an Any whose type is tk_null before attempting to read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode cachedType;

  public static org.omg.CORBA.TypeCode type()
  {
    if (cachedType == null)
    {
      synchronized (AppCredentials_Record_2_AppServerName_THelper.class)
      {
        if (cachedType == null)
        {
          cachedType = ORB.init().create_alias_tc(id()
                                                 ,"AppCredentials_Record_2_AppServerName_T"
                                                 ,ORB.init().create_array_tc(1025
                                                                            ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
        }
      }
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/AppCredentials_Record_2_AppServerName_T:1.0";
  }

  public static char[] read(org.omg.CORBA.portable.InputStream in)
  {
    char[] _result = new char[1025];
    in.read_char_array(_result, 0, 1025);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, char[] that)
  {
    // Longer arrays are accepted, but only the first 1025 chars are written, so a 1030-char array
    // loses its last 5.
    if ( that.length < 1025 )
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size "+that.length+", expecting 1025");
    }
    out.write_char_array(that, 0, 1025);
  }
}
