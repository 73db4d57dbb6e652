package Symantec.NetBackup.SL.EventManagement;

/**
 * Dispatch only the changes since the its last update.
 */
public interface EVENT_DISPATCH_DEVIATION_UPDATE
{
	/**
	 * Bit 4 is 16, so it can be ORed with the other flags without overlap.
	 */
	public final static int value = 1<<4;
}
