/*
 * Mutable container that lets one PreferredServerInfo be passed as an out or inout argument.
 * Reading replaces value with a newly unmarshalled instance, and writing sends the current one;
 * both go through PreferredServerInfoHelper.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of Value Type "PreferredServerInfo"
 */
public final class PreferredServerInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PreferredServerInfo value;


	public PreferredServerInfoHolder()
	{
	}


	public PreferredServerInfoHolder(PreferredServerInfo initial)
	{
		value = initial;
	}


	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = PreferredServerInfoHelper.read(is);
	}


	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		PreferredServerInfoHelper.write(os, value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return PreferredServerInfoHelper.type();
	}


}
