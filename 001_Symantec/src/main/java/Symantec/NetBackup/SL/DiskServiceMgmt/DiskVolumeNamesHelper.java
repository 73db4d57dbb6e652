package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//----------------------------------------------------------------------------
//
// File        : DiskVolumeNamesHelper.java
//
//----------------------------------------------------------------------------

public abstract class DiskVolumeNamesHelper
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
	public static void insert( Any any, String[] s )
	{
		// The type code is set before writing so the Any carries the DiskVolumeNames alias.
		any.type( type() );
		// The array is encoded by StringSeqHelper as a length followed by the strings.
		write( any.create_output_stream(), s );
	}

	//------------------------------------------------------------------------
	// Extract alias from an Any.
	//
	// @param any any to read
	// @return extracted alias
	//------------------------------------------------------------------------
	public static String[] extract( Any any )
	{
		// An uninitialised Any has a null-kind type and is refused before reading.
		if( any.type().kind() == TCKind.tk_null )
			throw new BAD_OPERATION( "Can't extract from Any with null type." );

		return read( any.create_input_stream() );
	}

	//------------------------------------------------------------------------
	// Return corresponding TypeCode.
	//
	// @return the type
	//------------------------------------------------------------------------
	public static TypeCode type()
	{
		// Double-checked lazy initialisation relies on the volatile field for safe publication.
		if( _type == null )
		{
			synchronized( DiskVolumeNamesHelper.class )
			{
				if( _type == null )
				{
					// The alias wraps the standard StringSeq alias, which in turn wraps an
					// unbounded sequence of unbounded strings, bound 0 on both.
					_type = ORB.init().create_alias_tc(
						id(), "DiskVolumeNames",
						ORB.init().create_alias_tc(
							StringSeqHelper.id(), "StringSeq",
							ORB.init().create_sequence_tc(
								0, ORB.init().create_string_tc( 0 )
							)
						)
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
		// The repository id must match the IDL, because type code equality depends on it.
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeNames:1.0";
	}

	//------------------------------------------------------------------------
	// Read value from a stream.
	//
	// @param in stream to read
	// @return extracted value
	//------------------------------------------------------------------------
	public static String[] read( InputStream in )
	{
		String[] result;

		// The encoding is the same as StringSeq; only the type code differs.
		result = StringSeqHelper.read( in );

		return result;
	}

	//------------------------------------------------------------------------
	// Write value to a stream.
	//
	// @param out stream to write
	// @param s value to write
	//------------------------------------------------------------------------
	public static void write( OutputStream out, String[] s )
	{
		StringSeqHelper.write( out, s );
	}
}
