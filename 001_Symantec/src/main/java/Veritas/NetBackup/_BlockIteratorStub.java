/*
 * Client-side proxy for a block iterator: destroy ends it, and getNextBlock returns the next block
 * as an array of Any values or raises ActionFailedException. Each method loops until it finishes.
 * When the object is not local, it marshals a request, invokes it and decodes the reply, and a
 * remarshal sends the request again. Otherwise it asks the ORB for the local servant, calls it
 * through BlockIteratorOperations and reports how the call ended. The ids array and _opsClass are
 * the only state, and both methods read them.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _BlockIteratorStub  extends org.omg.CORBA.portable.ObjectImpl
  implements BlockIterator
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this proxy answers to. _ids returns this array itself, not a copy, so a
     * caller that writes into it changes what the stub reports.
     */
    private String[] ids = { "IDL:Veritas/NetBackup/BlockIterator:1.0"
    };

    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Type handed to _servant_preinvoke; the servant it returns is cast to
     * BlockIteratorOperations, so the two must agree.
     */
    public static final Class _opsClass = Veritas.NetBackup.BlockIteratorOperations.class;

    public void destroy ()
    {
      // A remarshal or a null local servant restarts the call from the top, and _is_local is
      // checked again on every pass.
      while( true )
      {
        if (!( this._is_local() ))
        {
        InputStream _is = null;
        OutputStream _os = null;

            try
            {
                // The true flag marks the call as expecting a reply. The reply carries no data, so
                // the stream returned by _invoke is only released.
                _os = _request( "destroy", true );
                _is = _invoke(_os);
            
                return;
            }
            catch( final RemarshalException _rx )
            {
                // The ORB asks for the request to be sent again; the loop builds a fresh request
                // rather than reusing this one.
                continue;
            }
            catch( final ApplicationException _ax )
            {
                // destroy declares no user exception, so any id that comes back is rethrown as a
                // RuntimeException naming it, after its reply stream is closed.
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
                // Runs on return and on continue as well as on a throw. _os is still null if
                // _request itself threw, hence the check, while _is is passed to _releaseReply
                // even when null.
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
        }

    // A null result means no local servant is available for this call, so the loop retries.
    final ServantObject _so = _servant_preinvoke( "destroy", _opsClass );

        if( _so == null )
        {
            continue;
        }

BlockIteratorOperations _localServant = (BlockIteratorOperations)_so.servant;

        try
        {
            
            _localServant.destroy();
            
            // Only the extended servant object can be told how the call ended; a plain
            // ServantObject gets no notice.
            if( _so instanceof ServantObjectExt )
            {
                ((ServantObjectExt)_so).normalCompletion();
            }
            
            return;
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
        finally
        {
            // Pairs with the preinvoke above and runs whether the servant returned or threw.
            this._servant_postinvoke( _so );

        }
      }
    }

    public Any[] getNextBlock ()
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
                _os = _request( "getNextBlock", true );
                _is = _invoke(_os);
                    
                // Decodes the sequence of Any values from the reply; the finally below still
                // releases the reply after this return.
                return ( AnySeqHelper.read( _is ) );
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
                    // This is the only user exception the operation declares. It is read from the
                    // reply body inside the try, before the finally closes that stream, because
                    // reading needs the stream open.
                    if( _id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0") )
                    {
                        throw ( ActionFailedExceptionHelper.read(_ax.getInputStream( ) ) );
                    }
                    
                    
                    // An id that matches no declared exception cannot be mapped and surfaces as a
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

        final ServantObject _so = _servant_preinvoke( "getNextBlock", _opsClass );

        if( _so == null )
        {
            continue;
        }

        final BlockIteratorOperations _localServant = ( BlockIteratorOperations ) _so.servant;

        try
        {
            try
            {
                final Any[] _result = _localServant.getNextBlock( );
                
            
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
            this._servant_postinvoke(_so);
        }
      }
    }
    
}
