/*
 * Streamable wrapper around a public char array. The SnapshotClientMountHost THelper supplies its
 * TypeCode and does all reading and writing.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeletedImageFragment_Record_SnapshotClientMountHost_THolder implements Streamable
{
	public char[] value;

	public DeletedImageFragment_Record_SnapshotClientMountHost_THolder()
	{
	}

	public DeletedImageFragment_Record_SnapshotClientMountHost_THolder(char[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return DeletedImageFragment_Record_SnapshotClientMountHost_THelper.type();
	}

	public void _read(InputStream i)
	{
		// Rebinds value to the new 1025-char array the helper allocates, so references to the
		// previous array keep their old contents.
		value = DeletedImageFragment_Record_SnapshotClientMountHost_THelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DeletedImageFragment_Record_SnapshotClientMountHost_THelper.write(o, value);
	}
}
