/*
 * Holds an InstPropResult array in its public value field so it can be passed as an out or inout
 * argument; _read replaces value from a stream, and _write and _type delegate to
 * InstPropResultSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

/** 
 * 	Holder class :   A sequence of <tt>InstPropResult</tt>
 */ 
public final class InstPropResultSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public InstPropResult[] value;
	public InstPropResultSeqHolder()
	{
	}

	public InstPropResultSeqHolder(final InstPropResult[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return InstPropResultSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = InstPropResultSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		InstPropResultSeqHelper.write(out, value);
	}
}
