package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.PortableServer.POA;

/** Callback interface from java client to receive catalog updates*/
public class CatalogUpdtCallBackPOATie extends CatalogUpdtCallBackPOA
{

    /**
     * Target for getCatalogUpdates; it must be set before requests arrive, or dispatch fails with
     * a NullPointerException.
     */
    private CatalogUpdtCallBackOperations _delegate;

    private POA _poa;

    public CatalogUpdtCallBackPOATie (CatalogUpdtCallBackOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The POA passed here is returned by _default_POA and is used when _this activates the servant
     * implicitly.
     */
    public CatalogUpdtCallBackPOATie (CatalogUpdtCallBackOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public CatalogUpdtCallBack _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CatalogUpdtCallBack __r = CatalogUpdtCallBackHelper.narrow(__o);
        return __r;
    }

    public CatalogUpdtCallBack _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CatalogUpdtCallBack __r = CatalogUpdtCallBackHelper.narrow(__o);
        return __r;
    }

    public CatalogUpdtCallBackOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CatalogUpdtCallBackOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A POA given at construction takes precedence; otherwise the Servant base class decides.
     */
    public POA _default_POA()
    {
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
     * This function gets called from backend as and when there is any catalog updates
     *
     * @param isCatalogCreatedForDomain
     *        This param indicates if new catalog info has been created at the backend
     * @param isCatalogUpdatedForDomain
     *        This param indicates if catalog info has been updated at the backend
     * @param isCatalogDeletedForDomain
     *        This param indicates if catalog info has been deleted from the backend
     */
    public void getCatalogUpdates (boolean isCatalogCreatedForDomain, boolean isCatalogUpdatedForDomain, boolean isCatalogDeletedForDomain)
      throws Symantec.NetBackup.SL.NBSLOpException
    {
        // An NBSLOpException from the delegate propagates to _invoke, which sends it to the caller
        // as an exception reply.
        _delegate.getCatalogUpdates(isCatalogCreatedForDomain, isCatalogUpdatedForDomain, isCatalogDeletedForDomain);
    } // getCatalogUpdates

} // class CatalogUpdtCallBackPOATie
