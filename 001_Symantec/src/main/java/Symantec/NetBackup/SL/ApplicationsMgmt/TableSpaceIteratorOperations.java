/*
 * Operations a table space iterator offers: a row count, the next page of table spaces, and
 * release.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface TableSpaceIteratorOperations
{
	/* operations  */
	int rowCount()	throws NBSLOpException;
	TableSpace[] getNextPage()	throws NBSLOpException;
	void release()	throws NBSLOpException;
}
