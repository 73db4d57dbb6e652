/*
 * Job-type code 13, declared the same way as every other JOB_TYPE constant.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_VMPHYSINV {
    public final static int value = (int) (13);
}
