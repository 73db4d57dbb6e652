/*
 * Wraps a char array in a CORBA Streamable whose TypeCode, reading and writing all come from
 * MachineDeviceConnectionExt_Record_PrimaryPath_THelper, so the array's length rules are set
 * there.
 */
package Veritas.EMM;

public final class MachineDeviceConnectionExt_Record_PrimaryPath_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char value[] = null;

	public MachineDeviceConnectionExt_Record_PrimaryPath_THolder()
	{
	}

	public MachineDeviceConnectionExt_Record_PrimaryPath_THolder(final char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MachineDeviceConnectionExt_Record_PrimaryPath_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Reading replaces value with the array the helper returns instead of filling the current
		// one.
		value = MachineDeviceConnectionExt_Record_PrimaryPath_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MachineDeviceConnectionExt_Record_PrimaryPath_THelper.write(out, value);
	}
}
