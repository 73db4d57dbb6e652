/*
 * Sends each key-management query and the key-store export either over the ORB or straight to a
 * servant in the same process. On the remote path a method writes its arguments to a request
 * stream, calls _invoke, and reads the typed reply with the matching generated helper. On the
 * local path it gets the servant from _servant_preinvoke and calls it directly. Every method loops
 * until one path returns or throws: a RemarshalException, or a null servant, starts another pass
 * that checks _is_local again. Declared NBSLOpException replies are rebuilt and rethrown, while
 * any other user exception becomes a RuntimeException carrying its repository id.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyListSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatusHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStatsHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHelper;

/**
 * Client stub for KeyMgmtSvcQueryFacet. Each operation is marshalled in the order KeyMgmtSvcQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _KeyMgmtSvcQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements KeyMgmtSvcQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this stub reports through _ids(): first the facet's own interface, then the
   * QueryableFacet interface it extends, so a type check against either id can match.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Hands back the shared field itself rather than a fresh array, so anything written into the
   * result changes what every later call reports.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the ORB only offers a colocated servant that implements the
   * operations interface; each cast of _so.servant to KeyMgmtSvcQueryFacetOperations relies on
   * this.
   */
  public static final Class _opsClass = KeyMgmtSvcQueryFacetOperations.class;

  /**
   * Fetches one key record by group name and key name; the reply body is a single KeyRecord
   * decoded by KeyRecordHelper.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKeyRecordByName (String keyGroupName, String keyName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Only a return or a throw leaves this loop; remarshal requests and unavailable local servants
    // both cause another full attempt.
    while (true)
    {
      // Locality is tested on each pass, so a retried call may take a different path from the
      // first attempt.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a two-way request, so _invoke waits for a reply or an exception
          // instead of returning at once.
          _os = _request("getKeyRecordByName", true);
          // Arguments go on the wire in declaration order, group before key; swapping these writes
          // would make the server read the key name as the group name.
          _os.write_string(keyGroupName);
          _os.write_string(keyName);
          // _invoke sends the request and returns the reply stream; the result must be fully read
          // before the finally block releases that stream.
          _is = _invoke(_os);
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = KeyRecordHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reached when the server answered with a user exception, whose repository id decides
          // the Java type; a RemarshalException instead falls through to finally and the loop
          // resends the whole request.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // The exception body is decoded from the ApplicationException's own stream and thrown
            // as the checked exception the method declares.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // Any id other than NBSLOpException is not declared for this operation, so its stream is
          // closed and a RuntimeException naming the id is thrown in its place.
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
          // Runs after a return, a throw or a remarshal alike; if closing the request stream
          // throws, the new RuntimeException replaces whatever result or exception was leaving the
          // block.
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
          // _is is still null here when _invoke did not return a stream, for example after a
          // remarshal or a failure while writing arguments.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for a colocated servant for this operation name; on a null result no
        // servant call is made and the continue starts the loop again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyRecordByName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The cast cannot fail for a servant handed back under _opsClass, because that class was
        // the expected type passed to the ORB.
        KeyMgmtSvcQueryFacetOperations _localServant = (KeyMgmtSvcQueryFacetOperations) _so.servant;
        try
        {
          // The servant receives the caller's own String objects, since this path calls a Java
          // method directly and writes nothing to a stream.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.getKeyRecordByName(keyGroupName, keyName);
          // Only the extended ServantObject form carries completion callbacks, so the ORB is told
          // of the outcome only when it supplied that form.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception is reported to the ORB and then rethrown unchanged to the
          // caller.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant are reported the same way; the compiler allows
          // no other checked exception here, since the servant method declares only
          // NBSLOpException.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported and rethrown too, so every way out of the servant call reaches an
          // exceptionalCompletion or normalCompletion first.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Every non-null result of _servant_preinvoke is paired with this call, and the finally
          // ensures the pairing on return and on each throw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists every key group; the request carries no arguments and the reply is a sequence decoded by
   * KeyGroupRecordSeqHelper into an array.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord[] getAllKeyGroupRecords () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // With nothing to marshal, the request goes out as soon as the stream is created, so
          // only the operation name tells the server what to run.
          _os = _request("getAllKeyGroupRecords", true);
          _is = _invoke(_os);
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord[] _result = KeyGroupRecordSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Same reply handling as the other operations: only NBSLOpException keeps its type, and
          // any other user exception surfaces as a RuntimeException.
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
          // Released whether or not a reply arrived, so a retried pass starts without an open
          // reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The operation name given here must match the servant method called below, since the ORB
        // may decide per operation whether local dispatch is allowed.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllKeyGroupRecords", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcQueryFacetOperations _localServant = (KeyMgmtSvcQueryFacetOperations) _so.servant;
        try
        {
          // The servant's array is returned as is; nothing on this path copies or checks it.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord[] _result = _localServant.getAllKeyGroupRecords();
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
   * Lists the key records in one named group; one string goes out and a KeyRecord sequence comes
   * back.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord[] getAllKeyRecordsInGroup (String keyGroupName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllKeyRecordsInGroup", true);
          // The group name is the only argument, so the request body holds just this string.
          _os.write_string(keyGroupName);
          _is = _invoke(_os);
          // The sequence helper reads a length followed by that many records, so an empty group
          // yields a zero-length array from the stream.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord[] _result = KeyRecordSeqHelper.read(_is);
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
        // A null servant here sends control back to the top of the loop, where the remote path may
        // be taken instead.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllKeyRecordsInGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcQueryFacetOperations _localServant = (KeyMgmtSvcQueryFacetOperations) _so.servant;
        try
        {
          // Group name passed straight through; no encoding step sits between caller and servant
          // on this path.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord[] _result = _localServant.getAllKeyRecordsInGroup(keyGroupName);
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
   * Fetches one key group record by name; same request shape as the group listing call but with a
   * single KeyGroupRecord reply.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getKeyGroupRecordByName (String keyGroupName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getKeyGroupRecordByName", true);
          _os.write_string(keyGroupName);
          _is = _invoke(_os);
          // KeyGroupRecordHelper decodes one record, matching the non-sequence return type of this
          // operation.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = KeyGroupRecordHelper.read(_is);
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
        // Local dispatch follows the same pre-invoke, call, completion and post-invoke order as
        // every other operation here.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyGroupRecordByName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcQueryFacetOperations _localServant = (KeyMgmtSvcQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = _localServant.getKeyGroupRecordByName(keyGroupName);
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
   * Returns the record for the active key of a group; its request has exactly the same shape as
   * getKeyGroupRecordByName, so only the operation name separates the two on the wire.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getActiveKeyRecord (String keyGroupName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // This name string selects the server-side handler, so a typo would reach a different
          // operation or none at all.
          _os = _request("getActiveKeyRecord", true);
          _os.write_string(keyGroupName);
          _is = _invoke(_os);
          // Decoded with the single KeyRecord helper, the same one used by getKeyRecordByName.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = KeyRecordHelper.read(_is);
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
        // Operation name and _opsClass together decide whether the ORB offers the local servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getActiveKeyRecord", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcQueryFacetOperations _localServant = (KeyMgmtSvcQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.getActiveKeyRecord(keyGroupName);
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
   * Fetches key-store statistics; no arguments, and one KeyStoreStats value in the reply.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats getKeyStoreStats () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getKeyStoreStats", true);
          _is = _invoke(_os);
          // The whole reply body is this one structure, read by KeyStoreStatsHelper.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats _result = KeyStoreStatsHelper.read(_is);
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
        // The same retry rule applies here: a null servant object means another pass through the
        // loop.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyStoreStats", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcQueryFacetOperations _localServant = (KeyMgmtSvcQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats _result = _localServant.getKeyStoreStats();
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
   * Exports the chosen keys under a passphrase; besides the status return value, the encrypted key
   * bytes come back through the encryptedKeys holder, which must not be null.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus exportKS (Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList[] exportKeys, String passphrase, Symantec.NetBackup.TL.Framework.octetSeqHolder encryptedKeys) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("exportKS", true);
          // The key list sequence is written before the passphrase, matching the parameter order;
          // encryptedKeys is out-only, so nothing of it is sent.
          ExportKeyListSeqHelper.write(_os, exportKeys);
          _os.write_string(passphrase);
          _is = _invoke(_os);
          // The reply carries the return value first and the out parameter after it, so the status
          // has to be read before the octet sequence.
          Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus _result = KSOpStatusHelper.read(_is);
          // The holder's value is set only after the server has run the export; a null holder
          // throws NullPointerException at this point, after the call has already completed
          // remotely.
          encryptedKeys.value = octetSeqHelper.read(_is);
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
        // On the colocated path no bytes are read back; the holder is handed to the servant
        // unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("exportKS", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcQueryFacetOperations _localServant = (KeyMgmtSvcQueryFacetOperations) _so.servant;
        try
        {
          // The servant fills encryptedKeys.value itself, so the caller sees the same holder
          // contents on both paths.
          Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus _result = _localServant.exportKS(exportKeys, passphrase, encryptedKeys);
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
          // Called after the export returns or throws, closing the local invocation that
          // _servant_preinvoke opened.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _KeyMgmtSvcQueryFacetStub
