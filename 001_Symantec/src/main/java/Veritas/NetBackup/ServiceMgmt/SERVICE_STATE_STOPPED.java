/*
 * Holds the compile-time constant 6, inlined wherever SERVICE_STATE_STOPPED.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_STOPPED {
    static final int value = (int) (6);
}
