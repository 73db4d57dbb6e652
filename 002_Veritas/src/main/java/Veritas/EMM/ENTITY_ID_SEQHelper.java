/*
 * Marshals a variable-length array of ENTITY_ID structs: write emits the element count as a long
 * and then each element through ENTITY_IDHelper, and read consumes them in that same order. type
 * builds its TypeCode on the first call and caches it in the volatile field. That TypeCode is an
 * alias over an unbounded sequence of a struct whose single Data member is an alias of a
 * 16-element array. insert and extract wrap the same write and read around an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

abstract public class ENTITY_ID_SEQHelper {

  private static volatile  TypeCode _type;

  //  -- insert . Inserts the value into the passed Any with the IDL type defined by this helper class
  public static void insert (org.omg.CORBA.Any any, ENTITY_ID[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  //  -- extract . Extracts the value from the passed Any
  public static ENTITY_ID[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());

  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized(ENTITY_ID_SEQHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ENTITY_ID_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember( "Data", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", org.omg.CORBA.ORB.init().create_array_tc(16, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))), null)
})));
        }
      }
    }
    return _type;
  }

  //  id  returns the repository id
  public static String id () {
    return "IDL:Veritas/EMM/ENTITY_ID_SEQ:1.0";
  }

  public static ENTITY_ID[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _len0 = _in.read_long();
    // reject lengths larger than what the stream still holds
    try {
      // The check runs only when the stream reports a positive available count, and an IOException
      // from available leaves the length unchecked; for example, a count of 500 with 40 bytes left
      // raises MARSHAL.
      int x = _in.available(); if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    ENTITY_ID[] _result = new ENTITY_ID[_len0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = ENTITY_IDHelper.read(_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, ENTITY_ID[] _s)
  {
    // The count goes first so read can size its array before it decodes any element.
    _out.write_long(_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      {
        ENTITY_ID _st1 = _s[_i0];
        ENTITY_IDHelper.write(_out, _st1);
      }
  }

}
