/*
 * Streamable box around an InstanceId array: _read replaces value from the stream, _write sends
 * whatever value holds, and both go through InstanceIdSeqHelper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class InstanceIdSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InstanceId[] value;

	public InstanceIdSeqHolder ()
	{
	}
	public InstanceIdSeqHolder (final InstanceId[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return InstanceIdSeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InstanceIdSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		InstanceIdSeqHelper.write (out,value);
	}
}
