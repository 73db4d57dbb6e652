/*
 * Tie-style servant that extends DriveSeed_1POA but passes the real work to a separate
 * DriveSeed_1Operations delegate. Each of its four drive-seed operations forwards its arguments to
 * that delegate and returns the delegate's int unchanged. A POA given at construction overrides
 * the inherited default POA. _this narrows the activated object reference back to DriveSeed_1.
 */
package Veritas.EMM;

import org.omg.PortableServer.POA;

public class DriveSeed_1POATie extends DriveSeed_1POA
{
    /**
     * Set by either constructor or by the _delegate setter; while it is null, every operation call
     * ends in a NullPointerException.
     */
    private DriveSeed_1Operations _delegate;

    private POA _poa;
    public DriveSeed_1POATie(DriveSeed_1Operations delegate)
    {
        this._delegate = delegate;
    }
    public DriveSeed_1POATie(DriveSeed_1Operations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public DriveSeed_1 _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DriveSeed_1 __r = DriveSeed_1Helper.narrow(__o);
        return __r;
    }
    public DriveSeed_1 _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DriveSeed_1 __r = DriveSeed_1Helper.narrow(__o);
        return __r;
    }
    public DriveSeed_1Operations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(DriveSeed_1Operations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Falls back to the superclass default only when the one-argument constructor was used and no
     * POA was stored.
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

    public int UpdateDriveSeed( String Signature, String MachineName, String DriveSeed, int DriveSeedType )
    {
    return _delegate.UpdateDriveSeed(Signature, MachineName,DriveSeed, DriveSeedType);
    }
    public int DeleteDriveSeed( String Signature, String MachineName, int DriveSeedType)
    {
    return _delegate.DeleteDriveSeed(Signature, MachineName, DriveSeedType);
    }
    public int CreateDriveSeed ( String Signature, String MachineName, String DriveSeed, int DriveSeedType)
    {
    return _delegate.CreateDriveSeed (Signature, MachineName, DriveSeed, DriveSeedType);
    }
    /**
     * Both StringHolders are handed on as they are, so whatever the delegate stores in them is
     * what the caller sees.
     */
    public int QueryDriveSeed( String Signature, String MachineName, org.omg.CORBA.StringHolder LocalDriveSeed, org.omg.CORBA.StringHolder GlobalDriveSeed)
    {
    return _delegate.QueryDriveSeed(Signature, MachineName, LocalDriveSeed, GlobalDriveSeed);
    } 
} // class DriveSeed_1POATie
