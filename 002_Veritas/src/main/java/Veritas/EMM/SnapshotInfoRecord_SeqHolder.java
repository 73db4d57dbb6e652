/*
 * Holder for SnapshotInfo_Record sequences passed as out or inout parameters. _read and _write
 * delegate to SnapshotInfoRecord_SeqHelper, and _type reports that helper's alias TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SnapshotInfoRecord_SeqHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until the callee or _read assigns it.
	 */
	public SnapshotInfo_Record[] value;
	public SnapshotInfoRecord_SeqHolder()
	{
	}
	public SnapshotInfoRecord_SeqHolder(SnapshotInfo_Record[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return SnapshotInfoRecord_SeqHelper.type();
	}
	public void _read(InputStream in)
	{
		value = SnapshotInfoRecord_SeqHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		SnapshotInfoRecord_SeqHelper.write(out,value);
	}
}
