package Veritas.NetBackup.JM;

/**
 * Interface definition: JobListener
 *
 */
public interface JobListenerOperations {

  /**
   * Receives a status update for a job.
   */
  void updateJobStatus(int job_id, long birthtime, int jobStatus, PemCallbackInfo pi);
}
