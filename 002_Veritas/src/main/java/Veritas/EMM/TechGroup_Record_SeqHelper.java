/*
 * Marshals TechGroup_Record arrays as a length-prefixed sequence: write sends the count and then
 * each record through TechGroup_RecordHelper. read checks the count against the bytes left,
 * allocates the array and fills it in order. The type code aliases an unbounded sequence of the
 * record struct.
 */
package Veritas.EMM;

abstract public class TechGroup_Record_SeqHelper
{
  private static String  _id = "IDL:Veritas/EMM/TechGroup_Record_Seq:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.TechGroup_Record[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.TechGroup_Record[] extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose type is still tk_null with BAD_OPERATION, before any input stream is
    // opened.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazy creation under a lock on the whole method; the type code is built once and then reused.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disTc0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.EMM.TechGroup_RecordHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.TechGroup_Record_SeqHelper.id (), "TechGroup_Record_Seq", _disTc0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.EMM.TechGroup_Record[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.TechGroup_Record value[] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than what is left in the stream
    try
    {
      int _avail = istream.available ();
      // A count of 500 against 120 remaining bytes throws MARSHAL. If available() returns 0 or
      // throws IOException, the check is skipped and the loop relies on the stream itself.
      if (_avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
    }
    value = new Veritas.EMM.TechGroup_Record[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.TechGroup_RecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.TechGroup_Record[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      Veritas.EMM.TechGroup_RecordHelper.write (ostream, value[_i0]);
  }

}
