/*
 * Sends BaseService's two operations, queryInterfaces and getServiceInfo, either through the ORB
 * or straight to a servant in the same process, choosing per attempt by _is_local. The remote path
 * builds a request, invokes it and decodes the reply with the result type's helper. The local path
 * borrows the servant from _servant_preinvoke and hands it back through _servant_postinvoke on
 * every exit. Both paths sit in an endless loop, so a remarshal request or a refused local call
 * simply starts the attempt over.
 */
package Veritas.CSF;

/**
 * Client stub for BaseService. Each operation is marshalled in the order BaseServicePOA reads it; a
 * colocated servant is called directly.
 */
public class _BaseServiceStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements BaseService
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this stub reports through _ids; the array itself is returned, not a copy, so
   * every caller shares it.
   */
  private String[] ids = {"IDL:Veritas/CSF/BaseService:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the ORB only hands back a local servant implementing
   * BaseServiceOperations, which the cast below relies on.
   */
  public static final Class _opsClass = BaseServiceOperations.class;

  public Veritas.CSF.InterfaceRef[] queryInterfaces ()
  {
    // Leaves only by returning a result or throwing; the empty RemarshalException catch and the
    // null-servant continue both loop back for a fresh attempt.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply; _invoke waits for it and leaves it in _is positioned
          // at the result.
          _os = _request("queryInterfaces", true);
          _is = _invoke(_os);
          Veritas.CSF.InterfaceRef[] _result = Veritas.CSF.InterfaceRefSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any application exception id is treated as unexpected; its reply stream is closed
          // before it is turned into a RuntimeException.
          String _id = _ax.getId();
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
          // _os stays null if _request itself threw, hence the check; _releaseReply is called with
          // _is whether or not a reply was read.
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
        // A null result means the servant cannot be used locally for this call, so the loop
        // re-tests _is_local and may take the remote path instead.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryInterfaces", _opsClass);
        if (_so == null)
        {
          continue;
        }
        BaseServiceOperations _localServant = (BaseServiceOperations) _so.servant;
        try
        {
          Veritas.CSF.InterfaceRef[] _result = _localServant.queryInterfaces();
          // Only ServantObjectExt supports completion callbacks, so a plain ServantObject skips
          // them; the same check repeats on each exit path.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // Reports the failure to the ORB first, then rethrows the same exception unchanged.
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
          // Runs on success and on every exception, so the servant borrowed by _servant_preinvoke
          // is always released.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same remote and local pattern as queryInterfaces; only the operation name and the decoder of
   * the result differ.
   */
  public Veritas.CSF.ServiceInfo getServiceInfo ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getServiceInfo", true);
          _is = _invoke(_os);
          // Decodes the reply with ServiceInfoHelper; changing the result type here means
          // switching to the matching helper.
          Veritas.CSF.ServiceInfo _result = Veritas.CSF.ServiceInfoHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        BaseServiceOperations _localServant = (BaseServiceOperations) _so.servant;
        try
        {
          Veritas.CSF.ServiceInfo _result = _localServant.getServiceInfo();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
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

} // class _BaseServiceStub
