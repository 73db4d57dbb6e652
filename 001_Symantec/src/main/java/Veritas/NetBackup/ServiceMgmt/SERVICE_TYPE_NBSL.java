/*
 * Holds the compile-time constant 9, inlined wherever SERVICE_TYPE_NBSL.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBSL {
    static final int value = (int) (9);
}
