/*
 * Holds the compile-time constant 2, inlined wherever SERVICE_TYPE_BPRD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_BPRD {
    static final int value = (int) (2);
}
