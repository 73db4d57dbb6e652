/*
 * Adapts any VolumeInfoCFOperations implementation to the skeleton by delegation instead of
 * inheritance: the skeleton's _invoke calls the five operations here, and each forwards unchanged
 * to the current delegate. An optional POA given at construction overrides the default one, and
 * the delegate can be swapped at runtime through _delegate(VolumeInfoCFOperations).
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This is a control facet to control the operations allowed on volumes.
 */
public class VolumeInfoCFPOATie extends VolumeInfoCFPOA
{
    /**
     * Replaceable after construction; while it is null every forwarded operation throws
     * NullPointerException.
     */
    private VolumeInfoCFOperations _delegate;
    private org.omg.PortableServer.POA _poa;


    public VolumeInfoCFPOATie(VolumeInfoCFOperations delegate)
    {
        this._delegate = delegate;
    }


    public VolumeInfoCFPOATie(VolumeInfoCFOperations delegate,
                              org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }


    public VolumeInfoCF _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        VolumeInfoCF __r = VolumeInfoCFHelper.narrow(__o);

        return __r;
    }


    public VolumeInfoCF _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        VolumeInfoCF __r = VolumeInfoCFHelper.narrow(__o);

        return __r;
    }


    public VolumeInfoCFOperations _delegate()
    {
        return this._delegate;
    }


    public void _delegate(VolumeInfoCFOperations delegate)
    {
        this._delegate = delegate;
    }


    /**
     * Prefers the POA passed to the two-argument constructor; with the one-argument constructor
     * _poa stays null and the superclass default applies.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (this._poa != null)
        {
            return this._poa;
        }

        return super._default_POA();
    }


    /**
     * Exceptions from the delegate, NBSLOpException included, pass straight up to _invoke.
     */
    public void unsuspendMedias(String[] mediaIds)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.unsuspendMedias(mediaIds);
    }


    public void ejectMedias(String[] mediaIds)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.ejectMedias(mediaIds);
    }


    public void suspendMedias(String[] mediaIds)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.suspendMedias(mediaIds);
    }


    public void freezeMedias(String[] mediaIds)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.freezeMedias(mediaIds);
    }


    public void unfreezeMedias(String[] mediaIds)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.unfreezeMedias(mediaIds);
    }
}
