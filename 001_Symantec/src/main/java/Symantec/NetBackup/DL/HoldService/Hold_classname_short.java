/*
 * Holds the unscoped IDL name of Hold as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface Hold_classname_short {
	public final String value = "Hold";
}
