/*
 * Converts arrays of ServertypeInfo values to and from the CORBA wire form of the
 * ServertypeInfoSeq alias. insert and extract route an Any through write and read, while type()
 * builds the alias TypeCode once and caches it in the shared _type field. write puts the element
 * count as a long and then each element as a valuetype. read consumes the same layout in the same
 * order, so the two must change together.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.ServertypeInfo;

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
// File        : ServertypeInfoSeqHelper.java
//
//----------------------------------------------------------------------------

public abstract class ServertypeInfoSeqHelper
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
	public static void insert( Any any, ServertypeInfo[] s )
	{
		// The type is set before the output stream is created, so the Any carries the sequence
		// alias TypeCode along with the data that write puts into it.
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	//------------------------------------------------------------------------
	// Extract alias from an Any.
	//
	// @param any any to read
	// @return extracted alias
	//------------------------------------------------------------------------
	public static ServertypeInfo[] extract( Any any )
	{
		// An Any whose TypeCode kind is null holds no value, so extraction is refused with
		// BAD_OPERATION before any input stream is opened.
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
		// The unsynchronized check skips the lock once the TypeCode exists, and the volatile field
		// makes the finished TypeCode visible to other threads. The inner check stops a thread
		// that waited on the lock from building a second copy.
		if( _type == null )
		{
			synchronized( ServertypeInfoSeqHelper.class )
			{
				if( _type == null )
				{
					// The alias wraps an unbounded sequence (bound 0) of the ServertypeInfo
					// valuetype, described here with ten public members, two of them unbounded
					// strings and the rest primitives.
					_type = ORB.init().create_alias_tc(
						id(), "ServertypeInfoSeq",
						ORB.init().create_sequence_tc(
							0, ORB.init().create_value_tc(
								"IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0",
								"ServertypeInfo",
								org.omg.CORBA.VM_NONE.value,
								null,
								new ValueMember[] {
									new ValueMember(
										"capacity",
										"IDL:*primitive*:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"physicalUsed",
										"IDL:*primitive*:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"totalPhysicalCapacity",
										"IDL:*primitive*:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"totalCapacity",
										"IDL:*primitive*:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"diskGroups",
										"IDL:*primitive*:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"physicalCapacity",
										"IDL:*primitive*:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"master",
										"IDL:master:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().create_string_tc( 0 ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"diskVolumes",
										"IDL:*primitive*:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"name",
										"IDL:name:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().create_string_tc( 0 ),
										null, org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new ValueMember(
										"used",
										"IDL:*primitive*:1.0",
										"ServertypeInfo", "1.0",
										ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ),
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
		// This is the repository id of the alias itself, which differs from the element valuetype
		// id that read passes for each element.
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/ServertypeInfoSeq:1.0";
	}

	//------------------------------------------------------------------------
	// Read value from a stream.
	//
	// @param in stream to read
	// @return extracted value
	//------------------------------------------------------------------------
	public static ServertypeInfo[] read( InputStream in )
	{
		ServertypeInfo[] result;

		// The count is read first as a signed 32-bit long, matching the write_long call in write.
		int len0 = in.read_long();

		// Minor hack for allowing marshalling of large sequences
		// of small elements. It is desirable is such cases to check
		// that sequence length is sane, i.e. it cannot be longer
		// than number of bytes in stream

		try
		{
			int available = in.available();

			// For example, a count of 100 with 40 bytes available throws MARSHAL. When available()
			// reports 0 the check is skipped, and an IOException from available() is ignored so
			// reading goes on.
			if( available > 0 && len0 > available )
				throw new MARSHAL(
					"Sequence length too large. Only " + available +
					" available and trying to assign " + len0
				);
		}
		catch( IOException e )
		{
		}

		// The array is sized from the count before any element is read, so a negative count fails
		// here with NegativeArraySizeException.
		result = new ServertypeInfo[len0];
		for( int i = 0; i < result.length; ++i )
		{
			// Each element is read as a valuetype with the ServertypeInfo repository id as the
			// expected type. The cast throws ClassCastException if the stream is not a CORBA 2.3
			// stream.
			result[i] = (ServertypeInfo)((org.omg.CORBA_2_3.portable.InputStream)in).
					read_value(
						"IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0"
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
	public static void write( OutputStream out, ServertypeInfo[] s )
	{
		// A null array throws NullPointerException here, before anything is written to the stream.
		out.write_long( s.length );
		// Elements are written with a null repository id, leaving the stream to take the type from
		// each value. read expects these values in the same order that this loop writes them.
		for( int i = 0; i < s.length; ++i )
			((org.omg.CORBA_2_3.portable.OutputStream)out).
				write_value(
					s[i],
					(String)null
				);
	}
}
