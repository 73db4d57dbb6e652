/*
 * Tie-style servant that lets any EmmResBroker_1Operations object serve requests without extending
 * the skeleton. Each operation forwards to the stored delegate, and the inherited _invoke
 * unmarshals arguments before calling these forwarders.
 */
package Veritas.EMM;

public class EmmResBroker_1POATie
	extends EmmResBroker_1POA
{
	/**
	 * Must be non-null before a request arrives; either constructor or the _delegate setter
	 * supplies it, and it can be swapped later.
	 */
	private EmmResBroker_1Operations _delegate;

	private org.omg.PortableServer.POA _poa;
	public EmmResBroker_1POATie(EmmResBroker_1Operations delegate)
	{
		_delegate = delegate;
	}
	public EmmResBroker_1POATie(EmmResBroker_1Operations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public EmmResBroker_1 _this()
	{
		return EmmResBroker_1Helper.narrow(_this_object());
	}
	public EmmResBroker_1 _this(org.omg.CORBA.ORB orb)
	{
		return EmmResBroker_1Helper.narrow(_this_object(orb));
	}
	public EmmResBroker_1Operations _delegate()
	{
		return _delegate;
	}
	public void _delegate(EmmResBroker_1Operations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// When no POA was passed to the constructor, this falls back to the servant's inherited
		// default POA.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public int StopDriveScannerStatus (int DriveKey, int AllocationId, int EmmStatus)
	{
		return _delegate.StopDriveScannerStatus(DriveKey, AllocationId, EmmStatus);
	} // StopDriveScannerStatus

	public int diskUnmountStatus (int status, int mountKey, String mediaId, String diskVolume, String diskPool, String diskMountPoint, String storageServer, String mediaServer)
	{
		return _delegate.diskUnmountStatus(status, mountKey, mediaId, diskVolume, diskPool, diskMountPoint, storageServer, mediaServer);
	} // diskUnmountStatus

	public int diskMountStatus (int status, int mountKey, String mediaId, String diskVolume, String diskPool, String diskMountPoint, String storageServer, String mediaServer)
	{
		return _delegate.diskMountStatus(status, mountKey, mediaId, diskVolume, diskPool, diskMountPoint, storageServer, mediaServer);
	} // diskMountStatus

}
