/*
 * Holds the compile-time constant 4, inlined wherever SERVICE_TYPE_NBEMM.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBEMM {
    static final int value = (int) (4);
}
