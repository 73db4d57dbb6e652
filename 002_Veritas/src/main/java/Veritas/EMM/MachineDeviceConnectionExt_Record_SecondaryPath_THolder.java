/*
 * Carries a char array through CORBA streams for
 * MachineDeviceConnectionExt_Record_SecondaryPath_THelper; _write needs value to be non-null and
 * at least 129 long, and _read swaps in a new 129-char array from the helper.
 */
package Veritas.EMM;

public final class MachineDeviceConnectionExt_Record_SecondaryPath_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char value[] = null;

	public MachineDeviceConnectionExt_Record_SecondaryPath_THolder()
	{
	}

	public MachineDeviceConnectionExt_Record_SecondaryPath_THolder(final char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MachineDeviceConnectionExt_Record_SecondaryPath_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MachineDeviceConnectionExt_Record_SecondaryPath_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MachineDeviceConnectionExt_Record_SecondaryPath_THelper.write(out, value);
	}
}
