/*
 * Streamable wrapper around a public char array whose TypeCode, reading and writing come from the
 * StorageServerName THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeletedImageFragment_Record_StorageServerName_THolder implements Streamable
{
	/**
	 * Left null by the no-argument constructor, so calling _write before setting it fails inside
	 * the helper at val.length.
	 */
	public char[] value;

	public DeletedImageFragment_Record_StorageServerName_THolder()
	{
	}

	public DeletedImageFragment_Record_StorageServerName_THolder(char[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return DeletedImageFragment_Record_StorageServerName_THelper.type();
	}

	public void _read(InputStream i)
	{
		value = DeletedImageFragment_Record_StorageServerName_THelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DeletedImageFragment_Record_StorageServerName_THelper.write(o, value);
	}
}
