/*
 * Mode constant 16, a single bit distinct from the other modes.
 */
package Veritas.NetBackup;

public interface NBU_MODE_MEDIA_APPLIANCE
{
	public final static int value = 16;
}
