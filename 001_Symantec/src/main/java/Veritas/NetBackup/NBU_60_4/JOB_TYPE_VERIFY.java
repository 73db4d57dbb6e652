/*
 * Job-type code 3, stored as an int constant in this interface.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_VERIFY {
    public final static int value = (int) (3);
}
