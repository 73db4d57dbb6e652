/*
 * Streamable wrapper around a public char array whose TypeCode, reading and writing all come from
 * the PolicyName THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeletedImageFragment_Record_PolicyName_THolder implements Streamable
{
	public char[] value;

	public DeletedImageFragment_Record_PolicyName_THolder()
	{
	}

	public DeletedImageFragment_Record_PolicyName_THolder(char[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return DeletedImageFragment_Record_PolicyName_THelper.type();
	}

	public void _read(InputStream i)
	{
		value = DeletedImageFragment_Record_PolicyName_THelper.read(i);
	}

	public void _write(OutputStream o)
	{
		// The helper throws MARSHAL here when value holds fewer than 1025 chars, and
		// NullPointerException when value is null.
		DeletedImageFragment_Record_PolicyName_THelper.write(o, value);
	}
}
