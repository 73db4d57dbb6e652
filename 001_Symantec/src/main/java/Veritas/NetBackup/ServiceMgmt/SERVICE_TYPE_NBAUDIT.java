/*
 * Holds the compile-time constant 25, inlined wherever SERVICE_TYPE_NBAUDIT.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBAUDIT {
    static final int value = (int) (25);
}
