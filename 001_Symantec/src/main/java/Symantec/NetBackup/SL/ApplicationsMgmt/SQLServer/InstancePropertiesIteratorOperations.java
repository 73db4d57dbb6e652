/*
 * Lists the iterator's three operations: rowCount, getNextPage returning an InstanceProperties
 * array, and release. Each may throw NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface InstancePropertiesIteratorOperations
{
	/* Operations */
	/**
	 *	Operation rowCount
	 */
	int rowCount()
		throws Symantec.NetBackup.SL.NBSLOpException
	;
	/**
	 *	Operation getNextPage
	 */
	Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceProperties[] getNextPage()
		throws Symantec.NetBackup.SL.NBSLOpException
	;
	/**
	 *	Operation release
	 */
	void release()
		throws Symantec.NetBackup.SL.NBSLOpException
	;
}
