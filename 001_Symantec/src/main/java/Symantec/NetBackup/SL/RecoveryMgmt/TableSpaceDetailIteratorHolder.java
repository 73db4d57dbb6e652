/*
 * Wraps a TableSpaceDetailIterator reference in a mutable Streamable for CORBA out or inout
 * parameters; stream reads, writes and the TypeCode go through TableSpaceDetailIteratorHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

public final class  TableSpaceDetailIteratorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TableSpaceDetailIterator value;

	public TableSpaceDetailIteratorHolder() 
	{
	}

	public TableSpaceDetailIteratorHolder(TableSpaceDetailIterator initial)
	{
		value = initial;
	}

	public TypeCode _type() 
	{
		return TableSpaceDetailIteratorHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) 
	{
		// Reading narrows the reference, so BAD_PARAM can surface here.
		value = TableSpaceDetailIteratorHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) 
	{
		TableSpaceDetailIteratorHelper.write(_out,value);
	}
}
