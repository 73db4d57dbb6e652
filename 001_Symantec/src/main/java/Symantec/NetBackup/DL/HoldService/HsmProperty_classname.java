/*
 * Holds the fully scoped IDL name of HsmProperty as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HsmProperty_classname {
	public final String value = "Symantec::NetBackup::DL::HoldService::HsmProperty";
}
