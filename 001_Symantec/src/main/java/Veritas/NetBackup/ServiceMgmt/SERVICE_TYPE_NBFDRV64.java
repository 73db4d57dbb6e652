/*
 * Holds the compile-time constant 30, inlined wherever SERVICE_TYPE_NBFDRV64.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBFDRV64 {
    static final int value = (int) (30);
}
