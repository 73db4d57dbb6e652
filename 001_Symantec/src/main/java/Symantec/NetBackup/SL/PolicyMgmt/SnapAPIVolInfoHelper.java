/*
 * Converts SnapAPIVolInfo values to and from CORBA Any objects and ORB streams, and supplies their
 * repository id and type code. read and write treat the object as a valuetype on CORBA_2_3
 * streams, tagged with _id. SnapAPIVolInfoHolder and SnapAPIVolInfo call type() and the stream
 * methods here. The type code is built lazily once and then shared.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// This is structure for volume related information
public abstract class SnapAPIVolInfoHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIVolInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo that)
  {
    // The type code is read from the value, so passing null throws NullPointerException.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo)a.extract_Value ();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
    // check keeps the build to one thread.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.class)
      {
        if (_type == null)
        {
          // Members are listed as volPath, volType, VolIsReplicated, mirrorType,
          // mirrorCapabilities, the order SnapAPIVolInfo._write and _read use. The two
          // string-array members are typed as the StringSeq alias, an unbounded sequence of
          // unbounded strings.
          _type = org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.id (), "SnapAPIVolInfo", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("volPath", "IDL:volPath:1.0", "SnapAPIVolInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("volType", "IDL:volType:1.0", "SnapAPIVolInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("VolIsReplicated", "IDL:*primitive*:1.0", "SnapAPIVolInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, (short)1), new org.omg.CORBA.ValueMember ("mirrorType", "IDL:Veritas/CSF/StringSeq:1.0", "SnapAPIVolInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, (short)1), new org.omg.CORBA.ValueMember ("mirrorCapabilities", "IDL:Veritas/CSF/StringSeq:1.0", "SnapAPIVolInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, (short)1)});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA_2_3 InputStream, or the cast throws ClassCastException.
    return (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_id);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _id);
  }

}
