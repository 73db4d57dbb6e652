/*
 * Integer constant 3, read through AWAITING_BIRTHTIME.value for code comparisons.
 */
package Veritas.NetBackup.JM;

public interface AWAITING_BIRTHTIME {
	int value = 3;
}
