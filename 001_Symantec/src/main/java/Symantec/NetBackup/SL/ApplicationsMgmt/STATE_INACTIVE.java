/*
 * Defines the int constant 1 as the interface field value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface STATE_INACTIVE
{

  int value = (int)(1);
}
