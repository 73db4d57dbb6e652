/*
 * Servant that inherits the query facet's dispatch but forwards both operations to a separate
 * CloudPointQueryFacetOperations object, so the implementation need not extend Servant. The
 * delegate is read on every call and can be replaced through _delegate(...). A POA supplied at
 * construction takes the place of the default POA.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class CloudPointQueryFacetPOATie extends CloudPointQueryFacetPOA
{
    // Constructors
    public CloudPointQueryFacetPOATie(CloudPointQueryFacetOperations delegate)
    {
        // A null delegate makes each forwarded call throw NullPointerException.
        _delegate = delegate;
    }

    public CloudPointQueryFacetPOATie(CloudPointQueryFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public CloudPointQueryFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CloudPointQueryFacet __r = CloudPointQueryFacetHelper.narrow(__o);
        return __r;
    }

    public CloudPointQueryFacet _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CloudPointQueryFacet __r = CloudPointQueryFacetHelper.narrow(__o);
        return __r;
    }

    public CloudPointQueryFacetOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CloudPointQueryFacetOperations delegate)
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

    /**
     * The holder passed in is the one created in CloudPointQueryFacetPOA._invoke, so the delegate
     * must set assetsInfo.value for a result to reach the client.
     */
    public void getAssetsByQuery(String cloudPointServer, String query, String fields, StringHolder assetsInfo)
            throws NBSLOpException
    {
        _delegate.getAssetsByQuery(cloudPointServer, query, fields, assetsInfo);
    }

    public void getSupportedProviders(StringHolder providers) throws NBSLOpException
    {
        _delegate.getSupportedProviders(providers);
    }

    private CloudPointQueryFacetOperations _delegate;
    private POA                            _poa;
}
