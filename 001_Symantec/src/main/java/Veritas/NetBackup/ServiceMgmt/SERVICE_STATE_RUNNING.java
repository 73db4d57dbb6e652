/*
 * Holds the compile-time constant 4, inlined wherever SERVICE_STATE_RUNNING.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_RUNNING {
    static final int value = (int) (4);
}
