/*
 * Marshals arrays of ErrorLogDetails as the ErrorLogDetailsSeq alias of an unbounded sequence. On
 * the wire, a sequence is a 32-bit count followed by each element as a CORBA value, and write and
 * read must keep that layout. The Any methods simply run write or read on the Any's own streams.
 * The TypeCode is built once under a class lock and cached in a volatile field.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class ErrorLogDetailsSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[] s)
	{
		// Sets the Any's TypeCode first so that it describes the sequence, then writes the
		// elements through the Any's output stream.
		any.type (type());
		write (any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[] extract (org.omg.CORBA.Any any)
	{
		// An Any of kind tk_null holds nothing to read, so extraction stops with BAD_OPERATION
		// instead of reading its stream.
		if (any.type().kind().value()==org.omg.CORBA.TCKind._tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ErrorLogDetailsSeqHelper.class)
			{
				if (_type == null)
				{
					// Alias of a sequence with bound 0, meaning unbounded. Its element TypeCode
					// repeats the ten-member value built in ErrorLogDetailsHelper.type(), and the
					// two lists must stay identical.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ErrorLogDetailsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsHelper.id(), "ErrorLogDetails", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("logtime", "IDL:omg.org/TimeBase/TimeT:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("logVersion", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("typeCode", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("severityCode", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("sourceHost", "IDL:Symantec/NetBackup/SL/JobMgmt/HostData:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.HostDataHelper.id (), "HostData", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("jobPrimaryID", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("jobGroupID", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("clientHost", "IDL:Symantec/NetBackup/SL/JobMgmt/HostData:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.HostDataHelper.id (), "HostData", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("daemonName", "IDL:daemonName:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("message", "IDL:message:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetailsSeq:1.0";
	}

	public static Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[] read (org.omg.CORBA.portable.InputStream _in)
	{
		final Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[] _result;
		 // The count is a signed 32-bit long, read before any element.
		 int _len0 = _in.read_long();
		    try
                    {
		        // Rejects a count larger than the bytes left. For example, with 40 bytes available
		        // and a count of 1000, MARSHAL is thrown before the array is allocated. When
		        // available() reports 0 or throws IOException, the check is skipped and the count
		        // is used as is.
		        final int len = _in.available();
		        if ( len > 0 && _len0 > len )
		            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                            len + " available and trying to assign " + _len0);
                    }
		    catch ( java.io.IOException ioe )
                    {
                        // Quiet
                    }
		_result = new Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[_len0];
		for (int _i0=0;_i0<_result.length;_i0++)
		{
			// Each element is read by repository id through the 2.3 stream's read_value. The loop
			// runs once per counted element, so a count of 0 gives an empty array.
			_result[_i0]=(Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails)
((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsHelper.id());
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[] _s)
	{
		// Writes the count, then each element through write_value with a null repository id.
		// Elements go in array order, so read fills the indexes the same way.
		_out.write_long(_s.length);
		for (int _i0=0;_i0<_s.length;_i0++)
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (java.lang.String)null);
	}

}
