/*
 * Job-type code 6, inlined into callers as a compile-time constant.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_DBBACKUP {
    public final static int value = (int) (6);
}
