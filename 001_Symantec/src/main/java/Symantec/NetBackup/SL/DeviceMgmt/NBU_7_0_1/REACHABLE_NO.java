package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

/**
 * Reachability code meaning not reachable; also the default of an unset int field.
 */
public interface REACHABLE_NO
{
    
  /** internal value of REACHABLE_NO */
  public static final int value = 0;


}
