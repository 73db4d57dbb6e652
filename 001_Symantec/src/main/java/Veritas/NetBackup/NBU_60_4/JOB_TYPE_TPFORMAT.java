/*
 * Job-type code 12, reached through the interface's single value field.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_TPFORMAT {
    public final static int value = (int) (12);
}
