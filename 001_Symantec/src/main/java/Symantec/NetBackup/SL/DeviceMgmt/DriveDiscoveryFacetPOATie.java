/*
 * Lets any object implementing the drive-discovery operations be served without extending the
 * servant base class. The ORB dispatches through the inherited _invoke, which calls the methods
 * here, and each one forwards its arguments unchanged to the stored delegate, passing back the
 * delegate's result or NBSLOpException. An optional POA given at construction overrides the
 * default one used when the servant is activated. The delegate can be swapped at run time with the
 * setter, but it must be non-null before any request arrives, since every operation calls through
 * it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.PortableServer.POA;

/**
 * This class implements the whole DriveDiscoveryFacet interface.
 */
public class DriveDiscoveryFacetPOATie extends Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacetPOA
{
    // constructors
    public DriveDiscoveryFacetPOATie(final Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacetOperations delegate)
    {
        // No POA is stored, so _default_POA falls back to the base class choice.
        this._delegate = delegate;
    }

    public DriveDiscoveryFacetPOATie(final Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacetOperations delegate,
                                     final org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        // The stored POA takes precedence in _default_POA.
        this._poa = poa;
    }

    // methods
    public Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet __r =
            (Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacetHelper.narrow(__o));
        return __r;
    }

    public Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet _this(final org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet __r =
            (Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacetHelper.narrow(__o));
        return __r;
    }

    /**
     * Getter and setter share the name and are told apart by arity; the setter affects only calls
     * that read the field after it runs.
     */
    public Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacetOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(final Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacetOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA passed to the two-argument constructor wins; otherwise the servant uses the base
        // class default, which under standard CORBA rules is the root POA of its ORB.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void updateCachedDrivePath(final java.lang.String driveName,
                                             final Symantec.NetBackup.SL.DeviceMgmt.PathInfo drivePath)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        this._delegate.updateCachedDrivePath(driveName, drivePath);
    }

    public void updateCachedRobotStatus(final int robotNumber,
                                               final int robotStatus)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        this._delegate.updateCachedRobotStatus(robotNumber, robotStatus);
    }

    public void updateCachedDriveStatus(final java.lang.String driveName,
                                               final int driveStatus)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        this._delegate.updateCachedDriveStatus(driveName, driveStatus);
    }

    public void scanHostList(final Symantec.NetBackup.SL.DeviceMgmt.DiscoveryHostInfo[] hostList)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        this._delegate.scanHostList(hostList);
    }

    public void commitCache()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        this._delegate.commitCache();
    }

    public void updateCachedDriveType(final java.lang.String driveName,
                                             final int driveType)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        this._delegate.updateCachedDriveType(driveName, driveType);
    }

    public Symantec.NetBackup.SL.DeviceMgmt.DiscoveryHostInfo[] scanProgress()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The delegate's array is returned as is and marshalled by _invoke.
        return this._delegate.scanProgress();
    }

    public void flushCache()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        this._delegate.flushCache();
    }

    public void listCache(final Symantec.NetBackup.SL.DeviceMgmt.RobotInfoSeqHolder robots,
                                 final Symantec.NetBackup.SL.DeviceMgmt.DriveInfoSeqHolder drives)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The holders are passed through as is, so whatever the delegate stores in their value
        // fields is what _invoke marshals back.
        this._delegate.listCache(robots, drives);
    }

    public void updateCachedRobotType(final int robotNumber,
                                             final int robotType)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        this._delegate.updateCachedRobotType(robotNumber, robotType);
    }

    public void updateCachedDriveResidence(final java.lang.String driveName,
                                                  final int robotNumber,
                                                  final int robotDriveNumber,
                                                  final int robotType)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Arguments are passed in the same order _invoke read them off the wire.
        this._delegate.updateCachedDriveResidence(driveName, robotNumber, robotDriveNumber, robotType);
    }

    // fields
    private DriveDiscoveryFacetOperations _delegate;
    /**
     * This is null when the one-argument constructor was used.
     */
    private POA _poa;
}
