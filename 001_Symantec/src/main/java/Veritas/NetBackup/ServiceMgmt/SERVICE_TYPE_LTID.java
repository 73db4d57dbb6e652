/*
 * Holds the compile-time constant 3, inlined wherever SERVICE_TYPE_LTID.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_LTID {
    static final int value = (int) (3);
}
