package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

/**
 * Reachability code meaning reachable; sits between NO and MIXED.
 */
public interface REACHABLE_YES
{
    
  /** internal value of REACHABLE_YES */
  public static final int value = 1;


}
