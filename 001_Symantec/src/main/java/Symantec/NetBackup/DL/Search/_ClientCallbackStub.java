/*
 * Delivers the three ClientCallback notifications (progress, error and binning) to a callback
 * object that may be remote or colocated. Each method writes searchId first and the event payload
 * after it. Each invokes with a reply expected, so the call blocks until the receiver has accepted
 * the notification or raised SearchOpsException. The retry loop follows the same pattern in all
 * three methods. A RemarshalException or a null local servant sends control back round the loop. A
 * user exception id other than SearchOpsException becomes a RuntimeException.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Client stub for ClientCallback. Each operation is marshalled in the order ClientCallbackPOA reads it; a
 * colocated servant is called directly.
 */
public class _ClientCallbackStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ClientCallback
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id reported through _ids for this callback interface, returned as the array itself.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/ClientCallback:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Class handed to _servant_preinvoke so the colocated servant can be cast to
   * ClientCallbackOperations.
   */
  public static final Class _opsClass = ClientCallbackOperations.class;

  /**
   * Three arguments are marshalled in order. searchId goes as an IDL string, searchStatusValue
   * through SearchStatusHelper, and then curProgress as a ProgressEvent valuetype; the receiving
   * side must read them in the same order.
   */
  public void SendProgressEvent (String searchId, SearchStatus searchStatusValue, ProgressEvent curProgress) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      // Re-evaluated on every pass of the loop, so a retry may switch between remote dispatch and
      // a direct local call.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("SendProgressEvent", true);
          _os.write_string(searchId);
          SearchStatusHelper.write(_os, searchStatusValue);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(curProgress, "IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0");
          // A RemarshalException from _invoke lands in the empty handler below, and the loop then
          // rebuilds the whole request, rewriting every argument.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // A SearchOpsException id is decoded from the reply and thrown as the declared type. Any
          // other id falls through, the reply stream is closed, and a RuntimeException naming that
          // id is thrown.
          if (_id.equals(Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.id()))
          {
            throw Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read(_ax.getInputStream());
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
          // Runs on success and on every exception, closing the request stream and releasing the
          // reply. _is is still null here when _invoke did not return.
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
        // A null result means the local servant is not available right now; the loop tries again
        // rather than failing the call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SendProgressEvent", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientCallbackOperations _localServant = (ClientCallbackOperations) _so.servant;
        try
        {
          _localServant.SendProgressEvent(searchId, searchStatusValue, curProgress);
          // Only a ServantObjectExt can report completion to the ORB, so a plain ServantObject
          // skips these calls.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.DL.Search.SearchOpsException _ex)
        {
          // Each caught exception is reported through exceptionalCompletion when possible and then
          // rethrown as the same object.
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
          // Always paired with the non-null _servant_preinvoke above, whether the servant call
          // returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes searchId and then errorVal, an ErrorEvent valuetype tagged with its repository id;
   * there is no result to read.
   */
  public void SendErrorEvent (String searchId, ErrorEvent errorVal) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("SendErrorEvent", true);
          _os.write_string(searchId);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(errorVal, "IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0");
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.id()))
          {
            throw Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read(_ax.getInputStream());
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
        // The local branch skips marshalling entirely and passes searchId and errorVal to the
        // servant as they are.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SendErrorEvent", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientCallbackOperations _localServant = (ClientCallbackOperations) _so.servant;
        try
        {
          _localServant.SendErrorEvent(searchId, errorVal);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.DL.Search.SearchOpsException _ex)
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
   * binningVal is written as a valuetype under the BinningEvent repository id, the same id under
   * which AttachToBinningEvent in the iterator stub sends its event object.
   */
  public void SendBinningEvent (String searchId, BinningEvent binningVal) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("SendBinningEvent", true);
          _os.write_string(searchId);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(binningVal, "IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.id()))
          {
            throw Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read(_ax.getInputStream());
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
        // As in the other operations, a null servant restarts the loop, which checks _is_local
        // again before choosing a branch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SendBinningEvent", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientCallbackOperations _localServant = (ClientCallbackOperations) _so.servant;
        try
        {
          _localServant.SendBinningEvent(searchId, binningVal);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.DL.Search.SearchOpsException _ex)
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
          // Finishes the local call started by _servant_preinvoke, after a normal return and after
          // each rethrown exception.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _ClientCallbackStub
