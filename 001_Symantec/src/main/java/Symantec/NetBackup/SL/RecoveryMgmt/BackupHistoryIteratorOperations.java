/*
 * Paging operations of a backup history iterator, added on top of those inherited from
 * DBInfoIteratorOperations. Each returns a page of BackupHistory values or throws NBSLOpException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *	Generated from IDL definition of interface "BackupHistoryIterator"
 */

public interface BackupHistoryIteratorOperations
	extends DBInfoIteratorOperations
{
	BackupHistory[] getNextPage()
		throws Symantec.NetBackup.SL.NBSLOpException
	;

	BackupHistory[] getPreviousPage()
		throws Symantec.NetBackup.SL.NBSLOpException
	;	
	
	BackupHistory[] pageAt(int pageIndex)
		throws Symantec.NetBackup.SL.NBSLOpException
	;
}
