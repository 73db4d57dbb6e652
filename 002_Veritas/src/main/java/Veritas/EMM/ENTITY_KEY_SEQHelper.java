package Veritas.EMM;

import org.omg.CORBA.TypeCode;

/**
 * Marshals an unbounded sequence of ENTITY_KEY values as a length and a ulong block.
 */
abstract public class ENTITY_KEY_SEQHelper {

  private static volatile  TypeCode _type;

  //  -- insert . Inserts the value into the passed Any with the IDL type defined by this helper class
  public static void insert (org.omg.CORBA.Any any, int[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  //  -- extract . Extracts the value from the passed Any
  public static int[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());

  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized(ENTITY_KEY_SEQHelper.class) {
        if (_type == null) {
          // Reuses ENTITY_KEYHelper.type() so the element keeps its alias TypeCode.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ENTITY_KEY_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type()));
        }
      }
    }
    return _type;
  }

  //  id  returns the repository id
  public static String id () {
    return "IDL:Veritas/EMM/ENTITY_KEY_SEQ:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _len0 = _in.read_long();
    // reject lengths larger than what the stream still holds
    try {
      // For example, a length of 1000 with 40 bytes available throws MARSHAL before the array is
      // allocated.
      int x = _in.available(); if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    // A negative length throws NegativeArraySizeException; zero gives an empty array.
    int[] _result = new int[_len0];
    _in.read_ulong_array(_result, 0, _len0);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
  {
    _out.write_long(_s.length);
    // Bulk write; a null array fails before anything is written.
    _out.write_ulong_array(_s, 0, _s.length);
  }

}
