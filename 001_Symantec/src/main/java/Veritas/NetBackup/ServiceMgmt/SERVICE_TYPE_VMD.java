/*
 * Holds the compile-time constant 11, inlined wherever SERVICE_TYPE_VMD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_VMD {
    static final int value = (int) (11);
}
