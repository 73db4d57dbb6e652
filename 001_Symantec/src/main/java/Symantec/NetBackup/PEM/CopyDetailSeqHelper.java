/*
 * Marshals arrays of CopyDetail values as a CORBA sequence. write sends the element count and then
 * each element as a value type, and read follows the same order to rebuild the array. insert and
 * extract wrap that encoding in an Any. type lazily builds the alias TypeCode that labels the
 * sequence and caches it in a shared static field. CopyDetailSeqHolder delegates to these methods,
 * so holder and helper always agree on the format.
 */
package Symantec.NetBackup.PEM;

public abstract class CopyDetailSeqHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked lock in type hands other threads a
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, CopyDetail[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CopyDetail[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type was never set reports tk_null. Extraction then fails with BAD_OPERATION
    // instead of reading its stream.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
     {
       synchronized (CopyDetailSeqHelper.class) {
         if (_type == null) {
           // Built once under the class lock: an alias of an unbounded sequence (bound 0) of
           // CopyDetail value types. Its members include a nested Destination value that holds two
           // unbounded wide strings.
           _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "CopyDetailSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/PEM/CopyDetail:1.0", "CopyDetail", (short) 0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("overrideDestination", "IDL:Symantec/NetBackup/PEM/Destination:1.0", "CopyDetail", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/PEM/Destination:1.0", "Destination", (short) 0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("storageUnitName", "IDL:storageUnitName:1.0", "Destination", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("volumePoolName", "IDL:volumePoolName:1.0", "Destination", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, (short)1)}), null, (short)1), new org.omg.CORBA.ValueMember ("continueIfFailed", "IDL:*primitive*:1.0", "CopyDetail", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, (short)1), new org.omg.CORBA.ValueMember ("retentionLevel", "IDL:*primitive*:1.0", "CopyDetail", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null, (short)1), new org.omg.CORBA.ValueMember ("shareGroup", "IDL:shareGroup:1.0", "CopyDetail", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, (short)1)})));
       }
     }
   }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/PEM/CopyDetailSeq:1.0";
  }

  public static CopyDetail[] read (org.omg.CORBA.portable.InputStream _is)
  {
    int _len = _is.read_long ();
    // reject a length larger than the data left in the stream
    try {int av = _is.available();if (av > 0 && _len > av) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+av+" available and trying to assign "+_len);} catch(java.io.IOException e) {}

    // Elements are read as value types under the CopyDetail repository id. A count of zero yields
    // an empty array and no reads, and a count of 1000 with only 40 bytes available has already
    // failed with MARSHAL above.
    CopyDetail _value[] = new CopyDetail[_len];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = (CopyDetail)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/PEM/CopyDetail:1.0");
    return _value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _os, CopyDetail[] _value)
  {
    // The count goes first so read knows how many values follow. A null array throws
    // NullPointerException here, before anything is written.
    _os.write_long (_value.length);
    for (int _i0 = 0;_i0 < _value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (_value[_i0], (java.lang.String)null);
  }

}
