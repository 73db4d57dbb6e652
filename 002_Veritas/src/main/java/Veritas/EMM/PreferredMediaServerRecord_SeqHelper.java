/*
 * Marshals arrays of PreferredMediaServerRecord as a counted CORBA sequence and moves them in and
 * out of Any containers. write sends the count and then each element through
 * PreferredMediaServerRecordHelper, and read reverses that. type builds the alias-of-sequence
 * TypeCode once and caches it. Unlike the single-record extract, extract here rejects an Any of
 * kind tk_null and does not close the stream it reads.
 */
package Veritas.EMM;

abstract public class PreferredMediaServerRecord_SeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.PreferredMediaServerRecord[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.PreferredMediaServerRecord[] extract (org.omg.CORBA.Any a)
  {
    // Only tk_null is refused; an Any holding some other type is still handed to read.
    if ( a.type ().kind () == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Volatile so the unlocked null check in type sees a fully constructed TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (PreferredMediaServerRecord_SeqHelper.class)
      {
        // Bound 0 means unbounded. The element struct TypeCode is repeated inline instead of taken
        // from PreferredMediaServerRecordHelper.type, so any member change must be made in both
        // places.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.PreferredMediaServerRecord_SeqHelper.id (), "PreferredMediaServerRecord_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.PreferredMediaServerRecordHelper.id (), "PreferredMediaServerRecord", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                "PolicyKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "ClientKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "StorageServerKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "MediaServerKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "LastModifiedDateTime",
                org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
                null)
              })));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/PreferredMediaServerRecord_Seq:1.0";
  }

  public static Veritas.EMM.PreferredMediaServerRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.PreferredMediaServerRecord value[] = null;
    // The count is read as a signed int; a negative value throws NegativeArraySizeException at
    // allocation.
    int _len0 = istream.read_long ();
    try {
          // Each element needs many bytes, so this check only catches counts larger than the
          // remaining byte total: 10 bytes left with a count of 50 throws MARSHAL. If available
          // returns 0 or throws IOException, the check is skipped.
          int amount = istream.available();
          if (amount > 0 && _len0 > amount)
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + amount + " available and trying to assign " + _len0);
        } catch (java.io.IOException e){}
    value = new Veritas.EMM.PreferredMediaServerRecord[_len0];
    // Elements are read one after another with no separators, so each must consume exactly what
    // PreferredMediaServerRecordHelper.write produced.
    for (int i = 0;i < value.length; ++i)
      value[i] = Veritas.EMM.PreferredMediaServerRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.PreferredMediaServerRecord[] value)
  {
    // The count prefix lets read size the array; zero elements write just the count, and a null
    // entry in the array fails inside the element write.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      Veritas.EMM.PreferredMediaServerRecordHelper.write (ostream, value[i]);
  }

}
