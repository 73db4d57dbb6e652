/*
 * Represents one HBA record as a CORBA value type that marshals itself. Two 32-bit ints bracket
 * six strings, and _write and _read must keep this exact order, which HBAHelper.type() and
 * HBASeqHelper.type() also list.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class HBA implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * id and errorStatus go on the wire as CORBA longs, which are 32 bits and so hold a full Java
   * int.
   */
  public int id;
  public String status = "";
  public String device = "";
  public String port_name = "";
  public String speed = "";
  public String mode = "";
  public String remotePort = "";
  public int errorStatus;
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0"};
  private final static long serialVersionUID = 1;

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    out.write_long (id);

    String _status = status;
    out.write_string (_status);

    String _device = device;
    out.write_string (_device);

    String _port_name = port_name;
    out.write_string (_port_name);

    String _speed = speed;
    out.write_string (_speed);

    String _mode = mode;
    out.write_string (_mode);

    String _remotePort = remotePort;
    out.write_string (_remotePort);
    out.write_long (errorStatus);
  }

  /**
   * Fields are read back in the order they were written. A new field must be added at the same
   * position in _write, here, and both helpers' member lists.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    id = in.read_long ();

    status = in.read_string ();

    device = in.read_string ();

    port_name = in.read_string ();

    speed = in.read_string ();

    mode = in.read_string ();

    remotePort = in.read_string ();
    errorStatus = in.read_long ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.HBAHelper.type ();
  }

}
