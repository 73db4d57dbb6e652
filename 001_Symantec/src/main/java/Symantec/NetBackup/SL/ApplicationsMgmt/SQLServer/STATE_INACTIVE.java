package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface STATE_INACTIVE
{

  /**
   * The integer value representing this enumeration member.
   */
  public final static int value = (int)(1L);

} // interface STATE_INACTIVE
