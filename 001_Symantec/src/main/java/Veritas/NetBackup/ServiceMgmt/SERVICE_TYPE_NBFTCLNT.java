/*
 * Holds the compile-time constant 19, inlined wherever SERVICE_TYPE_NBFTCLNT.value is read.
 */
package Veritas.NetBackup.ServiceMgmt;

public interface SERVICE_TYPE_NBFTCLNT {
    static final int value = (int) (19);
}
