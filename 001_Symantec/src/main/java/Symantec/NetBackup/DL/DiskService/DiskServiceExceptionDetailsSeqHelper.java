package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
  *	Helper class for : DiskServiceExceptionDetailsSeq
  */ 
public abstract class DiskServiceExceptionDetailsSeqHelper
{

	/**
	 * Cached alias TypeCode, created once under double-checked locking.
	 */
	private static volatile TypeCode _type;

	/**
	 * Insert DiskServiceExceptionDetailsSeq into an any
	 * @param a an any
	 * @param s DiskServiceExceptionDetailsSeq value
	 */
	public static void insert(org.omg.CORBA.Any a, DiskServiceExceptionDetails[] s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * Extract DiskServiceExceptionDetailsSeq from an any
	 * @param a an any
	 * @return the extracted DiskServiceExceptionDetailsSeq value
	 */
	public static DiskServiceExceptionDetails[] extract(org.omg.CORBA.Any a)
	{
		// An unset Any has kind tk_null and cannot be read, so it fails early with BAD_OPERATION.
		if (a.type().kind().equals(TCKind.tk_null))
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

    /**
	 * Get the TypeCode corresponding to DiskServiceExceptionDetailsSeq
	 * @return a typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DiskServiceExceptionDetailsSeqHelper.class) {
			// Element TypeCode repeats the fields from DiskServiceExceptionDetailsHelper; both
			// must change together.
			if ( _type == null )
			  _type = ORB.init().create_alias_tc(id(), "DiskServiceExceptionDetailsSeq", ORB.init().create_sequence_tc(0,  ORB.init().create_value_tc(DiskServiceExceptionDetailsHelper.id(), "DiskServiceExceptionDetails", org.omg.CORBA.VM_NONE.value, ErrorCodeExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("errorText", "IDL:errorText:1.0", "DiskServiceExceptionDetails", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("errorDomain", "IDL:*primitive*:1.0", "DiskServiceExceptionDetails", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))); 
			} 
		}
		return _type;
	}

	/**
	 * Return repository id
	 * @return the repository id
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/DiskServiceExceptionDetailsSeq:1.0";
	}

	/**
	 * Read DiskServiceExceptionDetailsSeq from a marshalled stream
	 * @param _in the stream
	 * @return the read DiskServiceExceptionDetailsSeq value
	 */
	public static DiskServiceExceptionDetails[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int       len0         = _in.read_long();
		try
		{
			int available = _in.available();
			// Only checked when available() is positive; an IOException from it is ignored and
			// reading goes on.
			if (available > 0 && len0 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
		}
		catch (IOException e) {}

		// Zero length returns an empty array.
		DiskServiceExceptionDetails[] result = new DiskServiceExceptionDetails[len0];
		for (int i0 = 0; i0 < result.length; i0++)
		{ 
			// Elements are read by repository id through a CORBA_2_3 stream cast.
			result[i0] = ((DiskServiceExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskServiceExceptionDetails:1.0")); 
		}
		return result;
	}

	/**
	 * Write DiskServiceExceptionDetailsSeq into a marshalled stream
	 * @param _out the stream
	 * @param seq DiskServiceExceptionDetailsSeq value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, DiskServiceExceptionDetails[] seq)
	{
		// Count written ahead of the elements; a null array throws here.
		_out.write_long(seq.length);
		for (int i0 = 0; i0 < seq.length; i0++)
		{ 
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(seq[i0], (String) null); 
		}
	}

}
