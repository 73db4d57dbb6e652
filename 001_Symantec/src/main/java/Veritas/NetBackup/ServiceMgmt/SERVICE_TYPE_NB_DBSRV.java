/*
 * Holds the compile-time constant 12, inlined wherever SERVICE_TYPE_NB_DBSRV.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NB_DBSRV {
    static final int value = (int) (12);
}
