/*
 * Marshals arrays of SSPolicyImpactErrorInfo values as a CORBA sequence and moves them in and out
 * of an Any. insert and extract route through write and read, which put a 32-bit element count on
 * the stream followed by one valuetype per element. type() lazily builds, once per class, the
 * alias TypeCode describing this sequence, which insert stamps onto the Any before writing.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.BAD_OPERATION;

/** 
 * This class provides read, write, insert and extract APIs for the sequence of SSPolicyImpactErrorInfo.
 */
public abstract class SSPolicyImpactErrorInfoSeqHelper
{
	/**
	 * Cached TypeCode, built on the first call to type(); volatile so the double-checked locking
	 * there hands other threads a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Sets the Any's type first so a receiver can check it, then writes the array into the Any's
	 * own output stream.
	 */
	public static void insert (org.omg.CORBA.Any a, SSPolicyImpactErrorInfo[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

    /**
     * Refuses an Any whose type kind is tk_null with BAD_OPERATION; otherwise decodes its contents
     * through read.
     */
    public static SSPolicyImpactErrorInfo[] extract(org.omg.CORBA.Any a)
    {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

	/**
	 * Builds an alias named SSPolicyImpactErrorInfoSeq over an unbounded sequence (bound 0) of a
	 * value type with four public members: a long errorCode, a wide-string errorString, and
	 * narrow-string currentValue and newValue.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (SSPolicyImpactErrorInfoSeqHelper.class)
			{
			  if (_type == null)
			  {
				_type = org.omg.CORBA.ORB.init ().
					create_alias_tc (id (), "SSPolicyImpactErrorInfoSeq",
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
											})));
			  }
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfoSeq:1.0";
	}
	public static SSPolicyImpactErrorInfo[] read (org.omg.CORBA.portable.InputStream istream)
	{
		SSPolicyImpactErrorInfo[] ret;
		// Element count, written first by write.
		int _len0 = istream.read_long ();

        try
        {
            // Rejects a count larger than the bytes left: a count of 50 with 10 bytes available
            // raises MARSHAL. When available() returns 0 the check is skipped, and an IOException
            // from it is ignored so decoding proceeds.
            int maxSize = istream.available();
            if( maxSize > 0 &&  _len0 > maxSize )
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + maxSize + " available and trying to assign " + _len0);
        }
        catch (java.io.IOException i)
        {
            //  if we don't know here, then just go on and hope for
            // the best.
        }
		ret = new SSPolicyImpactErrorInfo[_len0];
		for (int _o1 = 0; _o1 < ret.length; ++_o1)
			ret[_o1] = (SSPolicyImpactErrorInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (
				"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0");
		return ret;
	}
	/**
	 * Writes the count, then each element with a null repository id; read, by contrast, asks for
	 * each element by the SSPolicyImpactErrorInfo id.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SSPolicyImpactErrorInfo[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0], (String)null);
	}
}
