/*
 * Declares the callback that receives ImageFileData, on top of the try-file detail callback it
 * inherits from JobTryFileDetailsCallBackOperations.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JobAsyncDetailsCallBackOperations extends JobTryFileDetailsCallBackOperations
{
  void updateImageFileData (ImageFileData fileData);
} // interface JobAsyncDetailsCallBackOperations
