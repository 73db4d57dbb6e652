package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//----------------------------------------------------------------------------
//
// File        : STSCredentialInfoHolder.java
//
//----------------------------------------------------------------------------

public final class STSCredentialInfoHolder
	implements Streamable
{
	//------------------------------------------------------------------------
	// public member(s)
	//------------------------------------------------------------------------
	public STSCredentialInfo value;

	//------------------------------------------------------------------------
	// Default constructor
	//------------------------------------------------------------------------
	public STSCredentialInfoHolder()
	{
	}

	//------------------------------------------------------------------------
	// Constructor for given value
	//	@param initial Initial value
	//------------------------------------------------------------------------
	public STSCredentialInfoHolder( STSCredentialInfo initial )
	{
		// The holder keeps the reference it is given, not a copy.
		value = initial;
	}

	//------------------------------------------------------------------------
	// Read value from a stream.
	//
	// @param is stream to read value from
	//------------------------------------------------------------------------
	public void _read( InputStream is )
	{
		// Replaces the held reference with a newly read value.
		value = STSCredentialInfoHelper.read( is );
	}

	//------------------------------------------------------------------------
	// Write value to a stream.
	//
	// @param os stream to write value to
	//------------------------------------------------------------------------
	public void _write( OutputStream os )
	{
		// Encoding is handed to the helper, which writes a CORBA 2.3 value.
		STSCredentialInfoHelper.write( os, value );
	}

	//------------------------------------------------------------------------
	// Return type code for this value.
	//
	// @return type code
	//------------------------------------------------------------------------
	public TypeCode _type()
	{
		return STSCredentialInfoHelper.type();
	}
}
