/*
 * Streamable holder for the unsigned-short sequence, delegating TypeCode, read and write to
 * USHORT_SEQHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class USHORT_SEQHolder implements Streamable
{
	public short[] value;

	public USHORT_SEQHolder()
	{
	}

	public USHORT_SEQHolder(short[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return USHORT_SEQHelper.type();
	}

	public void _read(InputStream in)
	{
		// Value becomes the helper's newly allocated array, sized by the count on the wire.
		value = USHORT_SEQHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		USHORT_SEQHelper.write(out, value);
	}
}
