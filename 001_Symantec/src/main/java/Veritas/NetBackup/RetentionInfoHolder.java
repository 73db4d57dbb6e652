/*
 * Streamable wrapper holding one RetentionInfo for out and inout parameters. _read replaces value
 * with a newly decoded struct, and _write needs a non-null value because the helper reads its
 * fields directly.
 */
package Veritas.NetBackup;

public final class RetentionInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public RetentionInfo value;

	public RetentionInfoHolder() { }

	public RetentionInfoHolder(RetentionInfo initial) { value = initial; }

	public org.omg.CORBA.TypeCode _type() 
		{ return RetentionInfoHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream in) 
		{ value = RetentionInfoHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) 
		{ RetentionInfoHelper.write(out,value); }
}
