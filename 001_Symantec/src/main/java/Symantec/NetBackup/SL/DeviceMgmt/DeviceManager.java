package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

/**
 * The Device Management interface; it also carries the shared CommonMgmt operations.
 */
public interface DeviceManager
	extends DeviceManagerOperations, org.omg.CORBA.Object,
	        org.omg.CORBA.portable.IDLEntity, CommonMgmt
{
} // interface DeviceManager
