/*
 * Holds the compile-time constant 2, inlined wherever SERVICE_STATE_NOT_LICENSED.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_NOT_LICENSED {
    static final int value = (int) (2);
}
