/*
 * Marshals an IDL alias of an 8-element octet array as Java byte[]: type() builds and caches its
 * TypeCode, read and write move exactly 8 bytes on CORBA streams, and insert and extract wrap
 * those stream calls for an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MediaExt_Record_DensityCode_THelper
{
  /**
   * Built once under the class lock; volatile so threads that skip the lock still see a finished
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(Any a, byte[] that)
  {
        org.omg.CORBA.TypeCode tc = type();

    a.type(tc);
    write(a.create_output_stream(), that);
  }

  public static byte[] extract(Any a)
  {
    // Only a tk_null type is rejected; any other Any is read as 8 octets.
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
              synchronized(MediaExt_Record_DensityCode_THelper.class)
                {
            if(_type == null)
	      {
		ORB orb = ORB.init();
		
		TypeCode tc =  orb.create_array_tc(8,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));

		_type = orb.create_alias_tc(id(),"MediaExt_Record_DensityCode_T",tc);
	      }
                }
	    return _type;

  }


  public static String id()
  {
    return  "IDL:Veritas/EMM/MediaExt_Record_DensityCode_T:1.0";
  }

  public static byte[] read(InputStream _in)
  {
    byte[] _result;
    _result = new byte[8];
    _in.read_octet_array(_result, 0, 8);
    return _result;
  }

  public static void write(OutputStream _out, byte[] _s)
  {
    // Arrays shorter than 8 throw MARSHAL, longer ones send only indexes 0 to 7, and a null array
    // fails with NullPointerException.
    if(_s.length < 8)
      {
        throw new MARSHAL("Incorrect array size " + _s.length + ", expecting " + 8);
      }
    
    _out.write_octet_array(_s, 0, 8);
  }

}
