package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

public final class PolicyDataElementHolder
	implements Streamable
{
	public PolicyDataElement value;

	public PolicyDataElementHolder ()
	{
	}

	public PolicyDataElementHolder (PolicyDataElement __arg)
	{
		value = __arg;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = PolicyDataElementHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		PolicyDataElementHelper.write(out, value);
	}

	/**
	 * Asks the held value for its TypeCode, so it throws NullPointerException while value is still
	 * unset.
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return value._type();
	}
}
