/*
 * Wraps a TableSpaceDetail array in a mutable Streamable for CORBA out or inout parameters,
 * delegating to TableSpaceDetailSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

/**
 * <p>
 * Holder class for the sequence of TableSpaceDetail values.
 * </p>
 */
public final class  TableSpaceDetailSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TableSpaceDetail[] value;

	public TableSpaceDetailSeqHolder() 
	{
		// NOOP
	}

	public TableSpaceDetailSeqHolder(TableSpaceDetail[] initial)
	{
		value = initial;
	}

	public TypeCode _type() 
	{
		return TableSpaceDetailSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) 
	{
		value = TableSpaceDetailSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) 
	{
		// The helper writes the array length and then each element as a value; a null value throws
		// NullPointerException.
		TableSpaceDetailSeqHelper.write(out,value);
	}

}
