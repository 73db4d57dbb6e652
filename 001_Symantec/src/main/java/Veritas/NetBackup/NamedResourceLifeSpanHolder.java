/*
 * Holder that carries a life-span enum as an out or inout parameter; streaming and TypeCode come
 * from the enum's helper.
 */
package Veritas.NetBackup;

public final class NamedResourceLifeSpanHolder implements org.omg.CORBA.portable.Streamable
{
	public NamedResourceLifeSpan value;

	public NamedResourceLifeSpanHolder()
	{
	}
	public NamedResourceLifeSpanHolder(NamedResourceLifeSpan initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NamedResourceLifeSpanHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = NamedResourceLifeSpanHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		NamedResourceLifeSpanHelper.write(out, value);
	}

}
