/*
 * Wraps a char array in the public value field so it can be marshalled as a CORBA Streamable, with
 * _type, _read and _write each passing straight through to the static methods of the MediaID
 * THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeletedImageFragment_Record_MediaID_THolder implements Streamable
{
	public char[] value;

	public DeletedImageFragment_Record_MediaID_THolder()
	{
	}

	public DeletedImageFragment_Record_MediaID_THolder(char[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return DeletedImageFragment_Record_MediaID_THelper.type();
	}

	public void _read(InputStream i)
	{
		value = DeletedImageFragment_Record_MediaID_THelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DeletedImageFragment_Record_MediaID_THelper.write(o, value);
	}
}
