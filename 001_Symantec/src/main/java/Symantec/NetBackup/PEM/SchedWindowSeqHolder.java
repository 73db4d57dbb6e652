/*
 * Mutable container that lets a SchedWindow array be passed as an out or inout argument. _read
 * replaces value with a new array. _write needs value to be non-null, because the helper reads its
 * length.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of alias "SchedWindowSeq"
 */
public final class SchedWindowSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SchedWindow[] value;


	public SchedWindowSeqHolder()
	{
	}


	public SchedWindowSeqHolder(SchedWindow[] initial)
	{
		value = initial;
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return SchedWindowSeqHelper.type();
	}


	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = SchedWindowSeqHelper.read(_in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		SchedWindowSeqHelper.write(_out, value);
	}


}
