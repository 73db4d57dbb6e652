/*
 * Declares the single callback operation, which receives job ids with masks together with their
 * try-file details.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JobTryFileDetailsCallBackOperations 
{
  void updateJobTryFileDetails (Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] jmSeq, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails jobDetailsInfo);
} // interface JobTryFileDetailsCallBackOperations
