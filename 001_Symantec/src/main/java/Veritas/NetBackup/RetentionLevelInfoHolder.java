package Veritas.NetBackup;

/**
 * Holder for passing RetentionLevelInfo as an out or inout parameter.
 */
public final class RetentionLevelInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public RetentionLevelInfo value;

	public RetentionLevelInfoHolder() { }

	public RetentionLevelInfoHolder(RetentionLevelInfo initial) { value = initial; }

	public org.omg.CORBA.TypeCode _type() 
		{ return RetentionLevelInfoHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream in) 
		{ value = RetentionLevelInfoHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) 
		{ RetentionLevelInfoHelper.write(out,value); }
}
