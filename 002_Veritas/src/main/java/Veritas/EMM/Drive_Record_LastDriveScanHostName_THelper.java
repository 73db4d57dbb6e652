/*
 * Converts a fixed 1025-element char array to and from CORBA streams and Any values under the
 * repository id from id(). The Any methods call write and read on the Any's own streams, and
 * type() creates the alias type code once, under a class lock, and reuses it.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Drive_Record_LastDriveScanHostName_THelper
{
  private static volatile TypeCode typeCode;

  public static void insert (Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (Any any)
  {
    // Only a null-kind type is refused; otherwise 1025 chars are read from the Any's input stream
    // whatever alias it carries.
    if (any.type ().kind () == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null) {
        synchronized(Drive_Record_LastDriveScanHostName_THelper.class) {
            if (typeCode == null) {
                typeCode = ORB.init().create_alias_tc (id (), "Drive_Record_LastDriveScanHostName_T", ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc (TCKind.from_int (9))));
            }
        }
    }
    return typeCode;
  }

  public static String id ()
  { return "IDL:Veritas/EMM/Drive_Record_LastDriveScanHostName_T:1.0"; }

  public static char[] read (InputStream in)
  {
    char[] result = new char[1025];
    in.read_char_array (result, 0, 1025);
    return result;
  }

  public static void write (OutputStream out, char[] s)
  {
    // A null array fails here with NullPointerException before the MARSHAL size check can run.
    if (s.length < 1025) 
        throw new MARSHAL("Incorrect array size "+s.length+", expecting 1025");
    out.write_char_array (s, 0, 1025);
  }

}
