/*
 * Sets value to zero, with no bit set, unlike the 1<<0, 1<<1 and 1<<4 policy flags.
 */
package Symantec.NetBackup.SL.EventManagement;

public interface EVENT_DISPATCH_NO_VALUE
{
 public final static int value = 0;
}
