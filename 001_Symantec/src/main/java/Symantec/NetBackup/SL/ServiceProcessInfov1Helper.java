/*
 * Supplies the static CORBA support for ServiceProcessInfov1: its repository id, a lazily built
 * TypeCode, conversion into and out of an Any, and reading and writing values on portable streams.
 * type() builds the TypeCode once, on first use from any thread, and every later call returns the
 * same cached object. read and write go through the CORBA 2.3 value-type stream calls, so the
 * streams passed in must be of those subclasses.
 */
package Symantec.NetBackup.SL;

abstract public class ServiceProcessInfov1Helper
{

		/**
		 * Cached TypeCode; volatile so a thread that sees it non-null also sees the fully built
		 * object, which the double check in type() relies on.
		 */
		private static volatile org.omg.CORBA.TypeCode _type = null;
		/**
		 * Takes the TypeCode from the value's own _type(), so a null value throws
		 * NullPointerException before anything is inserted.
		 */
		public static void insert(org.omg.CORBA.Any a, ServiceProcessInfov1 that)
		{
			a.insert_Value(that, that._type());
		}


		/**
		 * Casts whatever value the Any holds, so a value of an unrelated type raises
		 * ClassCastException.
		 */
		public static ServiceProcessInfov1 extract(org.omg.CORBA.Any a)
		{
			return (ServiceProcessInfov1)a.extract_Value();
		}


		public static org.omg.CORBA.TypeCode type()
		{
			if (_type == null)
			{
                            // Only the first caller builds the TypeCode; the second null check
                            // under the lock stops a thread that waited here from building it
                            // again.
                            synchronized(ServiceProcessInfov1Helper.class) {
                                if (_type == null) {

				// Uses the singleton ORB, since no application ORB is at hand in this static
				// method.
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				// Describes the value member by member in the order _write sends them: a
				// five-label Discriminator enum, a BaseServiceInfo value wrapping an eight-member
				// ServiceInfo struct, and a ProcessInfo value with five members. The trailing
				// (short)1 on each value member marks it public, and bound 0 on strings and
				// sequences means unbounded.
				_type = 
					orb.create_value_tc(id(), "ServiceProcessInfov1",
							(short)0 /*value modifier */,
							null /* concrete-base-value */,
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
							
							});
			    }
                    }
                }
			return _type;
		}


		/**
		 * Repository id shared by the TypeCode, read, write and the value's truncatable ids.
		 */
		public static String id()
		{
			return "IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0";
		}



	/**
	 * Passes this type's repository id as the expected type; a stream that is not a CORBA 2.3
	 * InputStream makes the cast throw ClassCastException.
	 */
	public static ServiceProcessInfov1 read (org.omg.CORBA.portable.InputStream is)
	{

	return (ServiceProcessInfov1) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id());

	}


	/**
	 * Writes val tagged with this type's repository id, through the CORBA 2.3 OutputStream, which
	 * the cast requires.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream os, ServiceProcessInfov1 val)
	{

	((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id());

	}
}
