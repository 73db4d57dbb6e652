/*
 * Holds the compile-time constant 22, inlined wherever SERVICE_TYPE_SPOOLD.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_SPOOLD {
    static final int value = (int) (22);
}
