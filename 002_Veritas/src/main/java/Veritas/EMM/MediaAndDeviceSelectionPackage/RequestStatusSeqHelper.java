/*
 * Marshals a RequestStatus array as a length-prefixed sequence. write emits the count and then
 * each element through RequestStatusHelper, and read reverses this. The type code is an alias
 * wrapping an unbounded sequence of the RequestStatus struct, created once under a class lock.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of alias "RequestStatusSeq"
 */
public abstract class RequestStatusSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	} // insert
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus[] extract (org.omg.CORBA.Any any)
	{
		// Unlike the struct helpers, this extract refuses an Any whose type is null, and it leaves
		// the input stream open.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	} // extract
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (RequestStatusSeqHelper.class)
			{
				if (__typeCode == null)
				{
					__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (RequestStatusSeqHelper.id (), "RequestStatusSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (RequestStatusHelper.id (), "RequestStatus",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("driveStatus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						new org.omg.CORBA.StructMember ("mediaStatus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						})));
				} // if
			} // synchronized
		} // if
		return __typeCode;
	} // type
	private static String __id = "IDL:Veritas/EMM/MediaAndDeviceSelection/RequestStatusSeq:1.0";
	public static String id ()
	{
		return __id;
	} // id
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus[] read (org.omg.CORBA.portable.InputStream in)
	{
		Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus[] retVal;
		// The length comes first and sizes the array, so a zero count gives an empty array.
		int _len0 = in.read_long ();
		try
		{
			// Checks the count against the bytes left. With 3 bytes available, a claimed count of
			// 10 is rejected with MARSHAL. When available() reports 0 or throws IOException, the
			// check is skipped.
			int l = in.available ();
			if (l > 0 && _len0 > l)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+l+" available and trying to assign "+_len0);
		} // try
		catch (java.io.IOException ex)
		{}
		retVal = new Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus[_len0];
		for (int _i0=0;_i0<retVal.length;_i0++)
			retVal[_i0] = RequestStatusHelper.read (in);
		return retVal;
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus[] s)
	{
		// The count is written first so that read can size its array before any element arrives.
		out.write_long (s.length);
		for (int _i0=0;_i0<s.length;_i0++)
			RequestStatusHelper.write (out, s[_i0]);
	} // write
} // class RequestStatusSeqHelper
