/*
 * Marshals arrays of SnapAPIRawPart as the IDL sequence SnapAPIRawPartSeq. write emits a length
 * followed by each element as a valuetype. read reverses this, checking the length against the
 * stream before it allocates the array. extract pulls an array out of an Any through read, and
 * SnapAPIRawPartSeqHolder calls type, read and write here. The sequence type code is built once
 * and cached in a volatile field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// This is a list of tuple of raw partition and it's hw type
public abstract class SnapAPIRawPartSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIRawPartSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no type set cannot hold a sequence, so extraction is refused with BAD_OPERATION
    // rather than reading from its stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartSeqHelper.class)
      {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each building a type code.
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _othertc;
          // Rebuilds the SnapAPIRawPart value type code inline instead of calling
          // SnapAPIRawPartHelper.type(), so any change to that value's members must be made in
          // both places.
          _othertc = org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartHelper.id (), "SnapAPIRawPart", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("partitionPath", "IDL:partitionPath:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("canBeCachePartition", "IDL:*primitive*:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, (short)1), new org.omg.CORBA.ValueMember ("hwType", "IDL:*primitive*:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1)});
          // The element code is wrapped in an unbounded sequence (bound 0), and that sequence is
          // wrapped in an alias carrying the SnapAPIRawPartSeq id and name.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartSeqHelper.id (), "SnapAPIRawPartSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _othertc));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart value[] = null;
    int _len0 = istream.read_long ();
    try {
        int _avail = istream.available();
        // Guards the allocation below against a length the stream cannot supply. For example, a
        // length of 10 with 4 bytes available throws MARSHAL. When available() reports 0 or throws
        // IOException, no check is made.
        if (_avail > 0 && _len0 > _avail) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                _avail + " available and trying to assign " + _len0);
        }
    } catch (java.io.IOException e) {
    }
    value = new Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[_len0];
    // Each element is read as a valuetype with the SnapAPIRawPart repository id, in the order
    // write produced them.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIRawPart:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[] value)
  {
    // value must not be null, because its length is written first. Each element is then written
    // with a null repository id argument.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
    }
  }

}
