/*
 * Declares the three page-fetching calls that return DataFileRecoverySet arrays, each able to
 * throw NBSLOpException; the cursor, size and release calls come from DBInfoIteratorOperations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DataFileRecoverySetIteratorOperations extends DBInfoIteratorOperations
{
	Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet[] getPreviousPage() throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet[] pageAt(int index) throws Symantec.NetBackup.SL.NBSLOpException;
}
