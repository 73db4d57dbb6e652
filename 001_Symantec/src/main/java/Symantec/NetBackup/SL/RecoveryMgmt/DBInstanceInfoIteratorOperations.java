/*
 * Adds page fetches that return arrays of instance records, or fail with NBSLOpException instead
 * of returning a page.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DBInstanceInfoIteratorOperations extends DBInfoIteratorOperations
{
	public abstract DBInstanceInfo[] getNextPage()
	throws NBSLOpException;

	public abstract DBInstanceInfo[] getPreviousPage()
	throws NBSLOpException;

	public abstract DBInstanceInfo[] pageAt(int pageNo)
	throws NBSLOpException;

}
