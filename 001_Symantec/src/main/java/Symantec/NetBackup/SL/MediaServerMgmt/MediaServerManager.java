package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

/**
 * The Media Server Management interface.
 */
public interface MediaServerManager
	extends MediaServerManagerOperations, org.omg.CORBA.Object,
	        org.omg.CORBA.portable.IDLEntity,CommonMgmt
{
} // interface MediaServerManager
