/*
 * Holds the compile-time constant 8, inlined wherever SERVICE_STATE_RESTART_PENDING.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_RESTART_PENDING {
    static final int value = (int) (8);
}
