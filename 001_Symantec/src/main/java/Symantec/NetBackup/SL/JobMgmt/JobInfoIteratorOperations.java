package Symantec.NetBackup.SL.JobMgmt;

/**
 * Operations shared by the JobInfoIterator client interface and its stub. release is expected
 * once the caller is done paging.
 */
public interface JobInfoIteratorOperations
{
	/**
	 * Declares no checked exception, so a failure while releasing can only reach the caller as an
	 * unchecked exception.
	 */
	void release();
	Symantec.NetBackup.SL.JobMgmt.JobInfo[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;
}
