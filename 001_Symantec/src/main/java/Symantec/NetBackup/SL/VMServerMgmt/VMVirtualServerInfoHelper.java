/*
 * Reads, writes and describes VMVirtualServerInfo valuetypes. read and write pass the object to
 * the CORBA 2.3 stream's valuetype support under this type's repository ID. insert and extract
 * move it through an Any using the value's own TypeCode. type() builds a value TypeCode once and
 * caches it; its members mirror the seven fields, including the nested machine-info sequence and a
 * recursive reference for the child sequence.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

abstract public class VMVirtualServerInfoHelper
{
	/**
	 * Shared volatile cache, read without locking once type() has filled it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo v)
	{
		// The TypeCode comes from the value itself, so v must be non-null; its _type() returns
		// this helper's type().
		a.insert_Value(v, v._type());

	}

	public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo extract(
			org.omg.CORBA.Any a)
	{
		// extract_Value returns whatever value the Any holds, and the cast throws
		// ClassCastException if it is not a VMVirtualServerInfo.
		return (Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo) a
				.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Fast path: once built, the TypeCode is returned without taking the lock.
		if (_type == null)
		{
			// Locking on the class object serializes the first build, and the second null test
			// keeps it to a single instance.
			synchronized (VMVirtualServerInfoHelper.class)
			{
				if (_type == null)
				{
					// Members appear in the order VMVirtualServerInfo._write emits its fields:
					// vServerName, type, flags, cacheTime, errorString, vmGuests, childSeq. The
					// enum labels must keep the same order as VMServerType, because an enum goes
					// on the wire as its position. vmGuests repeats
					// VMVirtualMachineInfoSeqHelper's alias in full instead of calling its type().
					// childSeq cannot point at this TypeCode while it is still being built, so it
					// uses create_recursive_tc with this type's repository ID, which resolves to
					// the enclosing value TypeCode.
					_type = org.omg.CORBA.ORB
							.init()
							.create_value_tc(
									"IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0",
									"VMVirtualServerInfo",
									(short) 0,
									null,
									new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember(
													"vServerName",
													"IDL:vServerName:1.0",
													"VMVirtualServerInfo",
													"1.0",
													org.omg.CORBA.ORB.init()
															.create_wstring_tc(0),
													null, (short) 1),
											new org.omg.CORBA.ValueMember(
													"type",
													"IDL:Symantec/NetBackup/SL/VMServerMgmt/VMServerType:1.0",
													"VMVirtualServerInfo",
													"1.0",
													org.omg.CORBA.ORB
															.init()
															.create_enum_tc(
																	Symantec.NetBackup.SL.VMServerMgmt.VMServerTypeHelper
																			.id(),
																	"VMServerType",
																	new java.lang.String[] {
																			"ROOT",
																			"DATACENTER",
																			"VIRTUAL_CENTER_SERVER",
																			"ESX_SERVER",
																			"HYPERV_SERVER",
																			"VMWARE_FOLDER",
																			"HYPERV_CLUSTER",
																			"VMWARE_CLUSTER",
																			"VMWARE_VAPP",
																			"HYPERSCALE_SERVER" }),
													null, (short) 1),
											new org.omg.CORBA.ValueMember(
													"flags",
													"IDL:*primitive*:1.0",
													"VMVirtualServerInfo",
													"1.0",
													org.omg.CORBA.ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null, (short) 1),
											new org.omg.CORBA.ValueMember(
													"cacheTime",
													"IDL:omg.org/TimeBase/TimeT:1.0",
													"VMVirtualServerInfo",
													"1.0",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	org.omg.TimeBase.TimeTHelper
																			.id(),
																	"TimeT",
																	org.omg.CORBA.ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(24))),
													null, (short) 1),
											new org.omg.CORBA.ValueMember(
													"errorString",
													"IDL:errorString:1.0",
													"VMVirtualServerInfo",
													"1.0",
													org.omg.CORBA.ORB.init()
															.create_wstring_tc(0),
													null, (short) 1),
											new org.omg.CORBA.ValueMember(
													"vmGuests",
													"IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualMachineInfoSeq:1.0",
													"VMVirtualServerInfo",
													"1.0",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfoSeqHelper
																			.id(),
																	"VMVirtualMachineInfoSeq",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.create_value_tc(
																									"IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualMachineInfo:1.0",
																									"VMVirtualMachineInfo",
																									(short) 0,
																									null,
																									new org.omg.CORBA.ValueMember[] {
																											new org.omg.CORBA.ValueMember(
																													"vmHostName",
																													"IDL:vmHostName:1.0",
																													"VMVirtualMachineInfo",
																													"1.0",
																													org.omg.CORBA.ORB
																															.init()
																															.create_wstring_tc(0),
																													null,
																													(short) 1),
																											new org.omg.CORBA.ValueMember(
																													"vmDisplayName",
																													"IDL:vmDisplayName:1.0",
																													"VMVirtualMachineInfo",
																													"1.0",
																													org.omg.CORBA.ORB
																															.init()
																															.create_wstring_tc(0),
																													null,
																													(short) 1),
																											new org.omg.CORBA.ValueMember(
																													"vmDataStore",
																													"IDL:vmDataStore:1.0",
																													"VMVirtualMachineInfo",
																													"1.0",
																													org.omg.CORBA.ORB
																															.init()
																															.create_wstring_tc(0),
																													null,
																													(short) 1),
																											new org.omg.CORBA.ValueMember(
																													"discoverdTime",
																													"IDL:omg.org/TimeBase/TimeT:1.0",
																													"VMVirtualMachineInfo",
																													"1.0",
																													org.omg.CORBA.ORB
																															.init()
																															.create_alias_tc(
																																	org.omg.TimeBase.TimeTHelper
																																			.id(),
																																	"TimeT",
																																	org.omg.CORBA.ORB
																																			.init()
																																			.get_primitive_tc(
																																					org.omg.CORBA.TCKind
																																							.from_int(24))),
																													null,
																													(short) 1),
																											new org.omg.CORBA.ValueMember(
																													"vmuuid",
																													"IDL:vmuuid:1.0",
																													"VMVirtualMachineInfo",
																													"1.0",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null,
																													(short) 1),
																											new org.omg.CORBA.ValueMember(
																													"vmipaddr",
																													"IDL:vmipaddr:1.0",
																													"VMVirtualMachineInfo",
																													"1.0",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null,
																													(short) 1),
																											new org.omg.CORBA.ValueMember(
																													"flags",
																													"IDL:*primitive*:1.0",
																													"VMVirtualMachineInfo",
																													"1.0",
																													org.omg.CORBA.ORB
																															.init()
																															.get_primitive_tc(
																																	org.omg.CORBA.TCKind
																																			.from_int(3)),
																													null,
																													(short) 1),
																											new org.omg.CORBA.ValueMember(
																													"vmHardware",
																													"IDL:vmHardware:1.0",
																													"VMVirtualMachineInfo",
																													"1.0",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null,
																													(short) 1),
																											new org.omg.CORBA.ValueMember(
																													"vmOS",
																													"IDL:vmOS:1.0",
																													"VMVirtualMachineInfo",
																													"1.0",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null,
																													(short) 1) }))),
													null, (short) 1),
											new org.omg.CORBA.ValueMember(
													"childSeq",
													"IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfoSeq:1.0",
													"VMVirtualServerInfo",
													"1.0",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper
																			.id(),
																	"VMVirtualServerInfoSeq",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.create_recursive_tc("IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0"))),
													null, (short) 1) });
				}
			}
		}
		// Every caller, including VMVirtualServerInfo._type() and the holder, receives this one
		// cached instance.
		return _type;
	}

	/**
	 * The same repository ID appears in read, write, type() and the value's truncatable IDs, and
	 * changing one without the others breaks type matching.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0";
	}

	public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo read(
			org.omg.CORBA.portable.InputStream is)
	{
		// The cast requires a CORBA 2.3 input stream, which has valuetype support. read_value
		// under this repository ID produces the instance, and a null value on the wire comes back
		// as null.
		return (Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0");
	}

	/**
	 * Writes val as a valuetype tagged with this type's repository ID. The cast requires a CORBA
	 * 2.3 output stream.
	 */
	public static void write(
			org.omg.CORBA.portable.OutputStream os,
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os)
				.write_value(
						val,
						"IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0");
	}

}
