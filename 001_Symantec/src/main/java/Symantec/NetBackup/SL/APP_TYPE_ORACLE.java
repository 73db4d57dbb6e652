/*
 * Holds a single integer constant, 1, published as the interface field value.
 */
package Symantec.NetBackup.SL;

public interface APP_TYPE_ORACLE
{
  /**
   * The member <tt>APP_TYPE_ORACLE.value</tt>.
   **/
  public static final int value = (int)(1);
}
