/*
 * Single-bit value 4, distinct from every other CANCEL_ bit shown.
 */
package Veritas.NetBackup.JM;

public interface CANCEL_RESOURCE_REVOKED {
	int value = 4;
}
