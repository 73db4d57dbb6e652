package Veritas.EMM;

import org.omg.CORBA.TypeCode;

/**
 * Marshals the 16-octet array alias ENTITY_ID_Data_T; every value on the wire is exactly 16 bytes.
 */
abstract public class ENTITY_ID_Data_THelper {

  private static volatile  TypeCode _type;

  //  -- insert . Inserts the value into the passed Any with the IDL type defined by this helper class
  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  //  -- extract . Extracts the value from the passed Any
  public static byte[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());

  }

  public static TypeCode type ()
  {
    // Double-checked lazy init; _type is volatile so a thread that sees it non-null also sees the
    // fully built TypeCode.
    if (_type == null) {
      synchronized(ENTITY_ID_Data_THelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ENTITY_ID_Data_T", org.omg.CORBA.ORB.init().create_array_tc(16, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        }
      }
    }
    return _type;
  }

  //  id  returns the repository id
  public static String id () {
    return "IDL:Veritas/EMM/ENTITY_ID_Data_T:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte[] _result = new byte[16];
    // Always reads exactly 16 octets, whatever the sender meant, so the result length is fixed.
    _in.read_octet_array(_result, 0, 16);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    // Arrays longer than 16 pass and only their first 16 bytes are sent; shorter ones throw
    // MARSHAL before anything is written.
    if (_s.length < 16) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 16");
    _out.write_octet_array(_s, 0, 16);
  }

}
