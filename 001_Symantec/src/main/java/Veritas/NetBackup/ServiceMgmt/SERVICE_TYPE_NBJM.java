/*
 * Holds the compile-time constant 5, inlined wherever SERVICE_TYPE_NBJM.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBJM {
    static final int value = (int) (5);
}
