/*
 * Tie servant that forwards every DriveQueryFacet operation to a separate
 * DriveQueryFacetOperations object. The skeleton's _invoke unmarshals each request and calls these
 * methods, and each one passes the call unchanged to the current delegate, including any
 * NBSLOpException it throws. An optional POA fixes which POA _default_POA reports. The delegate
 * can be swapped at run time, and later calls go to the new delegate.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.StringHolder;

public class DriveQueryFacetPOATie extends DriveQueryFacetPOA {

    /**
     * Receives every forwarded call. It must be set before a request arrives, or the forwarding
     * methods throw NullPointerException.
     */
    private DriveQueryFacetOperations _delegate;
    /**
     * Optional POA returned by _default_POA. It stays null when the one-argument constructor is
     * used.
     */
    private org.omg.PortableServer.POA _poa;

    public DriveQueryFacetPOATie(DriveQueryFacetOperations delegate) {
        _delegate = delegate;
    }

    public DriveQueryFacetPOATie(DriveQueryFacetOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacet _this() {
        org.omg.CORBA.Object obj = _this_object();
        Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacet result = Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetHelper.narrow(obj);
        return result;
    }

    public Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacet _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacet result = Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetHelper.narrow(obj);
        return result;
    }

    /**
     * Getter and setter for the delegate. Setting it redirects all later calls without
     * re-registering the servant.
     */
    public DriveQueryFacetOperations _delegate() {
        return _delegate;
    }

    public void _delegate(DriveQueryFacetOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Prefers the POA given at construction. When none was given, it falls back to the Servant
     * default, which the ORB defines.
     */
    @Override
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Passes the caller's holders straight through, so the delegate's writes to localSeed and
     * globalSeed are what the skeleton sends back.
     */
    public void getDriveSeedForHost(String hostName, StringHolder localSeed, StringHolder globalSeed) throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.getDriveSeedForHost(hostName, localSeed, globalSeed);
    }

    public String[] getFieldNames() throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getFieldNames();
    }

    public DriveInfo[] getDriveInfoList() throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getDriveInfoList();
    }

    public GlobalInfo getGlobalInfo() throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getGlobalInfo();
    }

    public DriveInfo[] getDeviceMonitorInfoList() throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getDeviceMonitorInfoList();
    }

    public ScannedDevInfo[] getScannedDeviceList(int devType, String hostName) throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getScannedDeviceList(devType, hostName);
    }

    public DriveInfo getDriveByName(String mediaServer, String driveName) throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getDriveByName(mediaServer, driveName);
    }

    public DriveInfo getDefaultDriveName(String mediaServer, DriveInfo driveDetail) throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getDefaultDriveName(mediaServer, driveDetail);
    }

    public int getDrivesCount() throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getDrivesCount();
    }

    public PendingRequest[] getRBPendingRequests() throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getRBPendingRequests();
    }

    public HostInfo[] getHostWithClusterInfoList() throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getHostWithClusterInfoList();
    }
}
