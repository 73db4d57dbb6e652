/*
 * Declares one integer constant, value, fixed at 0, and nothing else.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface AUTH_NONE {

	int value = (int) 0;
}
