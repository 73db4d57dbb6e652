/*
 * Forwards each key-management operation of KeyMgmtSvcModifiableFacet to the service and returns
 * its result, choosing on every call between the ORB and a colocated servant according to
 * _is_local. On the remote path a method opens a request named after the operation, writes its
 * arguments in a fixed order, and invokes it. It then either returns (void operations) or reads
 * the typed result with KeyRecordHelper, KeyGroupRecordHelper or KSOpStatusHelper. A reply
 * carrying the NBSLOpException repository id is rebuilt and thrown as that checked exception, and
 * any other user exception becomes a RuntimeException. On the local path the servant from
 * _servant_preinvoke is called through KeyMgmtSvcModifiableFacetOperations, its outcome is
 * reported to the ServantObject, and _servant_postinvoke closes the call. Every method loops until
 * it returns or throws, so a RemarshalException or a null ServantObject simply starts the call
 * over.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatusHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper;
import Symantec.NetBackup.SL.Input_KmsSecurePassphrase_Record_1Helper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHelper;

/**
 * Client stub for KeyMgmtSvcModifiableFacet. Each operation is marshalled in the order KeyMgmtSvcModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _KeyMgmtSvcModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements KeyMgmtSvcModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids for this reference, the facet's own id first and then the ModifiableFacet id.
   * _ids hands this array to the ORB, which uses it when it answers type queries about the stub.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Given to _servant_preinvoke as the expected servant type. This lets the ORB match the
   * colocated servant against the operations interface before the local path casts _so.servant to
   * it.
   */
  public static final Class _opsClass = KeyMgmtSvcModifiableFacetOperations.class;

  /**
   * Forwards deleteKey with keyTag as its only argument. Nothing comes back except normal
   * completion or an NBSLOpException.
   */
  public void deleteKey (String keyTag) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Only a return or a throw leaves this loop. A RemarshalException on the remote path or a null
    // ServantObject on the local path falls through to another pass, which decides between remote
    // and local afresh.
    while (true)
    {
      // _is_local is asked on every pass, so if the servant stops being colocated, the retry takes
      // the remote path instead.
      if (!this._is_local())
      {
        // Both streams start null so the finally block can tell how far the attempt got: _os stays
        // null if _request threw, and _is stays null if _invoke threw.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Passing true asks for a reply; without one, no NBSLOpException could come back to the
          // caller.
          _os = _request("deleteKey", true);
          // Arguments must go onto the stream in the operation's declared order; here there is
          // just the single string keyTag.
          _os.write_string(keyTag);
          // _invoke sends the request and waits for the reply. A user exception arrives as
          // ApplicationException, a request the ORB wants resent arrives as RemarshalException,
          // and system failures surface as unchecked SystemException, which passes out through the
          // finally block without being caught here.
          _is = _invoke(_os);
          // Returning here still runs the finally block, which closes the request and releases the
          // reply. The empty RemarshalException handler below instead lets control reach the
          // loop's next pass, which builds a fresh request.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id in the ApplicationException identifies the exception type.
          // NBSLOpException is the only type this operation declares.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // The helper unmarshals the exception from the reply stream attached to the
            // ApplicationException, so the caller gets the same checked type the local path
            // throws.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // For an id this stub does not recognise, the reply stream is closed before the generic
          // failure is raised. An IOException from that close is reported in place of the id.
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The caller gets an unchecked exception whose message holds the unrecognised id,
          // because the throws clause allows only NBSLOpException.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // The null check covers an attempt where _request itself failed and no stream exists to
          // close.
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
          // _releaseReply allows a null stream, so this line also runs when _invoke threw before
          // any reply arrived. In every case it hands the reply back to the ORB.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant, checked against _opsClass. A null result means
        // no servant is available for this call, and the continue below starts the loop over.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The cast relies on the servant implementing KeyMgmtSvcModifiableFacetOperations, the
        // type named by _opsClass.
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // The servant is called directly in this thread, with no marshalling, and receives the
          // caller's keyTag reference.
          _localServant.deleteKey(keyTag);
          // Only a ServantObjectExt can be told the outcome; a plain ServantObject skips this
          // notice that the call ended normally.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // A declared exception is reported to the ORB and rethrown as the same object, so the
          // caller sees the same type the remote path produces by unmarshalling.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant are reported and rethrown unchanged; unlike on
          // the remote path, they are not wrapped in a new RuntimeException.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors get the same treatment, so the ORB hears of every abnormal end before
          // _servant_postinvoke runs.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Pairs with the successful _servant_preinvoke and runs on return and on every
          // exception. It is skipped only when _so was null, because the continue above leaves
          // before this try.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments. The remote path sends only the operation name and builds the returned
   * KeyGroupRecord from the reply with KeyGroupRecordHelper.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getNewKeyGroup () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // With nothing to marshal, the request goes straight from _request to _invoke.
          _os = _request("getNewKeyGroup", true);
          _is = _invoke(_os);
          // The record is read inside the try, so it is fully built before the finally block
          // releases the reply stream.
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
            // As in deleteKey, only the NBSLOpException id is turned back into a checked
            // exception.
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
          // Any other id ends as a RuntimeException naming that id, exactly as in every operation
          // of this stub.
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
          // Runs after the result has been read, on a remarshal retry, and on every exception, so
          // each pass releases its own reply before the next one starts.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The operation name here matches the one given to _request, so the ORB sees the same name
        // on both paths.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNewKeyGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // On the local path the record comes straight from the servant's return value, without
          // going through KeyGroupRecordHelper.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = _localServant.getNewKeyGroup();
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
          // Always reached once the local servant was obtained, whether the call returned or
          // threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends an Input_KmsSecurePassphrase_Record_1 followed by two id strings; the operation returns
   * nothing.
   */
  public void createEmptyNBKmsDB (Symantec.NetBackup.SL.Input_KmsSecurePassphrase_Record_1 kmsData, String enchmkId, String enckmkId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createEmptyNBKmsDB", true);
          // The record goes first, written by Input_KmsSecurePassphrase_Record_1Helper. Then come
          // enchmkId and enckmkId, and because both are strings, swapping the next two lines would
          // still compile but send each id in the other's place.
          Input_KmsSecurePassphrase_Record_1Helper.write(_os, kmsData);
          _os.write_string(enchmkId);
          _os.write_string(enckmkId);
          // The reply stream is kept only so the finally block can release it; a void operation
          // reads nothing from it.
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
            // The reply stream from the ApplicationException is consumed here by the helper rather
            // than closed explicitly as on the unknown-id path below.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createEmptyNBKmsDB", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // The local servant receives the three arguments in the same order in which they are
          // marshalled above.
          _localServant.createEmptyNBKmsDB(kmsData, enchmkId, enckmkId);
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
   * Forwards deleteKeyGroup with a group name and a flag, and returns nothing.
   */
  public void deleteKeyGroup (String keyGroup, boolean forceFlag) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteKeyGroup", true);
          // The string goes first, then forceFlag as a single boolean. For example,
          // deleteKeyGroup("kg1", true) writes the string "kg1" and then the boolean true.
          _os.write_string(keyGroup);
          _os.write_boolean(forceFlag);
          // A failure on the service side arrives through the ApplicationException handler below
          // as NBSLOpException, not as a return value.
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
        // A null ServantObject here sends control back to the top of the loop, where _is_local is
        // checked again before anything is retried.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteKeyGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // forceFlag reaches the servant as the same primitive value the caller passed.
          _localServant.deleteKeyGroup(keyGroup, forceFlag);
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
   * Forwards importKS with five arguments and returns the KSOpStatus read from the reply.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus importKS (byte[] encrks, String passphrase, boolean preserveKGNames, boolean preview, String description) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("importKS", true);
          // encrks is written as an octet sequence through octetSeqHelper, which under CORBA
          // encoding means a length followed by that many bytes.
          octetSeqHelper.write(_os, encrks);
          // After the bytes come passphrase, preserveKGNames, preview and description, in that
          // order. Both flags are booleans, so exchanging the two write_boolean lines would send
          // each flag in the other's place without any error.
          _os.write_string(passphrase);
          _os.write_boolean(preserveKGNames);
          _os.write_boolean(preview);
          _os.write_string(description);
          _is = _invoke(_os);
          // The status is the only value read from the reply, through KSOpStatusHelper.
          Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus _result = KSOpStatusHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importKS", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // Locally, the same five values go to the servant in the same order, and its KSOpStatus
          // is returned as is.
          Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus _result = _localServant.importKS(encrks, passphrase, preserveKGNames, preview, description);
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
   * Sends four strings and returns nothing.
   */
  public void createEmptyDB (String hmkpass, String hmkId, String kmkpass, String kmkId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createEmptyDB", true);
          // The order on the wire is hmkpass, hmkId, kmkpass, kmkId. All four are strings, so only
          // this order keeps each value in its slot; the types do not.
          _os.write_string(hmkpass);
          _os.write_string(hmkId);
          _os.write_string(kmkpass);
          _os.write_string(kmkId);
          // A reply is awaited even though nothing is read, so an NBSLOpException from the service
          // can still reach the caller.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createEmptyDB", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // The local call receives the same four strings in the same order as the remote request.
          _localServant.createEmptyDB(hmkpass, hmkId, kmkpass, kmkId);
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
   * Sends a passphrase and a KeyRecord and returns the KeyRecord carried by the reply.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord recoverKey (String passphrase, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord keyRec) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("recoverKey", true);
          // The passphrase string precedes the record, which KeyRecordHelper.write marshals.
          // createKey uses exactly the same argument order.
          _os.write_string(passphrase);
          KeyRecordHelper.write(_os, keyRec);
          _is = _invoke(_os);
          // The returned record is a separate value from keyRec; the stub does not merge it into
          // the argument.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recoverKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // On the local path keyRec reaches the servant as the caller's own reference, so any
          // change the servant makes to it is visible to the caller.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.recoverKey(passphrase, keyRec);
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
   * Sends one KeyRecord and returns the KeyRecord from the reply, so both directions go through
   * KeyRecordHelper.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord updateKey (Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord rec) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateKey", true);
          // rec is the only argument, so the request body is just the marshalled record.
          KeyRecordHelper.write(_os, rec);
          _is = _invoke(_os);
          // The reply is decoded with the same helper that encoded the argument, because the
          // operation takes and returns the same type.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // The servant's returned record is passed back to the caller unchanged.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.updateKey(rec);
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
   * Takes no arguments like getNewKeyGroup, but the reply is read as a KeyRecord.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getNewKey () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getNewKey", true);
          _is = _invoke(_os);
          // KeyRecordHelper reads the whole record from the reply before the finally block
          // releases it.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNewKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.getNewKey();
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
   * Sends one KeyGroupRecord and returns one. Its argument shape matches updateKeyGroup, so only
   * the operation name tells the two apart.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord createKeyGroup (Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord kgRec) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The name given to _request is what identifies the operation on the wire. A different
          // name here would send the same bytes to a different operation even though the argument
          // types agree.
          _os = _request("createKeyGroup", true);
          KeyGroupRecordHelper.write(_os, kgRec);
          _is = _invoke(_os);
          // The group record returned by the service is decoded with KeyGroupRecordHelper, the
          // same helper that wrote kgRec.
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
        // The same operation name is passed to _servant_preinvoke so that the local path reports
        // the call under the name the remote path uses.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createKeyGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = _localServant.createKeyGroup(kgRec);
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
   * Sends a KeyGroupRecord and returns the one from the reply; the wire shape is identical to
   * createKeyGroup.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord updateKeyGroup (Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord rec) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateKeyGroup", true);
          // rec is marshalled alone; the operation name set just above is what makes this an
          // update rather than a create.
          KeyGroupRecordHelper.write(_os, rec);
          _is = _invoke(_os);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateKeyGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // The servant's own return value is handed back without marshalling.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = _localServant.updateKeyGroup(rec);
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
   * Has the same wire shape as recoverKey: a passphrase, then a KeyRecord, with a KeyRecord coming
   * back. Only the operation name differs.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord createKey (String passphrase, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord keyRec) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is set first; the two writes after it follow the argument order
          // that recoverKey also uses.
          _os = _request("createKey", true);
          _os.write_string(passphrase);
          KeyRecordHelper.write(_os, keyRec);
          _is = _invoke(_os);
          // The returned record is read with KeyRecordHelper before the finally block releases the
          // reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KeyMgmtSvcModifiableFacetOperations _localServant = (KeyMgmtSvcModifiableFacetOperations) _so.servant;
        try
        {
          // The local servant receives passphrase and keyRec in declaration order, with no
          // marshalling between the caller and the servant.
          Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = _localServant.createKey(passphrase, keyRec);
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
          // As in every local path of this stub, this pairs the _servant_preinvoke call and runs
          // whether createKey returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _KeyMgmtSvcModifiableFacetStub
