package Symantec.NetBackup.DL.FATClient;

//
//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0
//

public interface FATClientMgrOperations
{

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/ping:1.0
	//
	Symantec.NetBackup.DL.FATClient.FATClientInfo ping ()
		throws Symantec.NetBackup.TL.Framework.ServiceException;

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/discoverDevices:1.0
	//
	Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] discoverDevices ()
		throws Symantec.NetBackup.TL.Framework.ServiceException;

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/listAllDevices:1.0
	//
	Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] listAllDevices ()
		throws Symantec.NetBackup.TL.Framework.ServiceException;

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/scanDevices:1.0
	//
	Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] scanDevices ()
		throws Symantec.NetBackup.TL.Framework.ServiceException;

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/listAllActivePipes:1.0
	//
	Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] listAllActivePipes ()
		throws Symantec.NetBackup.TL.Framework.ServiceException;

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/openPipe:1.0
	//
	Symantec.NetBackup.DL.FATClient.FATClientPipeInfo openPipe (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipeParams)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/closePipe:1.0
	//
	int closePipe (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipeParams)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/getPerformanceSamples:1.0
	//
	Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] getPerformanceSamples (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipeParamsArray)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/setPerformanceParameters:1.0
	//
	int setPerformanceParameters (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipeParamsArray, int samplingIntervalInMilliseconds, int numberOfSamples)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;

} // interface FATClientMgrOperations
