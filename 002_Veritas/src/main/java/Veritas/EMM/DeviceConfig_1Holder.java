/*
 * Holds a DeviceConfig_1 reference so it can be passed as a CORBA out or inout parameter, with
 * type code and stream work done by DeviceConfig_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.Streamable;

public final class DeviceConfig_1Holder implements Streamable
{
	 public DeviceConfig_1 value = null;
	public DeviceConfig_1Holder() {
	}
	public DeviceConfig_1Holder(final DeviceConfig_1 initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return DeviceConfig_1Helper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = DeviceConfig_1Helper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		DeviceConfig_1Helper.write(_out, value);
	}
}
