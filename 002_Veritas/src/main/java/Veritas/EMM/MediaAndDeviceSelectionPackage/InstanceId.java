package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/InstanceId:1.0</title> */
public final class InstanceId implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept at 1 for serialization compatibility.
   */
  private static final long serialVersionUID = 1L;

  /** <code>    long idType;</code> */
  public int idType;

  /** <code>    string idValue;</code> */
  public String idValue = "";

  /**
   * idType starts at 0 and idValue empty, so a default instance can be written.
   */
  public InstanceId ()
  {
  } // ctor

  /**
   * Assigns given values unchecked.
   */
  public InstanceId (int _idType, String _idValue)
  {
    idType = _idType;
    idValue = _idValue;
  } // ctor

} // class InstanceId
