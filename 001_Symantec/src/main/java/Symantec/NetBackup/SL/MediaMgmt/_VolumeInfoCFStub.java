/*
 * A client-side proxy for a remote object that exposes five void operations. Each operation takes
 * an array of media id strings: unsuspendMedias, ejectMedias, suspendMedias, freezeMedias and
 * unfreezeMedias. Every method loops over the same two paths. When the reference is not local, it
 * builds a two-way request, writes the ids as an IDL string sequence, invokes it and maps a user
 * exception from the reply to NBSLOpException. When the reference is local, it asks the ORB for
 * the servant, calls it directly and reports the outcome back to the ORB. The shared ids array and
 * _opsClass are read by every call and never change.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Client stub for VolumeInfoCF. Each operation is marshalled in the order VolumeInfoCFPOA reads it; a
 * colocated servant is called directly.
 */
public class _VolumeInfoCFStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements VolumeInfoCF
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs, most derived first, then the ControlFacet base interface. _ids returns this
   * very array rather than a copy, so anything that writes into the returned array changes what
   * the stub reports for every later caller.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type. On success the returned
   * ServantObject holds a servant of this type, which is why the local branches can cast it to
   * VolumeInfoCFOperations.
   */
  public static final Class _opsClass = VolumeInfoCFOperations.class;

  public void unsuspendMedias (String[] mediaIds) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop exists only for retries. A RemarshalException is caught with an empty handler and
    // falls through to a fresh request. A null result from _servant_preinvoke continues to re-test
    // _is_local, so the call may move to the remote path. Every other outcome either returns or
    // throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument true asks for a response. The call therefore waits for the reply,
          // so a server-side NBSLOpException can come back to this caller.
          _os = _request("unsuspendMedias", true);
          // The ids go into the request as one sequence: first the element count, then each string
          // in array order. For example, {"A1", "B2"} is sent as count 2, then "A1", then "B2". An
          // empty array is still sent, with count 0.
          org.omg.CORBA.StringSeqHelper.write(_os, mediaIds);
          // The operation returns nothing, so the reply stream is never read on success. It is
          // kept in _is only so that the finally block can hand it back with _releaseReply.
          _is = _invoke(_os);
          // Returning from inside try still runs the finally block, so the request stream is
          // closed and the reply released before the caller resumes.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The ApplicationException carries the repository ID of the user exception the server
          // raised. Its input stream is positioned at that exception's body.
          String _id = _ax.getId();
          // NBSLOpException is the only user exception this operation declares. A matching ID is
          // unmarshalled by the helper and thrown as the checked exception. Any other ID ends in a
          // RuntimeException whose message includes that ID.
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // The unread reply stream is closed before the unexpected ID is reported. An
            // IOException during this close replaces that report with its own RuntimeException.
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
          // _os is still null if _request itself threw, so the close is skipped in that case.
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
          // Runs on every exit from the remote branch, including remarshal retries and failures
          // before a reply arrived. In those cases _is is still null when it is released.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The same operation name is given here as on the remote path. A null result means no
        // local servant of type _opsClass can be used for this call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsuspendMedias", _opsClass);
        if (_so == null)
        {
          // Restarts the loop instead of failing. _is_local is checked again, so a servant that
          // stopped being local is reached through the remote path.
          continue;
        }
        VolumeInfoCFOperations _localServant = (VolumeInfoCFOperations) _so.servant;
        try
        {
          // No marshalling happens here. The servant receives the caller's own array reference, so
          // any change it makes to the array is seen by the caller, unlike on the remote path.
          _localServant.unsuspendMedias(mediaIds);
          // Only an extended ServantObject is told about completion. A plain one gets no outcome
          // call, and only _servant_postinvoke follows.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Each of the three handlers reports the exception to the ORB and then rethrows it
          // unchanged. These cover the declared exception, unchecked exceptions and errors.
          // Together they are every throwable the direct call can raise.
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
          // Pairs with the _servant_preinvoke above on every exit, including when the servant
          // throws. Every successful preinvoke is therefore matched by exactly one postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Follows the same two-path loop as unsuspendMedias, differing only in the operation name sent
   * and the servant method called.
   */
  public void ejectMedias (String[] mediaIds) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name must be the same string on both paths. The remote request and the
          // local _servant_preinvoke each name "ejectMedias".
          _os = _request("ejectMedias", true);
          org.omg.CORBA.StringSeqHelper.write(_os, mediaIds);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // The NBSLOpException read from the reply is thrown as a new exception object built on
            // this side, not the server's instance.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ejectMedias", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoCFOperations _localServant = (VolumeInfoCFOperations) _so.servant;
        try
        {
          // For a local call the servant's exception reaches the caller as the same object. The
          // remote path builds a new one from the reply instead.
          _localServant.ejectMedias(mediaIds);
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
   * The same retry loop and exception mapping as the methods above, for the "suspendMedias"
   * operation.
   */
  public void suspendMedias (String[] mediaIds) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("suspendMedias", true);
          org.omg.CORBA.StringSeqHelper.write(_os, mediaIds);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Any user exception ID other than NBSLOpException's becomes an unchecked
          // RuntimeException. Callers declaring only NBSLOpException will not be forced to handle
          // it.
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
        // If the ORB returns null here repeatedly while the reference stays local, the loop keeps
        // asking. Nothing in this method limits the number of tries.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspendMedias", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoCFOperations _localServant = (VolumeInfoCFOperations) _so.servant;
        try
        {
          _localServant.suspendMedias(mediaIds);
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
   * Again the same structure, for "freezeMedias". The ids array is passed through unchanged on
   * both paths.
   */
  public void freezeMedias (String[] mediaIds) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("freezeMedias", true);
          org.omg.CORBA.StringSeqHelper.write(_os, mediaIds);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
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
              // A failure while closing the request stream throws from the finally block. That
              // exception replaces any result or exception already on its way out of the try.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("freezeMedias", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoCFOperations _localServant = (VolumeInfoCFOperations) _so.servant;
        try
        {
          _localServant.freezeMedias(mediaIds);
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
   * Same structure, for "unfreezeMedias". Together with freezeMedias it forms a pair whose calls
   * take the same kind of argument.
   */
  public void unfreezeMedias (String[] mediaIds) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("unfreezeMedias", true);
          // The array is written as it stands, with no check of its contents. Duplicate or empty
          // id strings are sent as given.
          org.omg.CORBA.StringSeqHelper.write(_os, mediaIds);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        // Local dispatch for "unfreezeMedias". As in the other methods, the outcome is reported
        // only through an extended ServantObject.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unfreezeMedias", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoCFOperations _localServant = (VolumeInfoCFOperations) _so.servant;
        try
        {
          _localServant.unfreezeMedias(mediaIds);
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
          // Releases the local servant for this call after the direct unfreezeMedias invocation,
          // whether it returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _VolumeInfoCFStub
