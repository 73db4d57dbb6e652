/*
 * Holds the compile-time constant 2, inlined wherever SERVICE_ACCESS_RESTART.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_ACCESS_RESTART {
    static final int value = (int) (2);
}
