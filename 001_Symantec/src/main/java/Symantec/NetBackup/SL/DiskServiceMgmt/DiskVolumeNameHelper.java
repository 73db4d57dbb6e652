package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//----------------------------------------------------------------------------
//
// File        : DiskVolumeNameHelper.java
//
//----------------------------------------------------------------------------

public abstract class DiskVolumeNameHelper
{
	//------------------------------------------------------------------------
	// private member(s)
	//------------------------------------------------------------------------
	private volatile static TypeCode _type;

	//------------------------------------------------------------------------
	// Insert value into an Any.
	//
	// @param any any to read
	// @param s value to insert
	//------------------------------------------------------------------------
	public static void insert( Any any, String s )
	{
		// The type code is set before anything is written, so the Any reports the alias type and
		// not a plain string.
		any.type( type() );
		// A string type code with bound 0 means the string is unbounded, so no length limit
		// applies here.
		write( any.create_output_stream(), s );
	}

	//------------------------------------------------------------------------
	// Extract alias from an Any.
	//
	// @param any any to read
	// @return extracted alias
	//------------------------------------------------------------------------
	public static String extract( Any any )
	{
		// An Any that was never given a value has a null-kind type, and is refused here before any
		// stream is created.
		if( any.type().kind() == TCKind.tk_null )
			throw new BAD_OPERATION( "Can't extract from Any with null type." );

		// Only the null kind is checked, so an Any of some other kind is read as a string anyway.
		return read( any.create_input_stream() );
	}

	//------------------------------------------------------------------------
	// Return corresponding TypeCode.
	//
	// @return the type
	//------------------------------------------------------------------------
	public static TypeCode type()
	{
		// Double-checked lazy initialisation; the volatile field makes the second check see a
		// fully built TypeCode.
		if( _type == null )
		{
			synchronized( DiskVolumeNameHelper.class )
			{
				if( _type == null )
				{
					// The ORB.init() singleton is used only as a type code factory; no ORB is
					// started for this.
					_type = ORB.init().create_alias_tc(
						id(), "DiskVolumeName",
						ORB.init().create_string_tc( 0 )
					);

				}
			}
		}

		return _type;
	}

	//------------------------------------------------------------------------
	// Return corresponding RepositoryID.
	//
	// @return repository identifier
	//------------------------------------------------------------------------
	public static String id()
	{
		// This id must match the one in the IDL exactly, because peers compare type codes by
		// repository id.
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeName:1.0";
	}

	//------------------------------------------------------------------------
	// Read value from a stream.
	//
	// @param in stream to read
	// @return extracted value
	//------------------------------------------------------------------------
	public static String read( InputStream in )
	{
		String result;

		// On the wire the alias is just a string, so the alias adds nothing to the encoding.
		result = in.read_string();

		return result;
	}

	//------------------------------------------------------------------------
	// Write value to a stream.
	//
	// @param out stream to write
	// @param s value to write
	//------------------------------------------------------------------------
	public static void write( OutputStream out, String s )
	{
		String value = s;

		out.write_string( value );
	}
}
