/*
 * Forwards hold queries either over the ORB or to a colocated servant, retrying each call in a
 * loop until it returns or throws. Hold and Image arguments travel as valuetypes written under an
 * explicit repository id. Hold lists travel as the HoldSeq sequence, and iterators as object
 * references read by the iterator helper. On the remote path, finally closes the request stream
 * and releases the reply on every attempt, and only an NBSLOpException id is decoded back into the
 * declared exception. The local path brackets each servant call with _servant_preinvoke and
 * _servant_postinvoke, and reports the outcome through ServantObjectExt when one is supplied.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for HoldQueryFacet. Each operation is marshalled in the order HoldQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _HoldQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements HoldQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Lists the query-facet repository id first, then the base queryable-facet id, for _is_a checks
   * against this stub.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HoldMgmt/HoldQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The type passed to _servant_preinvoke, and the type the local branch casts the servant to.
   */
  public static final Class _opsClass = HoldQueryFacetOperations.class;

  /**
   * Sends the caller's holds as one sequence and returns the sequence in the reply. On the local
   * path, the servant receives the caller's own array rather than a marshalled copy.
   */
  public Symantec.NetBackup.DL.HoldService.Hold[] getHoldInfoList (Symantec.NetBackup.DL.HoldService.Hold[] holds) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // One attempt per pass; the loop ends only by return or throw.
    while (true)
    {
      if (!this._is_local())
      {
        // Null until assigned, so finally works even if the request was never built.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is the key the receiving side uses to choose the method. The local
          // branch passes the same name to _servant_preinvoke.
          _os = _request("getHoldInfoList", true);
          // The same sequence helper decodes the reply, so the request and the reply share one
          // sequence format.
          Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(_os, holds);
          _is = _invoke(_os);
          // The returned array is read out of the reply stream before finally releases it.
          Symantec.NetBackup.DL.HoldService.Hold[] _result = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read(_is);
          // A RemarshalException thrown before this return is swallowed by the empty catch, and
          // the loop sends the request again from scratch.
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The reply's exception id is compared with the one id this operation declares.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Decoding reads the exception's fields from the reply stream, so it must happen
            // before finally releases the reply.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes the unread reply before reporting an exception this operation does not
            // declare.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The message carries the unrecognised repository id so that the caller can identify it.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream on every exit, including the retry after a remarshal.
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
          // Passes the reply back to the ORB; _is is null when _invoke did not return.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant; null means this pass makes no local call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHoldInfoList", _opsClass);
        if (_so == null)
        {
          // Returns to the top of the loop, where _is_local is evaluated again.
          continue;
        }
        // Valid because the ORB was asked for a servant of _opsClass.
        HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;
        try
        {
          // The array reference is handed straight to the servant, and the servant's returned
          // array comes back to the caller as is.
          Symantec.NetBackup.DL.HoldService.Hold[] _result = _localServant.getHoldInfoList(holds);
          // Completion is reported only when the ORB supplied the extended ServantObject.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports the failure to the ORB before the declared exception reaches the caller.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant are reported the same way and rethrown
          // unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported too, so the ORB sees every way the local call can end.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Closes the bracket opened by _servant_preinvoke, whichever handler ran.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one image as a valuetype and returns the holds that the reply carries as a HoldSeq.
   */
  public Symantec.NetBackup.DL.HoldService.Hold[] getImageHoldInfo (Symantec.NetBackup.DL.HoldService.Image img) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The next write names the image repository id directly instead of going through a
          // helper, so that string must equal the image type's own id.
          _os = _request("getImageHoldInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(img, "IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
          _is = _invoke(_os);
          // The reply is decoded with the same sequence helper that getHoldInfoList uses.
          Symantec.NetBackup.DL.HoldService.Hold[] _result = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only the declared NBSLOpException id is decoded; every other id is reported unchecked.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getImageHoldInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;
        try
        {
          // The image object itself is passed to the colocated servant; no valuetype copy is made.
          Symantec.NetBackup.DL.HoldService.Hold[] _result = _localServant.getImageHoldInfo(img);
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
   * Sends a timestamp and receives an iterator over the matching extended holds, not the holds
   * themselves.
   */
  public Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator getAllExtendedHoldsSince (long timestamp) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllExtendedHoldsSince", true);
          // Goes out as an unsigned 64-bit IDL value. Java has no unsigned long, so the bits are
          // sent unchanged: an argument of -1 reaches the receiving side as 18446744073709551615.
          _os.write_ulonglong(timestamp);
          _is = _invoke(_os);
          // The reply holds only an object reference to the iterator, decoded by its helper.
          Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator _result = Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // The same exception dispatch as the other operations in this stub.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllExtendedHoldsSince", _opsClass);
        if (_so == null)
        {
          continue;
        }
        HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;
        try
        {
          // The colocated servant receives the signed Java long exactly as the caller passed it.
          Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator _result = _localServant.getAllExtendedHoldsSince(timestamp);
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
   * Sends one hold as a valuetype and reads one hold back from the reply.
   */
  public Symantec.NetBackup.DL.HoldService.Hold getExtendedHoldInfo (Symantec.NetBackup.DL.HoldService.Hold hld) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getExtendedHoldInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(hld, "IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
          _is = _invoke(_os);
          // A null expected id makes read_value take the value's type from the repository id
          // carried in the stream. The result is then cast to Hold, so a value of another type
          // fails that cast.
          Symantec.NetBackup.DL.HoldService.Hold _result = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((java.lang.String)null);
          // The reply is decoded before finally releases it, so the returned Hold does not depend
          // on the stream.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExtendedHoldInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;
        try
        {
          // The hold object is passed to the servant by reference, and its returned hold comes
          // back unchanged.
          Symantec.NetBackup.DL.HoldService.Hold _result = _localServant.getExtendedHoldInfo(hld);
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
   * The request and reply layout is identical to getExtendedHoldInfo; only the operation name sent
   * differs.
   */
  public Symantec.NetBackup.DL.HoldService.Hold getHoldInfo (Symantec.NetBackup.DL.HoldService.Hold hld) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getHoldInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(hld, "IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
          _is = _invoke(_os);
          // As in getExtendedHoldInfo, the value's type is read from the stream and then cast to
          // Hold.
          Symantec.NetBackup.DL.HoldService.Hold _result = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((java.lang.String)null);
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
        // The name here must match the remote operation name so that both paths refer to the same
        // call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHoldInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.DL.HoldService.Hold _result = _localServant.getHoldInfo(hld);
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
   * Sends the image valuetype and reads a single boolean. Unlike isManagerActive in the manager
   * stub, this operation declares NBSLOpException and decodes it from the reply.
   */
  public boolean isImageHeld (Symantec.NetBackup.DL.HoldService.Image img) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isImageHeld", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(img, "IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
          _is = _invoke(_os);
          // The reply body is one IDL boolean.
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isImageHeld", _opsClass);
        if (_so == null)
        {
          continue;
        }
        HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;
        try
        {
          // The local result is returned directly, with no stream involved.
          boolean _result = _localServant.isImageHeld(img);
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
   * Uses the same request and reply layout as getAllExtendedHoldsSince, under a different
   * operation name.
   */
  public Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator getAllHoldsSince (long timestamp) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllHoldsSince", true);
          // Sent as an unsigned 64-bit value, so a negative Java argument arrives with its bits
          // read as unsigned.
          _os.write_ulonglong(timestamp);
          _is = _invoke(_os);
          // Returns an iterator reference; the holds are not carried in this reply.
          Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator _result = Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllHoldsSince", _opsClass);
        if (_so == null)
        {
          continue;
        }
        HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;
        try
        {
          // The colocated servant receives the timestamp as a signed Java long, with no unsigned
          // conversion.
          Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator _result = _localServant.getAllHoldsSince(timestamp);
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
          // Always closes the local call bracket, whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _HoldQueryFacetStub
