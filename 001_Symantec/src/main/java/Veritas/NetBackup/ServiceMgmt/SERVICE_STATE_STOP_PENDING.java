/*
 * Holds the compile-time constant 5, inlined wherever SERVICE_STATE_STOP_PENDING.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_STOP_PENDING {
    static final int value = (int) (5);
}
