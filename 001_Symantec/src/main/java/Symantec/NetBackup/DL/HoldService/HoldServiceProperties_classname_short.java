package Symantec.NetBackup.DL.HoldService;

/**
 * Unscoped name of the same type.
 */
public interface HoldServiceProperties_classname_short {
  String value = "HoldServiceProperties";
}
