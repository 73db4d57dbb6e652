/*
 * Holds a char array in the public value field as a Streamable. _read, _write and _type hand off
 * to the MediaServerName THelper, so the wire form is the fixed 1025-char array, and a shorter
 * value makes _write throw MARSHAL.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeletedImageFragment_Record_MediaServerName_THolder implements Streamable
{
	public char[] value;

	public DeletedImageFragment_Record_MediaServerName_THolder()
	{
	}

	public DeletedImageFragment_Record_MediaServerName_THolder(char[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return DeletedImageFragment_Record_MediaServerName_THelper.type();
	}

	public void _read(InputStream i)
	{
		value = DeletedImageFragment_Record_MediaServerName_THelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DeletedImageFragment_Record_MediaServerName_THelper.write(o, value);
	}
}
