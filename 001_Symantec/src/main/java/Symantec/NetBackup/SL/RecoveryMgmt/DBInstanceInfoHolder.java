/*
 * Wraps one DBInstanceInfo for out and inout parameters: _read replaces value with a freshly read
 * instance, and _write sends value through DBInstanceInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBInstanceInfoHolder
	implements Streamable
{

	public DBInstanceInfoHolder()
	{
	}

	public DBInstanceInfoHolder(DBInstanceInfo initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = DBInstanceInfoHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DBInstanceInfoHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return DBInstanceInfoHelper.type();
	}

	public DBInstanceInfo value;
}
