/*
 * Holds the compile-time constant 35, inlined wherever SERVICE_TYPE_NBWMC.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBWMC {
    static final int value = (int) (35);
}
