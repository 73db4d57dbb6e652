/*
 * Out-parameter container for a DeviceConfig_ResultSet_1 reference: queryEmmDeviceConf and
 * queryEmmDeviceMonitor create an empty one, the implementation sets value, and _read and _write
 * marshal it through the Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeviceConfig_ResultSet_1Holder implements Streamable
{
  /**
   * Null until set by a constructor, _read or the operation implementation.
   */
  public DeviceConfig_ResultSet_1 value = null;

  public DeviceConfig_ResultSet_1Holder ()
  {
  }

  public DeviceConfig_ResultSet_1Holder (DeviceConfig_ResultSet_1 initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = DeviceConfig_ResultSet_1Helper.read (i);
  }

  public void _write (OutputStream o)
  {
    DeviceConfig_ResultSet_1Helper.write (o, value);
  }

  public TypeCode _type ()
  {
    return DeviceConfig_ResultSet_1Helper.type ();
  }

}
