/*
 * Job-type code 9, held by an interface whose only member is this int.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_ERASE {
    public final static int value = (int) (9);
}
