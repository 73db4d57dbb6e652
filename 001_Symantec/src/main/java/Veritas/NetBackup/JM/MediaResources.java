package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Type : MediaResources
// Contains details about all media resources used for a particular
// backup job.
// --------------------------------------------------------------------
final public class MediaResources implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
/**
 * Strings default to empty and numbers to 0 until set.
 */
public MediaResources ()
  {
  }
  /**
   * Arguments are stored as passed; a null string replaces the empty default.
   */
  public MediaResources (
final String _mediaServer,
final String _mediaId,
final String _driveName,
final String _drivePath,
final String _pool,
final int _robotNumber,
final int _slotNumber)
  {
    mediaServer = _mediaServer;
    mediaId = _mediaId;
    driveName = _driveName;
    drivePath = _drivePath;
    pool = _pool;
    robotNumber = _robotNumber;
    slotNumber = _slotNumber;
  }
  /* Media server name */
  
  public String mediaServer="";
  /* Media Id */
  
  public String mediaId="";
  /* Drive name */
  
  public String driveName="";
  /* Drive path */
  
  public String drivePath="";
  /* Pool */
  
  public String pool="";
  /* Robot number */
  
  public int robotNumber;
  /* Slot number */
  
  public int slotNumber;
}
