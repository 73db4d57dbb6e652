package Symantec.NetBackup.SL.JobMgmt;

/**
 * Callback interface for job reporting details.
 * 
 */

public interface JobReportingDetailsCallBackOperations
{
	/**
	 * Delivers job reporting details results to the client
	 * @param jobDetailsInfo - Job Reporting Details detail results
	 */
	void updateJobReportingDetails(JobReportingDetails jobDetailsInfo);

} // interface JobReportingDetailsCallBackOperations
