package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/DriveAttributes:1.0</title> */
public final class DriveAttributes implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept at 1 for serialization compatibility of stored instances.
   */
  private static final long serialVersionUID = 1L;

  /** <code>     GUID        driveGUID;</code> */
  public String driveGUID;

  /** <code>     string      drive;</code> */
  public String drive = "";

  /** <code>     Question physicalDriveType;</code> */
  public Question physicalDriveType;

  /** <code>     Question attributes;</code> */
  public Question attributes;

  /**
   * driveGUID and both Question fields start null and must be set before this is written.
   */
  public DriveAttributes ()
  {
  } // ctor

  /**
   * Assigns references as given; nothing is checked or copied.
   */
  public DriveAttributes (String _driveGUID, String _drive, Question _physicalDriveType, Question _attributes)
  {
    driveGUID = _driveGUID;
    drive = _drive;
    physicalDriveType = _physicalDriveType;
    attributes = _attributes;
  } // ctor

} // class DriveAttributes
