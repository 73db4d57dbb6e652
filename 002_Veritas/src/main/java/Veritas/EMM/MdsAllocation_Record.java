/*
 * Plain data record whose public fields MdsAllocation_RecordHelper reads and writes in declaration
 * order. Integer fields default to 0 and char-array fields to null. The shown array helpers reject
 * arrays shorter than their fixed length of 129 or 1025 chars. A record made with the no-argument
 * constructor therefore needs its arrays set before it is written.
 */
package Veritas.EMM;

public final class MdsAllocation_Record implements org.omg.CORBA.portable.IDLEntity
{        
  
  /**
   * Fixed serialization version, since IDLEntity extends java.io.Serializable.
   */
  private static final long serialVersionUID = 1L;
	
  public int allocationKey = 0;
  public int jobType = 0;
  public int mediaKey = 0;
  /**
   * Each char-array field maps to a fixed-length IDL char array, and reading it always allocates a
   * fresh array of that length.
   */
  public char mediaId[] = null;
  public int driveKey = 0;
  public char driveName[] = null;
  public char drivePath[] = null;
  public char stuName[] = null;
  public char masterServerName[] = null;
  public char mediaServerName[] = null;
  public char ndmpTapeServerName[] = null;
  public int diskVolumeKey = 0;
  public int diskVolumeMountPointKey = 0;
  public int linkKey = 0;
  public int fatPipeKey = 0;
  public int scsiResType = 0;
  public int serverStateFlags = 0;

  public MdsAllocation_Record ()
  {
  } 

  /**
   * Stores each argument as given; arrays are kept by reference, so later changes the caller makes
   * to them show in the record.
   */
  public MdsAllocation_Record (
    int _allocationKey,
    int _jobType,
    int _mediaKey,
    char[] _mediaId,
    int _driveKey,
    char[] _driveName,
    char[] _drivePath,
    char[] _stuName,
    char[] _masterServerName,
    char[] _mediaServerName,
    char[] _ndmpTapeServerName,
    int _diskVolumeKey,
    int _diskVolumeMountPointKey,
    int _linkKey,
    int _fatPipeKey,
    int _scsiResType,
    int _serverStateFlags
  )
  {
    allocationKey = _allocationKey;
    jobType = _jobType;
    mediaKey = _mediaKey;
    mediaId = _mediaId;
    driveKey = _driveKey;
    driveName = _driveName;
    drivePath = _drivePath;
    stuName = _stuName;
    masterServerName = _masterServerName;
    mediaServerName = _mediaServerName;
    ndmpTapeServerName = _ndmpTapeServerName;
    diskVolumeKey = _diskVolumeKey;
    diskVolumeMountPointKey = _diskVolumeMountPointKey;
    linkKey = _linkKey;
    fatPipeKey = _fatPipeKey;
    scsiResType = _scsiResType;
    serverStateFlags = _serverStateFlags;
  }
}
