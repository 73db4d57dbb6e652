/*
 * Holds the compile-time constant 24, inlined wherever SERVICE_TYPE_NBARS.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBARS {
    static final int value = (int) (24);
}
