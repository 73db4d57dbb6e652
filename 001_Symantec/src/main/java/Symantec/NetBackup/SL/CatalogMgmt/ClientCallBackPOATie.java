package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.PortableServer.POA;

/** Callback interface from server to send JobID list*/
public class ClientCallBackPOATie extends ClientCallBackPOA
{

    /**
     * Target for sendAllJobID; it must not be null when requests arrive.
     */
    private ClientCallBackOperations _delegate;

    private POA _poa;

    public ClientCallBackPOATie (ClientCallBackOperations delegate)
    {
        _delegate = delegate;
    }

    public ClientCallBackPOATie (ClientCallBackOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ClientCallBack _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ClientCallBack __r = ClientCallBackHelper.narrow(__o);
        return __r;
    }

    public ClientCallBack _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ClientCallBack __r = ClientCallBackHelper.narrow(__o);
        return __r;
    }

    public ClientCallBackOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ClientCallBackOperations delegate)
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
     * This function sends all JobID fetched in one remote call
     *
     * @param jobinfo
     *        This struct contains client informations for which Catalog data is to be sent
     */
    public void sendAllJobID (Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo jobinfo)
    {
        _delegate.sendAllJobID(jobinfo);
    } // sendAllJobID

} // class ClientCallBackPOATie
