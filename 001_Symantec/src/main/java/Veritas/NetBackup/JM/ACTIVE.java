/*
 * Integer constant 5, read through ACTIVE.value when comparing codes.
 */
package Veritas.NetBackup.JM;

public interface ACTIVE {
	int value = 5;
}
