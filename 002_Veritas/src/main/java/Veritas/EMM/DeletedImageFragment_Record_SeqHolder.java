/*
 * Carries an array of DeletedImageFragment_Record as a Streamable, passing TypeCode, reading and
 * writing to DeletedImageFragment_Record_SeqHelper, so the wire form is the count-prefixed
 * sequence built there.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeletedImageFragment_Record_SeqHolder implements Streamable
{
	public DeletedImageFragment_Record[] value;

	public DeletedImageFragment_Record_SeqHolder()
	{
	}

	public DeletedImageFragment_Record_SeqHolder(DeletedImageFragment_Record[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return DeletedImageFragment_Record_SeqHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with a new array sized by the count read from the stream.
		value = DeletedImageFragment_Record_SeqHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DeletedImageFragment_Record_SeqHelper.write(o, value);
	}
}
