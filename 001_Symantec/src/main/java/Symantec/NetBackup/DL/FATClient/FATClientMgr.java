package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.portable.IDLEntity;

//
//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0
//
public interface FATClientMgr
	extends FATClientMgrOperations, org.omg.CORBA.Object, IDLEntity
{
}
