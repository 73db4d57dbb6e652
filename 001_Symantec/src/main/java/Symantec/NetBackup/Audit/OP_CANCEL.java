/*
 * Exposes the short constant 6 through the interface field OP_CANCEL.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_CANCEL {

	short value = (short) 6;
}
