/*
 * Job-type code 17, for int fields such as JobInfo.jobType.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_IMAGEDELETE {
    public final static int value = (int) (17);
}
