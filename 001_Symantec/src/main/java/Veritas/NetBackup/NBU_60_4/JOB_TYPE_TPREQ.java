/*
 * Job-type code 10, a static constant that needs no instance.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_TPREQ {
    public final static int value = (int) (10);
}
