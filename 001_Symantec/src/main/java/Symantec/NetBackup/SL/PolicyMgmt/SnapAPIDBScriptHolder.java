/*
 * Wraps one SnapAPIDBScript in a Streamable whose reading, writing and TypeCode all go through
 * SnapAPIDBScriptHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class : SnapAPIDBScriptHolder
 */
public final class SnapAPIDBScriptHolder implements Streamable
{
	public SnapAPIDBScript value;

	public SnapAPIDBScriptHolder()
	{
	}

	public SnapAPIDBScriptHolder (final SnapAPIDBScript initial)
	{
		value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with the instance read from the stream.
		value = SnapAPIDBScriptHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		SnapAPIDBScriptHelper.write (out,value);
	}

	public TypeCode _type ()
	{
		return SnapAPIDBScriptHelper.type();
	}
}
