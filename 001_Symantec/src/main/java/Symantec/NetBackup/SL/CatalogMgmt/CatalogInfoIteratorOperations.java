/*
 * Two operations of the catalog info iterator, both able to raise NBSLOpException: fetching the
 * next page of ImageCatalogData and releasing the iterator.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface CatalogInfoIteratorOperations
{
	void release()
			throws NBSLOpException;

	ImageCatalogData[] getNextPage()
			throws NBSLOpException;

}
