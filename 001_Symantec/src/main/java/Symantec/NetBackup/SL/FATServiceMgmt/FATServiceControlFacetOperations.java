package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * The available control operations supported by the FAT Service.
 */
public interface FATServiceControlFacetOperations extends ControlFacetOperations{
	/**
	 * Starts the specified client discovery.
	 */
	public void startClientDiscovery(String client)throws NBSLOpException;
	/**
	 * Changes the state of a server.
	 */
	public void changeServerState(String server,boolean enabled)throws NBSLOpException;

}// FATServiceControlFacetOperations
