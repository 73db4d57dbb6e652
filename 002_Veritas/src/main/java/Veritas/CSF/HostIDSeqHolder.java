/*
 * Holder that carries a HostID array across CORBA out and inout parameters; _type, _read and
 * _write forward to HostIDSeqHelper, so the sequence encoding lives in one place.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HostIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public HostID[] value;
	
	public HostIDSeqHolder()
	{
		
	}
	
	public HostIDSeqHolder(HostID[] initial)
	{
		value = initial;
	}
	
	@Override
	public TypeCode _type()
	{
		return HostIDSeqHelper.type();
	}

	@Override
	public void _read(InputStream in)
	{
		value = HostIDSeqHelper.read(in);
		
	}

	@Override
	public void _write(OutputStream out)
	{
		HostIDSeqHelper.write(out,value);
		
	}

	

}
