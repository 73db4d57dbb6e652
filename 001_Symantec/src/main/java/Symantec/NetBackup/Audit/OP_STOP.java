/*
 * Exposes the short constant 5 through the interface field OP_STOP.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_STOP {

	short value = (short) 5;
}
