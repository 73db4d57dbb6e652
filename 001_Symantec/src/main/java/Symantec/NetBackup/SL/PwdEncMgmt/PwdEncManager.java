package Symantec.NetBackup.SL.PwdEncMgmt;

/** A Pwd Encryption Manager interface*/
public interface PwdEncManager extends PwdEncManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , Symantec.NetBackup.SL.CommonMgmt
{
} // interface PwdEncManager
