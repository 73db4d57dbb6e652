/*
 * Holder for out and inout parameters of the version-info type; _read and _write defer to the
 * helper, and value starts null.
 */
package Veritas.NetBackup;

public final class NBUVersionInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public NBUVersionInfo value = null;

	public NBUVersionInfoHolder()
	{
	}

	public NBUVersionInfoHolder(NBUVersionInfo initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = NBUVersionInfoHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		NBUVersionInfoHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NBUVersionInfoHelper.type();
	}

}
