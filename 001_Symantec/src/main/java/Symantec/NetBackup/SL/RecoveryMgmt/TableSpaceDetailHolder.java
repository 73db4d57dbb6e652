/*
 * Wraps a TableSpaceDetail in a mutable Streamable for CORBA out or inout parameters, delegating
 * stream reads, writes and the TypeCode to TableSpaceDetailHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

public final class  TableSpaceDetailHolder
    implements org.omg.CORBA.portable.Streamable
{
	public TableSpaceDetail value;

	public TableSpaceDetailHolder() {}

    public TableSpaceDetailHolder(TableSpaceDetail initial)
    {
        value = initial;
    }

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly read instance.
		value = TableSpaceDetailHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TableSpaceDetailHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return TableSpaceDetailHelper.type();
	}
}
