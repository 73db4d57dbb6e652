/*
 * Exposes the short constant 3 through the interface field OP_DELETE.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_DELETE {

	short value = (short) 3;
}
