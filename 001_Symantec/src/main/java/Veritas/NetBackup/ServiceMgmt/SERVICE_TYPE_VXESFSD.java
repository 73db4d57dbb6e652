/*
 * Holds the compile-time constant 36, inlined wherever SERVICE_TYPE_VXESFSD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_VXESFSD {
    static final int value = (int) (36);
}
