/*
 * Lets an object that implements AppCredentials_2Operations be served without extending the POA
 * class. _invoke in AppCredentials_2POA unmarshals each request and calls one of the ten operation
 * methods here; each forwards its arguments unchanged to the stored delegate and returns its int
 * result. The setter can replace the delegate at any time. A POA given at construction overrides
 * the servant's default POA.
 */
package Veritas.EMM;

/**
 * Interface definition: AppCredentials_2.
 */
public class AppCredentials_2POATie extends AppCredentials_2POA
{

    /**
     * Without a POA, _default_POA falls back to the superclass choice.
     */
    public AppCredentials_2POATie( AppCredentials_2Operations delegate )
    {
        _delegate = delegate;
    }

    public AppCredentials_2POATie( AppCredentials_2Operations delegate, org.omg.PortableServer.POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Narrows the servant's own reference into a typed AppCredentials_2, the same way
     * AppCredentials_2POA does.
     */
    public AppCredentials_2 _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        AppCredentials_2 __r = AppCredentials_2Helper.narrow(__o);
        return __r;
    }

    public AppCredentials_2 _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        AppCredentials_2 __r = AppCredentials_2Helper.narrow(__o);
        return __r;
    }

    public AppCredentials_2Operations _delegate()
    {
        return _delegate;
    }

    /**
     * The new delegate serves every later call; with a null delegate, each forwarded operation
     * throws NullPointerException.
     */
    public void _delegate( AppCredentials_2Operations delegate )
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor when there is one, otherwise the
     * superclass default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Passes the same byte array reference and record to the delegate, without copying or checking
     * them.
     */
    public int createCredentials_2secure(
        java.lang.String signature, 
        byte[] EncryptedPassword, 
        Veritas.EMM.AppCredentials_CommRecord_2 appCred
    )
    {
        return _delegate.createCredentials_2secure
        (
            signature, 
            EncryptedPassword, 
            appCred
        )
        ;
    }

    public int deleteCredentials_2(
        java.lang.String signature, 
        Veritas.EMM.AppCredentials_CommRecord_2 appCred
    )
    {
        return _delegate.deleteCredentials_2
        (
            signature, 
            appCred
        )
        ;
    }

    public int releaseResultSet_2(
        java.lang.String signature, 
        Veritas.EMM.AppCredentialsResultSet_2 setRef
    )
    {
        return _delegate.releaseResultSet_2
        (
            signature, 
            setRef
        )
        ;
    }

    public int updateCredentials_2Ex(
        java.lang.String signature, 
        Veritas.EMM.AppCredentials_CommRecord_2 appCred, 
        java.lang.String CertificateData
    )
    {
        return _delegate.updateCredentials_2Ex
        (
            signature, 
            appCred, 
            CertificateData
        )
        ;
    }

    public int deleteCredentials_2secure(
        java.lang.String signature, 
        Veritas.EMM.AppCredentials_CommRecord_2 appCred
    )
    {
        return _delegate.deleteCredentials_2secure
        (
            signature, 
            appCred
        )
        ;
    }

    public int updateCredentials_2(
        java.lang.String signature, 
        Veritas.EMM.AppCredentials_CommRecord_2 appCred
    )
    {
        return _delegate.updateCredentials_2
        (
            signature, 
            appCred
        )
        ;
    }

    /**
     * The holder is passed through as is, so the delegate must set resultSet.value;
     * AppCredentials_2POA writes that value into the reply after the status code.
     */
    public int queryCredentials_2(
        java.lang.String signature, 
        Veritas.EMM.AppCredentials_CommRecord_2 criteria, 
        Veritas.EMM.AppCredentialsResultSet_2Holder resultSet
    )
    {
        return _delegate.queryCredentials_2
        (
            signature, 
            criteria, 
            resultSet
        )
        ;
    }

    public int createCredentials_2Ex(
        java.lang.String signature, 
        Veritas.EMM.AppCredentials_CommRecord_2 appCred, 
        java.lang.String CertificateData
    )
    {
        return _delegate.createCredentials_2Ex
        (
            signature, 
            appCred, 
            CertificateData
        )
        ;
    }

    public int createCredentials_2(
        java.lang.String signature, 
        Veritas.EMM.AppCredentials_CommRecord_2 appCred
    )
    {
        return _delegate.createCredentials_2
        (
            signature, 
            appCred
        )
        ;
    }

    public int updateCredentials_2secure(
        java.lang.String signature, 
        byte[] EncryptedPassword, 
        Veritas.EMM.AppCredentials_CommRecord_2 appCred
    )
    {
        return _delegate.updateCredentials_2secure
        (
            signature, 
            EncryptedPassword, 
            appCred
        )
        ;
    }

    /**
     * Target of every operation; set by either constructor or by _delegate(delegate).
     */
    private AppCredentials_2Operations _delegate;
    /**
     * Null unless the two-argument constructor set it; only _default_POA reads it.
     */
    private org.omg.PortableServer.POA _poa;
}
