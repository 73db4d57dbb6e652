/*
 * Holds the fully scoped IDL name of Hold as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface Hold_classname {
	public final String value = "Symantec::NetBackup::DL::HoldService::Hold";
}
