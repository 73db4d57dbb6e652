package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//----------------------------------------------------------------------------
//
// File        : DiskVolumeCreationInfoHolder.java
//
//----------------------------------------------------------------------------

public final class DiskVolumeCreationInfoHolder
	implements Streamable
{
	//------------------------------------------------------------------------
	// public member(s)
	//------------------------------------------------------------------------
	public DiskVolumeCreationInfo value;

	//------------------------------------------------------------------------
	// Default constructor
	//------------------------------------------------------------------------
	public DiskVolumeCreationInfoHolder()
	{
	}

	//------------------------------------------------------------------------
	// Constructor for given value
	//	@param initial Initial value
	//------------------------------------------------------------------------
	public DiskVolumeCreationInfoHolder( DiskVolumeCreationInfo initial )
	{
		// The holder keeps the reference it is given, so later changes to that object show through
		// it.
		value = initial;
	}

	//------------------------------------------------------------------------
	// Read value from a stream.
	//
	// @param is stream to read value from
	//------------------------------------------------------------------------
	public void _read( InputStream is )
	{
		// Replaces the held reference with a newly read object rather than filling in the old one.
		value = DiskVolumeCreationInfoHelper.read( is );
	}

	//------------------------------------------------------------------------
	// Write value to a stream.
	//
	// @param os stream to write value to
	//------------------------------------------------------------------------
	public void _write( OutputStream os )
	{
		// The whole encoding is left to the helper, so holder and helper always agree on the wire
		// form.
		DiskVolumeCreationInfoHelper.write( os, value );
	}

	//------------------------------------------------------------------------
	// Return type code for this value.
	//
	// @return type code
	//------------------------------------------------------------------------
	public TypeCode _type()
	{
		return DiskVolumeCreationInfoHelper.type();
	}
}
