/*
 * Declares one integer constant, value, fixed at 1, and nothing else.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface AUTH_OS {

	int value = (int) 1;
}
