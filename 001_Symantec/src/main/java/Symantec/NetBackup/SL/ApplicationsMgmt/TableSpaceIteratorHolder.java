/*
 * Holds one TableSpaceIterator object reference for out or inout parameters, reading, writing and
 * typing it through TableSpaceIteratorHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.Streamable;

public final class TableSpaceIteratorHolder
	implements Streamable
{
	public TableSpaceIterator value;

	public TableSpaceIteratorHolder ()
	{
	}

	public TableSpaceIteratorHolder (TableSpaceIterator initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TableSpaceIteratorHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TableSpaceIteratorHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		TableSpaceIteratorHelper.write (_out,value);
	}
}
