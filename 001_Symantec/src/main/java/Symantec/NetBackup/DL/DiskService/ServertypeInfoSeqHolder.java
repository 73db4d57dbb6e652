/*
 * Carries a ServertypeInfo array for out and inout parameters, and each method delegates to
 * ServertypeInfoSeqHelper. value must be non-null before _write, since the helper reads its length
 * first.
 */
package Symantec.NetBackup.DL.DiskService;

public final class ServertypeInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.DiskService.ServertypeInfo[] value;

	public ServertypeInfoSeqHolder ()
	{
	}

	public ServertypeInfoSeqHolder (Symantec.NetBackup.DL.DiskService.ServertypeInfo[] value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServertypeInfoSeqHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = ServertypeInfoSeqHelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		ServertypeInfoSeqHelper.write(_out, value);
	}
}
