/*
 * Operations shared by the ErrorLogDetailsIterator interface and its POA skeleton: fetching the
 * next page of ErrorLogDetails, and release.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface ErrorLogDetailsIteratorOperations
{
	void release();
	Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;
}
