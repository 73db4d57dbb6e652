/*
 * Marshals a variable-length array of configuration records as a length-prefixed CORBA sequence.
 * write sends the element count and then each record through the record helper. read takes the
 * count, checks it against the bytes the stream reports as left, then reads that many records in
 * order. type() builds, and caches like the other helpers, an alias over an unbounded sequence of
 * the record struct.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class MachineConfig_Record_SeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert( org.omg.CORBA.Any any, Veritas.EMM.MachineConfig_Record[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }
  public static Veritas.EMM.MachineConfig_Record[] extract( org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (MachineConfig_Record_SeqHelper.class)
      {
        if (_type == null)
         {
           // A bound of 0 makes the sequence unbounded. The struct TypeCode is rebuilt inline with
           // the same ids and lengths as the record helper's.
           _type = ORB.init().create_alias_tc(MachineConfig_Record_SeqHelper.id(), "MachineConfig_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(MachineConfig_RecordHelper.id(), "MachineConfig_Record",
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("ConfigName", org.omg.CORBA.ORB.init().create_alias_tc(MachineConfig_Record_ConfigName_THelper.id(), "MachineConfig_Record_ConfigName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null),
            new org.omg.CORBA.StructMember("ConfigValue", org.omg.CORBA.ORB.init().create_alias_tc(MachineConfig_Record_ConfigValue_THelper.id(), "MachineConfig_Record_ConfigValue_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null)})));
         }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Veritas/EMM/MachineConfig_Record_Seq:1.0";
  }
  public static Veritas.EMM.MachineConfig_Record[] read(org.omg.CORBA.portable.InputStream _in)
  {
    MachineConfig_Record result[];

    // read size
    final int _len0 = _in.read_long();
    try {
       // The check rejects only counts larger than the bytes left: with 4 bytes available, a count
       // of 10 throws MARSHAL. An available() result of 0, or an IOException, skips the check
       // entirely.
       final int _avail = _in.available();

       // Are there at least _len0 bytes available? There should, at
       // least, be one byte per element

       if( _avail > 0 &&  _len0 > _avail)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                                           + _avail + " available and trying to assign " + _len0);
    } catch (java.io.IOException ioe) {
    }
    // A negative count passes the check above and makes this allocation throw
    // NegativeArraySizeException.
    result = new MachineConfig_Record[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = MachineConfig_RecordHelper.read(_in);
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, Veritas.EMM.MachineConfig_Record[] s)
  {
    // An empty array writes just the count 0, while a null array or a null element throws
    // NullPointerException.
    _out.write_long(s.length);
    for (int _i0=0;_i0<s.length;_i0++)
      MachineConfig_RecordHelper.write(_out,s[_i0]);

  }
}
