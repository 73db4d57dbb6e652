/*
 * Holds the fully scoped IDL name of HoldType as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HoldType_classname {
	public final String value = "Symantec::NetBackup::DL::HoldService::HoldType";
}
