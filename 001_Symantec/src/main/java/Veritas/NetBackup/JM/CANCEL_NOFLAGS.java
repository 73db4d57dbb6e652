/*
 * Zero, with no bits set, unlike every other CANCEL_ value.
 */
package Veritas.NetBackup.JM;

public interface CANCEL_NOFLAGS {
	int value = 0;
}
