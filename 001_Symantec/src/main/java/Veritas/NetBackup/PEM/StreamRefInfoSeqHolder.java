/*
 * Holds a StreamRefInfo array for out and inout parameters, delegating its type, reading and
 * writing to StreamRefInfoSeqHelper.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamRefInfoSeqHolder implements Streamable
{
	public StreamRefInfo[] value;

	public StreamRefInfoSeqHolder()
	{
	}

	public StreamRefInfoSeqHolder(StreamRefInfo[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return StreamRefInfoSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with a freshly decoded array rather than filling the existing one.
		value = StreamRefInfoSeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		StreamRefInfoSeqHelper.write(out, value);
	}

}
