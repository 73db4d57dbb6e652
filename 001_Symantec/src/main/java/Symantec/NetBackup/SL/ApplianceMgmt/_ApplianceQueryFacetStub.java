/*
 * Carries each query operation of the appliance facet to the object that implements it. When
 * `_is_local()` reports a remote target, the stub marshals the arguments into a CORBA request and
 * unmarshals the reply. The reply is read either with a sequence helper or as a valuetype. When
 * the target is in process, the call goes straight to the servant that `_servant_preinvoke` hands
 * back. Every method runs the same retry loop: a `RemarshalException`, or a null servant from
 * preinvoke, restarts the loop and re-checks locality. `NBSLOpException` reaches the caller on
 * both paths, and any other user exception from a remote reply becomes a `RuntimeException`. The
 * methods share only the `ids` array and `_opsClass`, so no call order is needed between them.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for ApplianceQueryFacet. Each operation is marshalled in the order ApplianceQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _ApplianceQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ApplianceQueryFacet
{
  private static final long serialVersionUID = 1L;

  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Hands out the field itself rather than a copy. A caller that writes into the returned array
   * changes what every later caller of `_ids()` sees.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type passed to `_servant_preinvoke` on every local call. The servant returned by the ORB is
   * later cast to this interface, so a colocated servant must implement
   * `ApplianceQueryFacetOperations` for the local path to work.
   */
  public static final Class _opsClass = ApplianceQueryFacetOperations.class;

  /**
   * Sends one narrow-string client name and returns the sequence of `AppDetail` entries from the
   * reply. The result is whatever length the reply carries; a zero-length sequence comes back as
   * an empty array, not null.
   */
  public AppDetail[] discoverClient (String newClient) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop exists only for retries. Each iteration either returns, throws, or reaches the end
    // of a branch after a `RemarshalException` or a null servant object, and the next iteration
    // starts over from the locality check.
    while (true)
    {
      // Locality is re-evaluated on every pass. A retry may therefore switch from the remote path
      // to the local path, or back again, if the ORB's view of the target changes between
      // attempts.
      if (!this._is_local())
      {
        // Both streams are declared outside the `try` so that the `finally` block can reach them.
        // They stay null if `_request` or `_invoke` throws before assigning them, and the
        // `finally` block has to cope with that.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        // A `RemarshalException` thrown anywhere in this block is caught by an empty handler.
        // Control then falls out of the `if` branch and the `while` loop builds a fresh request.
        // Any partial output is discarded because a new stream is created on the next pass.
        try
        {
          // The operation name is what the receiving side dispatches on, so it must match exactly.
          // `true` asks for a response, which is why `_invoke` below returns a reply stream
          // instead of null.
          _os = _request("discoverClient", true);
          // Written with `write_string`, so the text travels as a narrow IDL string. The receiver
          // must read it with `read_string`, and a mismatch with the wide form used by some other
          // operations here would corrupt the argument.
          _os.write_string(newClient);
          // Sends the request and waits for the reply. A normal reply comes back as the returned
          // stream. A declared user exception arrives as `ApplicationException`, and a location
          // forward arrives as `RemarshalException`, both handled below.
          _is = _invoke(_os);
          // The helper reads the sequence length first and then that many `AppDetail` elements.
          // The read order must mirror exactly how the servant side wrote them.
          AppDetail[] _result = AppDetailSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository ID of the user exception is already read from the reply by the ORB. The
          // remaining body of the exception stays in `_ax.getInputStream()`.
          String _id = _ax.getId();
          // `NBSLOpException` is the only user exception this operation declares. It is therefore
          // the only ID that is decoded back into a typed exception.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Rebuilds the exception from the reply body and throws it to the caller. The
            // `finally` block below still runs, so the output stream is closed and the reply is
            // released.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // The reply stream of an unrecognised exception is closed before reporting it, so that
            // its buffer is not left open. A close failure is itself turned into a
            // `RuntimeException` carrying the I/O message.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Any user exception ID other than `NBSLOpException` is unexpected for this operation.
          // It surfaces as an unchecked exception whose message carries that ID.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // `_os` is null when `_request` itself failed. In that case there is nothing to close
          // and only the reply release below runs.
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
          // Runs on every exit from the remote branch: return, thrown exception, or the
          // fall-through after a remarshal. `_is` is still null when no reply was obtained.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant of this operation, checked against `_opsClass`. A
        // non-null result must always be matched by the `_servant_postinvoke` in the `finally`
        // block below.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("discoverClient", _opsClass);
        // A null servant object means the ORB will not allow direct dispatch for this call right
        // now. The code simply loops; because `_is_local()` is asked again, the next pass may go
        // remote.
        if (_so == null)
        {
          continue;
        }
        // The cast succeeds only if the ORB returned a servant of the type requested with
        // `_opsClass`.
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          // A plain Java call. The servant receives the same `String` reference the caller passed,
          // and no marshalling happens on this path.
          AppDetail[] _result = _localServant.discoverClient(newClient);
          // Only ORBs that supply `ServantObjectExt` are told how the local call ended. With a
          // plain `ServantObject`, the result is returned without any notification.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The servant's method can throw only `NBSLOpException`, unchecked exceptions or errors.
          // These three catch blocks therefore cover every way the local call can fail, and each
          // reports the failure before rethrowing.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // The very same exception object is rethrown. A local caller therefore sees the
          // servant's exception unchanged rather than a copy rebuilt from a stream.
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
          // Errors are reported and rethrown too, so that the ORB's completion bookkeeping runs
          // even for failures such as out-of-memory.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Releases what `_servant_preinvoke` set up, on return and on every thrown exception
          // alike.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one narrow string and returns a single `HWParam` decoded as a valuetype. This differs
   * from the helper-based sequence reads used by other operations.
   */
  public HWParam parsePerlOutput (String perlOutput) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries exactly one narrow string. The servant side must read one string
          // and nothing else before writing its `HWParam` reply.
          _os = _request("parsePerlOutput", true);
          _os.write_string(perlOutput);
          _is = _invoke(_os);
          // Valuetype reads exist only on the CORBA 2.3 stream class, hence the cast of the reply
          // stream. Passing a null repository ID leaves the concrete type to be taken from the
          // type information encoded in the reply. The untyped result is then cast to `HWParam`.
          HWParam _result = (HWParam) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        // Same local dispatch as the other operations, keyed by this operation's own name. A null
        // result restarts the loop and re-checks locality.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("parsePerlOutput", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          HWParam _result = _localServant.parsePerlOutput(perlOutput);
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
   * Takes a server name as a wide string and returns one `PatchInfo` valuetype. The returned value
   * describes whatever the servant reports for that server.
   */
  public PatchInfo getCurrentInstalledPatch (String serverName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCurrentInstalledPatch", true);
          // Unlike `discoverClient` and `parsePerlOutput`, this argument is written with
          // `write_wstring`. The receiver must read a wide string here, and switching to
          // `write_string` would break the wire format for this operation.
          _os.write_wstring(serverName);
          _is = _invoke(_os);
          // `PatchInfo` is read as a valuetype through the 2.3 stream, in the same way as
          // `HWParam` above.
          PatchInfo _result = (PatchInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCurrentInstalledPatch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          // The local call passes the server name unchanged, so wide versus narrow encoding plays
          // no part on this path.
          PatchInfo _result = _localServant.getCurrentInstalledPatch(serverName);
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
   * Takes no arguments and returns the `HWMonWithTopology` valuetype from the reply.
   */
  public HWMonWithTopology pullALLHardwareInfo () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // With no arguments, nothing is written between creating the request and invoking it.
          // The request body holds only what `_request` itself puts there.
          _os = _request("pullALLHardwareInfo", true);
          _is = _invoke(_os);
          // A valuetype read with no expected ID, cast to `HWMonWithTopology`. If the reply
          // encodes a different value type, this cast is where it fails.
          HWMonWithTopology _result = (HWMonWithTopology) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pullALLHardwareInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          // The direct servant call takes no arguments, matching the empty remote request.
          HWMonWithTopology _result = _localServant.pullALLHardwareInfo();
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
   * Sends a client name followed by a backup type and returns a sequence of `SuggestBackupInfo`.
   */
  public SuggestBackupInfo[] suggestBackupDestination (String clientName, BACKUP_TYPE backupType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("suggestBackupDestination", true);
          // The argument order on the wire is fixed: the client name first, then the backup type.
          // Reversing these two writes would make the server read the enum's bytes as string data.
          _os.write_string(clientName);
          // The helper writes the enum in its IDL encoding, as an unsigned long holding the
          // value's position in the enum.
          BACKUP_TYPEHelper.write(_os, backupType);
          _is = _invoke(_os);
          // Reads the sequence length followed by that many `SuggestBackupInfo` elements. A zero
          // length gives an empty array.
          SuggestBackupInfo[] _result = SuggestBackupInfoSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suggestBackupDestination", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          // Both arguments go straight to the servant. A null `backupType` is therefore seen by
          // the servant here, whereas on the remote path it would fail earlier, inside the
          // helper's write.
          SuggestBackupInfo[] _result = _localServant.suggestBackupDestination(clientName, backupType);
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
   * Takes a server name as a wide string, as `getCurrentInstalledPatch` does, and returns a
   * `PatchSummary` valuetype.
   */
  public PatchSummary getPatchSummary (String serverName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getPatchSummary", true);
          // Wide-string encoding again. Every operation keyed by a server name in this interface
          // uses `write_wstring`, while client names and other text use `write_string`.
          _os.write_wstring(serverName);
          _is = _invoke(_os);
          // Decoded as a valuetype and cast to `PatchSummary`.
          PatchSummary _result = (PatchSummary) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPatchSummary", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          PatchSummary _result = _localServant.getPatchSummary(serverName);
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
   * Takes no arguments and returns a `PatchInfo`, the same result type as
   * `getCurrentInstalledPatch` but without a server name to select it.
   */
  public PatchInfo getLatestAvailablePatch () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getLatestAvailablePatch", true);
          _is = _invoke(_os);
          // The valuetype read is identical to the other `PatchInfo` reads; only the operation
          // name sent in the request differs.
          PatchInfo _result = (PatchInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        // Local dispatch is looked up by this operation's name. A null servant object sends the
        // loop back to the locality check.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLatestAvailablePatch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          PatchInfo _result = _localServant.getLatestAvailablePatch();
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
   * Has the same argument shape as `suggestBackupDestination`, a narrow client name and then a
   * backup type, but returns `BackupInfo` entries instead.
   */
  public BackupInfo[] showBackupDestination (String clientName, BACKUP_TYPE backupType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("showBackupDestination", true);
          // The order matches `suggestBackupDestination`: string first, then the enum. The
          // receiving side must read them in that order.
          _os.write_string(clientName);
          BACKUP_TYPEHelper.write(_os, backupType);
          _is = _invoke(_os);
          // Uses the `BackupInfo` sequence helper, so the element layout is whatever that type
          // defines, not the `SuggestBackupInfo` layout.
          BackupInfo[] _result = BackupInfoSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("showBackupDestination", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          // The servant call receives both arguments as given by the caller, with no encoding
          // step.
          BackupInfo[] _result = _localServant.showBackupDestination(clientName, backupType);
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
   * Takes no arguments and returns the sequence of `ConfigureClient` entries read from the reply.
   */
  public ConfigureClient[] getConfiguredClients () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getConfiguredClients", true);
          _is = _invoke(_os);
          // A length-prefixed sequence read through the helper. An empty list on the server side
          // arrives here as a zero-length array.
          ConfigureClient[] _result = ConfigureClientSeqHelper.read(_is);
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
        // The local path first asks the ORB for the servant. It goes back through the loop if the
        // ORB withholds the servant for this call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConfiguredClients", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          ConfigureClient[] _result = _localServant.getConfiguredClients();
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
   * Takes no arguments and returns one `Topology` valuetype.
   */
  public Topology getTopology () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getTopology", true);
          _is = _invoke(_os);
          // Cast from the untyped valuetype read. The null repository ID means the expected type
          // is not checked until this cast.
          Topology _result = (Topology) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTopology", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          Topology _result = _localServant.getTopology();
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
          // The `finally` block pairs with the preinvoke above, whether `getTopology` returned or
          // threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns a sequence of `AppInfo` read through its sequence helper.
   */
  public AppInfo[] getApplicationDetail () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getApplicationDetail", true);
          _is = _invoke(_os);
          // Helper-based read: first the length, then each `AppInfo` in turn, in the order the
          // servant wrote them.
          AppInfo[] _result = AppInfoSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getApplicationDetail", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          AppInfo[] _result = _localServant.getApplicationDetail();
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
   * Sends one narrow string and returns an `HWParam`, the same argument and result shape as
   * `parsePerlOutput`, but under a different operation name.
   */
  public HWParam pullHardwareInfo (String hwMonData) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("pullHardwareInfo", true);
          // The text goes as a narrow string, as it does in `parsePerlOutput`. The two operations
          // differ on the wire only in the operation name given to `_request`.
          _os.write_string(hwMonData);
          _is = _invoke(_os);
          // Decoded as an `HWParam` valuetype through the 2.3 input stream.
          HWParam _result = (HWParam) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pullHardwareInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          HWParam _result = _localServant.pullHardwareInfo(hwMonData);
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
   * Sends a narrow resource string and returns plain strings read with the `AppName` sequence
   * helper.
   */
  public String[] getConfiguredApps (String resource) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getConfiguredApps", true);
          _os.write_string(resource);
          _is = _invoke(_os);
          // The helper yields a `String[]` directly, so the element type is a plain string alias
          // rather than a structured type.
          String[] _result = AppNameSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConfiguredApps", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          // The local servant returns its array to the caller directly, with no marshalling on
          // this path.
          String[] _result = _localServant.getConfiguredApps(resource);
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
   * Takes no arguments and returns a `PatchInfo`, read in the same way as
   * `getLatestAvailablePatch`.
   */
  public PatchInfo getLatestOnlinePatch () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getLatestOnlinePatch", true);
          _is = _invoke(_os);
          // Valuetype read with no expected ID, then cast to `PatchInfo`.
          PatchInfo _result = (PatchInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        // The ORB is consulted again on each pass. A null servant object here does not fail the
        // call; it only repeats the loop.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLatestOnlinePatch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          PatchInfo _result = _localServant.getLatestOnlinePatch();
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
   * Takes no arguments and returns a sequence of wide strings.
   */
  public String[] getEmail () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getEmail", true);
          _is = _invoke(_os);
          // Uses the standard `WStringSeqHelper`, so each element is read as a wide string.
          // Reading this reply with a narrow-string sequence helper would misread it.
          String[] _result = org.omg.CORBA.WStringSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEmail", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          String[] _result = _localServant.getEmail();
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
   * Takes no arguments and returns one `DiskUsage` valuetype.
   */
  public DiskUsage getDiskUsage () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDiskUsage", true);
          _is = _invoke(_os);
          // Cast from the untyped valuetype read, in the same way as the other single-value
          // results.
          DiskUsage _result = (DiskUsage) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskUsage", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceQueryFacetOperations _localServant = (ApplianceQueryFacetOperations) _so.servant;
        try
        {
          // Direct call on the colocated servant; its result is handed back to the caller
          // unchanged.
          DiskUsage _result = _localServant.getDiskUsage();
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
          // Always paired with the successful `_servant_preinvoke` above, on every exit from this
          // local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _ApplianceQueryFacetStub
