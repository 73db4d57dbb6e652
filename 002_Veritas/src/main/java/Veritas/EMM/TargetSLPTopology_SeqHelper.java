/*
 * Marshals TargetSLPTopology arrays as a length-prefixed sequence: write sends the element count
 * and then each element through TargetSLPTopologyHelper. read reverses this after checking the
 * count against the bytes left in the stream. The type code aliases an unbounded sequence of the
 * element struct.
 */
package Veritas.EMM;

abstract public class TargetSLPTopology_SeqHelper
{
  private static String  _id = "IDL:Veritas/EMM/TargetSLPTopology_Seq:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.TargetSLPTopology[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.TargetSLPTopology[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no value set has a tk_null type and is rejected with BAD_OPERATION before any
    // reading starts.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The whole method is synchronized, so every call takes the class lock, not only the first one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disTc0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.EMM.TargetSLPTopologyHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.TargetSLPTopology_SeqHelper.id (), "TargetSLPTopology_Seq", _disTc0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.EMM.TargetSLPTopology[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.TargetSLPTopology value[] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than what is left in the stream
    try
    {
      int _avail = istream.available ();
      // Compares an element count with a byte count: a length of 1000 with 40 bytes left throws
      // MARSHAL before the array is allocated. If available() reports 0 or throws IOException, the
      // check is skipped.
      if (_avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
    }
    value = new Veritas.EMM.TargetSLPTopology[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.TargetSLPTopologyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.TargetSLPTopology[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      Veritas.EMM.TargetSLPTopologyHelper.write (ostream, value[_i0]);
  }

}
