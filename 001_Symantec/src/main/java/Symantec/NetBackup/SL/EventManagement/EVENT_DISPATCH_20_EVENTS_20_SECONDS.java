package Symantec.NetBackup.SL.EventManagement;

/**
 * This policy dispatches 20 events at one time for every 20 seconds.
 */
public interface EVENT_DISPATCH_20_EVENTS_20_SECONDS
{
	/**
	 * A rate policy value, distinct from the flag bits; 8 is also one bit.
	 */
	public final static int value = 8;
}
