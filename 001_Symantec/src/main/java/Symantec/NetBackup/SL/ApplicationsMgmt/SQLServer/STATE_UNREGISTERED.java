package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface STATE_UNREGISTERED
{

  /**
   * The integer value representing this enumeration member.
   */
  public final static int value = (int)(2L);

} // interface STATE_UNREGISTERED
