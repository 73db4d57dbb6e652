/*
 * Holds the unscoped IDL name of DbMode as a constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DbMode_classname_short {
	String value = "DbMode";
}
