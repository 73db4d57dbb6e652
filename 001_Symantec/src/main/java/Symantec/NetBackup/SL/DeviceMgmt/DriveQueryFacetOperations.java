/*
 * Operations of the read-only drive facet. They return drive lists, single drives looked up by
 * media server and name, drive counts, field names, pending requests, global and host information,
 * drive seeds and scanned devices. Every call can report failure through NBSLOpException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * Operations of the DriveQueryFacet interface.
 */
 
public interface DriveQueryFacetOperations
	extends QueryableFacetOperations
{
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] getDriveInfoList()
		throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] getDeviceMonitorInfoList()
		throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDriveByName(
		final java.lang.String mediaServer
		, final java.lang.String driveName
	)
		throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDefaultDriveName(
		final java.lang.String mediaServerName
		, final Symantec.NetBackup.SL.DeviceMgmt.DriveInfo drInfo
	)
		throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Returns nothing directly. The seed and its type are written into the two StringHolder
	 * arguments, which the caller must supply.
	 */
	public void getDriveSeedForHost(
		final java.lang.String hostName
		,final org.omg.CORBA.StringHolder driveSeed
		,final org.omg.CORBA.StringHolder driveSeedType
	)
		throws Symantec.NetBackup.SL.NBSLOpException;

	public int getDrivesCount()
		throws Symantec.NetBackup.SL.NBSLOpException;

	public java.lang.String[] getFieldNames()
		throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.DeviceMgmt.PendingRequest[] getRBPendingRequests()
		throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.DeviceMgmt.GlobalInfo getGlobalInfo()
		throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.DeviceMgmt.HostInfo[] getHostWithClusterInfoList()
		throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * scanFlags is passed through as a raw int; its meaning is not defined in this interface.
	 */
	public Symantec.NetBackup.SL.DeviceMgmt.ScannedDevInfo[] getScannedDeviceList(
		final int scanFlags
		, final java.lang.String mediaSvr
	)
		throws Symantec.NetBackup.SL.NBSLOpException;
}
