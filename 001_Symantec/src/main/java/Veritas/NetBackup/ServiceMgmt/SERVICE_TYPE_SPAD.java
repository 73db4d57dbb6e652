/*
 * Holds the compile-time constant 23, inlined wherever SERVICE_TYPE_SPAD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_SPAD {
    static final int value = (int) (23);
}
