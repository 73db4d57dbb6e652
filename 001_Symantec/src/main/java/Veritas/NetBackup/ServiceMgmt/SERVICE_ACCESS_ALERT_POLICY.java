/*
 * Holds the compile-time constant 3, inlined wherever SERVICE_ACCESS_ALERT_POLICY.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_ACCESS_ALERT_POLICY {
    static final int value = (int) (3);
}
