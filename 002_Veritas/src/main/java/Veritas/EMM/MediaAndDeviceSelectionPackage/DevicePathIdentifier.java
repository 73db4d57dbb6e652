package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/DevicePathIdentifier:1.0</title> */
public final class DevicePathIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept at 1 so serialized forms stay compatible; changing it breaks Java deserialization of
   * stored instances.
   */
  private static final long serialVersionUID = 1L;

  /** <code>     MediaServer mediaSvr;</code> */
  public MediaServer mediaSvr;

  /** <code>     string attachHost;</code> */
  public String attachHost = "";

  /** <code>     string path;</code> */
  public String path = "";

  /** <code>     string windowsDeviceInfo;</code> */
  public String windowsDeviceInfo = "";

  /** <code>     long port_;</code> */
  public int port_;

  /** <code>     long bus;</code> */
  public int bus;

  /** <code>     long target;</code> */
  public int target;

  /** <code>     long lun;</code> */
  public int lun;

  /**
   * Leaves mediaSvr null while the strings start empty, so writing a default instance needs
   * mediaSvr set first.
   */
  public DevicePathIdentifier ()
  {
  } // ctor

  /**
   * Stores references as given, with no null checks; the underscore on _port is kept apart from
   * the field port_.
   */
  public DevicePathIdentifier (MediaServer _mediaSvr, String _attachHost, String _path, String _windowsDeviceInfo, int _port, int _bus, int _target, int _lun)
  {
    mediaSvr = _mediaSvr;
    attachHost = _attachHost;
    path = _path;
    windowsDeviceInfo = _windowsDeviceInfo;
    port_ = _port;
    bus = _bus;
    target = _target;
    lun = _lun;
  } // ctor

} // class DevicePathIdentifier
