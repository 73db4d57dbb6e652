/*
 * Holds the compile-time constant 15, inlined wherever SERVICE_TYPE_COMPATD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_COMPATD {
    static final int value = (int) (15);
}
