/*
 * Streamable wrapper for one SyncToken in out and inout parameters. _read replaces value with a
 * decoded token, and _write requires a non-null value.
 */
package Veritas.NetBackup;

public final class SyncTokenHolder implements org.omg.CORBA.portable.Streamable
{
	public SyncToken value;

	public SyncTokenHolder() { }

	public SyncTokenHolder(SyncToken initial) { value = initial; }

	public org.omg.CORBA.TypeCode _type() 
		{ return SyncTokenHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream in) 
		{ value = SyncTokenHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) 
		{ SyncTokenHelper.write(out,value); }
}
