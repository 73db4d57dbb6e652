/*
 * Holds the compile-time constant 0, inlined wherever SERVICE_STATE_UNKNOWN.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_UNKNOWN {
    static final int value = (int) (0);
}
