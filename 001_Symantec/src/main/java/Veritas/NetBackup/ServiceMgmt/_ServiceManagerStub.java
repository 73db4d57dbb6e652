/*
 * Forwards seven service manager operations either through the ORB or straight to a servant living
 * in the same process. Each method loops until it returns or throws. In the remote branch it
 * writes the arguments, invokes, reads the result and any out value in reply order, and starts
 * over when the ORB requests remarshalling. In the local branch it borrows the servant with
 * _servant_preinvoke, reports normal or exceptional completion, and releases the servant in a
 * finally block. A reply carrying ActionFailedException's repository ID is decoded into that
 * checked exception; any other application exception becomes a RuntimeException.
 */
package Veritas.NetBackup.ServiceMgmt;

/**
 * Client stub for ServiceManager. Each operation is marshalled in the order ServiceManagerPOA reads it; a
 * colocated servant is called directly.
 */
public class _ServiceManagerStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ServiceManager
{
  private static final long serialVersionUID = 1L;

  /**
   * The first ID names this interface and the other two are further types that _ids reports for
   * this reference; their order in the array is kept as written.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/ServiceMgmt/ServiceManager:1.0", "IDL:Veritas/NetBackup/MgmtInterface:1.0", "IDL:Veritas/NetBackup/HeartBeatable:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The expected servant type handed to every _servant_preinvoke; each local branch casts the
   * returned servant to it.
   */
  public static final Class _opsClass = ServiceManagerOperations.class;

  /**
   * Sends the whole ID sequence as a single argument. On either path, a failure the server
   * declares reaches the caller as ActionFailedException.
   */
  public void restartRequest (String[] serviceIDSeq) throws Veritas.NetBackup.ActionFailedException
  {
    // The loop repeats only after a RemarshalException or when no local servant could be obtained.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A reply is requested because a failure comes back as a user exception, even though a
          // successful call returns nothing.
          _os = _request("restartRequest", true);
          Veritas.CSF.StringSeqHelper.write(_os, serviceIDSeq);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // The repository ID picks the branch: a match means the declared exception is
          // unmarshalled from the exception's own input stream and thrown as is.
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Any other ID is undeclared for this operation, so the stream is closed and the ID is
            // wrapped in a RuntimeException.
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
          // Runs on every exit, including a retry and a thrown exception, so each attempt closes
          // its request stream and releases its reply before the next pass or before control
          // leaves.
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
        // A null servant object sends control back to the top of the loop, where _is_local is
        // tested again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restartRequest", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerOperations _localServant = (ServiceManagerOperations) _so.servant;
        try
        {
          _localServant.restartRequest(serviceIDSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          // The declared exception gets the same completion report as unchecked ones before it is
          // rethrown, so the ORB sees every abnormal end of a local call.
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
          // Must follow every _servant_preinvoke that returned non-null, whatever the servant did.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments; the event channel reference is the whole reply, and ActionFailedException
   * is the only declared failure.
   */
  public org.omg.CosNotifyChannelAdmin.EventChannel getEventChannel () throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request body is empty: after the header, only the operation name identifies what
          // the server should do.
          _os = _request("getEventChannel", true);
          _is = _invoke(_os);
          // The channel type's helper reads the object reference from the reply stream before the
          // finally releases the reply.
          org.omg.CosNotifyChannelAdmin.EventChannel _result = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEventChannel", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerOperations _localServant = (ServiceManagerOperations) _so.servant;
        try
        {
          // Locally, the servant's return value is passed back as is, with no marshalling.
          org.omg.CosNotifyChannelAdmin.EventChannel _result = _localServant.getEventChannel();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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

  /**
   * Unlike the other operations here, this one declares no user exception, so a failure reply of
   * any ID reaches the caller as a RuntimeException.
   */
  public boolean isAlive (String proxyID)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isAlive", true);
          // The proxy ID string is the only argument.
          _os.write_string(proxyID);
          _is = _invoke(_os);
          // The reply holds a single boolean and nothing else.
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isAlive", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerOperations _localServant = (ServiceManagerOperations) _so.servant;
        try
        {
          boolean _result = _localServant.isAlive(proxyID);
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

  /**
   * Returns an iterator reference and also sets synch.value from the reply, so synch must be
   * non-null on the remote path.
   */
  public Veritas.NetBackup.BlockIterator getAllServiceInfo (Veritas.NetBackup.SyncTokenHolder synch) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // synch's current value is not sent; as an out parameter it only comes back, which
          // leaves the request body empty.
          _os = _request("getAllServiceInfo", true);
          _is = _invoke(_os);
          // The return value comes before the out parameter in the reply, so the iterator must be
          // read before the sync token. Swapping the two reads would decode each from the other's
          // bytes.
          Veritas.NetBackup.BlockIterator _result = Veritas.NetBackup.BlockIteratorHelper.read(_is);
          synch.value = Veritas.NetBackup.SyncTokenHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllServiceInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerOperations _localServant = (ServiceManagerOperations) _so.servant;
        try
        {
          // Locally, the caller's holder is passed straight to the servant, so whatever the
          // servant stores in it is what the caller sees.
          Veritas.NetBackup.BlockIterator _result = _localServant.getAllServiceInfo(synch);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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

  /**
   * Same wire shape as restartRequest and startRequest: one string sequence goes out, no data
   * comes back, and ActionFailedException signals a declared failure.
   */
  public void stopRequest (String[] serviceIDSeq) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the operation name differs from the start and restart requests, and the server
          // dispatches on that name.
          _os = _request("stopRequest", true);
          Veritas.CSF.StringSeqHelper.write(_os, serviceIDSeq);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Checked before the stream is closed, because reading the declared exception needs the
          // stream still open.
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopRequest", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerOperations _localServant = (ServiceManagerOperations) _so.servant;
        try
        {
          // Locally, the same array object the caller passed is what the servant receives.
          _localServant.stopRequest(serviceIDSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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

  /**
   * Carries the same kind of service ID sequence as stopRequest and restartRequest and differs
   * only in the operation name it sends.
   */
  public void startRequest (String[] serviceIDSeq) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument of _request asks for a reply, which is how a failure raised by the
          // server gets back to this caller.
          _os = _request("startRequest", true);
          Veritas.CSF.StringSeqHelper.write(_os, serviceIDSeq);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startRequest", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerOperations _localServant = (ServiceManagerOperations) _so.servant;
        try
        {
          _localServant.startRequest(serviceIDSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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

  /**
   * Sends one service ID string and unmarshals a ServiceInfo value from the reply, or throws
   * ActionFailedException when the server reports that declared failure.
   */
  public Veritas.NetBackup.ServiceMgmt.ServiceInfo getServiceInfo (String serviceID) throws Veritas.NetBackup.ActionFailedException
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
          _os.write_string(serviceID);
          _is = _invoke(_os);
          // The result is decoded by its helper from the reply stream before the finally block
          // releases that stream.
          Veritas.NetBackup.ServiceMgmt.ServiceInfo _result = Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerOperations _localServant = (ServiceManagerOperations) _so.servant;
        try
        {
          // Locally, the ServiceInfo object returned by the servant is handed back to the caller
          // unchanged.
          Veritas.NetBackup.ServiceMgmt.ServiceInfo _result = _localServant.getServiceInfo(serviceID);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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

} // class _ServiceManagerStub
