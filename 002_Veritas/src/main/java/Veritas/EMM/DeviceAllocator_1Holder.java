/*
 * Streamable holder that carries a DeviceAllocator_1 reference as a CORBA out or inout parameter,
 * handing type code, reading and writing to DeviceAllocator_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.Streamable;

public final class DeviceAllocator_1Holder implements Streamable
{
	 public DeviceAllocator_1 value = null;
	public DeviceAllocator_1Holder() {
	}

	public DeviceAllocator_1Holder(final DeviceAllocator_1 initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DeviceAllocator_1Helper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = DeviceAllocator_1Helper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		DeviceAllocator_1Helper.write(_out, value);
	}
}
