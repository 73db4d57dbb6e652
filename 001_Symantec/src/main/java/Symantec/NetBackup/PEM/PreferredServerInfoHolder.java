package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of Value Type "PreferredServerInfo"
 */
public final class PreferredServerInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until set or read.
	 */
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


	/**
	 * Unlike the other holders, this asks the value itself, so it throws NullPointerException
	 * while value is null.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return value._type();
	}


}
