/*
 * Job-type code 15; no other JOB_TYPE interface shares this value.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_DBRECOVER {
    public final static int value = (int) (15);
}
