/*
 * Holds one PolicyException in a Streamable container for out and inout parameters. Reading and
 * writing go through PolicyExceptionHelper, so only the repository id crosses the stream.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

public final class PolicyExceptionHolder
	implements Streamable
{
	public PolicyException value;

	public PolicyExceptionHolder()
	{
	}

	public PolicyExceptionHolder(PolicyException initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PolicyExceptionHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PolicyExceptionHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PolicyExceptionHelper.type();
	}

} // class PolicyExceptionHolder
