/*
 * Holds the compile-time constant 10, inlined wherever SERVICE_STATE_PAUSE_PENDING.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_PAUSE_PENDING {
    static final int value = (int) (10);
}
