/*
 * Holds the compile-time constant 12, inlined wherever SERVICE_STATE_DISABLED.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_DISABLED {
    static final int value = (int) (12);
}
