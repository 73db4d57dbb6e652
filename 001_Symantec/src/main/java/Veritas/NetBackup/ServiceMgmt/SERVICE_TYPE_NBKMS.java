/*
 * Holds the compile-time constant 21, inlined wherever SERVICE_TYPE_NBKMS.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBKMS {
    static final int value = (int) (21);
}
