/*
 * Defines the int constant 2 as the interface field value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface STATE_UNREGISTERED
{

  int value = (int)(2);
}
