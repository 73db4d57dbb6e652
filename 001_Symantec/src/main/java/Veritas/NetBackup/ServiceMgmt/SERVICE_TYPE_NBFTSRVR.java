/*
 * Holds the compile-time constant 29, inlined wherever SERVICE_TYPE_NBFTSRVR.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBFTSRVR {
    static final int value = (int) (29);
}
