/*
 * Exposes the short constant 1 through the interface field OP_CREATE.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_CREATE {

	short value = (short) 1;
}
