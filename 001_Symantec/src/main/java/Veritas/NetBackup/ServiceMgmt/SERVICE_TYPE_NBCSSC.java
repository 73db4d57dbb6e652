/*
 * Holds the compile-time constant 28, inlined wherever SERVICE_TYPE_NBCSSC.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBCSSC {
    static final int value = (int) (28);
}
