/*
 * Describes a snapshot method as a CORBA value made of two strings, a sequence of
 * SnapshotConfigInfo entries and a nested SnapshotCapabilityInfo value. These are streamed by hand
 * in that fixed order. The sequence goes through SnapshotConfigInfoSeqHelper, and the capability
 * object goes out as a nested value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static value definition for SnapshotInfo
 */
public abstract class SnapshotInfo implements org.omg.CORBA.portable.StreamableValue
{
  private String _truncatable_ids[] = {
                        "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotInfo:1.0" 
                        };
  private static final long serialVersionUID = 1;
  
  public String nameOfMethod = new String();
  public String path = new String();
  public SnapshotConfigInfo configInfoSeq[];
  public SnapshotCapabilityInfo capInfo;

  /**
   * configInfoSeq must not be null, because the sequence helper reads its length. capInfo is
   * written with no repository id, while _read asks for the capability id by name, so that string
   * must stay correct.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string(nameOfMethod);
    ostream.write_string(path);
    Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoSeqHelper.write(ostream, configInfoSeq);
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(capInfo, (java.lang.String) null);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    nameOfMethod = istream.read_string();
    path = istream.read_string();
    configInfoSeq = Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoSeqHelper.read(istream);
    capInfo = (SnapshotCapabilityInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0");
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SnapshotInfoHelper.type ();
  }
}
