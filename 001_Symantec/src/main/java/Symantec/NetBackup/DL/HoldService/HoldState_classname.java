package Symantec.NetBackup.DL.HoldService;

/**
 * Fully scoped IDL name with "::" separators.
 */
public interface HoldState_classname {
  String value = "Symantec::NetBackup::DL::HoldService::HoldState";
}
