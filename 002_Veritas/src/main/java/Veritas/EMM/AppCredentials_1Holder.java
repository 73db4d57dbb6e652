/*
 * Holder that lets an AppCredentials_1 reference be passed as an out or inout value, streaming it
 * through AppCredentials_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AppCredentials_1Holder implements Streamable
{
	/**
	 * Public and assigned directly; null unless a constructor or _read set it.
	 */
	public AppCredentials_1 value;
	public AppCredentials_1Holder()
	{
	}
	public AppCredentials_1Holder(AppCredentials_1 initial)
	{
		value = initial;
	}
	@Override
	public TypeCode _type()
	{
		return AppCredentials_1Helper.type();
	}
	@Override
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = AppCredentials_1Helper.read(input);
	}
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		AppCredentials_1Helper.write(output,value);
	}
}
