package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

/**
 * Reachability code meaning some parts are reachable and some are not.
 */
public interface REACHABLE_MIXED
{
    
  /** internal value of REACHABLE_MIXED */
  public static final int value = 2;


}
