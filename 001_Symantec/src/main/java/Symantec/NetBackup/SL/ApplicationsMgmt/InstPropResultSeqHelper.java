/*
 * Marshals arrays of InstPropResult values to and from CORBA streams and Any containers, and
 * describes them with a TypeCode. insert and extract wrap write and read around an Any's streams.
 * type builds the alias-over-sequence description once and shares it through a static field. On
 * the wire a sequence is a 32-bit element count followed by each element written as a CORBA value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
 * 	Helper class :   A sequence of <tt>InstPropResult</tt>
 */ 
public abstract class InstPropResultSeqHelper
{
	/**
	 * The TypeCode is built lazily and cached here; it is volatile so that a thread passing the
	 * unlocked null test in type() sees a fully built object.
	 */
	private static volatile TypeCode _type;
	public static void insert(final Any any, final InstPropResult[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static InstPropResult[] extract(final Any any)
	{
		// Only an Any whose type kind is tk_null is rejected; any other Any is read as this
		// sequence without comparing its TypeCode to type().
		if (any.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
		// inner test stops two threads that both saw null from building it twice.
		if (_type == null)
		{
			synchronized (InstPropResultSeqHelper.class)
			{
				if (_type == null)
				{
					// Builds an unbounded sequence (bound 0) of the InstPropResult value type and
					// wraps it in the InstPropResultSeq alias. The value type has two members:
					// instance, an InstanceProperties value based on
					// StandaloneInstanceHelper.type() with a wide-string groupName, and errRec, an
					// ErrorRecord struct of two longs and two wide strings.
					_type = 
						org.omg.CORBA.ORB.init().create_alias_tc(InstPropResultSeqHelper.id(), "InstPropResultSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0", "InstPropResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("instance", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0", "InstPropResult", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0", "InstanceProperties", org.omg.CORBA.VM_NONE.value, StandaloneInstanceHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("groupName", "IDL:groupName:1.0", "InstanceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value),  new org.omg.CORBA.ValueMember("errRec", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstPropResult", "1.0", org.omg.CORBA.ORB.init().create_struct_tc(ErrorRecordHelper.id(), "ErrorRecord", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("errorCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("recIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("localizedMsg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),  new org.omg.CORBA.StructMember("additionalMsg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) }), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResultSeq:1.0";
	}

	public static InstPropResult[] read(final org.omg.CORBA.portable.InputStream in)
	{
		InstPropResult _result[];
		final int length = in.read_long();

		try {// Check if enough data available to resize the array
			final int x = in.available();
			// Compares the element count with the amount the stream reports as available; for
			// example, a count of 10 with 4 available throws MARSHAL before any allocation. When
			// available() returns 0 or throws IOException, the check is skipped and the count
			// alone sizes the array.
			if(x > 0 && length > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
						+ x + " available and trying to assign " + length);
			}
		} catch(final java.io.IOException ex) {
			// Ignore error!
		}
		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException.
		_result = new InstPropResult[length];

		// Each element is read as a value under the InstPropResult repository id; the cast
		// requires a CORBA 2.3 input stream and otherwise throws ClassCastException.
		for(int i = 0; i < _result.length; i++)
			_result[i] = (InstPropResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0");
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final InstPropResult[] s)
	{
		// The count goes first so that read() can size its array; a null array throws
		// NullPointerException here.
		out.write_long(s.length);
		// No repository id is passed when writing, unlike read(), which names the InstPropResult
		// id for each element.
		for(int i = 0; i < s.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
	}
}
