/*
 * Holds the compile-time constant 8, inlined wherever SERVICE_TYPE_NBRB.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBRB {
    static final int value = (int) (8);
}
