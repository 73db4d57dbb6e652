/*
 * Streamable holder for HostID out and inout parameters; every operation forwards to HostIDHelper,
 * and value starts null with the no-argument constructor.
 */
package Veritas.CSF;

public final class HostIDHolder
	implements org.omg.CORBA.portable.Streamable
{
	public HostID value;
	
	public HostIDHolder()
	{
		
	}
	
	public HostIDHolder(HostID initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HostIDHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = HostIDHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		HostIDHelper.write(out, value);
	}

}
