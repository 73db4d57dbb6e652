/*
 * Holds the compile-time constant 3, inlined wherever SERVICE_STATE_START_PENDING.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_START_PENDING {
    static final int value = (int) (3);
}
