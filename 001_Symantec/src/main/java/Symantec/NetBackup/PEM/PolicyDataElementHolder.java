/*
 * Wraps a PolicyDataElement in a mutable Streamable container for out and inout parameters, and
 * hands reading, writing and its type to PolicyDataElementHelper.
 */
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

	public org.omg.CORBA.TypeCode _type ()
	{
		return PolicyDataElementHelper.type();
	}
}
