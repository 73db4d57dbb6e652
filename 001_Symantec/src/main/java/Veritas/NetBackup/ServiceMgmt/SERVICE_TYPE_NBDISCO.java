/*
 * Holds the compile-time constant 32, inlined wherever SERVICE_TYPE_NBDISCO.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBDISCO {
    static final int value = (int) (32);
}
