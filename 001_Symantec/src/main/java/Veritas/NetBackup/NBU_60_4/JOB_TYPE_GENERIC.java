/*
 * Job-type code 19, the largest value below JOB_TYPE_NONE's 100.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_GENERIC {
    public final static int value = (int) (19);
}
