/*
 * Declares the service calls a ServiceManager implementation must provide on top of
 * MgmtInterfaceOperations, each of which can fail with ActionFailedException.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface ServiceManagerOperations extends Veritas.NetBackup.MgmtInterfaceOperations {
	/**
	 * synch is an out parameter, and the skeleton writes its value back after the returned
	 * iterator.
	 */
	public Veritas.NetBackup.BlockIterator getAllServiceInfo(Veritas.NetBackup.SyncTokenHolder synch) throws  Veritas.NetBackup.ActionFailedException;

	public ServiceInfo getServiceInfo(String serviceID) throws  Veritas.NetBackup.ActionFailedException;

	public void startRequest(String serviceIDSeq[]) throws  Veritas.NetBackup.ActionFailedException;

	public void stopRequest(String serviceIDSeq[]) throws  Veritas.NetBackup.ActionFailedException;

	public void restartRequest(String serviceIDSeq[]) throws  Veritas.NetBackup.ActionFailedException;
}
