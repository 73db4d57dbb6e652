/*
 * Mode constant 8, a single bit distinct from the other modes.
 */
package Veritas.NetBackup;

public interface NBU_MODE_MASTER_APPLIANCE
{
	public final static int value = 8;
}
