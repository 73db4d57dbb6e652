/*
 * Streamable holder for the unsigned-int sequence, delegating TypeCode, read and write to
 * ULONG_SEQHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ULONG_SEQHolder implements Streamable
{
	public int[] value;

	public ULONG_SEQHolder()
	{
	}

	public ULONG_SEQHolder(int[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ULONG_SEQHelper.type();
	}

	public void _read(InputStream in)
	{
		// The helper returns a newly allocated array of the wire length, which replaces value.
		value = ULONG_SEQHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ULONG_SEQHelper.write(out, value);
	}
}
