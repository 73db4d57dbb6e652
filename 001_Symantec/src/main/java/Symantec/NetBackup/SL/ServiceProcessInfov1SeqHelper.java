/*
 * Supplies the CORBA support for a sequence of ServiceProcessInfov1 values: repository id, a
 * lazily cached alias TypeCode, Any conversion and stream marshalling. On the wire a sequence is a
 * long element count followed by each element written as a value type, and read undoes write in
 * the same order. The TypeCode repeats the full element description inline instead of calling
 * ServiceProcessInfov1Helper.type(), so a change to the element layout has to be made in both
 * helpers.
 */
package Symantec.NetBackup.SL;

abstract public class ServiceProcessInfov1SeqHelper
{
	/**
	 * Cached alias TypeCode; volatile for the same double-checked lazy build as in the element
	 * helper.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, ServiceProcessInfov1[] s)
	{
		// The Any is stamped with the sequence TypeCode before the elements are written into the
		// Any's output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}


	public static ServiceProcessInfov1[] extract(org.omg.CORBA.Any any)
	{
		// An Any that has no value type reports tk_null; that case is rejected with BAD_OPERATION
		// before any read is tried.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
                    // Only the first caller builds the TypeCode; the inner null check keeps a
                    // thread that waited on the lock from building a second copy.
                    synchronized(ServiceProcessInfov1SeqHelper.class) {
                        if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Builds an alias named ServiceProcessInfov1Seq over an unbounded (bound 0) sequence
			// whose element is the same value TypeCode, spelled out member by member, that
			// ServiceProcessInfov1Helper builds.
			_type = orb.create_alias_tc(id(), "ServiceProcessInfov1Seq",orb.create_sequence_tc(0, orb.create_value_tc(ServiceProcessInfov1Helper.id(), "ServiceProcessInfov1",
							(short)0, null,
							new org.omg.CORBA.ValueMember[] 
							{
								new org.omg.CORBA.ValueMember("adiscriminator",
										"IDL:Symantec/NetBackup/SL/Discriminator:1.0",
										"ServiceProcessInfov1",
										"1.0",
										orb.create_enum_tc(DiscriminatorHelper.id(), "Discriminator", new String[]{
											"UNIXDaemon",
											"UNIXProcess",
											"WIN32Service",
											"WIN32Process",
											"BaseServices60",
										}),
										null,
										(short)1),
								new org.omg.CORBA.ValueMember("aBaseServiceInfo",
										"IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0",
										"ServiceProcessInfov1",
										"1.0",
										orb.create_value_tc("IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0", "BaseServiceInfo",
											(short)0 /*value modifier */,
											null /* concrete-base-value */,
											new org.omg.CORBA.ValueMember[] {
												new org.omg.CORBA.ValueMember("aServiceInfo",
													"IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfo:1.0",
													"BaseServiceInfo",
													"1.0",
													orb.create_struct_tc(Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.id(), "ServiceInfo", new org.omg.CORBA.StructMember[] {
														new org.omg.CORBA.StructMember("hostId", orb.create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", orb.create_string_tc(0)), null),
														new org.omg.CORBA.StructMember("serviceId", orb.create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", orb.create_string_tc(0)), null),
														new org.omg.CORBA.StructMember("hostName", orb.create_string_tc(0), null),
														new org.omg.CORBA.StructMember("processName", orb.create_string_tc(0), null),
														new org.omg.CORBA.StructMember("serviceType", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
														new org.omg.CORBA.StructMember("state", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
														new org.omg.CORBA.StructMember("access", orb.create_alias_tc(Veritas.NetBackup.ServiceMgmt.ServiceAccessSeqHelper.id(), "ServiceAccessSeq", orb.create_alias_tc(org.omg.CORBA.OctetSeqHelper.id(), "OctetSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))), null),
														new org.omg.CORBA.StructMember("exp", orb.create_alias_tc(Veritas.NetBackup.ExpansionHelper.id(), "Expansion", orb.create_alias_tc(Veritas.CSF.AnySeqHelper.id(), "AnySeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))))), null),
													}),
													null,
													(short)1
												),
											}),
										null,
										(short)1 /* public def. */
								),

								new org.omg.CORBA.ValueMember("aProcessInfo",
										"IDL:Symantec/NetBackup/SL/ProcessInfo:1.0",
										"ServiceProcessInfov1",
										"1.0",
										orb.create_value_tc("IDL:Symantec/NetBackup/SL/ProcessInfo:1.0", "ProcessInfo",
											(short)0 /*value modifier */,
											null /* concrete-base-value */,
											new org.omg.CORBA.ValueMember[] { 
												new org.omg.CORBA.ValueMember("processName",
														"IDL:processName:1.0",
														"ProcessInfo",
														"1.0",
														orb.create_string_tc(0),
														null,
														(short)1 /* public def. */
												),
												new org.omg.CORBA.ValueMember("serverName",
														"IDL:" + "serverName" + ":1.0",
														"ProcessInfo",
														"1.0",
														orb.create_string_tc(0),
														null,
														(short)1 /* public def. */
												),
												new org.omg.CORBA.ValueMember("procId",
														"IDL:*primitive*:1.0",
														"ProcessInfo",
														"1.0",
														orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
														null,
														(short)1 /* public def. */
												),
												new org.omg.CORBA.ValueMember("ppId",
														"IDL:*primitive*:1.0",
														"ProcessInfo",
														"1.0",
														orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
														null,
														(short)1 /* public def. */
												),
												new org.omg.CORBA.ValueMember("totalProcTime",
														"IDL:" + "totalProcTime" + ":1.0",
														"ProcessInfo",
														"1.0",
														orb.create_string_tc(0),
														null,
														(short)1 /* public def. */
												),
											}),
										null,
										(short)1 /* public def. */
								),
							})));
                            }
                        }
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ServiceProcessInfov1Seq:1.0";
	}


	/**
	 * Reads the count, checks it against the bytes the stream says are left, allocates the array
	 * and fills it one value at a time.
	 */
	public static ServiceProcessInfov1[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// Count as sent by write; a negative count reaches the array allocation, where Java throws
		// NegativeArraySizeException.
		int _l_result0 = _in.read_long();

		try {
		      int x = _in.available();
		                // Every element occupies stream bytes, so a count above the remaining
		                // bytes cannot be filled: with 120 bytes available, a count of 500 throws
		                // MARSHAL. When available() reports 0 or throws IOException, no check is
		                // made and the count is used as read.
		                if( x > 0  &&  _l_result0 > x)
				  throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
		}
		catch (java.io.IOException e) {}

		ServiceProcessInfov1 _result[] = new ServiceProcessInfov1[_l_result0]; 

		for (int i = 0; i < _result.length; i++) {
			// ServiceProcessInfov1 is abstract, so each object read must be an instance of a
			// concrete subclass; the element repository id is passed as the expected type.
			_result[i] = (ServiceProcessInfov1)((org.omg.CORBA_2_3.portable.InputStream) _in)
				.read_value(ServiceProcessInfov1Helper.id());
		}

		return _result;
	}


	/**
	 * A null array throws NullPointerException at _s.length before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ServiceProcessInfov1[] _s)
	{
		// The count goes first so read can size its array before any element arrives.
		_out.write_long(_s.length);

		// Each element is handed to write_value with a null repository id, so no expected-type
		// hint is given, and a null element is passed on as is.
		for (int i = 0; i < _s.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) _out)
				.write_value(_s[i], (String) null);
		}
	}

}
