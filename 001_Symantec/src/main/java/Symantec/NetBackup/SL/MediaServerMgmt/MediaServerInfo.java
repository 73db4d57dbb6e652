/*
 * Carries one media server's names, version number and machine state as a marshalable value type.
 * _write and _read handle the six fields in the same fixed order, four strings and then two 32-bit
 * integers, so reordering either method alone corrupts the stream.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

public abstract class MediaServerInfo implements org.omg.CORBA.portable.StreamableValue
{

private static final long serialVersionUID = 1L;
  
private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerInfo:1.0"};
  
  /**
   * The string fields start as empty strings, not null, and nbuVersion and machineState stay 0
   * until they are set or read.
   */
  public java.lang.String machineName = "";
  public java.lang.String fqName = "";
  public java.lang.String clusterName = "";
  public java.lang.String activeNodeName = "";
  public int nbuVersion;
  public int machineState;

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    java.lang.String _machineName = machineName;
    os.write_string (_machineName);
    java.lang.String _fqName = fqName;
    os.write_string (_fqName);
    java.lang.String _clusterName = clusterName;
    os.write_string (_clusterName);
    java.lang.String _activeNodeName = activeNodeName;
    os.write_string (_activeNodeName);
    // write_long sends a 32-bit CORBA long, which matches a Java int exactly.
    os.write_long (nbuVersion);
    os.write_long (machineState);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    machineName = is.read_string ();
    fqName = is.read_string ();
    clusterName = is.read_string ();
    activeNodeName = is.read_string ();
    nbuVersion = is.read_long ();
    machineState = is.read_long ();
  }

  public java.lang.String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

    public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerInfoHelper.type ();
  }
}
