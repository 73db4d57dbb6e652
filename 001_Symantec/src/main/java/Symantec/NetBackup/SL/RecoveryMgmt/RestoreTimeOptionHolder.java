/*
 * Carries a RestoreTimeOption as a mutable Streamable so it can be passed as a CORBA out or inout
 * parameter; reads, writes and the TypeCode are delegated to RestoreTimeOptionHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

public final class  RestoreTimeOptionHolder
    implements org.omg.CORBA.portable.Streamable
{
	public RestoreTimeOption value;

	public RestoreTimeOptionHolder() {}

    public RestoreTimeOptionHolder(RestoreTimeOption initial)
    {
        value = initial;
    }

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = RestoreTimeOptionHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RestoreTimeOptionHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return RestoreTimeOptionHelper.type();
	}
}
