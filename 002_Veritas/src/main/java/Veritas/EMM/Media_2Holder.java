/*
 * Carries a Media_2 reference as an out or inout value, reading and writing it through
 * Media_2Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Media_2Holder
	implements Streamable
{
	public Media_2Holder()
	{
	}
	public Media_2Holder( Media_2 initial )
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return Media_2Helper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Media_2Helper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		Media_2Helper.write(_out,value);
	}
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public Media_2 value;
}
