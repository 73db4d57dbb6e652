/*
 * Job-type code 11, inlined wherever JOB_TYPE_TPCLEAN.value is used.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_TPCLEAN {
    public final static int value = (int) (11);
}
