/*
 * Marshals arrays of PreferredMediaPolicySourceRecord as a counted CORBA sequence and wraps them
 * in Any containers. write emits the element count and then each element through
 * PreferredMediaPolicySourceRecordHelper, and read consumes the same layout in the same order.
 * type builds the alias-of-sequence TypeCode once and caches it.
 */
package Veritas.EMM;

abstract public class PreferredMediaPolicySourceRecord_SeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.PreferredMediaPolicySourceRecord[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.PreferredMediaPolicySourceRecord[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode kind is tk_null is rejected; other kinds go straight to read, and
    // this path does not close the input stream.
    if ( a.type ().kind () == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (PreferredMediaPolicySourceRecord_SeqHelper.class)
      {
        // A bound of 0 makes the sequence unbounded; the element struct TypeCode is rebuilt inline
        // here, so its members must be kept in step with
        // PreferredMediaPolicySourceRecordHelper.type.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.PreferredMediaPolicySourceRecord_SeqHelper.id (), "PreferredMediaPolicySourceRecord_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.PreferredMediaPolicySourceRecordHelper.id (), "PreferredMediaPolicySourceRecord", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                "PolicyKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "PolicyName",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.PreferredMediaPolicyRecord_PolicyName_THelper.id (), "PreferredMediaPolicyRecord_PolicyName_T", org.omg.CORBA.ORB.init ().create_array_tc (257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                null),
                new org.omg.CORBA.StructMember (
                "CreatedDateTime",
                org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
                null)
              })));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/PreferredMediaPolicySourceRecord_Seq:1.0";
  }

  public static Veritas.EMM.PreferredMediaPolicySourceRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.PreferredMediaPolicySourceRecord value[] = null;
    // The count is read as a signed 32-bit value; a negative count reaches the array allocation
    // and throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    try {
          // Rough guard before allocating: with 200 bytes available and a count of 1000, MARSHAL
          // is thrown. If available reports 0 or throws IOException, the check is skipped.
          int amount = istream.available();
          if (amount > 0 && _len0 > amount)
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + amount + " available and trying to assign " + _len0);
        } catch (java.io.IOException e){}
    value = new Veritas.EMM.PreferredMediaPolicySourceRecord[_len0];
    for (int i = 0;i < value.length; ++i)
      value[i] = Veritas.EMM.PreferredMediaPolicySourceRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.PreferredMediaPolicySourceRecord[] value)
  {
    // The count goes first so read knows how many elements follow; an empty array writes only a
    // count of 0, and a null array fails here.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      Veritas.EMM.PreferredMediaPolicySourceRecordHelper.write (ostream, value[i]);
  }

}
