/*
 * Job-type code 100, set well apart from the codes running up to 19.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_NONE {
    public final static int value = (int) (100);
}
