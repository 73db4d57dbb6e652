/*
 * Single-bit value 2, distinct from every other CANCEL_ bit shown.
 */
package Veritas.NetBackup.JM;

public interface CANCEL_ABANDONED {
	int value = 2;
}
