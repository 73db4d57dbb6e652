/*
 * Holds the compile-time constant 33, inlined wherever SERVICE_TYPE_BPCD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_BPCD {
    static final int value = (int) (33);
}
