/*
 * Client-side proxy for one liveness query: isAlive sends a proxy id string and returns the
 * boolean the object answers. A remote object gets the call marshalled over the ORB. A local one
 * has it dispatched straight to its HeartBeatableOperations servant. The method loops, retrying
 * after a remarshal or when no local servant is handed out.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _HeartBeatableStub  extends org.omg.CORBA.portable.ObjectImpl
  implements HeartBeatable
{
    private static final long serialVersionUID = 1L;


    /**
     * Repository id this proxy answers to; _ids returns the array itself rather than a copy.
     */
    private String[] ids = { "IDL:Veritas/NetBackup/HeartBeatable:1.0"
    };

    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Servant type checked for the local path and used for the cast before calling isAlive.
     */
    public static final Class _opsClass = 
        Veritas.NetBackup.HeartBeatableOperations.class;

    public boolean isAlive (String proxyID)
    {
      while( true )
      {
        if (!( this._is_local() ))
        {
            InputStream _is = null;
            OutputStream _os = null;

            try
            {
                _os = _request( "isAlive", true );
                // The single string argument is written before _invoke.
                _os.write_string(proxyID);
                _is = _invoke(_os);
                    
                // The reply body holds just the boolean result.
                return ( _is.read_boolean() );
            }
            catch( final RemarshalException _rx )
            {
                continue;
            }
            catch( final ApplicationException _ax )
            {
                // isAlive declares no user exceptions, so any returned id becomes a
                // RuntimeException after its stream is closed.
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
                // _os is null only if _request threw; the reply is released whether or not one
                // arrived.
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

        // null means no usable local servant, so the loop retries and rechecks locality.
        final ServantObject _so = _servant_preinvoke( "isAlive", _opsClass );
        if( _so == null )
        {
            continue;
        }

        final HeartBeatableOperations _localServant 
            = ( HeartBeatableOperations ) _so.servant;

        try
        {
            try
            {
                // The local servant gets proxyID directly and its boolean is returned after
                // completion is reported.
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
            // Runs after the return or a rethrow, balancing the preinvoke.
            this._servant_postinvoke(_so);
        }
      }
    }// isAlive
    
}
