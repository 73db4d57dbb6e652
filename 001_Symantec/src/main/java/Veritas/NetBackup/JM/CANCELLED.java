/*
 * Integer constant 8, read through CANCELLED.value when comparing codes.
 */
package Veritas.NetBackup.JM;

public interface CANCELLED {
	int value = 8;
}
