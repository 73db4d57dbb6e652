/*
 * Holds the compile-time constant 27, inlined wherever SERVICE_TYPE_NBAZD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBAZD {
    static final int value = (int) (27);
}
