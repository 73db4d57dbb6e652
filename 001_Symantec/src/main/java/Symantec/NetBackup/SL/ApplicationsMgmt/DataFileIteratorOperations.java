/*
 * Methods a DataFileIterator servant implements; the POA skeleton dispatches remote calls to them.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DataFileIteratorOperations {
	int rowCount() throws NBSLOpException;

	DataFile[] getNextPage() throws NBSLOpException;

	void release() throws NBSLOpException;
}
