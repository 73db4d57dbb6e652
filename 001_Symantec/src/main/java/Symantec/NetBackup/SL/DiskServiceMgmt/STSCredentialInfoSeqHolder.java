package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//----------------------------------------------------------------------------
//
// File        : STSCredentialInfoSeqHolder.java
//
//----------------------------------------------------------------------------

public final class STSCredentialInfoSeqHolder
	implements Streamable
{
	//------------------------------------------------------------------------
	// public member(s)
	//------------------------------------------------------------------------
	public STSCredentialInfo[] value;

	//------------------------------------------------------------------------
	// Default constructor
	//------------------------------------------------------------------------
	public STSCredentialInfoSeqHolder()
	{
	}

	//------------------------------------------------------------------------
	// Constructor for given value
	//	@param initial Initial value
	//------------------------------------------------------------------------
	public STSCredentialInfoSeqHolder( STSCredentialInfo[] initial )
	{
		// The array reference is kept, not copied.
		value = initial;
	}

	//------------------------------------------------------------------------
	// Return type code for this value.
	//
	// @return type code
	//------------------------------------------------------------------------
	public TypeCode _type()
	{
		return STSCredentialInfoSeqHelper.type();
	}

	//------------------------------------------------------------------------
	// Read value from a stream.
	//
	// @param in stream to read value from
	//------------------------------------------------------------------------
	public void _read( InputStream in )
	{
		// Replaces the array with a newly read one.
		value = STSCredentialInfoSeqHelper.read( in );
	}

	//------------------------------------------------------------------------
	// Write value to a stream.
	//
	// @param out stream to write value to
	//------------------------------------------------------------------------
	public void _write( OutputStream out )
	{
		// Writing a null array throws NullPointerException in the helper.
		STSCredentialInfoSeqHelper.write( out, value );
	}
}
