/*
 * Holder for an array of named-resource structs as an out or inout parameter, streamed by the
 * sequence helper.
 */
package Veritas.NetBackup;

public final class NamedResourceSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public NamedResource[] value;

	public NamedResourceSeqHolder()
	{
	}
	public NamedResourceSeqHolder(NamedResource[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NamedResourceSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = NamedResourceSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		NamedResourceSeqHelper.write(out, value);
	}

}
