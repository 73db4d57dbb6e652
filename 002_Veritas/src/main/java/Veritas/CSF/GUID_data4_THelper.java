/*
 * Marshals the fixed eight-byte data4 array of a GUID without a length prefix, since the array
 * size is fixed by the TypeCode. type() builds the array alias once and caches it, and insert and
 * extract pair it with the stream methods.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class GUID_data4_THelper
{
  private volatile static TypeCode _tc;

  public static void insert(Any any, byte[] that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static byte[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
    {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_tc == null)
    {
      synchronized (GUID_data4_THelper.class)
      {
        if (_tc == null)
        {
          _tc = ORB.init().create_alias_tc(id(), "GUID_data4_T", 
                                           ORB.init().create_array_tc(8,
                                                                      ORB.init().get_primitive_tc(
                                                                                                TCKind.from_int(10))));
        }
      }
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:Veritas/CSF/GUID_data4_T:1.0";
  }

  public static byte[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // Always allocates and reads exactly eight bytes, whatever the caller expects.
    byte value[] = new byte[8];
    istream.read_octet_array(value, 0, 8);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // Arrays shorter than eight bytes throw MARSHAL. Longer arrays pass, but only their first
    // eight bytes are written, so a 10-byte array loses its last two.
    if (value.length < 8)
    {
      throw new MARSHAL("Incorrect array size " + value.length + ", expecting " + 8);
    }
    ostream.write_octet_array(value, 0, 8);
  }

}
