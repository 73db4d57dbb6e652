/*
 * Single-bit value 1, distinct from the other CANCELMODE_ bits shown.
 */
package Veritas.NetBackup.JM;

public interface CANCELMODE_SIGNAL_PID {
	int value = 1;
}
