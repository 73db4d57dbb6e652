/*
 * Holds the unscoped IDL name of HsmProperty as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HsmProperty_classname_short {
	public final String value = "HsmProperty";
}
