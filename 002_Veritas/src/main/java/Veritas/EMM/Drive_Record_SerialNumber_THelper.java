/*
 * Marshals the 65-char Drive_Record_SerialNumber_T alias to and from CORBA streams and Any values;
 * insert and extract wrap write and read around the typecode cached by type().
 */
package Veritas.EMM;

// Helper class for : Drive_Record_SerialNumber_T
abstract public class Drive_Record_SerialNumber_THelper
{
  public Drive_Record_SerialNumber_THelper(){}
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any a,char[] s){
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static char[] extract(org.omg.CORBA.Any a){
    // Only a null-kind type is rejected; any other type is read as 65 chars without checking that
    // it matches this alias.
    if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /**
   * Double-checked locking on the volatile field builds the typecode once, even when the first
   * calls come in at the same time.
   */
  public static org.omg.CORBA.TypeCode type(){
    if(_type == null)
        synchronized(Veritas.EMM.Drive_Record_SerialNumber_THelper.class){
          if(_type == null){
          
                  _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Drive_Record_SerialNumber_T", org.omg.CORBA.ORB.init().create_array_tc(65,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Drive_Record_SerialNumber_T:1.0";
  }

  public static char[] read(org.omg.CORBA.portable.InputStream _in)
	{
	 char[] result = new char[65];
		_in.read_char_array(result, 0, 65);
		return result;
	}

  public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// Shorter arrays throw MARSHAL, so length 64 gives "Incorrect array size 64, expecting
		// 65"; longer arrays send only their first 65 chars; null throws NullPointerException.
		if (_s.length < 65) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 65);
		_out.write_char_array(_s, 0, 65);
	}
}
