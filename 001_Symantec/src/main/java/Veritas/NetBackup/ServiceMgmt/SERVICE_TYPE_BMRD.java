/*
 * Holds the compile-time constant 13, inlined wherever SERVICE_TYPE_BMRD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_BMRD {
    static final int value = (int) (13);
}
