/*
 * Holds the compile-time constant 14, inlined wherever SERVICE_TYPE_BPINETD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_BPINETD {
    static final int value = (int) (14);
}
