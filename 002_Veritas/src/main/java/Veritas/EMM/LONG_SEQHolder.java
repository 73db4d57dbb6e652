package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holder that lets a LONG_SEQ int array travel as an out or inout parameter, with marshalling
 * delegated to LONG_SEQHelper.
 */
public final class LONG_SEQHolder implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public LONG_SEQHolder()
	{
	}

	public LONG_SEQHolder(int[] i)
	{
		value = i;
	}

	public TypeCode _type()
	{
		return LONG_SEQHelper.type();
	}

	public void _read(InputStream in)
	{
		value = LONG_SEQHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		LONG_SEQHelper.write(out, value);
	}
}
