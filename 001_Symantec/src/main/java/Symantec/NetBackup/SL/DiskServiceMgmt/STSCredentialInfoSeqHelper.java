package Symantec.NetBackup.SL.DiskServiceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//----------------------------------------------------------------------------
//
// File        : STSCredentialInfoSeqHelper.java
//
//----------------------------------------------------------------------------

public abstract class STSCredentialInfoSeqHelper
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
	public static void insert( Any any, STSCredentialInfo[] s )
	{
		// The type code is set first so the Any carries the sequence alias.
		any.type( type() );
		// A null array throws NullPointerException when its length is written.
		write( any.create_output_stream(), s );
	}

	//------------------------------------------------------------------------
	// Extract alias from an Any.
	//
	// @param any any to read
	// @return extracted alias
	//------------------------------------------------------------------------
	public static STSCredentialInfo[] extract( Any any )
	{
		// An uninitialised Any, whose type kind is null, is refused before anything is read.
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
		// Double-checked lazy initialisation relies on the volatile field.
		if( _type == null )
		{
			synchronized( STSCredentialInfoSeqHelper.class )
			{
				if( _type == null )
				{
					// The element type code repeats STSCredentialInfoHelper's, so the two must be
					// changed together.
					_type = ORB.init().create_alias_tc(
						id(), "STSCredentialInfoSeq",
						ORB.init().create_sequence_tc(
							0, ORB.init().create_value_tc(
								"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0",
								"STSCredentialInfo",
								org.omg.CORBA.VM_NONE.value,
								null,
								new ValueMember[] {
									new ValueMember(
										"mediaServer",
										"IDL:mediaServer:1.0",
										"STSCredentialInfo", "1.0",
										ORB.init().create_string_tc( 0 ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"storageServer",
										"IDL:storageServer:1.0",
										"STSCredentialInfo", "1.0",
										ORB.init().create_string_tc( 0 ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"userId",
										"IDL:userId:1.0",
										"STSCredentialInfo", "1.0",
										ORB.init().create_string_tc( 0 ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"encryptedPassword",
										"IDL:encryptedPassword:1.0",
										"STSCredentialInfo", "1.0",
										ORB.init().create_string_tc( 0 ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"passwordKey",
										"IDL:passwordKey:1.0",
										"STSCredentialInfo", "1.0",
										ORB.init().create_string_tc( 0 ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									)
								}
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
		// The sequence alias has its own id, separate from the element id.
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfoSeq:1.0";
	}

	//------------------------------------------------------------------------
	// Read value from a stream.
	//
	// @param in stream to read
	// @return extracted value
	//------------------------------------------------------------------------
	public static STSCredentialInfo[] read( InputStream in )
	{
		STSCredentialInfo[] result;

		// The element count is a signed 32-bit value taken straight from the stream.
		int len0 = in.read_long();

		// Minor hack for allowing marshalling of large sequences
		// of small elements. It is desirable is such cases to check
		// that sequence length is sane, i.e. it cannot be longer
		// than number of bytes in stream

		try
		{
			// available() returns 0 when the stream cannot tell its size, and then the length
			// check is skipped.
			int available = in.available();

			// Each element takes at least one byte, so a count above the bytes left must be
			// invalid. For example, 1000 elements with 40 bytes left is rejected.
			if( available > 0 && len0 > available )
				throw new MARSHAL(
					"Sequence length too large. Only " + available +
					" available and trying to assign " + len0
				);
		}
		catch( IOException e )
		{
		}

		// A negative count makes this allocation throw NegativeArraySizeException.
		result = new STSCredentialInfo[len0];
		for( int i = 0; i < result.length; ++i )
		{
			// Each element is read as a CORBA 2.3 value with the expected id, and needs a CORBA
			// 2.3 stream.
			result[i] = (STSCredentialInfo)((org.omg.CORBA_2_3.portable.InputStream)in).
					read_value(
						"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0"
					);
		}

		return result;
	}

	//------------------------------------------------------------------------
	// Write value to a stream.
	//
	// @param out stream to write
	// @param s value to write
	//------------------------------------------------------------------------
	public static void write( OutputStream out, STSCredentialInfo[] s )
	{
		// The length is written first, then each element as a value whose id is null.
		out.write_long( s.length );
		for( int i = 0; i < s.length; ++i )
			((org.omg.CORBA_2_3.portable.OutputStream)out).
				write_value(
					s[i],
					(String)null
				);
	}
}
