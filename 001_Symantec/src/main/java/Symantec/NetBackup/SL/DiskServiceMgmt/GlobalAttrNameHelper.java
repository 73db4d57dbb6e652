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
// File        : GlobalAttrNameHelper.java
//
//----------------------------------------------------------------------------

public abstract class GlobalAttrNameHelper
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
		// The type code is set before writing so the Any is tagged as GlobalAttrName.
		any.type( type() );
		// The string type code has bound 0, so the string is unbounded.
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
		// An Any with null-kind type holds no value, so extraction fails with BAD_OPERATION.
		if( any.type().kind() == TCKind.tk_null )
			throw new BAD_OPERATION( "Can't extract from Any with null type." );

		// Any kind other than null is read as a string without any further check.
		return read( any.create_input_stream() );
	}

	//------------------------------------------------------------------------
	// Return corresponding TypeCode.
	//
	// @return the type
	//------------------------------------------------------------------------
	public static TypeCode type()
	{
		// Double-checked lazy initialisation; without volatile, another thread could see a
		// half-built type code.
		if( _type == null )
		{
			synchronized( GlobalAttrNameHelper.class )
			{
				if( _type == null )
				{
					// The ORB.init() singleton serves only as a type code factory.
					_type = ORB.init().create_alias_tc(
						id(), "GlobalAttrName",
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
		// The repository id has to stay identical to the IDL declaration.
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/GlobalAttrName:1.0";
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

		// The alias is sent as a plain CORBA string.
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
