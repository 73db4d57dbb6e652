package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.CommonMgmt;

/* Interface describing the Key Management Service Manager */
public interface KeyMgmtServiceMgr extends KeyMgmtServiceMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt
{
} // interface KeyMgmtServiceMgr
