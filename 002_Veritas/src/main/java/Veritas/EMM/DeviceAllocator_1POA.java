/*
 * Server-side skeleton for DeviceAllocator_1. The ORB calls _invoke with an operation name, the
 * request stream and a reply handler. _invoke maps the name to an index, unmarshals the arguments
 * in wire order and calls the matching abstract operation, which a subclass implements. It then
 * marshals the int result followed by any Holder outputs. _this gets this servant's reference from
 * the POA machinery and narrows it with DeviceAllocator_1Helper, while _all_interfaces reports the
 * one repository id the servant supports.
 */
package Veritas.EMM;

public abstract class DeviceAllocator_1POA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, Veritas.EMM.DeviceAllocator_1Operations
{

	// Maps operation names to dispatch indices used in _invoke
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static {
		// The indices are only dispatch keys, and each must match a case label in _invoke, so
		// adding an operation needs both a put here and a new case.
		m_opsHash.put("SharedDriveAndActiveConnectionQuery", 0);
		m_opsHash.put("StopDriveScanner", 1);
		m_opsHash.put("queryOnlineHostsAndSharedDrives", 2);
		m_opsHash.put("queryDriveWithScanPath", 3);
		m_opsHash.put("SetResBrokerHost", 4);
		m_opsHash.put("querySharedDrivesUnderMaster", 5);
		m_opsHash.put("queryDrivesScannedByHost", 6);
		m_opsHash.put("ReleaseResultSet", 7);
		m_opsHash.put("updateMachineState", 8);
	}
	private String[] ids = { "IDL:Veritas/EMM/DeviceAllocator_1:1.0" };

	/**
	 * Gets the object reference for this servant from the POA machinery and narrows it to
	 * DeviceAllocator_1, so callers get the typed interface.
	 */
	public Veritas.EMM.DeviceAllocator_1 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Veritas.EMM.DeviceAllocator_1 __r = Veritas.EMM.DeviceAllocator_1Helper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but passing the ORB lets _this_object activate the servant in its default
	 * POA if it is not yet associated with one.
	 */
	public Veritas.EMM.DeviceAllocator_1 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Veritas.EMM.DeviceAllocator_1 __r = Veritas.EMM.DeviceAllocator_1Helper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Lets see if we can find the operation

		Integer opsIndex = m_opsHash.get(method);
		// Unknown names are rejected with BAD_OPERATION before any argument is read, so the
		// request stream is left untouched.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex) {
		case 0: // Veritas/EMM/DeviceAllocator_1/SharedDriveAndActiveConnectionQuery
		{
			// Arguments are read in the exact order the caller wrote them; reordering these reads
			// would misalign every later value in the stream.
			String signature = _input.read_string();
			String machineName = _input.read_string();
			Veritas.EMM.Drive_Record_SeqHolder sharedDrives = new Veritas.EMM.Drive_Record_SeqHolder();
			Veritas.EMM.MachineDeviceConnection_Record_SeqHolder additionalConnections = new Veritas.EMM.MachineDeviceConnection_Record_SeqHolder();
			// The reply stream is created before the operation runs. The int result is written
			// first, then each out sequence in parameter order, which is the layout the client
			// reads back.
			_out = handler.createReply();
			int _global_result = SharedDriveAndActiveConnectionQuery(signature, machineName, sharedDrives,
					additionalConnections);
			_out.write_ulong(_global_result);
			Drive_Record_SeqHelper.write(_out, sharedDrives.value);
			MachineDeviceConnection_Record_SeqHelper.write(_out, additionalConnections.value);
		}
			break;

		case 1: // Veritas/EMM/DeviceAllocator_1/StopDriveScanner
		{
			String signature = _input.read_string();
			// IDL unsigned longs arrive as Java ints, so values above 2147483647 show up negative;
			// for example, 4294967295 reads as -1.
			int driveKey = _input.read_ulong();
			int allocationId = _input.read_ulong();
			_out = handler.createReply();
			int _global_result = StopDriveScanner(signature, driveKey, allocationId);
			_out.write_ulong(_global_result);
		}
			break;

		case 2: // Veritas/EMM/DeviceAllocator_1/queryOnlineHostsAndSharedDrives
		{
			String signature = _input.read_string();
			String machineName = _input.read_string();
			Veritas.EMM.DeviceAllocatorResultSet_1Holder resultSet = new Veritas.EMM.DeviceAllocatorResultSet_1Holder();
			_out = handler.createReply();
			int _global_result = queryOnlineHostsAndSharedDrives(signature, machineName, resultSet);
			_out.write_ulong(_global_result);
			Veritas.EMM.DeviceAllocatorResultSet_1Helper.write(_out, resultSet.value);
		}
			break;

		case 3: // Veritas/EMM/DeviceAllocator_1/queryDriveWithScanPath
		{
			String signature = _input.read_string();
			String machineName = _input.read_string();
			String driveName = _input.read_string();
			Veritas.EMM.Drive_RecordHolder driveRecord = new Veritas.EMM.Drive_RecordHolder();
			_out = handler.createReply();
			int _global_result = queryDriveWithScanPath(signature, machineName, driveName, driveRecord);
			_out.write_ulong(_global_result);
			Veritas.EMM.Drive_RecordHelper.write(_out, driveRecord.value);
		}
			break;

		case 4: // Veritas/EMM/DeviceAllocator_1/SetResBrokerHost
		{
			String signature = _input.read_string();
			String hostName = _input.read_string();
			_out = handler.createReply();
			int _global_result = SetResBrokerHost(signature, hostName);
			_out.write_ulong(_global_result);
		}
			break;

		case 5: // Veritas/EMM/DeviceAllocator_1/querySharedDrivesUnderMaster
		{
			String signature = _input.read_string();
			String machineName = _input.read_string();
			Veritas.EMM.Drive_Record_SeqHolder driveSeq = new Veritas.EMM.Drive_Record_SeqHolder();
			_out = handler.createReply();
			int _global_result = querySharedDrivesUnderMaster(signature, machineName, driveSeq);
			_out.write_ulong(_global_result);
			Drive_Record_SeqHelper.write(_out, driveSeq.value);
		}
			break;

		case 6: // Veritas/EMM/DeviceAllocator_1/queryDrivesScannedByHost
		{
			String signature = _input.read_string();
			String machineName = _input.read_string();
			// scanAbility is a signed short, and heartbeatFrequency is read with read_long, a
			// signed 32-bit value, unlike the read_ulong used for the other ints.
			short scanAbility = _input.read_short();
			int heartbeatFrequency = _input.read_long();
			Veritas.EMM.Drive_Record_SeqHolder driveSeq = new Veritas.EMM.Drive_Record_SeqHolder();
			_out = handler.createReply();
			int _global_result = queryDrivesScannedByHost(signature, machineName, scanAbility, heartbeatFrequency,
					driveSeq);
			_out.write_ulong(_global_result);
			Drive_Record_SeqHelper.write(_out, driveSeq.value);
		}
			break;

		case 7: // Veritas/EMM/DeviceAllocator_1/ReleaseResultSet
		{
			String signature = _input.read_string();
			Veritas.EMM.DeviceAllocatorResultSet_1 setRef = Veritas.EMM.DeviceAllocatorResultSet_1Helper.read(_input);
			_out = handler.createReply();
			int _global_result = ReleaseResultSet(signature, setRef);
			_out.write_ulong(_global_result);
		}
			break;

		case 8: // Veritas/EMM/DeviceAllocator_1/updateMachineState
		{
			String signature = _input.read_string();
			String machineName = _input.read_string();
			int netbackupVersion = _input.read_ulong();
			int machineStateOpCode = _input.read_ulong();
			// machineStateBits is a pure output: the request carries no value for it, and its
			// value is written after the int result.
			org.omg.CORBA.IntHolder machineStateBits = new org.omg.CORBA.IntHolder();
			_out = handler.createReply();
			int _global_result = updateMachineState(signature, machineName, netbackupVersion, machineStateOpCode,
					machineStateBits);
			_out.write_ulong(_global_result);
			_out.write_ulong(machineStateBits.value);
		}
			break;

		default:
			break;

		}
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class DeviceAllocator_1POA
