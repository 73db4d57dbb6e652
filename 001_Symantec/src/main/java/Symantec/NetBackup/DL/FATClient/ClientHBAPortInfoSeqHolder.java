/*
 * Wraps a ClientHBAPortInfo array as a Streamable so it can travel as an out or inout argument.
 * Each of _read, _write and _type hands off to ClientHBAPortInfoSeqHelper.
 */
package Symantec.NetBackup.DL.FATClient;

/**
 *	Generated from IDL definition of alias "ClientHBAPortInfoSeq"
 */

public final class ClientHBAPortInfoSeqHolder 	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Left null by the no-argument constructor until it is set or filled by _read.
	 */
	public ClientHBAPortInfo[] value;

	public ClientHBAPortInfoSeqHolder ()
	{
	}

	public ClientHBAPortInfoSeqHolder ( ClientHBAPortInfo[] initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ClientHBAPortInfoSeqHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		value = ClientHBAPortInfoSeqHelper.read(istream);
	}

	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		ClientHBAPortInfoSeqHelper.write(ostream,value);
	}

}
