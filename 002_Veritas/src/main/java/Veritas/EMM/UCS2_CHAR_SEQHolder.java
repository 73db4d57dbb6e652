/*
 * Streamable holder for the short-array sequence; it hands TypeCode, read and write to
 * UCS2_CHAR_SEQHelper so the count-then-elements layout stays in one place.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class UCS2_CHAR_SEQHolder implements Streamable
{
	public short[] value;

	public UCS2_CHAR_SEQHolder()
	{
	}

	public UCS2_CHAR_SEQHolder(short[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return UCS2_CHAR_SEQHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with the new array the helper allocates.
		value = UCS2_CHAR_SEQHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UCS2_CHAR_SEQHelper.write(out, value);
	}
}
