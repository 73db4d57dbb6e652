/*
 * Job-type code 18, distinct from every other JOB_TYPE code.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_LIVEUPDATE {
    public final static int value = (int) (18);
}
