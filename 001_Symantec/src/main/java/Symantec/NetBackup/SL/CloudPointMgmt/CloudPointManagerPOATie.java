/*
 * Servant that inherits the skeleton's dispatch but forwards both operations to a separate
 * CloudPointManagerOperations object, so the implementing class need not extend Servant. The
 * delegate is read on each call and can be swapped through _delegate(...). A POA given at
 * construction overrides the default one.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CloudPointManagerPOATie extends CloudPointManagerPOA
{

    // Constructors
    public CloudPointManagerPOATie(CloudPointManagerOperations delegate)
    {
        // A delegate left null makes each forwarded call throw NullPointerException.
        _delegate = delegate;
    }

    public CloudPointManagerPOATie(CloudPointManagerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public CloudPointManager _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CloudPointManager __r = CloudPointManagerHelper.narrow(__o);
        return __r;
    }

    public CloudPointManager _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CloudPointManager __r = CloudPointManagerHelper.narrow(__o);
        return __r;
    }

    public CloudPointManagerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CloudPointManagerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // Without a POA from the constructor, the Servant's own default is used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public QueryableFacet aqueryFacet() throws NBSLOpException
    {
        return _delegate.aqueryFacet();
    }

    public boolean isManagerActive()
    {
        return _delegate.isManagerActive();
    }

    // Data Members
    private CloudPointManagerOperations _delegate;
    private POA                         _poa;
}
