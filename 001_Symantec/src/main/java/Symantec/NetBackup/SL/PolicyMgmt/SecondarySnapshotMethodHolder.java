/*
 * Wraps one SecondarySnapshotMethod in a Streamable, handing reading, writing and the TypeCode to
 * SecondarySnapshotMethodHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class : SecondarySnapshotMethodHolder
 */
public final class SecondarySnapshotMethodHolder implements Streamable
{
	public SecondarySnapshotMethod value;

	public SecondarySnapshotMethodHolder()
	{
	}

	public SecondarySnapshotMethodHolder (final SecondarySnapshotMethod initial)
	{
		value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read instance.
		value = SecondarySnapshotMethodHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		SecondarySnapshotMethodHelper.write (out,value);
	}

	public TypeCode _type ()
	{
		return SecondarySnapshotMethodHelper.type();
	}
}
