/*
 * Declares the iterator's two calls: fetching the next page of holds, which may fail with
 * NBSLOpException, and release.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.DL.HoldService.Hold;
import Symantec.NetBackup.SL.NBSLOpException;

public interface HoldInfoIteratorOperations
{
	public Hold[] getNextPage() throws NBSLOpException;
	
	public void release();

} // interface HoldInfoIteratorOperations
