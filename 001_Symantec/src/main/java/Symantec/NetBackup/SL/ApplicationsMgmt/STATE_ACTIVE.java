/*
 * Defines the int constant 0 as the interface field value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface STATE_ACTIVE
{

  int value = (int)(0);
}
