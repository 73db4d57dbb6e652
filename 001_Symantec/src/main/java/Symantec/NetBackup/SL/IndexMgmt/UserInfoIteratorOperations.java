/*
 * Lists the UserInfoIterator operations: release, and getNextPage, which returns a UserInfo array;
 * either may raise NBSLOpException.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserInfo;
import Symantec.NetBackup.SL.NBSLOpException;

public interface UserInfoIteratorOperations {
    //----------------
    // Public Methods
    //----------------
	public void
	release() throws NBSLOpException;


	public UserInfo[] 
    getNextPage()
		throws Symantec.NetBackup.SL.NBSLOpException;
	
}
