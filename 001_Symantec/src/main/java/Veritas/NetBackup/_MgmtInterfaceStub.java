/*
 * Client-side proxy for a management object with two operations. isAlive is a liveness check that
 * takes a proxy id and returns a boolean. getEventChannel returns an event channel reference or
 * raises ActionFailedException. Each method loops. A remote object gets a marshalled request and a
 * decoded reply, with retry on a remarshal. A local object is called through the
 * MgmtInterfaceOperations servant from _servant_preinvoke, and the ORB is told how the call ended.
 * The ids array and _opsClass are shared by both methods.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;

public class _MgmtInterfaceStub  extends org.omg.CORBA.portable.ObjectImpl
  implements MgmtInterface
{
    private static final long serialVersionUID = 1L;


    /**
     * Lists its own id and the HeartBeatable id, so the proxy also reports itself as a
     * HeartBeatable; the isAlive below carries that operation.
     */
    private String[] ids = { "IDL:Veritas/NetBackup/MgmtInterface:1.0"
,"IDL:Veritas/NetBackup/HeartBeatable:1.0"
    };

    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Used for both operations, so even isAlive's local path casts its servant to
     * MgmtInterfaceOperations.
     */
    public static final Class _opsClass = 
        Veritas.NetBackup.MgmtInterfaceOperations.class;

    public boolean isAlive (String proxyID)
    {
      // A remarshal or a null local servant restarts the call, and the check for whether the
      // object is local runs again each time.
      while( true )
      {
        if (!( this._is_local() ))
        {
            InputStream _is = null;
            OutputStream _os = null;

            try
            {
                _os = _request( "isAlive", true );
                // The proxy id is the only argument and is written before the request is invoked.
                _os.write_string(proxyID);
                _is = _invoke(_os);
                    
                // The boolean is the whole reply body.
                return ( _is.read_boolean() );
            }
            catch( final RemarshalException _rx )
            {
                continue;
            }
            catch( final ApplicationException _ax )
            {
                // No user exception is declared for isAlive, so every returned id is rethrown as a
                // RuntimeException.
                String _id = _ax.getId( );
                try
                {
                    _ax.getInputStream( ).close( );
                }
                catch( final java.io.IOException _e )
                {
                    throw new RuntimeException( "Unexpected exception " + _e.toString( ) );
                }
                throw new java.lang.RuntimeException( "Unexpected exception " + _id );
            }
            finally
            {
                if( _os != null )
                {
                    try
                    {
            
                        _os.close( );
                    }
                    catch( final java.io.IOException e )
                    {
                        throw new RuntimeException( "Unexpected exception " + e.toString( ) );
                    }
                }
            this._releaseReply( _is );
                
            }
        } // if( !this._is_local( ) )

        // A null result sends the loop back to retry.
        final ServantObject _so = _servant_preinvoke( "isAlive", _opsClass );
        if( _so == null )
        {
            continue;
        }

        final MgmtInterfaceOperations _localServant 
            = ( MgmtInterfaceOperations ) _so.servant;

        try
        {
            try
            {
                // The local servant is called with the same proxyID, with no marshalling.
                final boolean _result = _localServant.isAlive(proxyID);
                
                if( _so instanceof ServantObjectExt )
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                
                return _result;
            }
            catch( final RuntimeException e )
            {
                if( _so instanceof ServantObjectExt )
                {
                    ((ServantObjectExt)_so).exceptionalCompletion( e );
                }
                
                throw e;
            }
            catch( final Error e )
            {
                if( _so instanceof ServantObjectExt )
                {
                    ((ServantObjectExt)_so).exceptionalCompletion( e );
                }
                
                throw e;
            }
        }
        finally
        {
            // Balances the preinvoke on success and on a rethrow.
            this._servant_postinvoke(_so);
        }
      }
    }// isAlive
    
    public EventChannel getEventChannel ()
        throws ActionFailedException
    {
      while( true )
      {
        if (!( this._is_local() ))
        {
                InputStream _is = null;
                OutputStream _os = null;

            try
            {
                // Sends no arguments; the reply carries only the channel reference.
                _os = _request( "getEventChannel", true );
                _is = _invoke(_os);
                    
                // Reads the returned object reference from the reply as an EventChannel using the
                // notification service helper.
                return ( EventChannelHelper.read( _is ) );
            }
            catch( final RemarshalException _rx )
            {
                continue;
            }
            catch( final ApplicationException _ax )
            {
                String _id = _ax.getId( );
                
            
                try
                {
                    // ActionFailedException is the one declared user exception. It is read from
                    // the reply before the finally closes the stream, because reading needs the
                    // stream open.
                    if( _id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0") )
                    {
                        throw ( ActionFailedExceptionHelper.read(_ax.getInputStream( ) ) );
                    }
                    
                    
                    // Any id other than the declared one has no mapping and becomes a
                    // RuntimeException.
                    throw new java.lang.RuntimeException( "Unexpected exception " + _id );
                }
                finally
                {
                    try
                    {
                        _ax.getInputStream( ).close( );
                    }
                    catch( final java.io.IOException _e )
                    {
                        throw new RuntimeException( "Unexpected exception " + _e.toString( ) );
                    }
                }
            }
            finally
            {
            if( _os != null )
                {
                    try
                    {
            
                            _os.close( );
                    }
                    catch( final java.io.IOException e )
                    {
                        throw new RuntimeException( "Unexpected exception " + e.toString( ) );
                    }
                    }
                this._releaseReply( _is );
            }
        } // if( !this._is_local( ) )

        // A null servant object means no local dispatch for now, so the loop retries.
        final ServantObject _so = _servant_preinvoke( "getEventChannel", _opsClass );

        if( _so == null )
        {
            continue;
        }

        final MgmtInterfaceOperations _localServant = ( MgmtInterfaceOperations ) _so.servant;

        try
        {
            try
            {
                // The local servant's channel is returned as is once completion is reported.
                final EventChannel _result = _localServant.getEventChannel( );
                
            
                if( _so instanceof ServantObjectExt )
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                
            
                return _result;
            }
            catch( final ActionFailedException _ex )
            {
            if( _so instanceof ServantObjectExt )
                {
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                }
                
            
                throw _ex;
            }
            catch (final RuntimeException e)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion( e );
                }
                
                
                throw e;
            }
            catch (final Error e)
            {
                if( _so instanceof ServantObjectExt )
                {
                    ((ServantObjectExt)_so).exceptionalCompletion( e );
                }
                
                throw e;
            }
        }
        finally
        {
            // Always paired with the preinvoke above, whichever way the call ends.
            this._servant_postinvoke(_so);
        }
      }
    }
    
}
