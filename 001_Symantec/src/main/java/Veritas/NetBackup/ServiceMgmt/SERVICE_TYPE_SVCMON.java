/*
 * Holds the compile-time constant 16, inlined wherever SERVICE_TYPE_SVCMON.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_SVCMON {
    static final int value = (int) (16);
}
