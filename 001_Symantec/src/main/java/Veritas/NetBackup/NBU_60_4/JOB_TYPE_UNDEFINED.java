/*
 * Job-type code -1, the only negative value among the JOB_TYPE codes.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_UNDEFINED {
    public final static int value = (int) (-1);
}
