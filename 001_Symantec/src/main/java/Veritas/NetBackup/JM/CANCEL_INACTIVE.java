/*
 * Single-bit value 16, the highest of the CANCEL_ bits shown.
 */
package Veritas.NetBackup.JM;

public interface CANCEL_INACTIVE {
	int value = 16;
}
