/*
 * Adapts any ServiceManagerOperations object into a POA servant by forwarding every dispatched
 * operation to a held delegate, so the implementation need not extend ServiceManagerPOA. The
 * delegate can be replaced at runtime through the setter. An optional POA passed at construction
 * overrides the default one.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.PortableServer.POA;

/**
 * Interface definition: ServiceManager.
 */
public class ServiceManagerPOATie extends ServiceManagerPOA
	{

	//
	// Private reference to implementation object
	//
	private ServiceManagerOperations _delegate;

	private POA _poa;
	//
	// Constructor
	//
	public ServiceManagerPOATie(ServiceManagerOperations delegate) {
		// No POA is given here, so _default_POA falls back to the inherited one.
		_delegate = delegate;
	}

	public ServiceManagerPOATie(ServiceManagerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ServiceManager _this() {
		return ServiceManagerHelper.narrow(super._this_object());
	}

	public ServiceManager _this(org.omg.CORBA.ORB orb) {
		return ServiceManagerHelper.narrow(super._this_object(orb));
	}

	public ServiceManagerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ServiceManagerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returning the constructor's POA makes _this_object activate the servant there instead of in
	 * the ORB's root POA.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	public void restartRequest(String[] serviceIDSeq) throws Veritas.NetBackup.ActionFailedException {
		// Each operation is forwarded unchanged, so a null delegate surfaces as a
		// NullPointerException in the dispatching call.
		_delegate.restartRequest(serviceIDSeq);
	}

	public EventChannel getEventChannel() throws Veritas.NetBackup.ActionFailedException {
		return _delegate.getEventChannel();
	}

	public boolean isAlive(String proxyID) {
		return _delegate.isAlive(proxyID);
	}

	public Veritas.NetBackup.BlockIterator getAllServiceInfo(Veritas.NetBackup.SyncTokenHolder synch) throws Veritas.NetBackup.ActionFailedException {
		return _delegate.getAllServiceInfo(synch);
	}

	public void stopRequest(String[] serviceIDSeq) throws Veritas.NetBackup.ActionFailedException {
		_delegate.stopRequest(serviceIDSeq);
	}

	public void startRequest(String[] serviceIDSeq) throws Veritas.NetBackup.ActionFailedException {
		_delegate.startRequest(serviceIDSeq);
	}

	public ServiceInfo getServiceInfo(String serviceID) throws Veritas.NetBackup.ActionFailedException {
		return _delegate.getServiceInfo(serviceID);
	}

}
