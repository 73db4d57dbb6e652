/*
 * Client-side proxy for CatalogQueryFacet. Each operation either marshals its arguments into a
 * request and decodes the reply, or, when the servant is colocated, calls it directly through
 * CatalogQueryFacetOperations. Every method runs the same retry loop. A RemarshalException, or a
 * servant that cannot be fetched right now, sends control round again. A NBSLOpException reply is
 * rethrown as that type, and any other user exception becomes a RuntimeException. Arguments go out
 * in declaration order, and replies are decoded with the return value first, then out parameters,
 * before finally releases the streams.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import org.omg.TimeBase.IntervalTHelper;

/**
 * Client stub for CatalogQueryFacet. Each operation is marshalled in the order CatalogQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _CatalogQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements CatalogQueryFacet
{
  /**
   * Fixed serialization version for this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference answers to: CatalogQueryFacet first, then QueryableFacet.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    // Returns the field itself, not a copy, so callers see and share the same array.
    return ids;
  }

  /**
   * Type handed to _servant_preinvoke. The local path casts the servant to this interface before
   * calling it.
   */
  public static final Class _opsClass = CatalogQueryFacetOperations.class;

  public int startJobIDListFetch (org.omg.TimeBase.IntervalT interval, Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack callBack) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a result is returned or an exception escapes. An empty RemarshalException catch,
    // or a null ServantObject, falls through to the next round. _is_local() is asked again each
    // round, so a retry can switch between the remote and local paths.
    while (true)
    {
      // Remote path: build a request, send it, and decode the reply.
      if (!this._is_local())
      {
        // Both streams start null so that finally can tell how far the call got before it failed.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply. The operation name string is what the server
          // dispatches on, so it must match exactly.
          _os = _request("startJobIDListFetch", true);
          // Interval first, callback reference second. This is the order the server reads them in,
          // and swapping the two lines would misparse the request.
          IntervalTHelper.write(_os, interval);
          ClientCallBackHelper.write(_os, callBack);
          // Sends the request and waits for the reply. A declared user exception from the server
          // surfaces as ApplicationException, and a request that must be sent again surfaces as
          // RemarshalException.
          _is = _invoke(_os);
          // The signed 32-bit result is read here, before finally releases the reply stream that
          // holds it.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id of the exception in the reply decides how it is rethrown.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Decodes the typed exception from the same reply stream, so its fields reach the
            // caller.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Any other id is not declared for this operation. Its stream is closed unread, and
            // only the id is reported in a RuntimeException.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // A failure while closing that stream replaces the id report with the IOException
            // text.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is still null if _request itself threw, and then there is nothing to close.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // Runs after the return statement too, so an IOException here turns even a call that
              // already has its result into a RuntimeException.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Hands the reply back on every exit. _is is still null when _invoke never returned one.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local path: asks for the colocated servant, typed by _opsClass. A null answer means it
        // cannot be used now, and the loop starts over.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startJobIDListFetch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // From here no marshalling happens. The servant receives the caller's own interval and
        // callback objects.
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Runs the operation in the caller's thread, with no request or reply stream involved.
          int _result = _localServant.startJobIDListFetch(interval, callBack);
          // When the ServantObject supports the extension, it is told about normal completion
          // before the result goes back.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Each catch reports the exception to the extension and rethrows it unchanged. The three
          // catches cover every exception kind the compiler lets this call throw.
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
          // Runs after every local attempt that got a servant, whether the call returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one client name and expects a reply with no body. Success is the absence of an
   * exception.
   */
  public void restoreClient (String clientName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("restoreClient", true);
          // The name is the whole request body.
          _os.write_string(clientName);
          // _is is kept only so that finally can release it; no result is read from it.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // NBSLOpException is the one exception id this operation decodes.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // An unknown exception body is never read; only its id is used.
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
              // Closing the request stream happens after the reply has arrived, or after _invoke
              // failed.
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
        // Same colocated lookup as the other operations, keyed by this operation's name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restoreClient", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // The servant gets the caller's string directly and returns nothing.
          _localServant.restoreClient(clientName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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
          // Releases the servant even when restoreClient threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a start time and receives an EMMImageIterator object reference.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator getImportImages (long startTime) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getImportImages", true);
          // The Java long goes out bit for bit as an unsigned 64-bit integer. A value of -1
          // therefore travels as 2^64-1.
          _os.write_ulonglong(startTime);
          _is = _invoke(_os);
          // The reply holds an object reference, and EMMImageIteratorHelper turns it into an
          // EMMImageIterator for the caller.
          Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator _result = EMMImageIteratorHelper.read(_is);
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
            // Same typed rethrow as every other operation here.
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
          // Released only after the iterator reference has been decoded from the reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getImportImages", _opsClass);
        if (_so == null)
        {
          // Repeats the whole loop, which may take the remote path next time.
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the caller gets the servant's own iterator object, not a reference decoded
          // from a stream.
          Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator _result = _localServant.getImportImages(startTime);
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

  /**
   * Sends a client name and receives an ImageCatalogData value.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData getImageCatalogData (String clientName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getImageCatalogData", true);
          // The client name is the only argument.
          _os.write_string(clientName);
          _is = _invoke(_os);
          // The (String) cast selects the repository-id overload of read_value. Passing null names
          // no expected type, so the following cast throws ClassCastException if some other value
          // arrives.
          Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData _result = (Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
            // A NBSLOpException thrown here still passes through finally, so both streams are
            // released first.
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
          // Releases the reply once the value has been fully read.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getImageCatalogData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the caller receives the servant's own ImageCatalogData object. Remotely it
          // gets a freshly decoded one, so object sharing differs between the two paths.
          Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData _result = _localServant.getImageCatalogData(clientName);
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
          // Always paired with the _servant_preinvoke that returned a non-null object.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and receives a DiskUsageInfo value.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo getDiskSpaceUsageInCatalogFS () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Nothing is written between _request and _invoke, so the request carries only the
          // operation.
          _os = _request("getDiskSpaceUsageInCatalogFS", true);
          _is = _invoke(_os);
          // Decoded with no expected repository id, as in getImageCatalogData, then cast to
          // DiskUsageInfo.
          Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo _result = (Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
          // The unrecognised id is the only detail passed on in the RuntimeException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskSpaceUsageInCatalogFS", _opsClass);
        // A null ServantObject here repeats the loop, so the call can end up on the remote path.
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // The local call gets no arguments and returns the servant's value object directly.
          Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo _result = _localServant.getDiskSpaceUsageInCatalogFS();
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

  /**
   * Same request and reply layout as getImportImages. Only the operation name differs, and that
   * name alone tells the server which method to run.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator getReplicaImageCopies (long startTime) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getReplicaImageCopies", true);
          // Unsigned 64-bit on the wire, so negative Java values stand for times at or above 2^63.
          _os.write_ulonglong(startTime);
          _is = _invoke(_os);
          // Read before finally releases the reply.
          Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator _result = EMMImageIteratorHelper.read(_is);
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
          // Runs on the retry path too, before the loop sends the request again.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReplicaImageCopies", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the long is passed through unchanged, with no unsigned conversion involved.
          Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator _result = _localServant.getReplicaImageCopies(startTime);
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

  /**
   * Takes no arguments and returns client names as a string array.
   */
  public String[] getProtectedClientList () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A request with an empty body.
          _os = _request("getProtectedClientList", true);
          _is = _invoke(_os);
          // CatalogClientSeqHelper decodes the reply into a new array.
          String[] _result = CatalogClientSeqHelper.read(_is);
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
            // Declared errors come back typed; anything else becomes a RuntimeException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProtectedClientList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant's own array is returned, so the caller and the servant share it.
          String[] _result = _localServant.getProtectedClientList();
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
          // Releases the servant after the array has been obtained, or after a failure.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Three arguments, marshalled strictly in declaration order.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator getCatalogImageDatabyDays (long startTime, int days, String clientName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCatalogImageDatabyDays", true);
          // startTime goes out as unsigned 64-bit, then days as a signed 32-bit long, then
          // clientName as a string. The server reads them in this exact order, so these three
          // lines must not be reordered.
          _os.write_ulonglong(startTime);
          _os.write_long(days);
          _os.write_string(clientName);
          _is = _invoke(_os);
          // The reply is a CatalogInfoIterator reference.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator _result = CatalogInfoIteratorHelper.read(_is);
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
          // Reached only when the exception id is not NBSLOpException's.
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
          // Releases the reply after the iterator has been read.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCatalogImageDatabyDays", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally all three arguments pass straight to the servant, so days keeps its sign and
          // startTime its raw bits.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator _result = _localServant.getCatalogImageDatabyDays(startTime, days, clientName);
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

  /**
   * One unsigned 64-bit time goes out, and a CatalogInfoIterator reference comes back.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator getNewCatalogData (long startTime) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getNewCatalogData", true);
          // The only argument, written before the request is sent.
          _os.write_ulonglong(startTime);
          _is = _invoke(_os);
          // The iterator reference is decoded before finally releases the stream.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator _result = CatalogInfoIteratorHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNewCatalogData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant's iterator object itself is returned.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator _result = _localServant.getNewCatalogData(startTime);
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

  /**
   * Same wire layout as getNewCatalogData. The operation name is the only thing that picks a
   * different server method.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator getUpdatedCatalogData (long startTime) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getUpdatedCatalogData", true);
          // startTime is the only argument.
          _os.write_ulonglong(startTime);
          _is = _invoke(_os);
          // A CatalogInfoIterator reference comes back.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator _result = CatalogInfoIteratorHelper.read(_is);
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
          // Released on success, on a typed exception, and before a remarshal retry alike.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUpdatedCatalogData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the time passes through with no encoding.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator _result = _localServant.getUpdatedCatalogData(startTime);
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

  /**
   * One start time goes out, and an EMMImageIterator reference comes back, as in getImportImages.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator getAllSLPBasedImagesSince (long startTime) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllSLPBasedImagesSince", true);
          // Raw 64-bit value, read by the server as unsigned.
          _os.write_ulonglong(startTime);
          _is = _invoke(_os);
          // Decoded by EMMImageIteratorHelper before the reply is released.
          Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator _result = EMMImageIteratorHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSLPBasedImagesSince", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant's iterator is returned as is.
          Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator _result = _localServant.getAllSLPBasedImagesSince(startTime);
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

  /**
   * Returns a count and also fills lastTime, an out parameter. The caller must pass a non-null
   * holder, because the remote path assigns its value field.
   */
  public int getImageCountBetween (long startTime, long endTime, org.omg.CORBA.LongHolder lastTime) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getImageCountBetween", true);
          // startTime then endTime, both unsigned 64-bit, in the order the server reads them.
          _os.write_ulonglong(startTime);
          _os.write_ulonglong(endTime);
          _is = _invoke(_os);
          // The count is an unsigned 32-bit value read into a signed int, so 3,000,000,000 comes
          // back as -1,294,967,296. Integer.toUnsignedLong recovers the true count.
          int _result = _is.read_ulong();
          // Out parameters follow the return value in the reply, so this read must come second.
          // lastTime is set only when the whole reply decodes.
          lastTime.value = _is.read_ulonglong();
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
            // On this path lastTime keeps whatever value the caller put in it.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getImageCountBetween", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant receives the caller's own holder and sets lastTime itself.
          int _result = _localServant.getImageCountBetween(startTime, endTime, lastTime);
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

  /**
   * Takes no arguments and returns a signed 32-bit status.
   */
  public int getFetchStatus () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getFetchStatus", true);
          _is = _invoke(_os);
          // read_long decodes a signed IDL long, unlike the unsigned count in
          // getImageCountBetween.
          int _result = _is.read_long();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFetchStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the status comes straight from the servant.
          int _result = _localServant.getFetchStatus();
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

  /**
   * Registers a callback object with the server, and the reply carries no body.
   */
  public void registerCallBack (Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack callBack) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("registerCallBack", true);
          // The callback goes out as an object reference, so the server gets a reference to the
          // caller's object, not a copy.
          CatalogUpdtCallBackHelper.write(_os, callBack);
          // Nothing is read back; the reply only signals success.
          _is = _invoke(_os);
          return;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerCallBack", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant receives the Java callback object itself.
          _localServant.registerCallBack(callBack);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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

  /**
   * Takes no arguments and returns an unsigned 64-bit timestamp in a long.
   */
  public long getOldestImageTimestamp () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getOldestImageTimestamp", true);
          _is = _invoke(_os);
          // Values of 2^63 and above arrive negative; 2^63 itself reads as Long.MIN_VALUE.
          long _result = _is.read_ulonglong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOldestImageTimestamp", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant's long is returned unchanged.
          long _result = _localServant.getOldestImageTimestamp();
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

  /**
   * Takes the same two bounds and lastTime out parameter as getImageCountBetween, but returns a
   * DeletedCatalogIterator reference.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIterator getDeletedCatalogIdsBetween (long startTime, long endTime, org.omg.CORBA.LongHolder lastTime) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDeletedCatalogIdsBetween", true);
          // The two bounds go out in declaration order, both as unsigned 64-bit.
          _os.write_ulonglong(startTime);
          _os.write_ulonglong(endTime);
          _is = _invoke(_os);
          // The return value comes first in the reply.
          Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIterator _result = DeletedCatalogIteratorHelper.read(_is);
          // lastTime follows the iterator. Swapping these two reads would misparse the reply, and
          // a null holder would throw here.
          lastTime.value = _is.read_ulonglong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeletedCatalogIdsBetween", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant fills the caller's holder directly.
          Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIterator _result = _localServant.getDeletedCatalogIdsBetween(startTime, endTime, lastTime);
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

  /**
   * Takes one start time and returns a DeletedCatalogIterator reference, with no out parameter.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIterator getDeletedCatalogIds (long startTime) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDeletedCatalogIds", true);
          // The only argument.
          _os.write_ulonglong(startTime);
          _is = _invoke(_os);
          // Decoded by DeletedCatalogIteratorHelper.
          Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIterator _result = DeletedCatalogIteratorHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeletedCatalogIds", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant's iterator is returned directly.
          Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIterator _result = _localServant.getDeletedCatalogIds(startTime);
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

  /**
   * Takes no arguments and receives a CatalogBackupData value.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.CatalogBackupData getCatalogBackupData () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCatalogBackupData", true);
          _is = _invoke(_os);
          // Read with no expected id and cast, so a value of another type throws
          // ClassCastException.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogBackupData _result = (Symantec.NetBackup.SL.CatalogMgmt.CatalogBackupData) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCatalogBackupData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant's own object is returned.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogBackupData _result = _localServant.getCatalogBackupData();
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

  /**
   * Takes two time bounds and returns a CatalogInfoIterator, and also sets lastTime as an out
   * parameter.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator getUpdatedCatalogDataBetween (long startTime, long endTime, org.omg.CORBA.LongHolder lastTime) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getUpdatedCatalogDataBetween", true);
          // Lower bound then upper bound, both unsigned 64-bit.
          _os.write_ulonglong(startTime);
          _os.write_ulonglong(endTime);
          _is = _invoke(_os);
          // The iterator reference is read first.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator _result = CatalogInfoIteratorHelper.read(_is);
          // lastTime is read second and assigned only after the iterator decoded without error.
          lastTime.value = _is.read_ulonglong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUpdatedCatalogDataBetween", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CatalogQueryFacetOperations _localServant = (CatalogQueryFacetOperations) _so.servant;
        try
        {
          // Locally the caller's holder goes to the servant, which sets lastTime itself.
          Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator _result = _localServant.getUpdatedCatalogDataBetween(startTime, endTime, lastTime);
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
          // Ends every local attempt that obtained a servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _CatalogQueryFacetStub
