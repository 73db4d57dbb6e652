/*
 * Holds the compile-time constant 9, inlined wherever SERVICE_STATE_CONTINUE_PENDING.value is
 * read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_STATE_CONTINUE_PENDING {
    static final int value = (int) (9);
}
