/*
 * Holds the compile-time constant 18, inlined wherever SERVICE_TYPE_RMMS.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_RMMS {
    static final int value = (int) (18);
}
