/*
 * Job-type code 16, carried as a plain int rather than an enum.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_MCONTENTS {
    public final static int value = (int) (16);
}
