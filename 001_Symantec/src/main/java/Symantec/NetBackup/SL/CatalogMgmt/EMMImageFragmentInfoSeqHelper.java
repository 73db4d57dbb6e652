/*
 * Converts arrays of EMMImageFragmentInfo to and from CORBA streams and Any values, and supplies
 * the alias TypeCode naming the sequence. insert stamps the Any with that type and then writes
 * into it, while extract refuses an Any whose type kind is tk_null and otherwise reads from it.
 * read and write share one wire layout: a long element count, then each element as a valuetype
 * through the CORBA 2.3 stream interfaces. The TypeCode is built lazily on first use and then
 * shared by every caller.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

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

/**
 * Helper class for : EMMImageFragmentInfoSeq
 */
public abstract class EMMImageFragmentInfoSeqHelper
{
	/**
	 * Null until the first type() call; volatile so the double-checked locking in type() hands
	 * other threads the fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, EMMImageFragmentInfo[] s)
	{
		// The type is set before the contents are written so the Any describes the sequence alias
		// rather than a bare array.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static EMMImageFragmentInfo[] extract(Any any)
	{
		// An Any with a tk_null type holds nothing to decode, so it is rejected with BAD_OPERATION
		// instead of being read.
		if (any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (EMMImageFragmentInfoSeqHelper.class)
			{
				// Checked again under the class lock so two threads that both saw null build the
				// TypeCode only once.
				if (_type == null)
				{
					// The sequence bound is 0, meaning unbounded, as is the bound on every string
					// member; the element valuetype lists 17 members, and their order in this list
					// describes the element layout.
					_type = ORB.init().create_alias_tc(id(), "EMMImageFragmentInfoSeq", 
							ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfo:1.0", "EMMImageFragmentInfo", (short) 0, null, new ValueMember[] { new ValueMember("masterServerKey", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("masterServerName", "IDL:masterServerName:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("backupID", "IDL:backupID:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("copyNumber", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("fragmentNumber", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("resumeCount", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("mediaID", "IDL:mediaID:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("mediaServerName", "IDL:mediaServerName:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("storageServerName", "IDL:storageServerName:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("stuType", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("stuSubType", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("fragmentState", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("fragmentSize", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short) 1), new ValueMember("deleteHeader", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("fragmentID", "IDL:fragmentID:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("mediaExtents", "IDL:mediaExtents:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("mediaDescription", "IDL:mediaDescription:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfoSeq:1.0";
	}

	public static EMMImageFragmentInfo[] read(InputStream input)
	{
		EMMImageFragmentInfo[] result;
		// The count comes first on the wire and is read as a signed long before any element is
		// decoded.
		int length0 = input.read_long();
		try
		{
			// Guard against a corrupt count: with 2 bytes reported available and a count of 1000,
			// MARSHAL is thrown before allocating; if available() reports 0 or throws IOException,
			// the check is skipped.
			int x = input.available();
			if ( x > 0 && length0 > x )
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length0);
		}
		catch (IOException e)
		{
		}
		// A negative count reaches this line unchecked, and Java array creation then throws
		// NegativeArraySizeException.
		result = new EMMImageFragmentInfo[length0];
		for (int i0 = 0; i0 < result.length; i0++)
		{
			// Each element is decoded as a valuetype under the fragment repository id, which
			// requires the stream to be a CORBA 2.3 InputStream for the cast to succeed.
			result[i0] = (EMMImageFragmentInfo) ((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfo:1.0");
		}
		return result;
	}

	public static void write(OutputStream output, EMMImageFragmentInfo[] s)
	{
		// The length prefix lets read size its array; s must be non-null for s.length to be read.
		output.write_long(s.length);
		for (int i0 = 0; i0 < s.length; i0++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(s[i0],(String) null);
		}
	}
}
