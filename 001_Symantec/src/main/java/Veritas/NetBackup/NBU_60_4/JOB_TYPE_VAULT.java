/*
 * Job-type code 7; callers compare plain ints, so the compiler cannot catch a mixed-up code.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_VAULT {
    public final static int value = (int) (7);
}
