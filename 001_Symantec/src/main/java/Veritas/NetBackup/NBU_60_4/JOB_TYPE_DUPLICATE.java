/*
 * Job-type code 4; changing it requires recompiling every class that reads it.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_DUPLICATE {
    public final static int value = (int) (4);
}
