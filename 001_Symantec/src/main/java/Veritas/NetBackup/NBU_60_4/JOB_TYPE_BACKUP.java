package Veritas.NetBackup.NBU_60_4;

/**
 * Job Type Enumerations
 */
public abstract interface JOB_TYPE_BACKUP {
    /**
     * Value carried in JobInfo.jobType to mark a backup job; it must match the number the remote
     * side uses, so changing it breaks decoding of existing jobs.
     */
    public final static int value = (int) (0);
}
