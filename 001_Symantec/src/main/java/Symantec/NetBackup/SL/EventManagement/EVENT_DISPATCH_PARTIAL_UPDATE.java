package Symantec.NetBackup.SL.EventManagement;

/**
 * Dispatch only partial set of updates till its consumer consumes it.
 */
public interface EVENT_DISPATCH_PARTIAL_UPDATE
{
	/**
	 * Bit 1 is 2; combined with DEVIATION_UPDATE it gives 18.
	 */
	public final static int value = 1<<1;
}
