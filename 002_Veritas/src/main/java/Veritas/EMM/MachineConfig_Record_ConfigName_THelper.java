/*
 * Marshals a fixed 65-element char array under its own aliased TypeCode. read always allocates
 * exactly 65 elements, write needs at least 65, and insert and extract route the same logic
 * through an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

abstract public class MachineConfig_Record_ConfigName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert( org.omg.CORBA.Any any, char[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static char[] extract( org.omg.CORBA.Any any)
  {
    // An Any whose type was never set reports tk_null, so extraction is refused with BAD_OPERATION
    // rather than reading an empty stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (MachineConfig_Record_ConfigName_THelper.class)
      {
        if (_type == null)
         {
           _type = ORB.init().create_alias_tc(MachineConfig_Record_ConfigName_THelper.id(), "MachineConfig_Record_ConfigName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));

         }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/MachineConfig_Record_ConfigName_T:1.0";
  }

  public static char[] read(org.omg.CORBA.portable.InputStream in)
  {
    char[] result = new char[65];
    in.read_char_array(result, 0, 65);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, char[] s)
  {
    // Short arrays are rejected with MARSHAL, and a null array throws NullPointerException here.
    // Longer arrays pass, but only the first 65 elements are written: a 70-element array loses its
    // last 5.
    if (s.length<65)
      throw new MARSHAL("Incorrect array size " + s.length + ", expecting 65");
    out.write_char_array(s, 0, 65);
  }

}
