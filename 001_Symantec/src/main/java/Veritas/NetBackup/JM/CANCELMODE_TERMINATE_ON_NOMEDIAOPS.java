/*
 * Single-bit value 4, distinct from the other CANCELMODE_ bits shown.
 */
package Veritas.NetBackup.JM;

public interface CANCELMODE_TERMINATE_ON_NOMEDIAOPS {
	int value = 4;
}
