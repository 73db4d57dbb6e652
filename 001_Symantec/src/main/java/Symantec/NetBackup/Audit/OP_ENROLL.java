/*
 * Exposes the short constant 9 through the interface field OP_ENROLL.value.
 */
package Symantec.NetBackup.Audit;

public interface OP_ENROLL {

	short value = (short) 9;
}
