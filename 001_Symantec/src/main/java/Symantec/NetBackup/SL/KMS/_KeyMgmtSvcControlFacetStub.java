/*
 * Lets a caller run seven control operations on a target object that is either reached through the
 * ORB or colocated in this process, using the portable stub API that ObjectImpl provides. Each
 * operation sits in an endless loop and first asks _is_local() which path to take. The remote path
 * writes the arguments into a request stream, sends it with _invoke and reads the result from the
 * reply. The local path gets the servant with _servant_preinvoke, calls it directly and reports
 * the outcome before _servant_postinvoke. Either path can end a pass without an answer, on a
 * RemarshalException or a null servant object, and the loop then starts the call again from the
 * top.
 */
package Symantec.NetBackup.SL.KMS;

/**
 * Client stub for KeyMgmtSvcControlFacet. Each operation is marshalled in the order KeyMgmtSvcControlFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _KeyMgmtSvcControlFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements KeyMgmtSvcControlFacet
{
  /**
   * Fixing the value means it is not computed from the class's members, so it stays the same when
   * members are added, for any code that serializes instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Two repository IDs, most derived first: this interface's own, then the ControlFacet one it
   * extends; the ORB matches these when narrowing or checking the type of an object reference.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  /**
   * Returns the field's own array rather than a copy, so every call, and every caller, shares the
   * same two entries.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to each _servant_preinvoke so a colocated servant is offered only if it implements the
   * operations interface, which the cast to KeyMgmtSvcControlFacetOperations after the null check
   * relies on.
   */
  public static final Class _opsClass = KeyMgmtSvcControlFacetOperations.class;

  /**
   * Returns the string the target gives for getHMKId, sending no arguments; an NBSLOpException
   * raised by the target reaches the caller on both paths, and any other user exception id from a
   * remote target becomes a RuntimeException.
   */
  public String getHMKId () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop only ends by returning or throwing; a pass that ends in a RemarshalException or a
    // null servant object falls through to the next pass and redoes the whole call.
    while (true)
    {
      // Checked again on every pass, so a retry may go remote even if the last pass went local,
      // and the other way round.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply; the operation name must match what the target
          // dispatches on, since that is the only routing information sent.
          _os = _request("getHMKId", true);
          // Blocks until the reply arrives; a user exception from the target comes back as
          // ApplicationException, and a request the ORB wants marshalled again comes back as
          // RemarshalException, which the empty handler below turns into another pass of the loop.
          _is = _invoke(_os);
          // The reply holds only the return value, so one string read consumes all of it.
          String _result = _is.read_string();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id names the exception type and is read before the body, which is why
          // it decides how the stream that follows is parsed.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // The helper reads the exception's fields from the reply stream in the order they were
            // written, and the result is thrown as a checked NBSLOpException.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // An exception type this stub does not know cannot be parsed, so its stream is closed
            // unread before failing with the id in the message.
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
          // Called even when _is is still null, for example when _invoke threw, so each pass gives
          // the reply back to the ORB before returning, throwing or retrying.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant for this operation; a non-null result must be
        // matched by the _servant_postinvoke in the finally block below.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHMKId", _opsClass);
        if (_so == null)
        {
          // A null servant object means a direct call is not possible right now, so the loop tries
          // again and _is_local() may then pick the remote path.
          continue;
        }
        KeyMgmtSvcControlFacetOperations _localServant = (KeyMgmtSvcControlFacetOperations) _so.servant;
        try
        {
          String _result = _localServant.getHMKId();
          // Only the extended servant object type has completion callbacks, so the plain
          // ServantObject case skips the report and just returns.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The failure is reported before it is rethrown unchanged, so the ORB sees the same
          // exception object that the caller does.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant get the same report and rethrow; checked
          // exceptions other than NBSLOpException cannot occur, since the operations method
          // declares only that one.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported too, so no outcome of a direct call escapes without a completion
          // report when the servant object supports it.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Runs on every outcome once preinvoke returned a servant object, so the ORB's per-call
          // state for the local call is always released.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends newpassp and then keyID and expects no result; success is simply the absence of an
   * exception.
   */
  public void updateKPK (String newpassp, String keyID) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateKPK", true);
          // Written in parameter order, newpassp first and keyID second; the receiving side reads
          // them in that order, so swapping these lines would swap the values it sees.
          _os.write_string(newpassp);
          _os.write_string(keyID);
          // The reply is kept in _is even though nothing is read from it, so that the finally
          // block can release it.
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
        // Same local path as getHMKId: a null servant object retries the loop, otherwise the call
        // is made and reported.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateKPK", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcControlFacetOperations _localServant = (KeyMgmtSvcControlFacetOperations) _so.servant;
        try
        {
          // Both strings are passed straight through; this stub does no checking of either value.
          _localServant.updateKPK(newpassp, keyID);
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
   * Sends the flag and returns the int from the reply, with no checking of its value in this stub.
   */
  public int unquiesce (boolean forceFlag) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("unquiesce", true);
          // A boolean goes on the wire as one octet, written before the request is sent.
          _os.write_boolean(forceFlag);
          _is = _invoke(_os);
          // read_long reads a 32-bit integer, which maps exactly onto a Java int, so no narrowing
          // or overflow check is needed.
          int _result = _is.read_long();
          return _result;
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
        // On this path forceFlag reaches the servant unchanged, with no marshalling.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unquiesce", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcControlFacetOperations _localServant = (KeyMgmtSvcControlFacetOperations) _so.servant;
        try
        {
          int _result = _localServant.unquiesce(forceFlag);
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
   * Takes no arguments, so the request carries only the operation name, and the reply is a single
   * 32-bit integer returned as is.
   */
  public int quiesce () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("quiesce", true);
          _is = _invoke(_os);
          // The reply body is only this integer; no other values follow it.
          int _result = _is.read_long();
          return _result;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("quiesce", _opsClass);
        // A null servant object means no direct call this pass; the loop repeats and may go
        // remote.
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcControlFacetOperations _localServant = (KeyMgmtSvcControlFacetOperations) _so.servant;
        try
        {
          int _result = _localServant.quiesce();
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
   * Returns the target's answer as an int, not a boolean, and passes every value through as
   * received.
   */
  public int isQuiesced () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isQuiesced", true);
          _is = _invoke(_os);
          // Read as a 32-bit integer, the same wire form that quiesce and unquiesce use for their
          // results.
          int _result = _is.read_long();
          return _result;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isQuiesced", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcControlFacetOperations _localServant = (KeyMgmtSvcControlFacetOperations) _so.servant;
        try
        {
          // A local servant's int comes back directly, without the wire encoding of the remote
          // path.
          int _result = _localServant.isQuiesced();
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
   * Same shape as getHMKId, sending no arguments and returning one string, but under the getKPKId
   * operation name.
   */
  public String getKPKId () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getKPKId", true);
          _is = _invoke(_os);
          // One string read consumes the whole reply body.
          String _result = _is.read_string();
          return _result;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKPKId", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcControlFacetOperations _localServant = (KeyMgmtSvcControlFacetOperations) _so.servant;
        try
        {
          // The servant's string is returned as is, including null if the servant returns it; null
          // cannot come from the remote path, because read_string always builds a string.
          String _result = _localServant.getKPKId();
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
   * Sends newpassp then keyID under the updateHMK name and returns nothing; apart from the
   * operation name it behaves the same as updateKPK.
   */
  public void updateHMK (String newpassp, String keyID) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateHMK", true);
          // Argument order on the wire is newpassp then keyID, matching the parameter order of the
          // operations interface.
          _os.write_string(newpassp);
          _os.write_string(keyID);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Only NBSLOpException is decoded; any other repository id ends in a RuntimeException
          // carrying that id.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateHMK", _opsClass);
        // Retries on null exactly like the other operations, so a call can keep looping while no
        // servant object is offered and the reference still counts as local.
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcControlFacetOperations _localServant = (KeyMgmtSvcControlFacetOperations) _so.servant;
        try
        {
          // The direct call runs in the caller's thread; whatever it throws is reported and
          // rethrown by the handlers below.
          _localServant.updateHMK(newpassp, keyID);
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
          // Pairs with the _servant_preinvoke above on every exit path, including exceptions
          // thrown by the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _KeyMgmtSvcControlFacetStub
