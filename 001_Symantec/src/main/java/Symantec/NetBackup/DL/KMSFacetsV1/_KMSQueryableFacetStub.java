/*
 * Carries each KMSQueryableFacet query to its target object, either as a request through the ORB
 * or as a plain Java call on a servant in the same process. Every operation runs the same loop.
 * When _is_local() is false it builds a request, writes the arguments in declared order, invokes
 * it, and reads the return value and then any out values into their holders. When it is true it
 * asks _servant_preinvoke for the servant and calls it. A RemarshalException or a null servant
 * object sends control round the loop to try again. The repository id array is the only instance
 * state.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHelper;

/**
 * Client stub for KMSQueryableFacet. Each operation is marshalled in the order KMSQueryableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _KMSQueryableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements KMSQueryableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference answers to, with this interface's id first; _ids() returns this
   * array and the ORB consults it for is_a checks.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSQueryableFacet:1.0", "IDL:Symantec/NetBackup/DL/KMS/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected type handed to _servant_preinvoke, which returns a servant only if it is an instance
   * of this class; that is what lets the cast to KMSQueryableFacetOperations in each local branch
   * succeed.
   */
  public static final Class _opsClass = KMSQueryableFacetOperations.class;

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKeyRecord (String keyTag) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    // Loops until one attempt returns or throws. A remarshal on the remote path, or a null servant
    // object on the local path, ends a pass with neither, so the next pass checks again where the
    // target lives.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply, so _invoke below waits for the server's answer and
          // hands back the reply stream.
          _os = _request("getKeyRecord", true);
          // The key tag is the whole request body, so the server must read exactly one string for
          // this operation.
          _os.write_string(keyTag);
          // _invoke either returns the reply ready for decoding, or throws RemarshalException to
          // ask for a resend, or ApplicationException when the server raised a user exception.
          _is = _invoke(_os);
          // The record is fully decoded before the finally block releases the reply stream it was
          // read from.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = KeyRecordHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id picks the handling; ServiceException is the only user exception this
          // operation declares, so it is the only one decoded.
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            // ServiceExceptionHelper rebuilds the exception from the reply and it is thrown as the
            // ServiceException the method declares; the finally block still closes and releases
            // the streams.
            throw ServiceExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Any other id has no decoder here, so its stream is just closed before the failure is
            // reported.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // If closing fails, this message replaces the id-based one, so the caller sees the
            // IOException text instead of the repository id.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // An unrecognised user exception reaches the caller only as a RuntimeException whose
          // message carries its repository id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is still null if _request itself threw, and the guard keeps cleanup from failing
          // on top of that error.
          if (_os != null)
          {
            try
            {
              // A close failure becomes a RuntimeException thrown from finally, which replaces
              // whatever result or exception was leaving the try block.
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Called on every remote exit, even when _is is still null because _invoke threw, so the
          // ORB can reclaim the reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Null means the target is not, or is no longer, a usable local servant of _opsClass;
        // every non-null result is paired with the _servant_postinvoke in the finally below.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyRecord", _opsClass);
        if (_so == null)
        {
          // Restarting the loop runs _is_local() again, so this call may now go through the remote
          // branch instead.
          continue;
        }
        // From here the servant is called through the operations interface, so arguments and
        // results pass by reference with no marshalling.
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // The servant receives the caller's own keyTag object and its result is returned as is.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.getKeyRecord(keyTag);
          // The ORB is told the call ended normally only if its servant object is a
          // ServantObjectExt; otherwise this step is skipped.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // The ServiceException is reported and then rethrown unchanged, so a local caller sees
          // the same object the servant threw.
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant get the same report-then-rethrow treatment.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported too before being rethrown, so the ORB hears of every way the call
          // can end.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Releases the servant obtained from _servant_preinvoke on every exit from the try,
          // whether normal or exceptional.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns an int and fills two holders, keyRec and kad; in both branches these holders are the
   * only way the record and bytes reach the caller.
   */
  public int getKeyAndKad (String keyTag, int kadVersion, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHolder keyRec, Symantec.NetBackup.TL.Framework.octetSeqHolder kad) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getKeyAndKad", true);
          // Arguments go out as a string and then a 32-bit IDL long; for example
          // getKeyAndKad("t1", 2, ...) writes "t1" then 2, the order the server reads them.
          _os.write_string(keyTag);
          _os.write_long(kadVersion);
          _is = _invoke(_os);
          // The reply order is fixed: the int return value first, then the key record, then the
          // octet sequence; reading them in any other order would misparse the reply.
          int _result = _is.read_long();
          // Holders are written only after the return value decodes; if reading kad then fails,
          // keyRec.value is already set while kad.value keeps its old value, and a null holder
          // raises NullPointerException here after the request was already sent.
          keyRec.value = KeyRecordHelper.read(_is);
          kad.value = octetSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // A ServiceException from the server is decoded from the exception stream here, and the
          // holders are left untouched.
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        // On the local path the servant writes into the caller's own keyRec and kad holders
        // instead of the stub copying values out of a reply.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyAndKad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // keyTag, kadVersion and both holders go to the servant as they are, and its int result
          // is returned unchanged.
          int _result = _localServant.getKeyAndKad(keyTag, kadVersion, keyRec, kad);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrown as is after the report; anything the servant already put into the holders
          // stays there.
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

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getKeyGroupRecordByName (String keyGroupName) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the group name is sent, and the reply holds a single KeyGroupRecord.
          _os = _request("getKeyGroupRecordByName", true);
          _os.write_string(keyGroupName);
          _is = _invoke(_os);
          // KeyGroupRecordHelper consumes the record from the reply in the layout the server wrote
          // it.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = KeyGroupRecordHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            // Decoded ServiceException; any other user exception id falls through to the
            // RuntimeException below.
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
          // Runs whether the call returned, threw ServiceException or was remarshalled.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The operation name given to _servant_preinvoke matches the one used for _request above.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyGroupRecordByName", _opsClass);
        if (_so == null)
        {
          // No local servant this time; the loop goes back and tries again.
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // The group name reaches the servant without any encoding step.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = _localServant.getKeyGroupRecordByName(keyGroupName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getKeyGroupRecord (String keyGroup) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getKeyGroupRecord", true);
          // The wire shape matches getKeyGroupRecordByName, one string out and one KeyGroupRecord
          // back; the server tells the two apart only by the operation name passed to _request.
          _os.write_string(keyGroup);
          _is = _invoke(_os);
          // The decoded record is what this method returns; nothing here checks or changes it.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = KeyGroupRecordHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The caller cannot catch any other application exception by type, only as this
          // RuntimeException.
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
        // A null from here restarts the loop, and a non-null one obliges the postinvoke in the
        // finally.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyGroupRecord", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // The keyGroup argument goes to the servant as given.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = _localServant.getKeyGroupRecord(keyGroup);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Returns an int and hands the matching records back through keyRecs.
   */
  public int getKeyRecordsByKad (byte[] kad, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHolder keyRecs) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getKeyRecordsByKad", true);
          // kad is written by octetSeqHelper as an IDL octet sequence, which carries its own
          // length, rather than by a primitive write.
          octetSeqHelper.write(_os, kad);
          _is = _invoke(_os);
          // The int result is read before the record sequence; keyRecs.value is assigned only
          // after that sequence has decoded.
          int _result = _is.read_long();
          keyRecs.value = KeyRecordSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            // On ServiceException, keyRecs.value is never assigned on this path.
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyRecordsByKad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // The servant receives the caller's kad array itself, so changes it makes to that array
          // are visible to the caller.
          int _result = _localServant.getKeyRecordsByKad(kad, keyRecs);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Whatever the servant placed in keyRecs is already in the caller's holder when this
          // returns.
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord[] getAllKeyRecordsInGroup (String keyGroup) throws Symantec.NetBackup.TL.Framework.ServiceException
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
          // One string out; the reply carries just the sequence of records.
          _os.write_string(keyGroup);
          _is = _invoke(_os);
          // The array and its length come entirely from the reply; nothing here checks or filters
          // them.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord[] _result = KeyRecordSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reached only for ids other than ServiceException, after their stream has been closed.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllKeyRecordsInGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // The servant's array is returned to the caller without copying.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord[] _result = _localServant.getAllKeyRecordsInGroup(keyGroup);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord[] getAllKeyGroupRecords () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments, so nothing is written between _request and _invoke; the operation name
          // alone identifies the call.
          _os = _request("getAllKeyGroupRecords", true);
          _is = _invoke(_os);
          // The whole sequence of group records is read from the reply before the streams are
          // released.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord[] _result = KeyGroupRecordSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
          // The reply is given back after decoding, or after failure, on every exit from this
          // branch.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllKeyGroupRecords", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // The array comes straight from the servant.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord[] _result = _localServant.getAllKeyGroupRecords();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats getKeyStoreStats () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Also argument-free, so the request is invoked right after it is created.
          _os = _request("getKeyStoreStats", true);
          _is = _invoke(_os);
          // The statistics struct is the entire reply body.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats _result = KeyStoreStatsHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The same unknown-id handling as the other operations: the stream is closed and a
          // RuntimeException is thrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyStoreStats", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // The servant's KeyStoreStats object is returned as is.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats _result = _localServant.getKeyStoreStats();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getActiveKeyRecord (String keyGroup) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getActiveKeyRecord", true);
          // The group name is the only argument; the reply holds one KeyRecord.
          _os.write_string(keyGroup);
          _is = _invoke(_os);
          // Decoded with KeyRecordHelper, the same reader used by getKeyRecord and getKey.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = KeyRecordHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            // A ServiceException for this group arrives here and is rethrown to the caller.
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getActiveKeyRecord", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // keyGroup goes directly to the servant's getActiveKeyRecord.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.getActiveKeyRecord(keyGroup);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKey (String keyTag) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getKey", true);
          // Marshalled exactly like getKeyRecord, one key tag out and one KeyRecord back; only the
          // operation name differs, so any difference in behaviour is decided by the server.
          _os.write_string(keyTag);
          _is = _invoke(_os);
          // The record is read from the reply before the finally block releases it.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = KeyRecordHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Unrecognised user exceptions surface only through this message.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // The local path calls the servant's getKey, not getKeyRecord, mirroring the operation
          // name sent on the remote path.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.getKey(keyTag);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKeyRecordByName (String keyGroup, String keyName) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getKeyRecordByName", true);
          // Group is written before name and the server reads them by position, so swapping these
          // two writes would make it treat the name as the group and the group as the name.
          _os.write_string(keyGroup);
          _os.write_string(keyName);
          _is = _invoke(_os);
          // A single KeyRecord comes back for the group and name pair.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = KeyRecordHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            // Lookup failures reported by the server as ServiceException are rethrown here with
            // their decoded fields.
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKeyRecordByName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // The two strings reach the servant in the same order they would be marshalled.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.getKeyRecordByName(keyGroup, keyName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Returns a KSOpStatus and passes the exported bytes back through encrks.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus exportKS (Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList[] exportList, String passphrase, Symantec.NetBackup.TL.Framework.octetSeqHolder encrks) throws Symantec.NetBackup.TL.Framework.ServiceException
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
          // The export list sequence is written first and the passphrase string second, the order
          // the server must read them.
          ExportKeyListSeqHelper.write(_os, exportList);
          // The passphrase travels as an ordinary IDL string in the request body; this code does
          // not transform it.
          _os.write_string(passphrase);
          _is = _invoke(_os);
          // The status is decoded before the byte sequence, matching the reply layout.
          Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus _result = KSOpStatusHelper.read(_is);
          // encrks.value is set only after the status has decoded, so a failure reading the bytes
          // leaves the holder unchanged.
          encrks.value = octetSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            // On ServiceException no status is returned and encrks is never written on this path.
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("exportKS", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSQueryableFacetOperations _localServant = (KMSQueryableFacetOperations) _so.servant;
        try
        {
          // Locally, exportList and passphrase are the caller's own objects, and the servant fills
          // encrks itself.
          Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus _result = _localServant.exportKS(exportList, passphrase, encrks);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
          // Every local exit, including the exception paths above, releases the servant here.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _KMSQueryableFacetStub
