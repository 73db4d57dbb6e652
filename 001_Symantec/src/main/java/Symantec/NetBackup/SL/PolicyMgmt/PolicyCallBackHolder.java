/*
 * Streamable box around one PolicyCallBack reference; _read, _write and _type delegate to
 * PolicyCallBackHelper, so its narrowing and TypeCode caching apply here.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;

public final class PolicyCallBackHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PolicyCallBack value;

	public PolicyCallBackHolder()
	{
	}
	public PolicyCallBackHolder (final PolicyCallBack initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return PolicyCallBackHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PolicyCallBackHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PolicyCallBackHelper.write(out,value);
	}
}
