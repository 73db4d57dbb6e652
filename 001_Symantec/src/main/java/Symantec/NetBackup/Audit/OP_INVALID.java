/*
 * Exposes the short constant 0 through the interface field OP_INVALID.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_INVALID {

	short value = (short) 0;
}
