/*
 * Marshals arrays of SSPolicyImpactInfo as a CORBA sequence and moves them in and out of an Any.
 * write puts the element count, then each value through the CORBA 2.3 valuetype call. read
 * reverses this, sizing the array from the count after a bound check. insert stamps the Any with
 * type() before writing, and extract refuses an Any typed tk_null before reading. Each element
 * carries its own error sequence, so its _write or _read runs SSPolicyImpactErrorInfoSeqHelper's
 * loop inside this helper's loop.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.BAD_OPERATION;

/**
 * This class provides read, write, insert and extract APIs for the sequence of SSPolicyImpactInfo.
 */
public abstract class SSPolicyImpactInfoSeqHelper
{
	/**
	 * Lazily built by type() under double-checked locking; volatile so other threads see only a
	 * fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Sets the Any's type first, then writes the array into its output stream; a null array throws
	 * NullPointerException at value.length in write.
	 */
	public static void insert (org.omg.CORBA.Any a, SSPolicyImpactInfo[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

    public static SSPolicyImpactInfo[] extract(org.omg.CORBA.Any a)
    {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

	/**
	 * Three levels deep: an alias over an unbounded sequence of the SSPolicyImpactInfo value. That
	 * value's policyImpactErrorList member is itself an alias over a sequence of
	 * SSPolicyImpactErrorInfo with errorCode, errorString, currentValue and newValue. These nested
	 * descriptions copy the ones the other two helpers build, so all three must stay in step.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (SSPolicyImpactInfoSeqHelper.class)
			{
			  if (_type == null)
			  {
				_type = org.omg.CORBA.ORB.init ().
					create_alias_tc (id (), "SSPolicyImpactInfoSeq",
								org.omg.CORBA.ORB.init ().
									create_sequence_tc (
										0, org.omg.CORBA.ORB.init ().
											create_value_tc (
												"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfo:1.0",
												"SSPolicyImpactInfo",
												org.omg.CORBA.VM_NONE.value,
												null,
												new org.omg.CORBA.ValueMember[]
											{
												new org.omg.CORBA.ValueMember (
													"policyName",
													"IDL:policyName:1.0",
													"SSPolicyImpactInfo",
													"1.0",
													org.omg.CORBA.ORB.init ().
														create_string_tc (0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new org.omg.CORBA.ValueMember (
													"policyImpactErrorList",
													"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfoSeq:1.0",
													"SSPolicyImpactInfo",
													"1.0",
													org.omg.CORBA.ORB.init ().
														create_alias_tc (
															SSPolicyImpactErrorInfoSeqHelper.id (),
															"SSPolicyImpactErrorInfoSeq",
															org.omg.CORBA.ORB.init ().
																create_sequence_tc (
																	0, org.omg.CORBA.ORB.init ().
																		create_value_tc (
																			"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0",
																			"SSPolicyImpactErrorInfo",
																			org.omg.CORBA.VM_NONE.value,
																			null,
																			new org.omg.CORBA.ValueMember[]
																		{
																			new org.omg.CORBA.ValueMember (
																				"errorCode",
																				"IDL:*primitive*:1.0",
																				"SSPolicyImpactErrorInfo",
																				"1.0",
																				org.omg.CORBA.ORB.init ().
																					get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
																				null,
																				org.omg.CORBA.PUBLIC_MEMBER.value),
																			new org.omg.CORBA.ValueMember (
																				"errorString",
																				"IDL:errorString:1.0",
																				"SSPolicyImpactErrorInfo",
																				"1.0",
																				org.omg.CORBA.ORB.init ().
																					create_wstring_tc (0),
																				null,
																				org.omg.CORBA.PUBLIC_MEMBER.value),
																			new org.omg.CORBA.ValueMember (
																				"currentValue",
																				"IDL:currentValue:1.0",
																				"SSPolicyImpactErrorInfo",
																				"1.0",
																				org.omg.CORBA.ORB.init ().
																					create_string_tc (0),
																				null,
																				org.omg.CORBA.PUBLIC_MEMBER.value),
																			new org.omg.CORBA.ValueMember (
																				"newValue",
																				"IDL:newValue:1.0",
																				"SSPolicyImpactErrorInfo",
																				"1.0",
																				org.omg.CORBA.ORB.init ().
																					create_string_tc (0),
																				null,
																				org.omg.CORBA.PUBLIC_MEMBER.value),
																		}))),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											})));
			  }
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfoSeq:1.0";
	}
	public static SSPolicyImpactInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		SSPolicyImpactInfo[] ret;
		// Count written first by write, read before any elements.
		int _len0 = istream.read_long ();

        try
        {
            // Bound check against the bytes left: with 8 bytes available, a count of 9 throws
            // MARSHAL before any allocation, while a count of 8 passes. The check is skipped when
            // available() returns 0 or throws IOException.
            int maxSize = istream.available();
            if( maxSize > 0 &&  _len0 > maxSize )
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + maxSize + " available and trying to assign " + _len0);
        }
        catch (java.io.IOException i)
        {
            //  if we don't know here, then just go on and hope for
            // the best.
        }
		// Elements are read in order, each requested by the SSPolicyImpactInfo repository id and
		// cast to the abstract class.
		ret = new SSPolicyImpactInfo[_len0];
		for (int _o1 = 0; _o1 < ret.length; ++_o1)
			ret[_o1] = (SSPolicyImpactInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (
				"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfo:1.0");
		return ret;
	}
	/**
	 * The count goes first so read can size its array; each element is then written with a null
	 * repository id.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SSPolicyImpactInfo[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0], (String)null);
	}
}
