/*
 * Carries a drive name, device host, device path and NDMP host as a CORBA value type. _write and
 * _read handle these four strings in the same fixed order, and both sides of the connection depend
 * on that order.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class PathOperation
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1;
  /**
   * The repository id is written out literally here instead of being taken from a helper's id().
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperation:1.0" };
  public String driveName = "";
  public String deviceHost = "";
  public String devicePath = "";
  public String ndmpHost = "";

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    os.write_string(driveName);
    os.write_string(deviceHost);
    os.write_string(devicePath);
    os.write_string(ndmpHost);
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    driveName = is.read_string();
    deviceHost = is.read_string();
    devicePath = is.read_string();
    ndmpHost = is.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PathOperationHelper.type();
  }
}
