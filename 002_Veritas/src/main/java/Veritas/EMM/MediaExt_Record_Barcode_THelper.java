/*
 * Marshals an IDL alias of a 33-element char array: type() builds and caches its TypeCode, read
 * and write move exactly 33 chars on CORBA streams, and insert and extract wrap those stream calls
 * for an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MediaExt_Record_Barcode_THelper
{
  /**
   * Built once under the class lock; volatile so threads that skip the lock still see a finished
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(Any a, char[] that)
  {
        org.omg.CORBA.TypeCode tc = type();

    a.type(tc);
    write(a.create_output_stream(), that);
  }

  public static char[] extract(Any a)
  {
    // Only a tk_null type is rejected; any other Any is read as 33 chars.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      {
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      }
    else
      return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
            if (_type == null)
              synchronized(MediaExt_Record_Barcode_THelper.class)
                {
            if(_type == null)
	      {
		ORB orb = ORB.init();
		
		TypeCode tc =  orb.create_array_tc(33,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char));

		_type = orb.create_alias_tc(id(),"MediaExt_Record_Barcode_T",tc);
	      }
                }
	    return _type;

  }


  public static String id()
  {
    return  "IDL:Veritas/EMM/MediaExt_Record_Barcode_T:1.0";
  }

  public static char[] read(InputStream _in)
  {
    char[] _result;
    _result = new char[33];
    _in.read_char_array(_result, 0, 33);
    return _result;
  }

  public static void write(OutputStream _out, char[] _s)
  {
    // Arrays shorter than 33 throw MARSHAL, longer ones send only indexes 0 to 32, and a null
    // array fails with NullPointerException.
    if(_s.length < 33)
      {
        throw new MARSHAL("Incorrect array size " + _s.length + ", expecting " + 33);
      }
    
    _out.write_char_array(_s, 0, 33);
  }

}
