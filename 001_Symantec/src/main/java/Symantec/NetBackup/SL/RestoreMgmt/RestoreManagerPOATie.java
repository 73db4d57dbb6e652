/*
 * Servant that forwards every RestoreManager operation to a separate RestoreManagerOperations
 * object, so the implementation need not extend the skeleton. Requests still arrive through the
 * inherited _invoke, which calls these overrides, and each one passes its arguments and result
 * straight through. An optional POA given at construction becomes the servant's default POA.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

public class RestoreManagerPOATie extends RestoreManagerPOA
{
    private RestoreManagerOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public RestoreManagerPOATie(RestoreManagerOperations delegate)
    {
        this._delegate = delegate;
    }

    public RestoreManagerPOATie(RestoreManagerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public RestoreManager _this( )
    {
        org.omg.CORBA.Object __o = _this_object( );
        RestoreManager __r = RestoreManagerHelper.narrow( __o );
        return __r;
    }

    public RestoreManager _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object( orb );
        RestoreManager __r = RestoreManagerHelper.narrow( __o );
        return __r;
    }

    public RestoreManagerOperations _delegate( )
    {
        return this._delegate;
    }

    /**
     * Swapping the delegate redirects all later requests; nothing checks it, so it must be
     * non-null before any operation runs, since each forwarding method dereferences it.
     */
    public void _delegate(RestoreManagerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Falls back to the inherited default POA when none was supplied, as with the one-argument
     * constructor.
     */
    public org.omg.PortableServer.POA _default_POA( )
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA( );
    }

    public void registerEventConsumer( NBSLEventConsumer consumer, int flags )
        throws NBSLOpException
    {
        _delegate.registerEventConsumer( consumer, flags );
    }

	public RestoreResult[] restore(RestoreOptions[] restoreOptions)
        throws NBSLOpException
    {
        return _delegate.restore( restoreOptions );
	}
    public void registerEventConsumerEx( NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates )
        throws NBSLOpException
    {
        _delegate.registerEventConsumerEx( consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates );
    }
    public String[] previewMedia(PreviewMediaCriteria apreviewMediaCriteria)
		throws NBSLOpException
	{
		return _delegate.previewMedia(apreviewMediaCriteria);
	}
}
