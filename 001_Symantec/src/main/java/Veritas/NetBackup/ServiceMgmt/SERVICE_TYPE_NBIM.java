/*
 * Holds the compile-time constant 31, inlined wherever SERVICE_TYPE_NBIM.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBIM {
    static final int value = (int) (31);
}
