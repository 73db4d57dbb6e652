/*
 * Holds a char array for MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper so it can
 * be streamed as a CORBA Streamable; value starts null and must hold at least 1025 chars before
 * _write, or the helper throws MARSHAL.
 */
package Veritas.EMM;

public final class MachineDeviceConnectionExt_Record_SecondaryMachineName_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char value[] = null;

	public MachineDeviceConnectionExt_Record_SecondaryMachineName_THolder()
	{
	}

	public MachineDeviceConnectionExt_Record_SecondaryMachineName_THolder(final char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper.write(out, value);
	}
}
