/*
 * Holds the compile-time constant 1, inlined wherever SERVICE_STATE_NOT_INSTALLED.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_NOT_INSTALLED {
    static final int value = (int) (1);
}
