/*
 * Signatures shared by client and server for fetching TempFileInfo pages, added to the
 * DBInfoIteratorOperations base.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface TempFileInfoIteratorOperations extends DBInfoIteratorOperations
{ 
	TempFileInfo[] getNextPage() throws NBSLOpException; 
	TempFileInfo[] getPreviousPage() throws NBSLOpException; 
	TempFileInfo[] pageAt(int ln) throws NBSLOpException; 
}
