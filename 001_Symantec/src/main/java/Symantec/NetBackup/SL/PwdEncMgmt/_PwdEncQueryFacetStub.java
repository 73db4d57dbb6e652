/*
 * Client proxy for the public-key query facet, choosing per attempt between a remote request and a
 * direct call on a co-located servant. On the remote path the reply bytes are read with
 * BytesHelper. On the local path the call is bracketed by _servant_preinvoke and
 * _servant_postinvoke. An NBSLOpException from either path reaches the caller as that type, while
 * other user exceptions from the remote path become RuntimeExceptions.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for PwdEncQueryFacet, the object obtained by PwdEncManager.aqueryFacet()
 * to query the password manager for public keys needed
 * to encrypt passwords before providing them to NetBackup.
 */
public class _PwdEncQueryFacetStub extends ObjectImpl implements PwdEncQueryFacet
{
  private static final long serialVersionUID = 1L;

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository ids reported by _ids: the facet's own id first, then the QueryableFacet base it
   * extends.
   */
  private String[] __ids = {
    "IDL:Symantec/NetBackup/SL/PwdEncMgmt/PwdEncQueryFacet:1.0",
    "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
  };

  public static final Class _opsClass = PwdEncQueryFacetOperations.class;

  public byte[] getPublicEncryptionKey () throws NBSLOpException
  {
    ServantObject _so;
    while (true)
    {
      if (!this._is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The operation name must match the key in the server's dispatch map, or the server
          // answers with BAD_OPERATION.
          _os = _request ("getPublicEncryptionKey", true);
          _is = _invoke (_os);
          byte _result[] = BytesHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          // For a user-exception reply, the NBSLOpException id is unmarshalled and rethrown, any
          // other id becomes a RuntimeException, and the exception stream is closed in both cases.
          String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
            else
              throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                                         "Unexpected exception " + e.toString() );
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                                         "Unexpected exception " + e.toString() );
            }
          }
          this._releaseReply (_is);
        }
        // Reached only after a RemarshalException, whose empty handler lets the finally block
        // clean up before the request is rebuilt from scratch.
        continue;
      }
      // A null ServantObject sends the loop back to recheck _is_local instead of calling a
      // servant.
      _so = _servant_preinvoke ("getPublicEncryptionKey", _opsClass);
      if (_so != null)
        break;
    } // while-true
    PwdEncQueryFacetOperations _localServant = (PwdEncQueryFacetOperations)_so.servant;

    try
    {
      try
      {
        byte[] _result = _localServant.getPublicEncryptionKey ();
        // Completion is reported only when the ORB supplies a ServantObjectExt; the catches below
        // report failures the same way and rethrow the original exception.
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).normalCompletion();
        return _result;
      }
      catch (NBSLOpException ex)
      {
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
        throw ex;
      }
      catch (RuntimeException re)
      {
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
        throw re;
      }
      catch (Error err)
      {
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
        throw err;
      }
    }
    finally
    {
      // Releases the servant obtained by _servant_preinvoke on every exit, normal or exceptional.
      _servant_postinvoke (_so);
    }
  } // getPublicEncryptionKey

} // class _PwdEncQueryFacetStub
