/*
 * Wraps a State for out and inout parameters. _read stores the State that StateHelper decodes, and
 * _write sends value's code, so value must be set before writing.
 */
package Symantec.NetBackup.DL.DiskService;

public final class StateHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.DiskService.State value;

	public StateHolder ()
	{
	}

	public StateHolder (final Symantec.NetBackup.DL.DiskService.State initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.DL.DiskService.StateHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.DL.DiskService.StateHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.DL.DiskService.StateHelper.write(out, value);
	}
}
