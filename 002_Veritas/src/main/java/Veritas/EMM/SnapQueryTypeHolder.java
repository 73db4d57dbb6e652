/*
 * Holder for SnapQueryType out and inout parameters; _read and _write delegate to
 * SnapQueryTypeHelper's int-code encoding.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SnapQueryTypeHolder
	implements Streamable
{
	/**
	 * Null until set by a constructor, by _read or by the callee.
	 */
	public SnapQueryType value;
	public SnapQueryTypeHolder()
	{
	}
	public SnapQueryTypeHolder(SnapQueryType initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return SnapQueryTypeHelper.type();
	}
	public void _read(InputStream in)
	{
		value = SnapQueryTypeHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		SnapQueryTypeHelper.write(out,value);
	}
}
