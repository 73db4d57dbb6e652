/*
 * Holds the compile-time constant 1, inlined wherever SERVICE_ACCESS_STOP.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_ACCESS_STOP {
    static final int value = (int) (1);
}
