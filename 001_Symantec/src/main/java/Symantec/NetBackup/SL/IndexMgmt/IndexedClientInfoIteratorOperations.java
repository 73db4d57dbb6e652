package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Client-side iterator contract: fetch pages with getNextPage, then call release.
 */
public interface IndexedClientInfoIteratorOperations 
{


	/**
	* Releases the iterator.
	*
	* @throws Symantec.NetBackup.SL.NBSLOpException
	*/
  void release () throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* Get next Page of Indexed Entities
	*
	* @return The next page of entries
	* @throws Symantec.NetBackup.SL.NBSLOpException
	*/
  String[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface IndexedClientInfoIteratorOperations
