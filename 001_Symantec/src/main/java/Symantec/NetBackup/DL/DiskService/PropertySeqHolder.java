/*
 * Carries a Property array for out and inout parameters and delegates marshalling to
 * PropertySeqHelper. value must be non-null before _write, because the helper reads its length.
 */
package Symantec.NetBackup.DL.DiskService;

public final class PropertySeqHolder implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.DiskService.Property[] value;

	public PropertySeqHolder ()
	{
	}

	public PropertySeqHolder (Symantec.NetBackup.DL.DiskService.Property[] value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropertySeqHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = PropertySeqHelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		PropertySeqHelper.write(_out, value);
	}
}
