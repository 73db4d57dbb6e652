/*
 * Exposes the short constant 4 through the interface field OP_START.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_START {

	short value = (short) 4;
}
