/*
 * Carries one device path's settings as a CORBA value type whose fields are marshalled by hand.
 * _write and _read visit the same seventeen fields in the same order. That order also matches the
 * member list in PathInfoHelper.type(), so adding, removing or moving a field means changing all
 * three together.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class PathInfo
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1;
  /**
   * The truncatable id list holds only this type's own repository id, which it takes from
   * PathInfoHelper.id().
   */
  private String[] _truncatable_ids = { PathInfoHelper.id() };
  /**
   * Unlike the other string fields, hostId starts as null rather than as an empty string.
   */
  public String hostId;
  public int pathIndex;
  public String devicePath = "";
  public String deviceHost = "";
  public String ndmpHost = "";
  public String driveName = "";
  public int port_;
  public int bus;
  public int target;
  public int lun;
  public int driveControl;
  public int robotControl;
  public int pathStatus;
  public int flags;
  public boolean ndmp;
  public boolean enabled;
  public int scsiProtection;

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    os.write_string(hostId);
    // Integer fields go out as CORBA long, which is 32 bits wide and so matches Java int.
    os.write_long(pathIndex);
    os.write_string(devicePath);
    os.write_string(deviceHost);
    os.write_string(ndmpHost);
    os.write_string(driveName);
    int port_value = port_;
    os.write_long(port_value);
    os.write_long(bus);
    os.write_long(target);
    os.write_long(lun);
    os.write_long(driveControl);
    os.write_long(robotControl);
    os.write_long(pathStatus);
    os.write_long(flags);
    os.write_boolean(ndmp);
    os.write_boolean(enabled);
    os.write_long(scsiProtection);
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // Each read must consume fields exactly as _write produced them. A swapped pair such as bus
    // and target would silently exchange their values.
    hostId = is.read_string();
    pathIndex = is.read_long();
    devicePath = is.read_string();
    deviceHost = is.read_string();
    ndmpHost = is.read_string();
    driveName = is.read_string();
    port_ = is.read_long();
    bus = is.read_long();
    target = is.read_long();
    lun = is.read_long();
    driveControl = is.read_long();
    robotControl = is.read_long();
    pathStatus = is.read_long();
    flags = is.read_long();
    ndmp = is.read_boolean();
    enabled = is.read_boolean();
    scsiProtection = is.read_long();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PathInfoHelper.type();
  }
}
