/*
 * Wraps a SecondarySnapshotMethod array in a Streamable, handing the TypeCode, reading and writing
 * to SecondarySnapshotMethodSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.portable.Streamable;

/**
 * Class : SecondarySnapshotMethodSeqHolder
 */
public final class SecondarySnapshotMethodSeqHolder implements Streamable
{
	public SecondarySnapshotMethod[] value;

	public SecondarySnapshotMethodSeqHolder()
	{
	}

	public SecondarySnapshotMethodSeqHolder (final SecondarySnapshotMethod[] initial)
	{
		value = initial;
	}

    public org.omg.CORBA.TypeCode _type()
	{
		return SecondarySnapshotMethodSeqHelper.type();
	}

    public void _read( org.omg.CORBA.portable.InputStream in)
	{
		value = SecondarySnapshotMethodSeqHelper.read(in);
	}

	/**
	 * value must be non-null here because the helper writes its length first; the no-argument
	 * constructor leaves it null.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
		SecondarySnapshotMethodSeqHelper.write(out, value);
	}
}
