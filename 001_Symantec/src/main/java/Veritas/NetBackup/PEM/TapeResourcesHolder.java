/*
 * Streamable holder carrying a TapeResources value for out and inout parameters; type, read and
 * write all pass through TapeResourcesHelper.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TapeResourcesHolder implements Streamable
{
	public TapeResources value;

	public TapeResourcesHolder()
	{
	}

	public TapeResourcesHolder(TapeResources initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return TapeResourcesHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Decoding allocates a new TapeResources, so the previous value object is left untouched.
		value = TapeResourcesHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		TapeResourcesHelper.write(_out, value);
	}

}
