/*
 * Tie servant that inherits the request dispatch of HPControlFacetPOA but forwards both credential
 * checks to a separate HPControlFacetOperations object, so the implementation need not extend the
 * skeleton. A POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.HPMgmt;

public class HPControlFacetPOATie extends Symantec.NetBackup.SL.HPMgmt.HPControlFacetPOA
{

    //Constructors
    public HPControlFacetPOATie(HPControlFacetOperations delegate)
    {
        // No POA is stored here, so _default_POA falls back to the inherited one.
        _delegate = delegate;
    } // ctor

    public HPControlFacetPOATie(HPControlFacetOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    } // ctor

    public HPControlFacet _this() 
    {
        return HPControlFacetHelper.narrow(_this_object());
    } // _this

    public HPControlFacet _this(org.omg.CORBA.ORB orb)
    {
        return HPControlFacetHelper.narrow(_this_object(orb));
    } // _this

    public HPControlFacetOperations _delegate()
    {
        return _delegate;
    } // _delegate

    /**
     * Replaces the target of later forwarded calls; a call already running in the old delegate
     * finishes there.
     */
    public void _delegate(HPControlFacetOperations delegate)
    {
        _delegate = delegate;
    } // _delegate
    
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA passed to the two-argument constructor takes precedence over the Servant default.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    } // _default_POA

    public boolean validateExchangeCredentials(String clientName, String master, String userName, String password, String key, SPSCredentialsHolder credentials)
throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The delegate fills the credentials holder, and the skeleton then writes it into the
        // reply.
        return _delegate.validateExchangeCredentials(clientName, master, userName, password, key, credentials);
    } // validateExchangeCredentials

    public boolean validateSPSCredentials(String clientName, String master, String userName, String password, String key, SPSCredentialsHolder credentials)
throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.validateSPSCredentials(clientName, master, userName, password, key, credentials);
    } // validateSPSCredentials

    private HPControlFacetOperations _delegate;
    private org.omg.PortableServer.POA _poa;

} // class HPControlFacetPOATie
