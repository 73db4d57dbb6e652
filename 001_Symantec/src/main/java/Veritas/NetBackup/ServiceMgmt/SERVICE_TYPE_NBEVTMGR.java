/*
 * Holds the compile-time constant 17, inlined wherever SERVICE_TYPE_NBEVTMGR.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBEVTMGR {
    static final int value = (int) (17);
}
