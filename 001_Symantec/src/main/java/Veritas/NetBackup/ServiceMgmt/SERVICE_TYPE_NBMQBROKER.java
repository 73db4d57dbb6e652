/*
 * Holds the compile-time constant 37, inlined wherever SERVICE_TYPE_NBMQBROKER.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBMQBROKER {
    static final int value = (int) (37);
}
