/*
 * Wraps an InterDomainManager reference in a mutable public field so it can act as an out or inout
 * parameter. Marshalling goes through InterDomainManagerHelper, and _type returns that helper's
 * cached type code.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL interface "InterDomainManager"
*/

public final class InterDomainManagerHolder implements Streamable
{
	public InterDomainManager value;
	
	public InterDomainManagerHolder ()
	{
	}
	
	public InterDomainManagerHolder(InterDomainManager initial)
	{
		value = initial;
	}
	
	public TypeCode _type()
	{
		return InterDomainManagerHelper.type();
	}

	public void _read(InputStream in)
	{
		value = InterDomainManagerHelper.read(in);
	}
	
	public void _write(OutputStream _out)
	{
		InterDomainManagerHelper.write(_out, value);
	}
}
