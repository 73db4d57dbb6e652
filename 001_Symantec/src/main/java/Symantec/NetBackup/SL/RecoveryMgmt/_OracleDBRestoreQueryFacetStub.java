/*
 * Routes each call of the Oracle restore-query interface either through the ORB to a remote object
 * or straight into a servant in the same process, choosing per call with _is_local. On the remote
 * path the arguments are written into a request stream in a fixed order and with fixed CORBA
 * types, sent with _invoke, and the reply is decoded with the result type's helper. On the local
 * path _servant_preinvoke hands out the servant, the operation is called as plain Java, completion
 * is reported, and _servant_postinvoke closes the call. Every method loops until one path returns
 * or throws, so a remarshal request or a refused local servant simply starts a fresh attempt. The
 * only fields added are the repository id list and the operations class, and this class never
 * reassigns either.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Veritas.CSF.LongLongSeqHelper;
import org.omg.CORBA.StringSeqHelper;

/**
 * Client stub for OracleDBRestoreQueryFacet. Each operation is marshalled in the order OracleDBRestoreQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _OracleDBRestoreQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements OracleDBRestoreQueryFacet
{
  /**
   * Serialization version tag; nothing in this class reads it.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids of this interface, most derived first, followed by the two interfaces it
   * extends; _ids reports exactly this list, so the order and spelling must match the ids the
   * server side uses.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Called by ObjectImpl machinery to learn which interfaces this reference claims to support.
   */
  public String[] _ids ()
  {
    // Hands back the field's array itself, not a copy, so every caller sees the same array object.
    return ids;
  }

  /**
   * Expected servant type handed to every _servant_preinvoke call below; each local branch casts
   * the servant it gets back to this interface.
   */
  public static final Class _opsClass = OracleDBRestoreQueryFacetOperations.class;

  /**
   * Sends dbname and username as wide strings, password and tableSpaceName as narrow strings, then
   * the flag; the server must read the same five fields with the same types in the same order, or
   * every later field is decoded from the wrong bytes. The reply carries an object reference that
   * DataFileIteratorHelper turns into the returned iterator.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator queryDataFilesInfo (String dbname, String username, String password, String tableSpaceName, boolean isPhyicalDBName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop ends only by return or throw; the remote branch falls through solely on
    // RemarshalException, whose empty handler lets the request be rebuilt and re-sent, and the
    // local branch falls through solely when no servant is handed out.
    while (true)
    {
      // Asked again on every pass, so a reference that stops being colocated between attempts
      // switches to the remote path.
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can tell which ones were actually
        // obtained during this attempt.
        org.omg.CORBA.portable.InputStream _is = null;
        // If _request throws, _os stays null and the finally block skips closing it.
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument true asks for a reply; without it _invoke would hand back no
          // stream to read the iterator from.
          _os = _request("queryDataFilesInfo", true);
          // The first two values are wide strings; changing either write to write_string would
          // shift every following field on the wire.
          _os.write_wstring(dbname);
          _os.write_wstring(username);
          // password and tableSpaceName go out as narrow strings, unlike the two values before
          // them.
          _os.write_string(password);
          _os.write_string(tableSpaceName);
          _os.write_boolean(isPhyicalDBName);
          // Blocks until the reply arrives; a declared user exception from the server surfaces
          // here as ApplicationException rather than as a returned stream.
          _is = _invoke(_os);
          // The helper consumes the reply body; nothing more is read from _is after it.
          Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator _result = DataFileIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The exception's repository id decides how the reply body is decoded; only the id of
          // NBSLOpException, the one exception this operation declares, is mapped back to a typed
          // exception.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Rebuilds the NBSLOpException from the reply body and throws it, so the caller sees
            // it exactly as if the servant had thrown it locally.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Any other id names an exception this operation does not declare, so the body is
            // closed unread before reporting it.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // A failure while closing is turned into an unchecked exception because the method may
            // only throw NBSLOpException as a checked type.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The unmapped id goes into the message so the caller can tell which undeclared
          // exception the server raised.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Runs after a return, a throw or a remarshal alike, so each attempt gives back its own
          // streams before the loop tries again.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // Thrown from a finally block, this replaces whatever result or exception the try
              // block was producing.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // _is is still null when _request or _invoke threw; _releaseReply accepts null, so it is
          // called unconditionally to end this attempt's reply handling.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Returns null when the servant cannot be called directly, for example when it is not of
        // _opsClass; the continue then restarts the loop and re-checks _is_local.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryDataFilesInfo", _opsClass);
        if (_so == null)
        {
          // Going round again instead of failing lets the next pass fall back to the remote path
          // if the reference is no longer local.
          continue;
        }
        // The cast holds because _servant_preinvoke was told to expect _opsClass.
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // A plain Java call, so the wide or narrow string choices of the remote path play no
          // part here.
          Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator _result = _localServant.queryDataFilesInfo(dbname, username, password, tableSpaceName, isPhyicalDBName);
          // Only the ServantObjectExt subtype can be told about completion, so a plain
          // ServantObject gets no such notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returned after normalCompletion, and the finally block still runs before the caller
          // gets the iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception is reported as an exceptional completion and rethrown
          // unchanged; unlike on the remote path it is never wrapped.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrowing the same instance keeps the servant's stack trace for the caller.
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant are reported the same way and pass through
          // unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrown as is, so the caller sees the servant's own exception type.
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported too, so completion is signalled even for failures the method does
          // not declare.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrown unchanged, like the two cases above.
          throw _ex;
        }
        finally
        {
          // The ORB requires a _servant_postinvoke after every non-null _servant_preinvoke; the
          // finally block makes that true for the return and for all three rethrows.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the DBInstanceSC as a valuetype tagged with its repository id, then user as a narrow
   * string and the flag; no wide string is used here. The reply is an object reference decoded by
   * DBInstanceInfoIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoIterator queryDBInstances (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC dbSC, String user, boolean includeDisabledInstances) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Same retry loop as queryDataFilesInfo: RemarshalException and a null servant both lead to
    // another pass.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name must match the name the server dispatches on, character for
          // character, or the request does not reach this operation.
          _os = _request("queryDBInstances", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dbSC, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC:1.0");
          // user follows the valuetype directly, and that position is part of the wire contract.
          _os.write_string(user);
          _os.write_boolean(includeDisabledInstances);
          // The valuetype written just above needs a CORBA 2.3 output stream; the cast before it
          // fails with ClassCastException if the ORB supplies an older stream type.
          _is = _invoke(_os);
          // Decodes the returned reference into a DBInstanceInfoIterator.
          Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoIterator _result = DBInstanceInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Only the NBSLOpException id is mapped back to a typed exception; every other id
          // becomes a RuntimeException carrying that id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Decodes the server's NBSLOpException from the reply body.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // The unmatched reply body is closed before the generic exception is raised.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // Converted because the method only declares NBSLOpException.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The message carries the unmatched repository id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // The request stream is closed only if _request got far enough to create it.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // This unchecked exception replaces the method's normal outcome when closing fails.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Also runs before the next loop pass after a remarshal.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The same operation name as the remote request, used here to identify the local call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryDBInstances", _opsClass);
        if (_so == null)
        {
          // A null result means no direct call; the next pass asks _is_local again.
          continue;
        }
        // The cast relies on _opsClass having been passed as the expected type.
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // dbSC reaches the servant as the very object the caller passed, whereas the remote path
          // sends a marshalled copy of its state.
          Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoIterator _result = _localServant.queryDBInstances(dbSC, user, includeDisabledInstances);
          // Completion is reported only when the ORB supplied the extended servant object.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returned straight to the caller after the finally block runs.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception is reported and then rethrown without wrapping.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrown as the same instance.
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions get the same treatment.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrown unchanged.
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported before they propagate.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrown unchanged.
          throw _ex;
        }
        finally
        {
          // Ends the local call on every exit path.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends databaseName as a narrow string and credentials as a LogonCredentials valuetype. Unlike
   * the other operations here, the result is itself a valuetype, DBDetails, read straight from the
   * reply instead of being decoded by a helper into an object reference.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DBDetails queryDatabaseDetails (String databaseName, Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws, as in the other operations.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Opens a reply-expecting request for this operation.
          _os = _request("queryDatabaseDetails", true);
          // The name goes first, before the credentials valuetype.
          _os.write_string(databaseName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
          // Sends the request and waits for the reply.
          _is = _invoke(_os);
          // read_value with a null repository id takes the concrete type from the value's own
          // encoding in the stream; if the server sends some other value type, the cast throws
          // ClassCastException, a RuntimeException the caller sees directly.
          Symantec.NetBackup.SL.RecoveryMgmt.DBDetails _result = (Symantec.NetBackup.SL.RecoveryMgmt.DBDetails) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          // The caller gets a freshly unmarshalled DBDetails, not shared with the server.
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reply bodies of user exceptions are told apart solely by this id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Rebuilds and throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Undeclared exceptions are not decoded; their body is closed.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // Wrapped because only NBSLOpException may be thrown as a checked exception.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unexpected id to the caller.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Skipped when no request stream was created.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // Thrown from the finally block, so it overrides the result.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Releases the reply for this attempt even when _is is null.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the same operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryDatabaseDetails", _opsClass);
        if (_so == null)
        {
          // No servant handed out, so the loop tries again.
          continue;
        }
        // Typed view of the local servant.
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // The DBDetails returned here is whatever object the servant built, shared with it,
          // whereas the remote path returns a copy decoded from the reply.
          Symantec.NetBackup.SL.RecoveryMgmt.DBDetails _result = _localServant.queryDatabaseDetails(databaseName, credentials);
          // Signals normal completion where supported.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returned after the finally block runs.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports the declared exception before rethrowing it.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Propagates the servant's own exception object.
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports unchecked exceptions as well.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Propagates unchanged.
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports errors as well.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Propagates unchanged.
          throw _ex;
        }
        finally
        {
          // Always paired with the successful preinvoke above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Wire layout is dbname as a wide string, then username and password as narrow strings, then the
   * flag; most of the name, user and password operations below use this same four-field layout,
   * while queryDataFilesInfo differs by also sending username wide and adding a tablespace name.
   * The reply is a reference decoded by RedoLogInfoIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIterator queryRedoLogsInfo (String dbname, String username, String password, boolean isPhyicalDBName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The same retry loop as the other operations.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Requests a reply, which carries the iterator reference.
          _os = _request("queryRedoLogsInfo", true);
          // Only dbname is a wide string in this operation.
          _os.write_wstring(dbname);
          _os.write_string(username);
          _os.write_string(password);
          // The flag is the last field, so the server reads it after both strings.
          _os.write_boolean(isPhyicalDBName);
          // Blocks for the reply or a user exception.
          _is = _invoke(_os);
          // Decodes the RedoLogInfoIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIterator _result = RedoLogInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Selects how the exception reply is decoded.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Turns the reply body back into the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Undeclared exception bodies are closed unread.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // Close failures become unchecked exceptions.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The undeclared exception is reported by its id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if one was created.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // Replaces the outcome of the try block when thrown.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Releases the reply, including after a remarshal.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks for the colocated servant of the expected type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryRedoLogsInfo", _opsClass);
        if (_so == null)
        {
          // Retries the loop when no servant is handed out.
          continue;
        }
        // Casts to the operations interface named by _opsClass.
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Direct call with the caller's own arguments.
          Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIterator _result = _localServant.queryRedoLogsInfo(dbname, username, password, isPhyicalDBName);
          // Notifies the ORB of success where it can be told.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator as is.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrows it unchanged.
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrows unchanged.
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrows unchanged.
          throw _ex;
        }
        finally
        {
          // Closes the local call on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Uses the same four-field layout as queryRedoLogsInfo and differs only in the operation name
   * and in decoding the reply with TempFileInfoIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.TempFileInfoIterator queryTempFilesInfo (String dbname, String username, String password, boolean isPhyicalDBName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries on remarshal or when no local servant is available.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is the only thing that tells the server this is the temp-file query
          // and not the redo-log one.
          _os = _request("queryTempFilesInfo", true);
          // dbname is the one wide string; the following two are narrow.
          _os.write_wstring(dbname);
          _os.write_string(username);
          _os.write_string(password);
          // The flag closes the argument list.
          _os.write_boolean(isPhyicalDBName);
          // Sends and waits for the reply.
          _is = _invoke(_os);
          // Decodes the TempFileInfoIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.TempFileInfoIterator _result = TempFileInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Only the NBSLOpException id is recognised.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes the body of any other exception.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Releases the request stream if one exists.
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
          // Ends this attempt's reply handling.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the temp-file query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryTempFilesInfo", _opsClass);
        if (_so == null)
        {
          // Loops back to decide between local and remote again.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant directly.
          Symantec.NetBackup.SL.RecoveryMgmt.TempFileInfoIterator _result = _localServant.queryTempFilesInfo(dbname, username, password, isPhyicalDBName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns after completion is reported.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Declared exception: report, then rethrow.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exception: report, then rethrow.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Error: report, then rethrow.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Required after the successful preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same wire layout as queryRedoLogsInfo, except that the final boolean is breakChain; the stub
   * passes it through without interpreting it, and the reply is decoded by
   * ControlFileInfoIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileInfoIterator queryControlFilePaths (String dbname, String username, String password, boolean breakChain) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the control-file path query.
          _os = _request("queryControlFilePaths", true);
          // dbname goes out as a wide string.
          _os.write_wstring(dbname);
          _os.write_string(username);
          _os.write_string(password);
          // breakChain sits where the other four-field operations place their name flag, so its
          // position alone distinguishes it on the wire.
          _os.write_boolean(breakChain);
          // Sends the request and waits.
          _is = _invoke(_os);
          // Decodes the ControlFileInfoIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.ControlFileInfoIterator _result = ControlFileInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The exception id picks the decoding.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Rebuilds the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Other exception bodies are closed unread.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if it was created.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the control-file path query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryControlFilePaths", _opsClass);
        if (_so == null)
        {
          // Tries again when no servant is handed out.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Passes breakChain to the servant unchanged.
          Symantec.NetBackup.SL.RecoveryMgmt.ControlFileInfoIterator _result = _localServant.queryControlFilePaths(dbname, username, password, breakChain);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends relativepath as a narrow string and filename as a wide string, the reverse of the usual
   * name-first widening, and gets back an iterator reference decoded by FileDetailIteratorHelper.
   * getAllFilesInfoInDir takes the same two arguments in the same types but returns the whole
   * result as an array.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.FileDetailIterator getFilesInfoIterator (String relativepath, String filename) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the iterator form of the file-detail query.
          _os = _request("getFilesInfoIterator", true);
          // relativepath is narrow on the wire.
          _os.write_string(relativepath);
          // filename is the wide string in this pair; swapping the two write calls would make the
          // server misread both.
          _os.write_wstring(filename);
          // Sends and waits for the reply.
          _is = _invoke(_os);
          // Decodes the FileDetailIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.FileDetailIterator _result = FileDetailIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reads the id of the exception the server raised.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply for this attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the iterator form.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFilesInfoIterator", _opsClass);
        if (_so == null)
        {
          // Restarts the loop when no servant is available.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant with both strings as given.
          Symantec.NetBackup.SL.RecoveryMgmt.FileDetailIterator _result = _localServant.getFilesInfoIterator(relativepath, filename);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports the declared exception before rethrowing.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports unchecked exceptions before rethrowing.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports errors before rethrowing.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends dbname wide, then username and password narrow, then breakChain, like
   * queryControlFilePaths, and decodes the reply with ArchivedLogRecoverySetIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySetIterator queryArchivedLogRecoverySet (String dbname, String username, String password, boolean breakChain) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries on remarshal or a refused local servant.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the archived-log recovery set.
          _os = _request("queryArchivedLogRecoverySet", true);
          // dbname is the only wide string.
          _os.write_wstring(dbname);
          _os.write_string(username);
          _os.write_string(password);
          // breakChain is the last field.
          _os.write_boolean(breakChain);
          // Sends and waits for the reply.
          _is = _invoke(_os);
          // Decodes the ArchivedLogRecoverySetIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySetIterator _result = ArchivedLogRecoverySetIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Decides how to decode the exception reply.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes the body of an undeclared exception.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the archived-log query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryArchivedLogRecoverySet", _opsClass);
        if (_so == null)
        {
          // No servant handed out, so the loop goes round again.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Direct call to the servant.
          Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySetIterator _result = _localServant.queryArchivedLogRecoverySet(dbname, username, password, breakChain);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same two arguments and types as getFilesInfoIterator, but the reply is a sequence that
   * FileDetailSeqHelper decodes completely before returning, so every FileDetail arrives in this
   * one reply instead of through a further remote iterator.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.FileDetail[] getAllFilesInfoInDir (String relativepath, String filename) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the array form of the file-detail query.
          _os = _request("getAllFilesInfoInDir", true);
          _os.write_string(relativepath);
          // filename is again the wide string of the pair.
          _os.write_wstring(filename);
          // Sends the request; the reply size grows with the number of entries returned.
          _is = _invoke(_os);
          // A CORBA sequence is read as a count followed by that many elements, so an empty result
          // arrives as a zero count and yields an array of length zero.
          Symantec.NetBackup.SL.RecoveryMgmt.FileDetail[] _result = FileDetailSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reads the exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the array form.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllFilesInfoInDir", _opsClass);
        if (_so == null)
        {
          // Restarts the loop when no servant is available.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // The local path returns the array the servant built, whereas the remote path returns a
          // freshly decoded one.
          Symantec.NetBackup.SL.RecoveryMgmt.FileDetail[] _result = _localServant.getAllFilesInfoInDir(relativepath, filename);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns after completion is reported.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports the declared exception before rethrowing.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports unchecked exceptions before rethrowing.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports errors before rethrowing.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same four-field layout with breakChain as queryArchivedLogRecoverySet; the reply is decoded by
   * DataFileRecoverySetIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySetIterator queryDataFileRecoverySet (String dbname, String username, String password, boolean breakChain) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the data-file recovery set.
          _os = _request("queryDataFileRecoverySet", true);
          // dbname goes out wide.
          _os.write_wstring(dbname);
          _os.write_string(username);
          _os.write_string(password);
          // breakChain closes the argument list.
          _os.write_boolean(breakChain);
          // Sends and waits.
          _is = _invoke(_os);
          // Decodes the DataFileRecoverySetIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySetIterator _result = DataFileRecoverySetIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Picks the decoding by exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes other exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the recovery-set query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryDataFileRecoverySet", _opsClass);
        if (_so == null)
        {
          // Tries again when no servant is handed out.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant directly.
          Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySetIterator _result = _localServant.queryDataFileRecoverySet(dbname, username, password, breakChain);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileBackupInfoIterator queryControlFileBackupInfo (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC dbInst, String userName, String password, boolean isPhysicalDBName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      // Identifies the database by a DBInstanceSC valuetype, as queryDBInstances does, instead of
      // by a name string; userName and password follow as narrow strings, then isPhysicalDBName,
      // and the reply is decoded by ControlFileBackupInfoIteratorHelper.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for control-file backup information.
          _os = _request("queryControlFileBackupInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dbInst, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC:1.0");
          // userName follows the valuetype, so the valuetype write must stay first.
          _os.write_string(userName);
          _os.write_string(password);
          // The flag is the last field.
          _os.write_boolean(isPhysicalDBName);
          // Sends and waits for the reply.
          _is = _invoke(_os);
          // Decodes the ControlFileBackupInfoIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.ControlFileBackupInfoIterator _result = ControlFileBackupInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Selects the exception decoding by id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the backup-info query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryControlFileBackupInfo", _opsClass);
        if (_so == null)
        {
          // No servant, so the loop goes round again.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // dbInst reaches the servant as the caller's own object, not as a marshalled copy.
          Symantec.NetBackup.SL.RecoveryMgmt.ControlFileBackupInfoIterator _result = _localServant.queryControlFileBackupInfo(dbInst, userName, password, isPhysicalDBName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same four-field layout as queryRedoLogsInfo, with dbname wide and the name flag last; the
   * reply is decoded by ControlFileSchemaIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchemaIterator queryControlFileSchema (String dbname, String username, String password, boolean isPhyicalDBName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the control-file schema.
          _os = _request("queryControlFileSchema", true);
          // dbname goes out wide.
          _os.write_wstring(dbname);
          _os.write_string(username);
          _os.write_string(password);
          // The flag is the last field.
          _os.write_boolean(isPhyicalDBName);
          // Sends and waits.
          _is = _invoke(_os);
          // Decodes the ControlFileSchemaIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchemaIterator _result = ControlFileSchemaIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Picks the decoding by exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes other exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the schema query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryControlFileSchema", _opsClass);
        if (_so == null)
        {
          // Retries when no servant is handed out.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant directly.
          Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchemaIterator _result = _localServant.queryControlFileSchema(dbname, username, password, isPhyicalDBName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends four values in order: databaseName as a narrow string, the BackupHistroyParam valuetype,
   * media as a sequence of 64-bit integers, and the LogonCredentials valuetype. The reply is
   * decoded by BackupHistoryIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator queryBackupHistory (String databaseName, Symantec.NetBackup.SL.RecoveryMgmt.BackupHistroyParam backupHistoryParam, long[] media, Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the backup history.
          _os = _request("queryBackupHistory", true);
          // The name goes first, ahead of both valuetypes.
          _os.write_string(databaseName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(backupHistoryParam, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistroyParam:1.0");
          // Each Java long maps to a CORBA long long of the same 64-bit width, so no value is
          // narrowed; three ids, for example, go out as a count of 3 followed by three 8-byte
          // values.
          LongLongSeqHelper.write(_os, media);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
          // Sends the four fields and waits for the reply.
          _is = _invoke(_os);
          // Decodes the BackupHistoryIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator _result = BackupHistoryIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reads the exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the history query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryBackupHistory", _opsClass);
        if (_so == null)
        {
          // Restarts the loop when no servant is available.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // The media array reaches the servant as the caller's own array object.
          Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator _result = _localServant.queryBackupHistory(databaseName, backupHistoryParam, media, credentials);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes the same two arguments as queryDatabaseDetails, a narrow name string and a
   * LogonCredentials valuetype, but gets back an iterator reference decoded by
   * DatabaseSchemaIteratorHelper instead of a value.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DatabaseSchemaIterator queryDatabaseSchema (String databaseName, Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the database schema.
          _os = _request("queryDatabaseSchema", true);
          // The name precedes the credentials valuetype.
          _os.write_string(databaseName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
          // Sends and waits.
          _is = _invoke(_os);
          // Decodes the DatabaseSchemaIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.DatabaseSchemaIterator _result = DatabaseSchemaIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Picks the decoding by exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes other exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the schema query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryDatabaseSchema", _opsClass);
        if (_so == null)
        {
          // Retries when no servant is handed out.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant with the caller's credentials object.
          Symantec.NetBackup.SL.RecoveryMgmt.DatabaseSchemaIterator _result = _localServant.queryDatabaseSchema(databaseName, credentials);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends databaseName narrow, tablespaceName wide, then the LogonCredentials valuetype; this is
   * the opposite of queryDataFilesInfo, which sends the tablespace narrow and the database name
   * wide. The reply is decoded by DataFileDetailIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileDetailIterator queryDataFiles (String databaseName, String tablespaceName, Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the data-file details.
          _os = _request("queryDataFiles", true);
          // databaseName is narrow here.
          _os.write_string(databaseName);
          // tablespaceName is the wide string in this operation.
          _os.write_wstring(tablespaceName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
          // Sends and waits for the reply.
          _is = _invoke(_os);
          // Decodes the DataFileDetailIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.DataFileDetailIterator _result = DataFileDetailIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reads the exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the data-file query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryDataFiles", _opsClass);
        if (_so == null)
        {
          // No servant, so the loop goes round again.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant directly.
          Symantec.NetBackup.SL.RecoveryMgmt.DataFileDetailIterator _result = _localServant.queryDataFiles(databaseName, tablespaceName, credentials);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Names no database: it sends only username and password as narrow strings and the diffType
   * flag, and decodes the reply with DatabaseInfoIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DatabaseInfoIterator queryforAllDatabases (String username, String password, boolean diffType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the list of databases.
          _os = _request("queryforAllDatabases", true);
          // No wide string is used in this operation.
          _os.write_string(username);
          _os.write_string(password);
          // diffType closes the argument list.
          _os.write_boolean(diffType);
          // Sends and waits.
          _is = _invoke(_os);
          // Decodes the DatabaseInfoIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.DatabaseInfoIterator _result = DatabaseInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Picks the decoding by exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes other exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the database listing.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryforAllDatabases", _opsClass);
        if (_so == null)
        {
          // Retries when no servant is handed out.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant directly.
          Symantec.NetBackup.SL.RecoveryMgmt.DatabaseInfoIterator _result = _localServant.queryforAllDatabases(username, password, diffType);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns a plain string array decoded with the standard StringSeqHelper;
   * queryDBVersions has exactly the same shape.
   */
  public String[] queryDBPlatforms () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A request stream is still needed with nothing to write, because _invoke sends what
          // _request set up.
          _os = _request("queryDBPlatforms", true);
          // The request carries only the operation name.
          _is = _invoke(_os);
          // Decodes a count followed by that many strings; a zero count gives an empty array.
          String[] _result = StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reads the exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the platform list.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryDBPlatforms", _opsClass);
        if (_so == null)
        {
          // Restarts the loop when no servant is available.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // The local path returns the servant's own array, the remote path a decoded copy.
          String[] _result = _localServant.queryDBPlatforms();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns after completion is reported.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the same DataFileIterator type as queryDataFilesInfo but sends only the four-field
   * layout, with dbname wide, username and password narrow and the flag last, and no tablespace
   * name.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator queryNonBackedupDataFilesInfo (String dbname, String username, String password, boolean isPhyicalDBName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the data files that are not backed up.
          _os = _request("queryNonBackedupDataFilesInfo", true);
          // Only dbname is wide, unlike in queryDataFilesInfo where username is wide too.
          _os.write_wstring(dbname);
          _os.write_string(username);
          _os.write_string(password);
          // The flag is the last field.
          _os.write_boolean(isPhyicalDBName);
          // Sends and waits.
          _is = _invoke(_os);
          // Decoded by the same helper as queryDataFilesInfo, since the result type is the same.
          Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator _result = DataFileIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Picks the decoding by exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes other exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of this query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryNonBackedupDataFilesInfo", _opsClass);
        if (_so == null)
        {
          // Retries when no servant is handed out.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant directly.
          Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator _result = _localServant.queryNonBackedupDataFilesInfo(dbname, username, password, isPhyicalDBName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends databaseName narrow followed by two valuetypes in a row, RestoreSetParam and then
   * LogonCredentials, each tagged with its repository id; the reply is decoded by
   * RestoreSetIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.RestoreSetIterator queryRestoreSet (String databaseName, Symantec.NetBackup.SL.RecoveryMgmt.RestoreSetParam restoreSetParam, Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the restore set.
          _os = _request("queryRestoreSet", true);
          // The name goes first; the two valuetypes follow, and their order must match the
          // server's.
          _os.write_string(databaseName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(restoreSetParam, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetParam:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
          // Sends and waits for the reply.
          _is = _invoke(_os);
          // Decodes the RestoreSetIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.RestoreSetIterator _result = RestoreSetIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reads the exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the restore-set query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryRestoreSet", _opsClass);
        if (_so == null)
        {
          // No servant, so the loop goes round again.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Both parameter objects reach the servant as the caller's own instances.
          Symantec.NetBackup.SL.RecoveryMgmt.RestoreSetIterator _result = _localServant.queryRestoreSet(databaseName, restoreSetParam, credentials);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same four-field layout as queryRedoLogsInfo; the reply is decoded by
   * InitParamInfoIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.InitParamInfoIterator queryInitParamInfo (String dbname, String username, String password, boolean isPhyicalDBName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the initialisation parameter information.
          _os = _request("queryInitParamInfo", true);
          // dbname goes out wide.
          _os.write_wstring(dbname);
          _os.write_string(username);
          _os.write_string(password);
          // The flag is the last field.
          _os.write_boolean(isPhyicalDBName);
          // Sends and waits.
          _is = _invoke(_os);
          // Decodes the InitParamInfoIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.InitParamInfoIterator _result = InitParamInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Picks the decoding by exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes other exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of this query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryInitParamInfo", _opsClass);
        if (_so == null)
        {
          // Retries when no servant is handed out.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant directly.
          Symantec.NetBackup.SL.RecoveryMgmt.InitParamInfoIterator _result = _localServant.queryInitParamInfo(dbname, username, password, isPhyicalDBName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends databaseName narrow, then a RecoveryOptionParam valuetype and a LogonCredentials
   * valuetype in that order, matching the shape of queryRestoreSet; the reply is decoded by
   * ARLogRecoverySetIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.ARLogRecoverySetIterator queryARLogRecoverySet (String databaseName, Symantec.NetBackup.SL.RecoveryMgmt.RecoveryOptionParam recoveryOptionParam, Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for this recovery-set query.
          _os = _request("queryARLogRecoverySet", true);
          // The name precedes both valuetypes.
          _os.write_string(databaseName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(recoveryOptionParam, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
          // Sends and waits for the reply.
          _is = _invoke(_os);
          // Decodes the ARLogRecoverySetIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.ARLogRecoverySetIterator _result = ARLogRecoverySetIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reads the exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of this query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryARLogRecoverySet", _opsClass);
        if (_so == null)
        {
          // Restarts the loop when no servant is available.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant with the caller's parameter objects.
          Symantec.NetBackup.SL.RecoveryMgmt.ARLogRecoverySetIterator _result = _localServant.queryARLogRecoverySet(databaseName, recoveryOptionParam, credentials);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same four-field layout as queryRedoLogsInfo, with dbname wide and isPhysicalDBName last; the
   * reply is decoded by TableSpaceInfoIteratorHelper. queryTablespaces asks for tablespaces
   * through the name and credentials form instead.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.TableSpaceInfoIterator queryTableSpaceInfo (String dbname, String username, String password, boolean isPhysicalDBName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for tablespace information.
          _os = _request("queryTableSpaceInfo", true);
          // dbname goes out wide.
          _os.write_wstring(dbname);
          _os.write_string(username);
          _os.write_string(password);
          // The flag is the last field.
          _os.write_boolean(isPhysicalDBName);
          // Sends and waits.
          _is = _invoke(_os);
          // Decodes the TableSpaceInfoIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.TableSpaceInfoIterator _result = TableSpaceInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Picks the decoding by exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes other exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the tablespace query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryTableSpaceInfo", _opsClass);
        if (_so == null)
        {
          // Retries when no servant is handed out.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant directly.
          Symantec.NetBackup.SL.RecoveryMgmt.TableSpaceInfoIterator _result = _localServant.queryTableSpaceInfo(dbname, username, password, isPhysicalDBName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Shaped exactly like queryDBPlatforms: no arguments, and a string array read with
   * StringSeqHelper; only the operation name differs.
   */
  public String[] queryDBVersions () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is all that separates this request from queryDBPlatforms on the
          // wire.
          _os = _request("queryDBVersions", true);
          // Sends the empty request and waits.
          _is = _invoke(_os);
          // Decodes the string sequence; an empty reply sequence gives a zero-length array.
          String[] _result = StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reads the exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the version list.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryDBVersions", _opsClass);
        if (_so == null)
        {
          // No servant, so the loop goes round again.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Returns the servant's own array on the local path.
          String[] _result = _localServant.queryDBVersions();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns after completion is reported.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends databaseName narrow, media as a sequence of 64-bit integers and the LogonCredentials
   * valuetype, like queryBackupHistory but without its parameter valuetype; the reply is decoded
   * by NonBackedUpFileIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator queryInvalidDataRestoreSet (String databaseName, long[] media, Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a path returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for this restore-set query.
          _os = _request("queryInvalidDataRestoreSet", true);
          // The name goes first.
          _os.write_string(databaseName);
          // media goes out as a counted sequence of 8-byte values, between the name and the
          // credentials.
          LongLongSeqHelper.write(_os, media);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
          // Sends and waits for the reply.
          _is = _invoke(_os);
          // Decodes the NonBackedUpFileIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator _result = NonBackedUpFileIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Picks the decoding by exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the declared exception.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes other exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of this query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryInvalidDataRestoreSet", _opsClass);
        if (_so == null)
        {
          // Retries when no servant is handed out.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // The media array is handed to the servant as the same object.
          Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator _result = _localServant.queryInvalidDataRestoreSet(databaseName, media, credentials);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes a narrow databaseName and a LogonCredentials valuetype, like queryDatabaseSchema, and
   * decodes the reply with TableSpaceDetailIteratorHelper.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.TableSpaceDetailIterator queryTablespaces (String databaseName, Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Retries until a path completes.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for the tablespace details.
          _os = _request("queryTablespaces", true);
          // The name precedes the credentials valuetype.
          _os.write_string(databaseName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
          // Sends and waits for the reply.
          _is = _invoke(_os);
          // Decodes the TableSpaceDetailIterator reference.
          Symantec.NetBackup.SL.RecoveryMgmt.TableSpaceDetailIterator _result = TableSpaceDetailIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reads the exception id.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Throws the decoded NBSLOpException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closes undeclared exception bodies.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unmatched id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Closes the request stream if present.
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
          // Releases the reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local dispatch of the tablespace-details query.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryTablespaces", _opsClass);
        if (_so == null)
        {
          // Restarts the loop when no servant is available.
          continue;
        }
        OracleDBRestoreQueryFacetOperations _localServant = (OracleDBRestoreQueryFacetOperations) _so.servant;
        try
        {
          // Calls the servant with the caller's credentials object.
          Symantec.NetBackup.SL.RecoveryMgmt.TableSpaceDetailIterator _result = _localServant.queryTablespaces(databaseName, credentials);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns the servant's iterator.
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports and rethrows the declared exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Reports and rethrows unchecked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Reports and rethrows errors.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _OracleDBRestoreQueryFacetStub
