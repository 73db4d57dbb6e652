/*
 * Declares the iterator's two operations, release and getNextPage, which returns a UserGroupInfo
 * array; either may throw NBSLOpException.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public interface UserGroupInfoIteratorOperations {
    //----------------
    // Public Methods
    //----------------
	public void
	release() throws Symantec.NetBackup.SL.NBSLOpException;
	
	public Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] 
    getNextPage()
		throws Symantec.NetBackup.SL.NBSLOpException;
	
}
