/*
 * Exposes the short constant 7 through the interface field OP_RESUME.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_RESUME {

	short value = (short) 7;
}
