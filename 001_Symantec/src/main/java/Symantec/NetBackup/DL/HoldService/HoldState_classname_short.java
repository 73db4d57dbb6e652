package Symantec.NetBackup.DL.HoldService;

/**
 * Unscoped name of the same enum.
 */
public interface HoldState_classname_short {
  String value = "HoldState";
}
