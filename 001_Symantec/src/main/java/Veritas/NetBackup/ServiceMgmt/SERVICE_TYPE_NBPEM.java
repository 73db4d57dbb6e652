/*
 * Holds the compile-time constant 7, inlined wherever SERVICE_TYPE_NBPEM.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBPEM {
    static final int value = (int) (7);
}
