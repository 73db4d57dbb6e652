/*
 * Holds the unscoped IDL name of HoldType as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HoldType_classname_short {
	public final String value = "HoldType";
}
