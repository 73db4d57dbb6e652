/*
 * Describes and marshals an unbounded sequence of MachineDeviceConnectionExt_Record values. type()
 * builds, once, an alias TypeCode whose element struct is spelled out member by member, reusing
 * the repository ids of the key, id, time and char-array helpers. write sends a 32-bit count
 * followed by each record through MachineDeviceConnectionExt_RecordHelper. read reverses that,
 * checking the count against the bytes the stream reports as available, and insert and extract
 * wrap the same read and write around an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

/**
 * Holds only static members and is abstract, so callers use it through its static methods rather
 * than through instances.
 */
public abstract class MachineDeviceConnectionExt_Record_SeqHelper
{
	/**
	 * The TypeCode built lazily and shared by all callers; it is volatile so that a thread seeing
	 * it non-null outside the lock also sees the fully built object, which the double check in
	 * type() relies on.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Sets the Any's type to the sequence alias and then marshals the array into a stream created
	 * from that Any; a null array fails in write with a NullPointerException after the type has
	 * already been changed.
	 */
	public static void insert(final org.omg.CORBA.Any any, final MachineDeviceConnectionExt_Record[] s)
	{
		// Calling type() here builds the shared TypeCode on first use, so insert can be the first
		// call made on this helper.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Rejects only an Any whose TypeCode kind is tk_null; any other kind, including a type
	 * unrelated to this sequence, is decoded as a count followed by that many records, so the
	 * caller must know the Any holds this sequence.
	 */
	public static MachineDeviceConnectionExt_Record[] extract(final org.omg.CORBA.Any any)
	{
		// For example, an Any that was never given a value typically reports tk_null and ends here
		// with BAD_OPERATION.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw  new org.omg.CORBA.BAD_OPERATION("Can't extract from " +
				"Any with null type.");

		// Decoding goes through the same count check and per-record reads as a direct call to read
		// on a stream.
		return read(any.create_input_stream());
	}


	/**
	 * Returns the cached TypeCode, building it at most once even when callers arrive concurrently.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Fast path for every call after the first build, with no locking cost.
		if (_type == null)
		{
			synchronized (MachineDeviceConnectionExt_Record_SeqHelper.class)
			{
				// Second test under the class lock: a thread that blocked while another thread was
				// building finds _type set and keeps that instance instead of building a second
				// one.
				if (_type == null)
				{
					// Each ORB.init() call here returns the same singleton ORB, and a sequence
					// bound of 0 makes the sequence unbounded. The element struct lists 20 data
					// members, each matched later by a boolean member with the same name prefixed
					// b_, and MachineExt is a nested struct of 23 data members paired the same
					// way. Lengths repeated inline must match the standalone helpers:
					// SecondaryMachineName is 1025 chars and SecondaryPath 129, exactly what their
					// helpers read and write. The member order describes the wire layout, so it
					// has to follow the order in which the record is marshalled.
					_type = ORB.init().create_alias_tc(id(), "MachineDeviceConnectionExt_Record_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(MachineDeviceConnectionExt_RecordHelper.id(),"MachineDeviceConnectionExt_Record",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("DeviceKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
						new org.omg.CORBA.StructMember("MachineExt", ORB.init().create_struct_tc(MachineExt_RecordHelper.id(),"MachineExt_Record",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("MachineKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
						new org.omg.CORBA.StructMember("MachineID", ORB.init().create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("Data", ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))), null)}
						), null),
						new org.omg.CORBA.StructMember("MachineName", ORB.init().create_alias_tc(MachineExt_Record_MachineName_THelper.id(), "MachineExt_Record_MachineName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("FQName", ORB.init().create_alias_tc(MachineExt_Record_FQName_THelper.id(), "MachineExt_Record_FQName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("MasterServerName", ORB.init().create_alias_tc(MachineExt_Record_MasterServerName_THelper.id(), "MachineExt_Record_MasterServerName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("ParentKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
						new org.omg.CORBA.StructMember("ClusterName", ORB.init().create_alias_tc(MachineExt_Record_ClusterName_THelper.id(), "MachineExt_Record_ClusterName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("ClusterKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
						new org.omg.CORBA.StructMember("ActiveNodeName", ORB.init().create_alias_tc(MachineExt_Record_ActiveNodeName_THelper.id(), "MachineExt_Record_ActiveNodeName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("ActiveNodeKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
						new org.omg.CORBA.StructMember("MachineNbuType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
						new org.omg.CORBA.StructMember("MachineState", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
						new org.omg.CORBA.StructMember("MachineFlags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
						new org.omg.CORBA.StructMember("MachineDescription", ORB.init().create_alias_tc(MachineExt_Record_MachineDescription_THelper.id(), "MachineExt_Record_MachineDescription_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("OperatingSystem", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
						new org.omg.CORBA.StructMember("ScanAbility", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ushort)), null),
						new org.omg.CORBA.StructMember("NetBackupVersion", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
						new org.omg.CORBA.StructMember("NdmpCredentialKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
						new org.omg.CORBA.StructMember("LocalDriveSeed", ORB.init().create_alias_tc(MachineExt_Record_LocalDriveSeed_THelper.id(), "MachineExt_Record_LocalDriveSeed_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("GlobalDriveSeed", ORB.init().create_alias_tc(MachineExt_Record_GlobalDriveSeed_THelper.id(), "MachineExt_Record_GlobalDriveSeed_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("HeartbeatFrequency", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
						new org.omg.CORBA.StructMember("CreatedDateTime", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null),
						new org.omg.CORBA.StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null),
						new org.omg.CORBA.StructMember("b_MachineKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_MachineID", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_MachineName", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_FQName", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_MasterServerName", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ParentKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ClusterName", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ClusterKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ActiveNodeName", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ActiveNodeKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_MachineNbuType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_MachineState", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_MachineFlags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_MachineDescription", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_OperatingSystem", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ScanAbility", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_NetBackupVersion", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_NdmpCredentialKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_LocalDriveSeed", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_GlobalDriveSeed", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_HeartbeatFrequency", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_CreatedDateTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_LastModifiedDateTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null)}
						), null),
						new org.omg.CORBA.StructMember("SecondaryMachineKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
						new org.omg.CORBA.StructMember("SecondaryMachineName", ORB.init().create_alias_tc(MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper.id(), "MachineDeviceConnectionExt_Record_SecondaryMachineName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("VendorDeviceGuid", ORB.init().create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("Data", ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))), null)}
						), null),
						new org.omg.CORBA.StructMember("DeviceType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
						new org.omg.CORBA.StructMember("ScsiPort", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
						new org.omg.CORBA.StructMember("ScsiBus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
						new org.omg.CORBA.StructMember("ScsiTarget", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
						new org.omg.CORBA.StructMember("ScsiLun", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
						new org.omg.CORBA.StructMember("DeviceStatus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
						new org.omg.CORBA.StructMember("DeviceFlags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
						new org.omg.CORBA.StructMember("Active", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
						new org.omg.CORBA.StructMember("PrimaryPath", ORB.init().create_alias_tc(MachineDeviceConnectionExt_Record_PrimaryPath_THelper.id(), "MachineDeviceConnectionExt_Record_PrimaryPath_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("SecondaryPath", ORB.init().create_alias_tc(MachineDeviceConnectionExt_Record_SecondaryPath_THelper.id(), "MachineDeviceConnectionExt_Record_SecondaryPath_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
						new org.omg.CORBA.StructMember("PrimaryModeBits", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
						new org.omg.CORBA.StructMember("SecondaryModeBits", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
						new org.omg.CORBA.StructMember("AllocationFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
						new org.omg.CORBA.StructMember("CreatedDateTime", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null),
						new org.omg.CORBA.StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null),
						new org.omg.CORBA.StructMember("b_DeviceKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_MachineExt", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_SecondaryMachineKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_SecondaryMachineName", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_VendorDeviceGuid", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_DeviceType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ScsiPort", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ScsiBus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ScsiTarget", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_ScsiLun", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_DeviceStatus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_DeviceFlags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_Active", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_PrimaryPath", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_SecondaryPath", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_PrimaryModeBits", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_SecondaryModeBits", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_AllocationFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_CreatedDateTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
						new org.omg.CORBA.StructMember("b_LastModifiedDateTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null)}
						)));
				}
			}
		}
		// After the first build, every caller receives this same instance.
		return _type;
	}

	/**
	 * Repository id given to the alias TypeCode in type(), so the id and the TypeCode always
	 * agree.
	 */
	public static String id()
	{
		return "IDL:Veritas/EMM/MachineDeviceConnectionExt_Record_Seq:1.0";
	}

	/**
	 * Decodes the count first and then exactly that many records, in order, so the returned
	 * array's length always equals the decoded count.
	 */
	public static MachineDeviceConnectionExt_Record[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		MachineDeviceConnectionExt_Record _result[];
		// Read as a signed 32-bit CORBA long, the same width that write uses for the length.
		final int _l_result = _in.read_long();

		try 
		{
			// InputStream.available() may be only an estimate; a result of 0 is treated as unknown
			// and skips the check, and an IOException from it is swallowed, so decoding goes on
			// without the check.
			final int x = _in.available();
			// Every record spans many bytes, so a count larger than the remaining byte count
			// cannot be satisfied. For example, a count of 5000 with 1200 bytes available is
			// rejected before any allocation, while a count of 3 with 1200 available passes.
			if (x > 0 && _l_result > x)
			{
				// The message carries both numbers, for example "Only 1200 available and trying to
				// assign 5000".
				throw new org.omg.CORBA.MARSHAL
					("Sequence length too large. Only " + x + " available and trying to assign "  + _l_result);
			}
		} 
		catch( java.io.IOException e ) 
		{ }

		// A count of 0 gives an empty array and no record reads; a negative count passes the check
		// above and makes this allocation throw NegativeArraySizeException.
		_result = new MachineDeviceConnectionExt_Record[_l_result];
		// Loops over the allocated length, which is the decoded count.
		for (int i=0; i<_result.length; i++)
		{
			// Records are consumed strictly in sequence from the shared stream, so an exception in
			// one element's read stops the whole decode and no partial array is returned.
			_result[i]=MachineDeviceConnectionExt_RecordHelper.read(_in);
		}
		// Every slot has been filled by the loop above before the array is returned.
		return _result;
	}

	/**
	 * Writes the array length as the count and then each record in index order, the exact layout
	 * read expects; an empty array produces just a count of 0.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final MachineDeviceConnectionExt_Record[] _s)
	{
		// A null array throws NullPointerException here, before anything is written to the stream.
		_out.write_long(_s.length);
		// Index order on the wire is the order in which read rebuilds the array.
		for (int i = 0; i < _s.length; i++) {
			// Each element is handed unchanged to MachineDeviceConnectionExt_RecordHelper.write;
			// if one fails partway, the count and all earlier records are already on the stream.
			MachineDeviceConnectionExt_RecordHelper.write(_out, _s[i]);
		}
	}
}
