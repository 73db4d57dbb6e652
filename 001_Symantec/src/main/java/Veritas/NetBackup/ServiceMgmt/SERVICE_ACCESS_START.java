/*
 * Holds the compile-time constant 0, inlined wherever SERVICE_ACCESS_START.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_ACCESS_START {
    static final int value = (int) (0);
}
