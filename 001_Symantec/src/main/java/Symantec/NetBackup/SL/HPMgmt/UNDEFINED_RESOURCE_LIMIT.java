package Symantec.NetBackup.SL.HPMgmt;

/**
 * -1 is used as the limit value when no limit is defined.
 */
public interface UNDEFINED_RESOURCE_LIMIT {
  // Marks a resource limit as undefined
  final public static int value = (int)-1;
}
