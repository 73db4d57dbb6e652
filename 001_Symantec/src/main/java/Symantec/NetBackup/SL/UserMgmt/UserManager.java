/*
 * Joins UserManagerOperations with the CORBA object contract and CommonMgmt into one remote
 * interface type.
 */
package Symantec.NetBackup.SL.UserMgmt;

public interface UserManager extends UserManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.CommonMgmt{
}
