/*
 * Wraps a LogonCredentials for out and inout parameters, with every stream and TypeCode call
 * handed to LogonCredentialsHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class LogonCredentialsHolder implements org.omg.CORBA.portable.Streamable
{
	public LogonCredentials value;

	public LogonCredentialsHolder()
	{
	}

	public LogonCredentialsHolder(LogonCredentials initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = LogonCredentialsHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		LogonCredentialsHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return LogonCredentialsHelper.type();
	}
}
