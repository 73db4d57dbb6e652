package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface STATE_ACTIVE
{

  /**
   * The integer value representing this enumeration member.
   */
  public final static int value = (int)(0L);

} // interface STATE_ACTIVE
