/*
 * Integer constant 10, read through ALL_DONE.value when comparing codes.
 */
package Veritas.NetBackup.JM;

public interface ALL_DONE {
	int value = 10;
}
