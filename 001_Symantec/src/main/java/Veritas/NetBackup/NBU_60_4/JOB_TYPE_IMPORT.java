/*
 * Job-type code 5; its value is fixed when callers are compiled.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_IMPORT {
    public final static int value = (int) (5);
}
