/*
 * Encodes and decodes TapeResources as a struct of four strings followed by an Any sequence handed
 * to AnySeqHelper. read and write visit the fields in the same fixed order, which is the only
 * framing on the wire. type() describes that same layout as a lazily built, shared struct
 * TypeCode, and insert and extract wrap read and write around an Any's streams.
 */
package Veritas.NetBackup.PEM;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TapeResourcesHelper
{
	/**
	 * Volatile so the double-checked build in type() publishes a fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TapeResourcesHelper.class)
			{
				if (_type == null)
				{
					// The exp member is typed as an Expansion alias over an AnySeq alias over an
					// unbounded sequence, so both alias ids travel with the type.
					_type = 
						ORB.init().create_struct_tc
							(
								id(),
								"TapeResources",
								new StructMember[]
								{
									new StructMember
									(
										"mediaId",
										ORB.init().create_string_tc(0),
										null
									),
									new StructMember
									(
										"driveName",
										ORB.init().create_string_tc(0),
										null
									),
									new StructMember
									(
										"drivePath",
										ORB.init().create_string_tc(0),
										null
									),
									new StructMember
									(
										"pool",
										ORB.init().create_string_tc(0),
										null
									),
									new StructMember
									(
										"exp",
										ORB.init().create_alias_tc
										(
											ExpansionHelper.id(),
											"Expansion",
											ORB.init().create_alias_tc
											(
												AnySeqHelper.id(),
												"AnySeq",
												ORB.init().create_sequence_tc
												(
													0,
													ORB.init().get_primitive_tc(TCKind.from_int(11))
												)
											)
										),
										null
									)
								}
							);
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, TapeResources s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TapeResources extract(Any any)
	{
		// The input stream is closed even when read throws; a failure to close is rethrown as a
		// RuntimeException, which then replaces any exception read was throwing.
		InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/PEM/TapeResources:1.0";
	}

	public static TapeResources read(InputStream in)
	{
		// Fields are read in declaration order; reordering any line here or in write would shift
		// every later field on the wire.
		TapeResources result = new TapeResources();
		result.mediaId = in.read_string();
		result.driveName = in.read_string();
		result.drivePath = in.read_string();
		result.pool = in.read_string();
		result.exp = AnySeqHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, TapeResources s)
	{
		// The write order must mirror read exactly: four strings, then the Any sequence.
		out.write_string(s.mediaId);
		out.write_string(s.driveName);
		out.write_string(s.drivePath);
		out.write_string(s.pool);
		AnySeqHelper.write(out, s.exp);
	}

}
