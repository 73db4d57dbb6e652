/*
 * Adapts any RobotModifiableFacetOperations implementation into a CORBA servant. It inherits from
 * RobotModifiableFacetPOA and forwards each robot add, update and delete call unchanged to a
 * delegate object. The POA that hosts the servant can be fixed at construction; otherwise the
 * superclass default is used. An NBSLOpException raised by the delegate passes straight back out
 * of the forwarding method.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RobotModifiableFacetPOATie
    extends RobotModifiableFacetPOA
{

    /**
     * Every forwarded operation is called on this object. It must be non-null before the first
     * request arrives, and the setter can swap it at run time.
     */
    private RobotModifiableFacetOperations _delegate;

    /**
     * Left null by the one-argument constructor, which makes _default_POA fall back to the
     * superclass.
     */
    private POA _poa;
    public RobotModifiableFacetPOATie(RobotModifiableFacetOperations delegate) {
        this._delegate = delegate;
    }
    public RobotModifiableFacetPOATie(RobotModifiableFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Gets this servant's object reference through _this_object and narrows it with the helper, so
     * callers receive a typed RobotModifiableFacet instead of a plain CORBA object.
     */
    public RobotModifiableFacet _this() {
        org.omg.CORBA.Object obj = this._this_object();
        RobotModifiableFacet ref = RobotModifiableFacetHelper.narrow(obj);
        return ref;
    }
    /**
     * Same as the no-argument form, but obtains the reference through the given ORB.
     */
    public RobotModifiableFacet _this(ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        RobotModifiableFacet ref = RobotModifiableFacetHelper.narrow(obj);
        return ref;
    }
    public RobotModifiableFacetOperations _delegate() {
        return this._delegate;
    }
    /**
     * Replacing the delegate affects every later request, including requests on references already
     * handed out, because those still arrive at this servant.
     */
    public void _delegate(RobotModifiableFacetOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Example: a tie built with a POA returns that POA here; one built with only a delegate
     * returns super._default_POA().
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public void updateRobotForUnixLocalHost(java.lang.String mediaServer, RobotParams robParams, UnixCoordinates hostCoordinates)
        throws NBSLOpException
    {
        _delegate.updateRobotForUnixLocalHost(mediaServer, robParams, hostCoordinates);
    } // updateRobotForUnixLocalHost

    public void deleteRobot(int robNum)
        throws NBSLOpException
    {
        _delegate.deleteRobot(robNum);
    } // deleteRobot

    public void addRobotToRemoteHost(java.lang.String mediaServer, java.lang.String controlHost, RobotParams robParams)
        throws NBSLOpException
    {
        _delegate.addRobotToRemoteHost(mediaServer, controlHost, robParams);
    } // addRobotToRemoteHost

    public void addRobotToWindowsLocalHost(java.lang.String mediaServer, RobotParams robParams, WindowsCoordinates hostCoordinates)
        throws NBSLOpException
    {
        _delegate.addRobotToWindowsLocalHost(mediaServer, robParams, hostCoordinates);
    } // addRobotToWindowsLocalHost

    public void addRobotToUnixLocalHost(java.lang.String mediaServer, RobotParams robParams, UnixCoordinates hostCoordinates)
        throws NBSLOpException
    {
        _delegate.addRobotToUnixLocalHost(mediaServer, robParams, hostCoordinates);
    } // addRobotToUnixLocalHost

    public void updateRobotForWindowsLocalHost(java.lang.String mediaServer, RobotParams robParams, WindowsCoordinates hostCoordinates)
        throws NBSLOpException
    {
        _delegate.updateRobotForWindowsLocalHost(mediaServer, robParams, hostCoordinates);
    } // updateRobotForWindowsLocalHost

    public void updateRobotForRemoteHost(java.lang.String mediaServer, java.lang.String controlHost, RobotParams robParams)
        throws NBSLOpException
    {
        _delegate.updateRobotForRemoteHost(mediaServer, controlHost, robParams);
    } // updateRobotForRemoteHost

}
