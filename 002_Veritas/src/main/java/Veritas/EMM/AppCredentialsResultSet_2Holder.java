/*
 * Mutable container that carries an AppCredentialsResultSet_2 reference as an out value and
 * streams it through AppCredentialsResultSet_2Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AppCredentialsResultSet_2Holder implements Streamable
{
	/**
	 * Null until a constructor, _read, or the callee filling an out argument sets it.
	 */
	public AppCredentialsResultSet_2 value;
	public AppCredentialsResultSet_2Holder()
	{
	}
	public AppCredentialsResultSet_2Holder(AppCredentialsResultSet_2 initial)
	{
		value = initial;
	}
	@Override
	public TypeCode _type()
	{
		return AppCredentialsResultSet_2Helper.type();
	}
	@Override
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = AppCredentialsResultSet_2Helper.read(input);
	}
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		AppCredentialsResultSet_2Helper.write(output,value);
	}
}
