/*
 * Job-type code 8, read by callers as JOB_TYPE_LABEL.value.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_LABEL {
    public final static int value = (int) (8);
}
