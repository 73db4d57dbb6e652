/*
 * Declares the operations that servants implement and stubs forward: grant or revoke a user on a
 * named server, look up or list users, and checkUserWithJavaAuth. Each may raise NBSLOpException.
 */
package Symantec.NetBackup.SL.UserMgmt;

public interface UserManagerOperations extends Symantec.NetBackup.SL.CommonMgmtOperations
{
  public boolean grantUser (UserInfo aUserInfo, String serverName) throws Symantec.NetBackup.SL.NBSLOpException; 
  
  public boolean revokeUser (UserInfo aUserInfo, String serverName) throws Symantec.NetBackup.SL.NBSLOpException; 
  
  public boolean lookupUser (UserInfo aUserInfo) throws Symantec.NetBackup.SL.NBSLOpException; 
  
  public Symantec.NetBackup.SL.UserMgmt.UserInfo[] listUsers () throws Symantec.NetBackup.SL.NBSLOpException; 
  
  public boolean checkUserWithJavaAuth (Symantec.NetBackup.SL.UserMgmt.UserInfo aUserInfo) throws Symantec.NetBackup.SL.NBSLOpException;
}
