/*
 * Converts SnapAPISelectMethod values to and from CORBA Any objects and ORB streams, and provides
 * their repository id and type code. read and write hand the whole object to a CORBA_2_3 stream as
 * a valuetype under _id. SnapAPISelectMethod's own _write and _read encode its five string
 * sequences in the order methodSeq, fsMethodSeq, volMethodSeq, hwMethodSeq, repMethodSeq. The type
 * code below lists its members in that same order. SnapAPISelectMethodHolder and the value class
 * call type() and the stream methods here.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// This is a list of methods selected from each method group
public abstract class SnapAPISelectMethodHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPISelectMethod:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod that)
  {
    // The type code comes from the value itself, so a null argument throws NullPointerException
    // before anything is inserted.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod extract (org.omg.CORBA.Any a)
  {
    // Casts whatever valuetype the Any holds, so an Any carrying any other value type throws
    // ClassCastException.
    return (Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod)a.extract_Value ();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on a volatile field: the first check skips the lock once the code
    // exists, and the second stops a duplicate build.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.class)
      {
        if (_type == null)
        {
          // All five members use the same code: an alias named StringSeq over an unbounded
          // sequence of unbounded strings, with the id taken from Veritas.CSF.StringSeqHelper.
          // Member order must stay in step with SnapAPISelectMethod._write and _read.
          _type = org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.id (), "SnapAPISelectMethod", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("methodSeq", "IDL:Veritas/CSF/StringSeq:1.0", "SnapAPISelectMethod", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, (short)1), new org.omg.CORBA.ValueMember ("fsMethodSeq", "IDL:Veritas/CSF/StringSeq:1.0", "SnapAPISelectMethod", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, (short)1), new org.omg.CORBA.ValueMember ("volMethodSeq", "IDL:Veritas/CSF/StringSeq:1.0", "SnapAPISelectMethod", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, (short)1), new org.omg.CORBA.ValueMember ("hwMethodSeq", "IDL:Veritas/CSF/StringSeq:1.0", "SnapAPISelectMethod", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, (short)1), new org.omg.CORBA.ValueMember ("repMethodSeq", "IDL:Veritas/CSF/StringSeq:1.0", "SnapAPISelectMethod", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, (short)1)});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    // Requires a CORBA_2_3 InputStream; any other stream fails the cast with ClassCastException.
    return (Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_id);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _id);
  }

}
