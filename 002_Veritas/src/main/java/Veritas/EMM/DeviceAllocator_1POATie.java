/*
 * Tie-style servant for DeviceAllocator_1. It inherits the request dispatch of
 * DeviceAllocator_1POA and forwards each of the nine operations unchanged to a
 * DeviceAllocator_1Operations delegate, so the implementing object need not extend a servant
 * class. The delegate can be replaced at run time through _delegate(delegate), and requests that
 * arrive afterwards go to the new one. An optional POA given at construction is reported as the
 * default POA.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class DeviceAllocator_1POATie extends DeviceAllocator_1POA
{

	/**
	 * Every forwarded call dereferences this directly, so a delegate must be set before any
	 * request arrives.
	 */
	private DeviceAllocator_1Operations _delegate;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;

	public DeviceAllocator_1POATie(DeviceAllocator_1Operations delegate)
	{
		_delegate = delegate;
	}

	public DeviceAllocator_1POATie(DeviceAllocator_1Operations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public Veritas.EMM.DeviceAllocator_1 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Veritas.EMM.DeviceAllocator_1 __r = Veritas.EMM.DeviceAllocator_1Helper.narrow(__o);
		return __r;
	}

	public Veritas.EMM.DeviceAllocator_1 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Veritas.EMM.DeviceAllocator_1 __r = Veritas.EMM.DeviceAllocator_1Helper.narrow(__o);
		return __r;
	}

	public DeviceAllocator_1Operations _delegate()
	{
		return _delegate;
	}

	public void _delegate(DeviceAllocator_1Operations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returning the supplied POA makes implicit activation through _this(orb) happen in that POA
	 * rather than in the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Each forwarding method passes the caller's holders straight through, so the values the
	 * delegate puts in them are what the skeleton marshals back.
	 */
	@Override
	public int queryOnlineHostsAndSharedDrives(java.lang.String Signature, java.lang.String machineName,
			DeviceAllocatorResultSet_1Holder resultSet)
	{
		return _delegate.queryOnlineHostsAndSharedDrives(Signature, machineName, resultSet);
	}

	@Override
	public int querySharedDrivesUnderMaster(java.lang.String Signature, java.lang.String machineName,
			Drive_Record_SeqHolder driveSeq)
	{
		return _delegate.querySharedDrivesUnderMaster(Signature, machineName, driveSeq);
	}

	@Override
	public int SharedDriveAndActiveConnectionQuery(java.lang.String signature, java.lang.String machineName,
			Drive_Record_SeqHolder SharedDrives, MachineDeviceConnection_Record_SeqHolder AdditionalConnections)
	{
		return _delegate.SharedDriveAndActiveConnectionQuery(signature, machineName, SharedDrives,
				AdditionalConnections);
	}

	@Override
	public int updateMachineState(java.lang.String Signature, java.lang.String machineName, int netbackupVersion,
			int machineStateOpCode, IntHolder machineStateBits)
	{
		return _delegate.updateMachineState(Signature, machineName, netbackupVersion, machineStateOpCode,
				machineStateBits);
	}

	@Override
	public int queryDriveWithScanPath(java.lang.String Signature, java.lang.String machineName,
			java.lang.String driveName,
			Drive_RecordHolder driveRecord)
	{
		return _delegate.queryDriveWithScanPath(Signature, machineName, driveName, driveRecord);
	}

	@Override
	public int queryDrivesScannedByHost(java.lang.String Signature, java.lang.String machineName, short scanAbility,
			int heartbeatFrequency, Drive_Record_SeqHolder driveSeq)
	{
		return _delegate.queryDrivesScannedByHost(Signature, machineName, scanAbility, heartbeatFrequency, driveSeq);
	}

	@Override
	public int ReleaseResultSet(java.lang.String Signature, DeviceAllocatorResultSet_1 setRef)
	{
		return _delegate.ReleaseResultSet(Signature, setRef);
	}

	@Override
	public int StopDriveScanner(java.lang.String Signature, int DriveKey, int AllocationId)
	{
		return _delegate.StopDriveScanner(Signature, DriveKey, AllocationId);
	}

	@Override
	public int SetResBrokerHost(java.lang.String Signature, java.lang.String HostName)
	{
		return _delegate.SetResBrokerHost(Signature, HostName);
	}

} // class DeviceAllocator_1POATie
