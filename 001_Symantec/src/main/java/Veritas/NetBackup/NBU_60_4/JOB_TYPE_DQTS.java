/*
 * Job-type code 14, unique among the JOB_TYPE codes in this package.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_DQTS {
    public final static int value = (int) (14);
}
