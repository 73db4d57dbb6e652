/*
 * Mode constant 0, the only mode value with no bits set.
 */
package Veritas.NetBackup;

public interface NBU_MODE_NOT_CONFIG
{
	public final static int value = 0;
}
