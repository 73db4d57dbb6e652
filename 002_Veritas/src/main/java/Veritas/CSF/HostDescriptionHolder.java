/*
 * Holder that lets a HostDescription be passed as a CORBA out or inout parameter, forwarding type,
 * read and write to HostDescriptionHelper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HostDescriptionHolder implements Streamable
{
	public HostDescription value;
	
	public HostDescriptionHolder()
	{
	}
	
	public HostDescriptionHolder(HostDescription initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return HostDescriptionHelper.type();
	}

	@Override
	public void _read(InputStream in)
	{
		// Replaces value with a freshly decoded struct instead of filling in the old one.
		value = HostDescriptionHelper.read(in);
	}

	@Override
	public void _write(OutputStream out)
	{
		HostDescriptionHelper.write(out, value);
		
	}

}
