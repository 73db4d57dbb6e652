/*
 * Client-side proxy for a hold iterator: getNextPage fetches the next array of holds, and release
 * ends the iteration. Each call first asks whether the target lives in the same process. If it
 * does not, the call marshals a request, sends it, and decodes the reply or a declared exception.
 * If it does, the call invokes the servant directly between _servant_preinvoke and
 * _servant_postinvoke. Both paths retry the whole call by calling themselves when the ORB asks for
 * it, through RemarshalException or through a null servant from preinvoke.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import java.io.IOException;

/**
 * Client stub for HoldInfoIterator; pages through holds either remotely or
 * through a co-located servant.
 */
public class _HoldInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements HoldInfoIterator
{
  private static final long serialVersionUID = 1L;

  // Constructors
public _HoldInfoIteratorStub()
{
    
}
  /**
   * Repository ID the ORB uses to identify the interface this stub represents.
   */
  public String[] _ids ()
  {
    return ids;
  }
private String[] ids = {"IDL:Symantec/NetBackup/SL/HoldMgmt/HoldInfoIterator:1.0"};

  public Symantec.NetBackup.DL.HoldService.Hold[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
  {
            if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream is = null;
            org.omg.CORBA.portable.OutputStream os = null;
            Symantec.NetBackup.DL.HoldService.Hold[] _result;
            try
            {
                // The true flag asks for a reply, so _invoke returns only once the server has
                // answered or an exception is raised.
                os = _request ("getNextPage", true);
                is = _invoke (os);
                _result = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read (is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                // A user exception arrives as an ApplicationException, and its repository ID
                // decides how it is rethrown.
                String _id = ex.getId ();
                try
                {
                    // NBSLOpException is the only exception declared for this operation, so it is
                    // read back from the reply stream and thrown as is. Any other ID becomes a
                    // RuntimeException naming that ID.
                    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    {
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id );
                }
                finally
                {
                    // The exception's stream is closed however the block exits. A failure to close
                    // replaces the pending exception with a RuntimeException.
                    try{ex.getInputStream().close();}catch(IOException e){throw new RuntimeException ("Unexpected exception " + e.toString() );}
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                // The ORB has asked for the request to be sent again, so the call restarts from
                // the top, local check included.
                return getNextPage ();
            }
            finally
            {
                if (os != null)
                {
                    try{os.close();}catch (IOException e){throw new RuntimeException ("Unexpected exception " + e.toString() );}
                }
                // is stays null when _invoke did not return. The request stream has already been
                // closed just above.
                _releaseReply (is);
            }
  }
  else
    {
        // _opsClass tells the ORB which interface the co-located servant must implement. A null
        // result means the direct call cannot be made right now, so the method restarts.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getNextPage", _opsClass);
        if (_so == null) 
           return getNextPage();
        HoldInfoIteratorOperations _self = (HoldInfoIteratorOperations) _so.servant;
        try 
        {
            Symantec.NetBackup.DL.HoldService.Hold[] _result = _self.getNextPage ();
            // Only an ORB that returns a ServantObjectExt is told how the call ended; a plain
            // ServantObject gets just the postinvoke below.
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
               }
            return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 org.omg.CORBA.portable.ServantObjectExt _soe =
                                (org.omg.CORBA.portable.ServantObjectExt) _so; _soe.exceptionalCompletion(_ex); 
               }
            throw _ex;
        }
        catch (RuntimeException _ex)
        {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 org.omg.CORBA.portable.ServantObjectExt _soe =
                                (org.omg.CORBA.portable.ServantObjectExt) _so; _soe.exceptionalCompletion(_ex); 
              }
            throw _ex;
        }
        catch (Error _ex)
        {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 org.omg.CORBA.portable.ServantObjectExt _soe =
                                (org.omg.CORBA.portable.ServantObjectExt) _so; _soe.exceptionalCompletion(_ex); 
              }
            throw _ex;
        }
        finally
        {
            // Runs on every exit, normal or thrown, and pairs with the preinvoke above.
            _servant_postinvoke (_so);
        }
    }
  } // getNextPage

  /**
   * Shared by both operations as the expected servant type for local calls.
   */
  public static final Class _opsClass = HoldInfoIteratorOperations.class;
 @Override
  public void release ()
  {
        
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream is = null;
            org.omg.CORBA.portable.OutputStream os = null;
            
            try
            {
                os = _request ("release", true);
                is = _invoke (os);
                return ;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                // release declares no user exceptions, so any ApplicationException it gets back
                // becomes a RuntimeException carrying the received ID.
                String _id = ex.getId ();
                try
                {
                    throw new RuntimeException ("Unexpected exception " + _id );
                }
                finally
                {
                    try{ex.getInputStream().close();}catch(IOException e){throw new RuntimeException ("Unexpected exception " + e.toString() );}
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Retries by recursion, like getNextPage. The operation has no result, so the
                // method simply ends after the retry.
                release( );  
                return;
            }
            finally
            {
                if (os != null)
                {
                    try{os.close();}catch (IOException e){throw new RuntimeException ("Unexpected exception " + e.toString() );}
                }
                _releaseReply (is);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("release", _opsClass);
            // When no servant is available locally, release restarts itself rather than failing.
            if (_so == null)
            {
                release ();
                return; 
            }
            HoldInfoIteratorOperations _self = (HoldInfoIteratorOperations) _so.servant;
            try
            {
                // Unlike getNextPage, only runtime exceptions and errors can come from the servant
                // here, so there is no branch for a checked exception.
                _self.release();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                  }
            }
            catch (RuntimeException _ex)
            {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     org.omg.CORBA.portable.ServantObjectExt _soe =
                                    (org.omg.CORBA.portable.ServantObjectExt) _so; _soe.exceptionalCompletion(_ex); 
                  }
                throw _ex;
            }
            catch (Error _ex)
            {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     org.omg.CORBA.portable.ServantObjectExt _soe =
                                    (org.omg.CORBA.portable.ServantObjectExt) _so; _soe.exceptionalCompletion(_ex); 
                  }
                throw _ex;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
  } // release



} // class _HoldInfoIteratorStub
