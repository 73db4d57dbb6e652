/*
 * Carries one DBInstanceInfoIterator reference for out and inout parameters. _read and _write go
 * through DBInstanceInfoIteratorHelper, and a read overwrites the current value.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBInstanceInfoIteratorHolder
	implements Streamable
{

	public DBInstanceInfoIteratorHolder()
	{
	}

	public DBInstanceInfoIteratorHolder(DBInstanceInfoIterator initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return DBInstanceInfoIteratorHelper.type();
	}

	public void _read(InputStream i)
	{
		value = DBInstanceInfoIteratorHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DBInstanceInfoIteratorHelper.write(o, value);
	}

	public DBInstanceInfoIterator value;
}
