/*
 * Converts GUID structs to and from CORBA streams and Any values. read and write handle the fields
 * in the fixed order data1, data2, data3, data4, with data4 delegated to GUID_data4_THelper as an
 * eight-byte array, and both directions must keep that order. type() lazily builds and caches the
 * struct TypeCode that insert attaches. extract reads from the Any's input stream and then closes
 * it.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class GUIDHelper
{
  private volatile static TypeCode _tc;

  public static void insert(Any any, GUID that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  /**
   * Reads the struct from the Any's input stream and closes that stream whether the read succeeds
   * or throws.
   */
  public static GUID extract(Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    GUID _result;
    try
    {
      _result = read(in);
    } catch (Throwable _exception)
    {
      // On a failed read, the stream is closed before the original exception is rethrown. If close
      // itself fails, a RuntimeException carrying the IOException's text is thrown in place of the
      // original exception.
      try
      {
        in.close();
      } catch (java.io.IOException _ioexception)
      {
        throw new RuntimeException("Unexpected exception " + _ioexception.toString());
      }
      throw _exception;
    }
    try
    {
      in.close();
    } catch (java.io.IOException _ioexception)
    {
      throw new RuntimeException("Unexpected exception " + _ioexception.toString());
    }
    return _result;
  }

  public static TypeCode type()
  {
    if (_tc == null)
    {
      synchronized (GUIDHelper.class)
      {
        if (_tc == null)
        {
          // Struct TypeCode with four members, whose order must match read and write. data4 is an
          // alias over an 8-element array, built the same way as GUID_data4_THelper.type().
          _tc = ORB.init().create_struct_tc(id(), "GUID", 
                                            new StructMember[] { new StructMember("data1", 
                                                                                  ORB.init().get_primitive_tc(
                                                                                                            TCKind.from_int(5)),
                                                                                  null),
                                                new StructMember("data2", 
                                                                 ORB.init().get_primitive_tc(
                                                                                           TCKind.from_int(4)),
                                                                 null),
                                                new StructMember("data3", 
                                                                 ORB.init().get_primitive_tc(
                                                                                           TCKind.from_int(4)),
                                                                 null),
                                                new StructMember("data4", 
                                                                 ORB.init().create_alias_tc(
                                                                                          GUID_data4_THelper.id(),
                                                                                          "GUID_data4_T",
                                                                                          ORB.init().create_array_tc(
                                                                                                                   8,
                                                                                                                   ORB.init().get_primitive_tc(
                                                                                                                                             TCKind.from_int(10)))),
                                                                 null) });
        }
      }
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:Veritas/CSF/GUID:1.0";
  }

  /**
   * Creates a fresh GUID and fills its fields in wire order. data1 is read as an unsigned 32-bit
   * value, and data2 and data3 as unsigned 16-bit values.
   */
  public static GUID read(org.omg.CORBA.portable.InputStream istream)
  {
    GUID value = new GUID();
    value.data1 = istream.read_ulong();
    value.data2 = istream.read_ushort();
    value.data3 = istream.read_ushort();
    value.data4 = GUID_data4_THelper.read(istream);
    return value;
  }

  /**
   * Writes the fields in the same order read consumes them. data4 must hold at least eight bytes,
   * or GUID_data4_THelper.write throws MARSHAL.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, GUID value)
  {
    ostream.write_ulong(value.data1);
    ostream.write_ushort(value.data2);
    ostream.write_ushort(value.data3);
    GUID_data4_THelper.write(ostream, value.data4);
  }

}
