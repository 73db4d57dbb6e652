package Symantec.NetBackup.SL.EventManagement;

/**
 * Filter out duplicate updates till its consumer consumes it.
 */
public interface EVENT_DISPATCH_FILTER_UPDATES
{
	/**
	 * Bit 0 is 1; ORed with PARTIAL_UPDATE it gives 3.
	 */
	public final static int value = 1<<0;
}
