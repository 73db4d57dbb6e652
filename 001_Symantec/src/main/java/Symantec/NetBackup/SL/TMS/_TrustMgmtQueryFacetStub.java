/*
 * Calls the two trust-management queries on an object reference, sending each as a CORBA request
 * when the target is remote and calling the servant in-process when it is colocated. Both methods
 * follow one path: a retry loop checks _is_local, the remote branch writes the server name,
 * invokes, and reads one typed result, and the local branch brackets the servant call between
 * _servant_preinvoke and _servant_postinvoke. State comes from the delegate inherited from
 * ObjectImpl, plus the repository id list and the operations interface used to type a local
 * servant.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for TrustMgmtQueryFacet. Each operation is marshalled in the order TrustMgmtQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _TrustMgmtQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements TrustMgmtQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference reports, the TrustMgmtQueryFacet id first and then
   * QueryableFacet's; _ids hands out this array itself, not a copy.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/TMS/TrustMgmtQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The class a colocated servant must be an instance of for _servant_preinvoke to return it,
   * which is what makes the casts in the local branches valid.
   */
  public static final Class _opsClass = TrustMgmtQueryFacetOperations.class;

  public boolean isRemoteMasterPostSecureComm (String masterServerName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops only to retry: an empty RemarshalException catch in the remote branch or a null
    // ServantObject in the local branch starts another pass, and every other path returns or
    // throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true asks for a reply; the operation name travels in the request and selects the
          // operation on the server side.
          _os = _request("isRemoteMasterPostSecureComm", true);
          _os.write_string(masterServerName);
          // Sends the request and blocks for the reply; a user exception from the server arrives
          // as ApplicationException instead of as data on _is.
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The id tells which exception the server raised; only NBSLOpException is declared, so
          // only it is rebuilt from the reply stream and thrown, and any other id ends as a
          // RuntimeException after the stream is closed.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Runs on every exit, including the remarshal retry, so the reply stream goes back to
          // the ORB before the next attempt; _is is still null when _invoke did not return.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isRemoteMasterPostSecureComm", _opsClass);
        // Null means the ORB does not allow a direct call now, so the loop starts over and
        // _is_local picks the branch again.
        if (_so == null)
        {
          continue;
        }
        TrustMgmtQueryFacetOperations _localServant = (TrustMgmtQueryFacetOperations) _so.servant;
        try
        {
          boolean _result = _localServant.isRemoteMasterPostSecureComm(masterServerName);
          // ServantObjectExt lets the ORB learn the outcome of a colocated call; a plain
          // ServantObject gets no notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Pairs with every successful _servant_preinvoke, whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public String getCACertAPIVersion (String masterServerName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCACertAPIVersion", true);
          // Same exchange as isRemoteMasterPostSecureComm, with the reply read as a string instead
          // of a boolean.
          _os.write_string(masterServerName);
          _is = _invoke(_os);
          String _result = _is.read_string();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCACertAPIVersion", _opsClass);
        if (_so == null)
        {
          continue;
        }
        TrustMgmtQueryFacetOperations _localServant = (TrustMgmtQueryFacetOperations) _so.servant;
        try
        {
          String _result = _localServant.getCACertAPIVersion(masterServerName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _TrustMgmtQueryFacetStub
