/*
 * Holds a single integer constant, 2, published as the interface field value.
 */
package Symantec.NetBackup.SL;

public interface APP_TYPE_SQLSERVER
{
  /**
   * The member <tt>APP_TYPE_SQLSERVER.value</tt>.
   **/
  public static final int value = (int)(2);
}
