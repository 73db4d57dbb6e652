/*
 * Client-side proxy for a report iterator that hands out results in pages of strings. setPageSize
 * sends one int, release sends nothing, and getNextPage returns the next page as a string array or
 * raises NBSLOpException. Every method runs the same loop. A remote object gets a marshalled
 * request and a decoded reply, retried on a remarshal. A local object is called directly through
 * the servant from _servant_preinvoke, and the ORB is told whether the call completed or threw.
 * The only state is the ids array and _opsClass, which every call reads.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _FutureReportIteratorStub  extends org.omg.CORBA.portable.ObjectImpl
  implements FutureReportIterator
{
    private static final long serialVersionUID = 1L;


    /**
     * Repository id this proxy answers to; _ids returns this very array, so writes by a caller
     * change the stub's reported type.
     */
    private String[] ids = { "IDL:Veritas/NetBackup/FutureReportIterator:1.0"
    };

    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Expected servant type for the local path; every method casts the servant to
     * FutureReportIteratorOperations.
     */
    public static final Class _opsClass = Veritas.NetBackup.FutureReportIteratorOperations.class;

    public void setPageSize (int pageSize)
    {
      // Loops so that a remarshal or a missing local servant retries the whole call, rechecking
      // locality each time.
      while( true )
      {
        if (!( this._is_local() ))
        {
        InputStream _is = null;
        OutputStream _os = null;

            try
            {
                _os = _request( "setPageSize", true );
                // pageSize goes out as a CORBA long, which is 32 bits, so any Java int passes
                // unchanged; for example 50 is sent as 50.
                _os.write_long(pageSize);
                _is = _invoke(_os);
            
                // The reply has no body. Returning here still runs the finally, which closes _os
                // and releases the reply.
                return;
            }
            catch( final RemarshalException _rx )
            {
                // The ORB wants the request resent; the loop starts over with a new request.
                continue;
            }
            catch( final ApplicationException _ax )
            {
                // setPageSize declares no user exceptions, so any returned id becomes a
                // RuntimeException once the reply stream is closed.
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
                // _os is null if _request threw before creating it, which is why it is checked;
                // _releaseReply receives _is whether or not a reply arrived.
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

    // null here means the servant cannot be used locally right now, so the loop restarts and asks
    // again whether the object is local.
    final ServantObject _so = _servant_preinvoke( "setPageSize", _opsClass );

        if( _so == null )
        {
            continue;
        }

FutureReportIteratorOperations _localServant = (FutureReportIteratorOperations)_so.servant;

        try
        {
            
            // The local servant receives the same int directly, with no marshalling.
            _localServant.setPageSize(pageSize);
            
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
            // Balances the preinvoke on every exit path, including a throw.
            this._servant_postinvoke( _so );

        }
      }
    }

    public void release ()
    {
      while( true )
      {
        if (!( this._is_local() ))
        {
        InputStream _is = null;
        OutputStream _os = null;

            try
            {
                // Sends no arguments and expects an empty reply; it follows the same retry and
                // cleanup path as setPageSize.
                _os = _request( "release", true );
                _is = _invoke(_os);
            
                return;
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
                    _ax.getInputStream( ).close( );
                }
                catch( final java.io.IOException _e )
                {
                    throw new RuntimeException( "Unexpected exception " + _e.toString( ) );
                }
                
                // release declares no user exceptions either, so every application exception id
                // ends here.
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
        }

    // A null servant object sends the loop back to retry.
    final ServantObject _so = _servant_preinvoke( "release", _opsClass );

        if( _so == null )
        {
            continue;
        }

FutureReportIteratorOperations _localServant = (FutureReportIteratorOperations)_so.servant;

        try
        {
            
            // Called directly on the servant; completion is reported only when the servant object
            // supports it.
            _localServant.release();
            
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
            this._servant_postinvoke( _so );

        }
      }
    }

    public String[] getNextPage ()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
      while( true )
      {
        if (!( this._is_local() ))
        {
                InputStream _is = null;
                OutputStream _os = null;

            try
            {
                _os = _request( "getNextPage", true );
                _is = _invoke(_os);
                    
                // Decodes the page from the reply as a string sequence; the finally releases the
                // reply after the return value is read.
                return ( StringSeqHelper.read( _is ) );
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
                    // This is NBSLOpException, the one declared user exception. It is read from
                    // the still-open reply stream before the inner finally closes it.
                    if( _id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    {
                        throw ( Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream( ) ) );
                    }
                    
                    
                    // Any other id has no mapping here and becomes a RuntimeException.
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

        final ServantObject _so = _servant_preinvoke( "getNextPage", _opsClass );

        if( _so == null )
        {
            continue;
        }

        final FutureReportIteratorOperations _localServant = ( FutureReportIteratorOperations ) _so.servant;

        try
        {
            try
            {
                final String[] _result = _localServant.getNextPage( );
                
            
                if( _so instanceof ServantObjectExt )
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                
            
                return _result;
            }
            catch( final NBSLOpException _ex )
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
            // Runs after the return or any rethrow above, releasing what preinvoke set up.
            this._servant_postinvoke(_so);
        }
      }
    }
    
}
