/*
 * Declares the IDL constant CT_DFS as the int value 23.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_DFS {
   public static final int value = (int)23;
}
