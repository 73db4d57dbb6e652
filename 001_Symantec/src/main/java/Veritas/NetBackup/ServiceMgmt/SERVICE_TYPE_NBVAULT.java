/*
 * Holds the compile-time constant 10, inlined wherever SERVICE_TYPE_NBVAULT.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBVAULT {
    static final int value = (int) (10);
}
