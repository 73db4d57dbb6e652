/*
 * Exposes the short constant 8 through the interface field OP_ACCESS.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_ACCESS {

	short value = (short) 8;
}
