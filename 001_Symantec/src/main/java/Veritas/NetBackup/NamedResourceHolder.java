/*
 * Holder that passes a named-resource struct as an out or inout parameter, delegating streaming
 * and TypeCode to the helper.
 */
package Veritas.NetBackup;

public final class NamedResourceHolder implements org.omg.CORBA.portable.Streamable
{
	public NamedResource value;

	public NamedResourceHolder()
	{
	}
	public NamedResourceHolder(NamedResource initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NamedResourceHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = NamedResourceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		NamedResourceHelper.write(out, value);
	}

}
