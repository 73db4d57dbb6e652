/*
 * Holds the compile-time constant 7, inlined wherever SERVICE_STATE_FAILED.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_FAILED {
    static final int value = (int) (7);
}
