/*
 * Holds the compile-time constant 11, inlined wherever SERVICE_STATE_PAUSED.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_PAUSED {
    static final int value = (int) (11);
}
