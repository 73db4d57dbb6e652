/*
 * Mode constant 32, the largest of the mode values shown.
 */
package Veritas.NetBackup;

public interface NBU_MODE_MEDIA_SERVER_APPLIANCE
{
	public final static int value = 32;
}
