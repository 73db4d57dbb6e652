/*
 * Holds the unscoped IDL name of HsmErrorDomain as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HsmErrorDomain_classname_short {
	public final String value = "HsmErrorDomain";
}
