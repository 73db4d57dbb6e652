/*
 * Holds the compile-time constant 1, inlined wherever SERVICE_TYPE_BPDBM.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_BPDBM {
    static final int value = (int) (1);
}
