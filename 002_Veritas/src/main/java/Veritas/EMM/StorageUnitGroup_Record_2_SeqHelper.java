/*
 * Marshals an unbounded sequence of StorageUnitGroup_Record_2 structs as a count followed by that
 * many records, each written and read through StorageUnitGroup_Record_2Helper. The TypeCode is an
 * alias wrapping a sequence TypeCode whose element struct is rebuilt here. It is built lazily once
 * under the class lock and shared with the holder.
 */
package Veritas.EMM;

abstract public class StorageUnitGroup_Record_2_SeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, StorageUnitGroup_Record_2[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static StorageUnitGroup_Record_2[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (StorageUnitGroup_Record_2_SeqHelper.class)
      {
        // The bound 0 makes the sequence unbounded. The inline struct members repeat those in
        // StorageUnitGroup_Record_2Helper.type() and must change together with it and with that
        // helper's read and write order.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (StorageUnitGroup_Record_2_SeqHelper.id (), "StorageUnitGroup_Record_2_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (StorageUnitGroup_Record_2Helper.id (), "StorageUnitGroup_Record_2", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "STUGroupKey",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
            null),
            new org.omg.CORBA.StructMember (
            "STUGroupName",
            org.omg.CORBA.ORB.init ().create_alias_tc (StorageUnitGroup_Record_2_STUGroupName_THelper.id (), "StorageUnitGroup_Record_2_STUGroupName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
            null),
            new org.omg.CORBA.StructMember (
            "MasterServerKey",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
            null),
            new org.omg.CORBA.StructMember (
            "MasterServer",
            org.omg.CORBA.ORB.init ().create_alias_tc (StorageUnitGroup_Record_2_MasterServer_THelper.id (), "StorageUnitGroup_Record_2_MasterServer_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
            null),
            new org.omg.CORBA.StructMember (
            "SelectionMethod",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
            new org.omg.CORBA.StructMember (
            "CreatedDateTime",
            org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
            null),
            new org.omg.CORBA.StructMember (
            "LastModifiedDateTime",
            org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
            null)
          })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/StorageUnitGroup_Record_2_Seq:1.0";
  }

  public static StorageUnitGroup_Record_2[] read (org.omg.CORBA.portable.InputStream istream)
  {
    StorageUnitGroup_Record_2 value[] = null;
    // The count arrives as a signed 32-bit value, which write takes from the array length.
    int _len0 = istream.read_long ();
{
  try {
    // available() counts bytes left, not records, so this only rejects counts larger than the
    // remaining byte count. With 40 bytes left a count of 50 raises MARSHAL, while 30 passes even
    // though each record needs far more than one byte. A size of 0 or an IOException skips the
    // check.
    int size = istream.available();
    if(size > 0 && _len0 > size)
    {
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
    }
  } catch (java.io.IOException e) {
    // then don't check since we don't know the size
  }
}
    // A count of 0 yields an empty array rather than null.
    value = new StorageUnitGroup_Record_2[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = StorageUnitGroup_Record_2Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageUnitGroup_Record_2[] value)
  {
    // The length goes first so read can size its array before decoding any record; an empty array
    // writes only the count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      StorageUnitGroup_Record_2Helper.write (ostream, value[_i0]);
  }

}
