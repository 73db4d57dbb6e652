/*
 * Interface holding a single int constant, value, set to -1.
 */
package Symantec.NetBackup.PEM;

public interface UNDEFINED
{
  int value = (int)-1;
}
