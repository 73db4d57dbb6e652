/*
 * Mutable container that lets one SchedWindow be passed as an out or inout argument. Its read,
 * write and TypeCode calls all delegate to SchedWindowHelper.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of Value Type "SchedWindow"
 */
public final class SchedWindowHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SchedWindow value;


	public SchedWindowHolder()
	{
	}


	public SchedWindowHolder(SchedWindow initial)
	{
		value = initial;
	}


	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = SchedWindowHelper.read(is);
	}


	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		SchedWindowHelper.write(os, value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return SchedWindowHelper.type();
	}


}
