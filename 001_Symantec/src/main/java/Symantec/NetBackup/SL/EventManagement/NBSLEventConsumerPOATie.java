/*
 * Lets a class that only implements NBSLEventConsumerOperations act as a servant. The ORB
 * dispatches through the inherited _invoke to notifyEvent here, which forwards to the held
 * delegate. The delegate can be replaced at run time, and a POA given at construction overrides
 * the default one.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.PortableServer.POA;

public class NBSLEventConsumerPOATie extends NBSLEventConsumerPOA
{
    private NBSLEventConsumerOperations _delegate;

    private POA _poa;

    public NBSLEventConsumerPOATie( NBSLEventConsumerOperations delegate )
    {
        this._delegate = delegate;
    }

    public NBSLEventConsumerPOATie( NBSLEventConsumerOperations delegate, POA poa )
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public NBSLEventConsumer _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        NBSLEventConsumer __r = NBSLEventConsumerHelper.narrow( __o );

        return __r;
    }

    public NBSLEventConsumer _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object( orb );
        NBSLEventConsumer __r = NBSLEventConsumerHelper.narrow( __o );

        return __r;
    }

    public NBSLEventConsumerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate( NBSLEventConsumerOperations delegate )
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        // When the one-argument constructor was used, _poa is null and the servant falls back to
        // the inherited default.
        if ( _poa != null )
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void notifyEvent( NBSLEvent event )
    {
        _delegate.notifyEvent( event );
    }

}
