/*
 * Holds one ClientHBAPortInfo reference so it can be passed as an out or inout argument. Reading,
 * writing and type lookup all go through ClientHBAPortInfoHelper.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of valuetype "ClientHBAPortInfo"
 */

public final class ClientHBAPortInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public ClientHBAPortInfo value;

	public ClientHBAPortInfoHolder ()
	{
	}

	public ClientHBAPortInfoHolder ( ClientHBAPortInfo initial )
	{
		value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream i )
	{
		// Replaces value with a newly unmarshaled object.
		value = ClientHBAPortInfoHelper.read(i);
	}

	public void _write( org.omg.CORBA.portable.OutputStream o )
	{
		ClientHBAPortInfoHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return ClientHBAPortInfoHelper.type();
	}
}
