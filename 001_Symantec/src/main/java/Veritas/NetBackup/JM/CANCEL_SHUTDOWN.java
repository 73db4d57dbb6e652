/*
 * Single-bit value 8, distinct from every other CANCEL_ bit shown.
 */
package Veritas.NetBackup.JM;

public interface CANCEL_SHUTDOWN {
	int value = 8;
}
