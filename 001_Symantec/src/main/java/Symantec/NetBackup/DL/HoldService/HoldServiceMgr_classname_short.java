/*
 * Holds the manager interface's unscoped name as a string constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HoldServiceMgr_classname_short {
  String value = "HoldServiceMgr";
}
