/*
 * Job-type code 2, the example that the comment on JobInfo.jobType names.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_RESTORE {
    public final static int value = (int) (2);
}
