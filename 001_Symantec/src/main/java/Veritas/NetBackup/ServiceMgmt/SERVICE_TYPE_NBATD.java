/*
 * Holds the compile-time constant 26, inlined wherever SERVICE_TYPE_NBATD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBATD {
    static final int value = (int) (26);
}
