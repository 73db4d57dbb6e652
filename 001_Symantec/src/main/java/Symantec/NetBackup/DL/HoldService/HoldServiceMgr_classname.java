/*
 * Holds the manager interface's scoped IDL name, with :: separators, as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HoldServiceMgr_classname {
  String value = "Symantec::NetBackup::DL::HoldService::HoldServiceMgr";
}
