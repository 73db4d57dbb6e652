/*
 * Exposes the short constant 2 through the interface field OP_MODIFY.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_MODIFY {

	short value = (short) 2;
}
