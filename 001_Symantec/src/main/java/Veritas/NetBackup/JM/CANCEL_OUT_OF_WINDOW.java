/*
 * Single-bit value 1, distinct from every other CANCEL_ bit shown.
 */
package Veritas.NetBackup.JM;

public interface CANCEL_OUT_OF_WINDOW {
	int value = 1;
}
