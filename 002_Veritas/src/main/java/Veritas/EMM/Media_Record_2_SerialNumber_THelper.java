/*
 * Marshals a fixed array of exactly 33 chars, with no length prefix on the wire, and moves it into
 * and out of Any values under the alias Media_Record_2_SerialNumber_T. The type code is cached
 * once, the same way as in the sequence helper.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Media_Record_2_SerialNumber_THelper
{
  public static void insert( Any a, char[] that )
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static char[] extract( Any a )
  {
    if (a.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null) {
     synchronized(Media_Record_2_SerialNumber_THelper.class) {
      if( _type == null) {
       _type = ORB.init().create_alias_tc( 
         (Veritas.EMM.Media_Record_2_SerialNumber_THelper.id()),
         "Media_Record_2_SerialNumber_T",
         ORB.init().create_array_tc( 33,
         ORB.init().get_primitive_tc( TCKind.from_int(9))));
      }
     }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Media_Record_2_SerialNumber_T:1.0";
  }

  public static char[] read( InputStream is )
  {
    char[] that=null;

    // The length is fixed by the type rather than sent in the stream, so every read allocates
    // exactly 33 chars and consumes exactly 33.
    that = new char[33];
    is.read_char_array(that, 0, that.length);
    return that;
  }

  public static void write( OutputStream os, char[] that )
  {
        // Shorter arrays fail, e.g. length 20 gives MARSHAL "Incorrect array size 20, expecting
        // 33". Longer arrays pass, and only their first 33 chars are written.
        if (that.length<33) {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size "+that.length+", expecting 33");
        }
        os.write_char_array(that, 0, 33);
  }

}
