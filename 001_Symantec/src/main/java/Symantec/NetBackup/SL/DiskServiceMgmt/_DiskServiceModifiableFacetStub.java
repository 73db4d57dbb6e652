/*
 * Gives callers of the disk-service modifiable facet one Java object whose methods either send the
 * call to a remote servant over CORBA or hand it straight to a servant in the same process. Each
 * method runs one loop. When _is_local() is false, it opens a request named after the operation,
 * writes the arguments, calls _invoke and reads any reply value. When _is_local() is true, it gets
 * the colocated servant from _servant_preinvoke, calls it through the Operations interface, and
 * always pairs that with _servant_postinvoke. On the remote path, a user exception whose
 * repository id equals NBSLOpExceptionHelper.id() is rethrown as NBSLOpException, and any other
 * user exception becomes a RuntimeException. The only state is the repository-id array and the
 * Operations class handle, which the inherited ObjectImpl machinery reads.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbModeHelper;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import org.omg.CORBA.StringSeqHelper;

/**
 * Client stub for DiskServiceModifiableFacet. Each operation is marshalled in the order DiskServiceModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _DiskServiceModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DiskServiceModifiableFacet
{
  /**
   * Fixed at 1 so that serialized instances of this ObjectImpl subclass stay compatible as long as
   * the field layout does not change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids that this reference claims to support, most derived first; the second entry is
   * the base ModifiableFacet interface, so narrowing to either interface succeeds.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  /**
   * Returns the field itself rather than a copy; ObjectImpl's type checks such as _is_a compare a
   * requested id against these entries.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call so the ORB returns a colocated servant only if it
   * implements this Operations interface; the casts on the local paths depend on that check.
   */
  public static final Class _opsClass = DiskServiceModifiableFacetOperations.class;

  /**
   * Sends diskgroup as a DiskGroup valuetype followed by friendly_mode as one boolean, and returns
   * the DiskGroupInfo the servant builds. An NBSLOpException raised by the servant reaches the
   * caller as that checked exception on both paths.
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo updateNBDiskGroup (Symantec.NetBackup.DL.DiskService.DiskGroup diskgroup, boolean friendly_mode) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop repeats only when a RemarshalException is caught or when _servant_preinvoke yields
    // null; every other path leaves by return or throw, so the loop never ends without a result or
    // an exception.
    while (true)
    {
      // _is_local() is asked again on each pass, so a retry can move from the remote path to the
      // colocated one or back.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Passing true asks for a reply, so _invoke waits for one and returns its stream; the
          // DiskGroup is then written as a valuetype tagged with its DiskGroup repository id.
          _os = _request("updateNBDiskGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(diskgroup, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // The boolean must follow the DiskGroup because parameters are read back in declaration
          // order; CDR encodes it as a single octet, 1 for true and 0 for false.
          _os.write_boolean(friendly_mode);
          // _invoke sends the request and blocks for the reply. It throws ApplicationException for
          // a user exception and RemarshalException when the request must be sent again, and in
          // both cases _is stays null.
          _is = _invoke(_os);
          // read_value with a null id reads whichever valuetype the reply announces, and the cast
          // checks that it is a DiskGroupInfo; any other type raises ClassCastException, which no
          // catch here handles but the finally block still runs for.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The id is the repository id of the user exception the servant raised, and _ax's stream
          // is positioned at that exception's body.
          String _id = _ax.getId();
          // NBSLOpException is the only user exception this method declares, so it is the only id
          // turned into a typed exception; the match is exact string equality.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Rebuilds the exception from the user-exception stream and throws it as the declared
            // checked type, so remote and colocated callers catch the same class.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // Any other id names an exception this interface does not declare, so its stream is
          // closed before the call fails.
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // A failure while closing is reported with the IOException's text instead of the
            // unknown id.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The message carries the unknown repository id; an id of IDL:Foo:1.0 yields "Unexpected
          // exception IDL:Foo:1.0".
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is null only when _request itself threw, so this guard keeps a
          // NullPointerException from replacing that original failure.
          if (_os != null)
          {
            try
            {
              // The request stream is closed on every exit from the try, including the normal
              // return after the result was read.
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Gives the reply stream back to the ORB after the result has been read; _is is still
          // null when _invoke threw.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant for this one call, checked against _opsClass; the
        // returned ServantObject must later go to _servant_postinvoke.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateNBDiskGroup", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means the servant cannot be used directly for this call, so the
          // loop starts again and re-checks _is_local().
          continue;
        }
        // The cast is backed by the _opsClass check in _servant_preinvoke; the servant is reached
        // through the Operations interface, not through this stub.
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The servant receives the caller's diskgroup reference and friendly_mode flag directly,
          // with no stream in between.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _localServant.updateNBDiskGroup(diskgroup, friendly_mode);
          // ServantObjectExt lets the ORB learn how the call ended; normalCompletion is reported
          // only after the servant has returned and before the result is handed back.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // A declared NBSLOpException is reported through exceptionalCompletion and then rethrown
          // unchanged, matching what the remote path throws for the same failure.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions take the same route; catching them separately keeps the throws
          // clause limited to NBSLOpException.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported as well, so the ORB is told about every way the colocated call can
          // end.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // _servant_postinvoke must follow each non-null _servant_preinvoke; putting it in
          // finally makes it run after a return and after every rethrow.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a StorageServer valuetype followed by four strings in the order clientName, userID,
   * password, realmID. Nothing comes back, so a reply without a user exception is the only sign of
   * success.
   */
  public void addSTSCredential (Symantec.NetBackup.DL.DiskService.StorageServer ss, java.lang.String clientName, java.lang.String userID, java.lang.String password, java.lang.String realmID) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A reply is requested even though no value is read from it, because that reply is the
          // only way an NBSLOpException raised by the servant can reach this caller.
          _os = _request("addSTSCredential", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // The four strings are positional on the wire, and swapping two of them would raise no
          // error. CDR writes each as a length that counts a trailing zero, so a clientName of
          // "ab" goes out as length 3, then a, b and zero.
          _os.write_string(clientName);
          _os.write_string(userID);
          _os.write_string(password);
          _os.write_string(realmID);
          // _is is kept only so the finally block can release the reply; a void operation has no
          // body to read.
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
        // The name passed here is the same operation name used on the remote path, so the ORB sees
        // the same operation on both paths.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addSTSCredential", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant gets the same five arguments in the same order as the wire form,
          // so each parameter means the same on both paths.
          _localServant.addSTSCredential(ss, clientName, userID, password, realmID);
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
   * Sends one StorageServer valuetype and returns the StorageServer valuetype from the reply, so
   * the caller gets the servant's version of the record rather than the object it passed in.
   */
  public Symantec.NetBackup.DL.DiskService.StorageServer updateStorageServer (Symantec.NetBackup.DL.DiskService.StorageServer ss) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request body holds only the StorageServer valuetype, tagged with the StorageServer
          // repository id.
          _os = _request("updateStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          _is = _invoke(_os);
          // The cast assumes the reply carries a StorageServer; read_value is given no expected
          // id, so the stream alone decides which class is read.
          Symantec.NetBackup.DL.DiskService.StorageServer _result = (Symantec.NetBackup.DL.DiskService.StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageServer", _opsClass);
        if (_so == null)
        {
          // Retrying here does not resend anything; the colocated path writes no stream, so
          // starting over has no side effects on this side.
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // On the colocated path, the returned StorageServer is whatever object the servant
          // returns, which may be the same one passed in.
          Symantec.NetBackup.DL.DiskService.StorageServer _result = _localServant.updateStorageServer(ss);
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
   * Sends the source StorageServer and an array of StorageServerConfigItem, and returns the
   * StorageServerConfigItem array the servant replies with.
   */
  public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] addReplicationTarget (Symantec.NetBackup.DL.DiskService.StorageServer sSource, Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configItems) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The StorageServer valuetype goes first and the item sequence second; the servant side
          // reads them in that order.
          _os = _request("addReplicationTarget", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(sSource, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // The helper writes the array as a sequence: a count, then each item in index order, so
          // a two-item array goes out as 2 followed by items 0 and 1.
          StorageServerConfigItemSeqHelper.write(_os, configItems);
          _is = _invoke(_os);
          // The result is read with the same sequence helper, so its length is the count found in
          // the reply and can be zero.
          Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = StorageServerConfigItemSeqHelper.read(_is);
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
            // The typed exception is thrown before any attempt to read the result, so a failed
            // call never returns a partial array.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addReplicationTarget", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant receives the caller's configItems array itself and returns its
          // own array.
          Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = _localServant.addReplicationTarget(sSource, configItems);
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
   * Sends one DiskGroup valuetype and returns a DiskGroupInfo. The wire form matches
   * updateNBDiskGroup without the trailing boolean; only the operation name tells the two requests
   * apart.
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo inventoryDiskGroup (Symantec.NetBackup.DL.DiskService.DiskGroup diskgroup) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the DiskGroup valuetype follows the operation name in the request body.
          _os = _request("inventoryDiskGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(diskgroup, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          _is = _invoke(_os);
          // The reply value is cast to DiskGroupInfo, the same result type as updateNBDiskGroup
          // and the createDiskGroup variants.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inventoryDiskGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // Only the DiskGroup reference is passed to the colocated servant; no flag accompanies
          // it.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _localServant.inventoryDiskGroup(diskgroup);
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
   * Sends a DiskVolumeCreationInfo valuetype and returns the DiskVolume read from the reply.
   */
  public Symantec.NetBackup.DL.DiskService.DiskVolume createDiskVolume (Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo dvinfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // DiskVolumeCreationInfo is tagged with a repository id from the DiskServiceMgmt module,
          // unlike the DiskService ids used for the other valuetypes in this class, so the two id
          // paths must not be swapped.
          _os = _request("createDiskVolume", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dvinfo, "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0");
          _is = _invoke(_os);
          // The result is cast to DiskVolume from the DiskService module, even though the argument
          // type comes from the DiskServiceMgmt module.
          Symantec.NetBackup.DL.DiskService.DiskVolume _result = (Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskVolume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // dvinfo is handed to the servant as the caller's own object.
          Symantec.NetBackup.DL.DiskService.DiskVolume _result = _localServant.createDiskVolume(dvinfo);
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
   * Uses exactly the same wire form as updateStorageServer, one StorageServer in and one
   * StorageServer out; the operation name is the only difference between the two requests.
   */
  public Symantec.NetBackup.DL.DiskService.StorageServer updateStorageServerDBOnly (Symantec.NetBackup.DL.DiskService.StorageServer ss) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is the only thing on the wire that separates this request from
          // updateStorageServer, so it must match the name the servant side dispatches on.
          _os = _request("updateStorageServerDBOnly", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          _is = _invoke(_os);
          // The returned StorageServer comes from the reply, not from the argument.
          Symantec.NetBackup.DL.DiskService.StorageServer _result = (Symantec.NetBackup.DL.DiskService.StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageServerDBOnly", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // Calls the DBOnly method on the servant, not updateStorageServer, so both paths run the
          // same servant operation.
          Symantec.NetBackup.DL.DiskService.StorageServer _result = _localServant.updateStorageServerDBOnly(ss);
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
   * Sends a key and a value as two strings and returns nothing; it is the only operation in this
   * class whose request body holds only strings.
   */
  public void setSharedDiskGlobalAttribute (java.lang.String key, java.lang.String value) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No valuetype cast of _os is needed here because plain strings use the base
          // OutputStream API.
          _os = _request("setSharedDiskGlobalAttribute", true);
          // key is written before value; a key of "ab" and a value of "c" go out as length 3 with
          // a, b, zero and then length 2 with c, zero.
          _os.write_string(key);
          _os.write_string(value);
          // Success is signalled only by _invoke returning without an exception.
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
            // The only failure this operation reports as a checked exception is NBSLOpException;
            // any other user exception becomes the RuntimeException below.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setSharedDiskGlobalAttribute", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated call passes key and value in the same order as the wire form.
          _localServant.setSharedDiskGlobalAttribute(key, value);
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
   * Sends a name string and an array of StorageServer, and returns the DiskVolume the servant
   * replies with.
   */
  public Symantec.NetBackup.DL.DiskService.DiskVolume createDiskVolumeForSTS (java.lang.String dvname, Symantec.NetBackup.DL.DiskService.StorageServer[] ss) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The string comes first here, unlike most operations in this class, which start with a
          // valuetype.
          _os = _request("createDiskVolumeForSTS", true);
          // dvname is written as a plain CDR string before the server sequence.
          _os.write_string(dvname);
          // The helper writes the count and then each StorageServer, so an empty array goes out as
          // count 0 with nothing after it.
          StorageServerSeqHelper.write(_os, ss);
          _is = _invoke(_os);
          // The reply value is cast to DiskVolume; a reply of another type fails with
          // ClassCastException before the return.
          Symantec.NetBackup.DL.DiskService.DiskVolume _result = (Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskVolumeForSTS", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant receives the caller's array, not a copy read from a stream.
          Symantec.NetBackup.DL.DiskService.DiskVolume _result = _localServant.createDiskVolumeForSTS(dvname, ss);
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
   * Has the same wire form as createDiskVolumeForSTS, a string then a StorageServer sequence, and
   * also returns a DiskVolume; only the operation name and the meaning of the string differ.
   */
  public Symantec.NetBackup.DL.DiskService.DiskVolume createCloudBucketForSTS (java.lang.String cbname, Symantec.NetBackup.DL.DiskService.StorageServer[] ss) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is what sends this request to createCloudBucketForSTS rather than
          // createDiskVolumeForSTS.
          _os = _request("createCloudBucketForSTS", true);
          // cbname takes the place that dvname has in createDiskVolumeForSTS.
          _os.write_string(cbname);
          StorageServerSeqHelper.write(_os, ss);
          _is = _invoke(_os);
          // The result type is DiskVolume, the same class createDiskVolumeForSTS returns.
          Symantec.NetBackup.DL.DiskService.DiskVolume _result = (Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createCloudBucketForSTS", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated call passes cbname and ss in wire order.
          Symantec.NetBackup.DL.DiskService.DiskVolume _result = _localServant.createCloudBucketForSTS(cbname, ss);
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
   * Sends a DiskVolumeCreationInfo valuetype followed by a DiskVolume valuetype, and returns the
   * DiskVolume read from the reply. The only difference from createDiskVolume is the added dvExt
   * argument.
   */
  public Symantec.NetBackup.DL.DiskService.DiskVolume createDiskVolumeEx (Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo dvinfo, Symantec.NetBackup.DL.DiskService.DiskVolume dvExt) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // dvinfo is written first with its DiskServiceMgmt id, and dvExt follows with the
          // DiskService DiskVolume id; the servant side reads them in that order.
          _os = _request("createDiskVolumeEx", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dvinfo, "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dvExt, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          _is = _invoke(_os);
          // The returned DiskVolume comes from the reply and is a separate object from dvExt on
          // the remote path.
          Symantec.NetBackup.DL.DiskService.DiskVolume _result = (Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskVolumeEx", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // On the colocated path, dvinfo and dvExt go to the servant unchanged, in the same order
          // as on the wire.
          Symantec.NetBackup.DL.DiskService.DiskVolume _result = _localServant.createDiskVolumeEx(dvinfo, dvExt);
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
   * Sends a DiskGroup valuetype followed by a StorageServer valuetype and returns nothing. The
   * wire form matches addStorageServer; only the operation name differs.
   */
  public void deleteStorageServer (Symantec.NetBackup.DL.DiskService.DiskGroup dg, Symantec.NetBackup.DL.DiskService.StorageServer ss) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The DiskGroup argument must precede the StorageServer argument, because each is read
          // back by its position.
          _os = _request("deleteStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // There is no result to read; _is only lets the reply be released.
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
          // Releasing the reply here also covers this void case, where nothing was read from _is.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStorageServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant receives dg and ss in the same order as on the wire.
          _localServant.deleteStorageServer(dg, ss);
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
   * Sends a DiskGroup, a StorageServer and an array of disk names, and returns the DiskGroupInfo
   * the servant replies with.
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo createDiskGroup (Symantec.NetBackup.DL.DiskService.DiskGroup dg, Symantec.NetBackup.DL.DiskService.StorageServer ss, java.lang.String[] disknames) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The DiskGroup and StorageServer valuetypes are written before the name sequence, in
          // parameter order.
          _os = _request("createDiskGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // The standard string-sequence helper writes a count and then each string, so the names
          // d1 and d2 go out as 2, then "d1" and "d2".
          StringSeqHelper.write(_os, disknames);
          _is = _invoke(_os);
          // The reply value is cast to DiskGroupInfo, the result type shared by the other
          // createDiskGroup variants.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // disknames is handed to the colocated servant as the caller's array.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _localServant.createDiskGroup(dg, ss, disknames);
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
   * Sends one StorageServer valuetype and returns the StorageServer from the reply, with the same
   * wire form as updateStorageServer under a different operation name.
   */
  public Symantec.NetBackup.DL.DiskService.StorageServer createStorageServer (Symantec.NetBackup.DL.DiskService.StorageServer ss) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is a single StorageServer valuetype tagged with the StorageServer repository
          // id.
          _os = _request("createStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          _is = _invoke(_os);
          // The caller should use the returned StorageServer, since on the remote path it is a
          // different object from the one passed in.
          Symantec.NetBackup.DL.DiskService.StorageServer _result = (Symantec.NetBackup.DL.DiskService.StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createStorageServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant's return value is passed back as is.
          Symantec.NetBackup.DL.DiskService.StorageServer _result = _localServant.createStorageServer(ss);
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
   * Sends a DiskGroup, a StorageServer and an array of DiskVolume, and returns a DiskGroupInfo. It
   * differs from createDiskGroup only in sending DiskVolume values instead of disk-name strings.
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo createDiskGroupWithFullDiskVolume (Symantec.NetBackup.DL.DiskService.DiskGroup dg, Symantec.NetBackup.DL.DiskService.StorageServer ss, Symantec.NetBackup.DL.DiskService.DiskVolume[] dvs) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Both single valuetypes are written before the volume sequence.
          _os = _request("createDiskGroupWithFullDiskVolume", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // The DiskVolume sequence helper writes a count followed by each volume in index order,
          // so three volumes go out as 3 and then elements 0, 1 and 2.
          DiskVolumeSeqHelper.write(_os, dvs);
          _is = _invoke(_os);
          // The reply value is cast to DiskGroupInfo.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskGroupWithFullDiskVolume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant receives the caller's dvs array directly.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _localServant.createDiskGroupWithFullDiskVolume(dg, ss, dvs);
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
   * Sends a StorageServer valuetype and two strings, clientName and userID, and returns nothing.
   * It carries two fewer strings than addSTSCredential and updateSTSCredential, which also send
   * password and realmID.
   */
  public void removeSTSCredential (Symantec.NetBackup.DL.DiskService.StorageServer ss, java.lang.String clientName, java.lang.String userID) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // After the operation name come the StorageServer valuetype and then the two strings.
          _os = _request("removeSTSCredential", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // clientName precedes userID, the same relative order used by the add and update
          // credential operations.
          _os.write_string(clientName);
          _os.write_string(userID);
          // Success is signalled only by a reply without a user exception.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeSTSCredential", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated call takes the same three arguments in wire order.
          _localServant.removeSTSCredential(ss, clientName, userID);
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
   * Sends one StorageServer valuetype and returns nothing; unlike deleteStorageServer, no
   * DiskGroup is sent with it.
   */
  public void removeStorageServer (Symantec.NetBackup.DL.DiskService.StorageServer ss) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is the StorageServer valuetype alone.
          _os = _request("removeStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // No reply value follows; _is is kept only so the reply can be released.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeStorageServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant's removeStorageServer is called with the same single argument.
          _localServant.removeStorageServer(ss);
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
   * Sends a DiskGroup valuetype followed by a DbMode value written by DbModeHelper, and returns
   * nothing.
   */
  public void deleteDiskGroup (Symantec.NetBackup.DL.DiskService.DiskGroup dg, Symantec.NetBackup.DL.DiskService.DbMode dbm) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The DiskGroup is written first and the DbMode second, matching the parameter order.
          _os = _request("deleteDiskGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // DbModeHelper owns the encoding of dbm; this stub only fixes where in the body it goes.
          DbModeHelper.write(_os, dbm);
          _is = _invoke(_os);
          // A void reply means the deletion ended without a user exception.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDiskGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // dbm goes to the colocated servant as the caller's own value.
          _localServant.deleteDiskGroup(dg, dbm);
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
   * Has the same wire form as addSTSCredential: a StorageServer then clientName, userID, password
   * and realmID as four strings, with no result. Only the operation name tells the servant side to
   * update rather than add.
   */
  public void updateSTSCredential (Symantec.NetBackup.DL.DiskService.StorageServer ss, java.lang.String clientName, java.lang.String userID, java.lang.String password, java.lang.String realmID) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // This operation name is the only difference from the addSTSCredential request on the
          // wire.
          _os = _request("updateSTSCredential", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // The four strings must stay in this order; they are read back by position, not by name.
          _os.write_string(clientName);
          _os.write_string(userID);
          _os.write_string(password);
          _os.write_string(realmID);
          // No body is read from the reply of this void operation.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateSTSCredential", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant receives all five arguments in wire order.
          _localServant.updateSTSCredential(ss, clientName, userID, password, realmID);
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
   * Has the same wire form as addReplicationTarget, a StorageServer and a StorageServerConfigItem
   * sequence, and returns the item sequence from the reply.
   */
  public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] deleteReplicationTarget (Symantec.NetBackup.DL.DiskService.StorageServer sSource, Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configItems) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only this operation name separates the request from addReplicationTarget.
          _os = _request("deleteReplicationTarget", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(sSource, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // The items are written as a count followed by each item; an empty array is written as
          // count 0.
          StorageServerConfigItemSeqHelper.write(_os, configItems);
          _is = _invoke(_os);
          // The returned sequence comes from the reply and its length is the count found there.
          Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = StorageServerConfigItemSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteReplicationTarget", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant returns its own array, which is passed through as is.
          Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = _localServant.deleteReplicationTarget(sSource, configItems);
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
   * Sends a DiskGroupInfo valuetype and returns a DiskGroupInfo; despite the name, no DiskVolume
   * is written to the request.
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo updateDiskVolume (Symantec.NetBackup.DL.DiskService.DiskGroupInfo dgInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body holds one valuetype tagged with the DiskGroupInfo repository id.
          _os = _request("updateDiskVolume", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgInfo, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
          _is = _invoke(_os);
          // The reply is cast to DiskGroupInfo, the same type that was sent.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskVolume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // On the colocated path, the returned DiskGroupInfo is whatever the servant returns,
          // which may be dgInfo itself.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _localServant.updateDiskVolume(dgInfo);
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
   * Sends a StorageServer and a StorageServerConfigItem sequence and returns a
   * StorageServerConfigItem sequence, with the same wire form as the replication-target
   * operations.
   */
  public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] setStorageServerConfig (Symantec.NetBackup.DL.DiskService.StorageServer ss, Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configItems) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is what separates this request from add and
          // deleteReplicationTarget.
          _os = _request("setStorageServerConfig", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // The config items follow the StorageServer valuetype as a counted sequence.
          StorageServerConfigItemSeqHelper.write(_os, configItems);
          _is = _invoke(_os);
          // The result is read as a fresh sequence from the reply on the remote path.
          Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = StorageServerConfigItemSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setStorageServerConfig", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant's returned array is passed through unchanged.
          Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = _localServant.setStorageServerConfig(ss, configItems);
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
   * Sends a DiskGroup valuetype and then a StorageServer valuetype and returns nothing, with the
   * same wire form as deleteStorageServer.
   */
  public void addStorageServer (Symantec.NetBackup.DL.DiskService.DiskGroup dg, Symantec.NetBackup.DL.DiskService.StorageServer ss) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name alone separates this request from deleteStorageServer.
          _os = _request("addStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ss, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // Completion without a user exception means the servant accepted the pair.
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
            // As in every method here, a matching id is read and thrown before the reply stream is
            // closed.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addStorageServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated call passes dg and ss in wire order.
          _localServant.addStorageServer(dg, ss);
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
   * Sends a DiskGroup, an array of StorageServer and an array of disk names, and returns a
   * DiskGroupInfo. It differs from createDiskGroup in sending a sequence of servers instead of a
   * single one.
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo createDiskGroupBySTServers (Symantec.NetBackup.DL.DiskService.DiskGroup dg, Symantec.NetBackup.DL.DiskService.StorageServer[] ss, java.lang.String[] disks) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The DiskGroup valuetype leads, followed by the two sequences.
          _os = _request("createDiskGroupBySTServers", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // The server array is written as a count plus each StorageServer, before the disk names.
          StorageServerSeqHelper.write(_os, ss);
          // The disk names go last, as a count plus each string; two names give a count of 2
          // followed by both strings.
          StringSeqHelper.write(_os, disks);
          _is = _invoke(_os);
          // The reply is cast to DiskGroupInfo.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskGroupBySTServers", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // Both arrays are handed to the colocated servant as the caller's own objects.
          Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _localServant.createDiskGroupBySTServers(dg, ss, disks);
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
   * Sends a DiskGroup valuetype followed by a DiskVolume sequence and returns nothing.
   */
  public void addDiskVolumes (Symantec.NetBackup.DL.DiskService.DiskGroup dg, Symantec.NetBackup.DL.DiskService.DiskVolume[] dvs) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The DiskGroup is written first, so the volumes that follow are read back after it.
          _os = _request("addDiskVolumes", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // The sequence helper writes the count and then each DiskVolume; an empty array sends
          // count 0 and still produces a complete request.
          DiskVolumeSeqHelper.write(_os, dvs);
          _is = _invoke(_os);
          // A normal reply is the only sign that the volumes were added.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDiskVolumes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so.servant;
        try
        {
          // The colocated servant receives dg and the caller's dvs array in wire order.
          _localServant.addDiskVolumes(dg, dvs);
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

} // class _DiskServiceModifiableFacetStub
