/*
 * Declares the callback operation, which receives a whole sequence of client info values.
 */
package Symantec.NetBackup.SL.ClientMgmt;

public interface ClientInfoCallBackOperations 
{
	void updateAllClientInfos(ClientInfo[] clientSeq);

}
