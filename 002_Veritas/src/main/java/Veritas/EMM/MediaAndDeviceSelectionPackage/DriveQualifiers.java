package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/DriveQualifiers:1.0</title> */
public final class DriveQualifiers implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept at 1 for serialization compatibility.
   */
  private static final long serialVersionUID = 1L;

  /** <code>    long   idType;</code> */
  public int idType;

  /** <code>    string idValue;</code> */
  public String idValue = "";

  /** <code>    string clientName;</code> */
  public String clientName = "";

  /** <code>    boolean mustUseLocal;</code> */
  public boolean mustUseLocal;

  /**
   * idType defaults to 0 and mustUseLocal to false; both strings start empty, not null.
   */
  public DriveQualifiers ()
  {
  } // ctor

  /**
   * Assigns given values; a null string passed here fails later on write.
   */
  public DriveQualifiers (int _idType, String _idValue, String _clientName, boolean _mustUseLocal)
  {
    idType = _idType;
    idValue = _idValue;
    clientName = _clientName;
    mustUseLocal = _mustUseLocal;
  } // ctor

} // class DriveQualifiers
