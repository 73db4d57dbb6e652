/*
 * Holds the compile-time constant 20, inlined wherever SERVICE_TYPE_NBSTSERV.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBSTSERV {
    static final int value = (int) (20);
}
