package Symantec.NetBackup.SL.EventManagement;

/**
 * This policy dispatches 100 events at one time for every 5 seconds.
 */
public interface EVENT_DISPATCH_100_EVENTS_5_SECONDS
{
	/**
	 * A rate policy value, distinct from the single-bit flags 1, 2 and 16.
	 */
	public final static int value = 4;
}
