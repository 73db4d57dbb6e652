package Veritas.NetBackup.JM;

import Veritas.NetBackup.RB.Allocation;

// --------------------------------------------------------------------
// Type : JobTemporal
// Temporal variables for a job.
// --------------------------------------------------------------------
final public class JobTemporal implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
public JobTemporal ()
  {
  }
  /**
   * Arguments are stored as passed; null strings or a null array replace the defaults, and
   * allocSeq is shared, not copied.
   */
  public JobTemporal (
final long _birthTime,
final String _mediaServer,
final boolean _mpxRequired,
final Allocation[] _allocSeq,
final String _snapshotId,
final boolean _cacheInFilelist,
final String _backupHost,
final String _deleteHost,
final String _policyClient,
final String _dynamicStreamBackupHost)
  {
    birthTime = _birthTime;
    mediaServer = _mediaServer;
    mpxRequired = _mpxRequired;
    allocSeq = _allocSeq;
    snapshotId = _snapshotId;
    cacheInFilelist = _cacheInFilelist;
    backupHost = _backupHost;
    deleteHost = _deleteHost;
    policyClient = _policyClient;
    dynamicStreamBackupHost = _dynamicStreamBackupHost;
  }
  /* Job birth time. */
  
  public long birthTime;
  /* Media server in case of a remote server job. */
  
  public String mediaServer="";
  /* Does this job require MPX */
  
  public boolean mpxRequired;
  /* Resource allocations for the job. */
  
  public Allocation[] allocSeq;
  /* snapshot id for streaming */
  
  public String snapshotId="";
  /* Should files be cache in filelists */
  
  public boolean cacheInFilelist;
  /* backup host for streaming */
  
  public String backupHost="";
  /* delete host for streaming */
  
  public String deleteHost="";
  /* Policy client */
  
  public String policyClient="";
  /* Host name to be used for dynamic stream based backups. */
  
  public String dynamicStreamBackupHost="";
}
