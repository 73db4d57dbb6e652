/*
 * Carries one DBInfoIterator reference for out and inout parameters: _read and _write pass the
 * public value field through DBInfoIteratorHelper, and a read replaces whatever value held before.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBInfoIteratorHolder
	implements Streamable
{

	public DBInfoIteratorHolder()
	{
	}

	public DBInfoIteratorHolder(DBInfoIterator initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = DBInfoIteratorHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DBInfoIteratorHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return DBInfoIteratorHelper.type();
	}

	public DBInfoIterator value;
}
