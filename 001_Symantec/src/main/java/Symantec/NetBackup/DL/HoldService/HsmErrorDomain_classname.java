/*
 * Holds the fully scoped IDL name of HsmErrorDomain as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HsmErrorDomain_classname {
	public final String value = "Symantec::NetBackup::DL::HoldService::HsmErrorDomain";
}
