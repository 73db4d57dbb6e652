/*
 * Mutable container that lets a PreferredServerInfo array be passed as an out or inout argument.
 * The array is stored as given, and _read replaces it with a new array built by
 * PreferredServerInfoSeqHelper.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of alias "PreferredServerInfoSeq"
 */
public final class PreferredServerInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PreferredServerInfo[] value;


	public PreferredServerInfoSeqHolder()
	{
	}


	public PreferredServerInfoSeqHolder(PreferredServerInfo[] initial)
	{
		value = initial;
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return PreferredServerInfoSeqHelper.type();
	}


	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = PreferredServerInfoSeqHelper.read(_in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PreferredServerInfoSeqHelper.write(_out, value);
	}


}
