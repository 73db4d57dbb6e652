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
		// Returns the static TypeCode, so unlike the value-type holder it works while value is
		// null.
		return PolicyExceptionHelper.type();
	}

} // class PolicyExceptionHolder
