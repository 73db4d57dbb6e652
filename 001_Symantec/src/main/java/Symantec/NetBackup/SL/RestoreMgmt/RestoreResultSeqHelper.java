/*
 * Marshals arrays of RestoreResult value objects as a length-prefixed CORBA sequence and moves
 * them in and out of Any values. insert and extract go through write and read, and type() builds
 * and caches the alias TypeCode that insert stamps on the Any. Each element travels as a valuetype
 * through a CORBA 2.3 stream, so the streams passed in must be of that subtype or the casts throw
 * ClassCastException.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class RestoreResultSeqHelper
{
	/**
	 * Built once by type(); volatile so the double-checked lock in type() publishes a fully built
	 * TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(Any any, RestoreResult[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static RestoreResult[] extract(Any any)
	{
		// An Any whose type has null kind holds no value, so extraction fails at once with
		// BAD_OPERATION instead of reading a stream.
		if (any.type().kind() == TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Checked again under the class lock so that concurrent first calls build the TypeCode
		// only once; it is an alias over an unbounded sequence (bound 0) of the RestoreResult
		// value type and its members.
		if (_type == null)
				synchronized (RestoreResultSeqHelper.class) {
			if (_type == null)
				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RestoreResultSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0", "RestoreResult", (short) 0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("jobId", "IDL:*primitive*:1.0", "RestoreResult", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), new org.omg.CORBA.ValueMember("progressFile", "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile_T:1.0", "RestoreResult", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.RestoreMgmt.ProgressFile_THelper.id(), "ProgressFile_T", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0", "ProgressFile", (short) 0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("path", "IDL:path:1.0", "ProgressFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "ProgressFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short) 1) })), null, (short) 1) })));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResultSeq:1.0";
	}

	public static RestoreResult[] read(InputStream _in)
	{
		int _len0 = _in.read_long();
		try {
			// When the stream reports remaining bytes, a count larger than that is rejected before
			// allocating: 5 bytes left and a count of 100 throws MARSHAL. If the stream reports 0
			// or throws IOException, the check is skipped.
			int available = _in.available();
			if ((available > 0) && (_len0 > available))
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		} catch (IOException e) {
		}
		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException.
		RestoreResult[] _result = new RestoreResult[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = (RestoreResult) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0");
		return _result;
	}

	public static void write(OutputStream _out, RestoreResult[] _s)
	{
		// The count goes first, then each element as a value; a null array throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i0], (String) null);
	}

}
