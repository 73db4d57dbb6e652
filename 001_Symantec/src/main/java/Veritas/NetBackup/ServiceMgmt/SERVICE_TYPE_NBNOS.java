/*
 * Holds the compile-time constant 6, inlined wherever SERVICE_TYPE_NBNOS.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBNOS {
    static final int value = (int) (6);
}
