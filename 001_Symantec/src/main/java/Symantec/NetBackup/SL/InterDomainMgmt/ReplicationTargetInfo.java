/*
 * Carries a replication target's storage server details and dedup server details as a CORBA value
 * type. _write and _read move the two members in the same fixed order, and the TypeCode comes from
 * ReplicationTargetInfoHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class ReplicationTargetInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  public StorageServerInfo stsInfo;
  public DedupServerInfo dedupServer;

  /**
   * stsInfo is written before dedupServer, and _read must keep that order or the members are read
   * into the wrong fields.
   */
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (stsInfo, (String)null);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (dedupServer, (String)null);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    stsInfo = (StorageServerInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0");
    dedupServer = (DedupServerInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0");
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationTargetInfoHelper.type ();
  }

  // This is my id
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfo:1.0"
  };

  /**
   * Returns the field itself, which holds only this type's own id, so no base type is offered for
   * truncation.
   */
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
} // abstract valuetype ReplicationTargetInfo
