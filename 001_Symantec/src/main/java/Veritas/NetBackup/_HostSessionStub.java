/*
 * Implements the client side of the HostSession remote interface on the standard CORBA portable
 * stub API, so each call either crosses the ORB or goes straight to an in-process servant. Every
 * operation runs one loop. While the reference is not local, it builds a request named after the
 * operation, marshals any arguments, invokes it and decodes the reply with the matching Helper; a
 * RemarshalException sends it round the loop again. When the reference is local, it obtains the
 * servant through _servant_preinvoke with the shared _opsClass, calls the HostSessionOperations
 * method directly, reports how the call ended through ServantObjectExt where available, and pairs
 * every preinvoke with _servant_postinvoke. User exceptions in a reply are matched by repository
 * ID and rethrown typed, any other ID becomes a RuntimeException, and nothing is cached between
 * calls.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager;
import Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManagerHelper;
import Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager;
import Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerHelper;
import Symantec.NetBackup.SL.AuditMgmt.AuditManager;
import Symantec.NetBackup.SL.AuditMgmt.AuditManagerHelper;
import Symantec.NetBackup.SL.CatalogMgmt.CatalogManager;
import Symantec.NetBackup.SL.CatalogMgmt.CatalogManagerHelper;
import Symantec.NetBackup.SL.ClientMgmt.ClientManager;
import Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper;
import Symantec.NetBackup.SL.CloudMgmt.CloudManager;
import Symantec.NetBackup.SL.CloudMgmt.CloudManagerHelper;
import Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManager;
import Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManagerHelper;
import Symantec.NetBackup.SL.DeviceMgmt.DeviceManager;
import Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerHelper;
import Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager;
import Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManagerHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager;
import Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerHelper;
import Symantec.NetBackup.SL.HPMgmt.HPManager;
import Symantec.NetBackup.SL.HPMgmt.HPManagerHelper;
import Symantec.NetBackup.SL.HoldMgmt.HoldManager;
import Symantec.NetBackup.SL.HoldMgmt.HoldManagerHelper;
import Symantec.NetBackup.SL.IndexMgmt.IndexManager;
import Symantec.NetBackup.SL.IndexMgmt.IndexManagerHelper;
import Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager;
import Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManagerHelper;
import Symantec.NetBackup.SL.JobMgmt.JobManager;
import Symantec.NetBackup.SL.JobMgmt.JobManagerHelper;
import Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr;
import Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrHelper;
import Symantec.NetBackup.SL.LicMgmt.LicenseManager;
import Symantec.NetBackup.SL.LicMgmt.LicenseManagerHelper;
import Symantec.NetBackup.SL.MediaMgmt.MediaManager;
import Symantec.NetBackup.SL.MediaMgmt.MediaManagerHelper;
import Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager;
import Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManagerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager;
import Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManagerHelper;
import Symantec.NetBackup.SL.NCFMgmt.NCFManager;
import Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyManager;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerHelper;
import Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager;
import Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManagerHelper;
import Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager;
import Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper;
import Symantec.NetBackup.SL.RestoreMgmt.RestoreManager;
import Symantec.NetBackup.SL.RestoreMgmt.RestoreManagerHelper;
import Symantec.NetBackup.SL.STUMgmt.StorageUnitManager;
import Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerHelper;
import Symantec.NetBackup.SL.SearchMgmt.SearchManager;
import Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper;
import Symantec.NetBackup.SL.ServiceManagerEx;
import Symantec.NetBackup.SL.ServiceManagerExHelper;
import Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager;
import Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManagerHelper;
import Symantec.NetBackup.SL.TMS.TrustMgmtMgr;
import Symantec.NetBackup.SL.TMS.TrustMgmtMgrHelper;
import Symantec.NetBackup.SL.UserMgmt.UserManager;
import Symantec.NetBackup.SL.UserMgmt.UserManagerHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;

/**
 * Client stub for HostSession: calls the colocated servant directly when one is
 * available, otherwise marshals the request to the remote object and retries on remarshal.
 */
public class _HostSessionStub extends ObjectImpl implements HostSession
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs that make up the type identity the ORB sees for this stub: the first names the
   * HostSession interface itself and the second names a further interface the stub also claims.
   * Both must match the server's declared types exactly, because type checks compare whole ID
   * strings.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/HostSession:1.0", "IDL:Veritas/LCE/Monitor:1.0"};
  /**
   * Hands back the field itself rather than a copy, so every caller sees the same two-entry array.
   */
  @Override
  public String[] _ids() { return this.ids;}

  /**
   * Obtains a UserManager reference from the session. Remotely it sends a getUserManager request
   * with no arguments and decodes one object reference with UserManagerHelper; locally it calls
   * the servant's method. An NBSLOpException from either path reaches the caller with its type
   * intact, while any other user exception ID is reported as a RuntimeException carrying that ID.
   */
  @Override
  public UserManager getUserManager() throws NBSLOpException
  {
    // Assigned only on the local path; the loop leaves by break only once _so is non-null, which
    // is what makes the servant dereference after the loop valid.
    ServantObject _so;
    // The loop ends only by return, by a thrown exception or by break with a local servant. A
    // RemarshalException and a null servant both start another pass, and each pass re-checks
    // _is_local, so a retried call can move between remote and local handling.
    while (true) {
      if (!this._is_local())
      {
        // Both streams start null so the finally block can skip closing a request that was never
        // built and can pass on a reply handle that was never received.
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The second argument true asks for a reply. The operation name must equal the server's
          // operation name exactly, and the same string is given to _servant_preinvoke further
          // down so both paths name the same operation to the ORB.
          _out = this._request("getUserManager", true);
          // Sends the request and blocks for the reply. It throws ApplicationException when the
          // reply carries a user exception and RemarshalException when the ORB wants the request
          // sent again; in both cases _in keeps its null value.
          _in = this._invoke(_out);
          // The reply body is a single object reference; UserManagerHelper.read turns it into the
          // typed reference the caller receives.
          UserManager $result = UserManagerHelper.read(_in);
          // Returning from inside the try still runs the finally block, so the request stream is
          // closed and the reply released only after the result has been fully read.
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          // The repository ID says which user exception the server raised; the exception's fields
          // are still unread on the exception's own input stream.
          String _exception_id = _exception.getId();
          try {
            // Only the declared exception type is unmarshalled. The comparison is on the full ID
            // string, so an ID that differs in any character, version suffix included, falls
            // through to the generic RuntimeException below.
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // The helper reads the exception's fields from the stream it arrived on, and the
              // stub throws the result as the checked exception this method declares.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // An ID other than the declared one cannot be thrown through this method's signature,
            // so it is wrapped as an unchecked exception whose message carries the ID.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              // Runs after either throw above. If closing fails, the RuntimeException thrown here
              // replaces the exception that was in flight, as Java finally semantics dictate, so
              // the caller then sees the IOException text instead of the server's exception.
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          // _out is null only when _request failed before returning a stream, in which case there
          // is nothing to close.
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Runs on every remote exit, the successful return included. After an
          // ApplicationException or a RemarshalException, _in is still null and is passed on as it
          // stands.
          this._releaseReply(_in);
        }
        // Reached only after a RemarshalException, since every other remote path returns or
        // throws. Trace: pass one gets RemarshalException from _invoke, the finally block closes
        // _out, and pass two builds a fresh request from scratch.
        continue;
      }
      // Asks the ORB for the colocated servant, checked against the operations interface in
      // _opsClass. A null result means the ORB will not serve this call locally, and the loop goes
      // round again.
      _so = this._servant_preinvoke("getUserManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // A direct Java call on the servant with no marshalling, so the caller gets exactly the
      // object the servant returns.
      UserManager localObj = ((HostSessionOperations)_so.servant).getUserManager();
      // Only a ServantObjectExt can be told how a local call ended; a plain ServantObject receives
      // no completion notice. The notice is given before the return and before postinvoke.
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      // The declared exception is reported to the ORB first and then rethrown unchanged, so the
      // caller sees the servant's own exception object.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      // Unchecked failures from the servant take the same report-then-rethrow route. A CORBA
      // SystemException raised locally arrives here because it extends RuntimeException.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      // Errors are reported and rethrown like the other two cases, so no outcome of the local call
      // skips exceptionalCompletion.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      // Every non-null _servant_preinvoke result must be released through _servant_postinvoke.
      // Placing the call in finally covers the normal return and all three rethrow paths.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Fetches a TrustMgmtMgr reference through the same remote-or-local loop as getUserManager. Only
   * the operation name and the helper that decodes the reply differ, so renaming one literal
   * without the other would break just this operation.
   */
  @Override
  public TrustMgmtMgr getTrustManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The operation string is matched by the server, not by this stub, so a typo here would
          // surface only as an error from the remote side.
          _out = this._request("getTrustManager", true);
          _in = this._invoke(_out);
          // The reply holds nothing but the reference, so this read consumes the whole body before
          // the finally block releases it.
          TrustMgmtMgr $result = TrustMgmtMgrHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Any server-side user exception other than NBSLOpException becomes an unchecked
            // exception here, with the repository ID as its only detail.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Releasing the reply here, rather than right after reading, keeps one release point
          // that every remote exit passes through.
          this._releaseReply(_in);
        }
        continue;
      }
      // Uses the same operation string as the request above, so the ORB is told about the same
      // operation whichever path runs.
      _so = this._servant_preinvoke("getTrustManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant reference is valid here because the loop above broke out only with a non-null
      // _so.
      TrustMgmtMgr localObj = ((HostSessionOperations)_so.servant).getTrustManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a PolicyManager reference. Because the method declares only NBSLOpException, both the
   * repository ID check on the reply and the typed catch on the local path are keyed to that one
   * type; a second declared exception would need a branch in each place.
   */
  @Override
  public PolicyManager getPolicyManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No arguments follow the request header, so the request is invoked as soon as it is
          // created.
          _out = this._request("getPolicyManager", true);
          _in = this._invoke(_out);
          // Decodes the reference with PolicyManagerHelper; a SystemException raised while reading
          // is not caught by either catch clause and propagates after the finally block, without a
          // retry.
          PolicyManager $result = PolicyManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // Trace of a server-side failure: the server raises NBSLOpException, _invoke throws
              // ApplicationException with the matching ID, this line decodes and throws it, the
              // inner finally closes the exception stream, and the outer finally closes _out and
              // passes the still-null _in on.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // A null servant here does not fail the call; control loops back and re-tests locality
      // first.
      _so = this._servant_preinvoke("getPolicyManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The local result skips marshalling entirely, so no helper is involved on this path.
      PolicyManager localObj = ((HostSessionOperations)_so.servant).getPolicyManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns an NCFManager reference using the shared stub pattern. The remote path decodes with
   * NCFManagerHelper, the local path calls the servant directly, and NBSLOpException is the only
   * checked exception either path lets through.
   */
  @Override
  public NCFManager getNCFManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          _out = this._request("getNCFManager", true);
          _in = this._invoke(_out);
          // The helper must be the one generated for NCFManager, since the read produces the
          // static type returned to the caller.
          NCFManager $result = NCFManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Reached when the reply's repository ID is not the declared exception's ID; the reply
            // stream is still closed by the finally block that follows.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              // Closing the request stream can itself fail. An IOException here is rethrown as
              // unchecked, and because this runs after the return value was read, a successful
              // result is then lost in favour of that exception.
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Each pass asks again, so a servant that becomes available on a later pass is still used.
      _so = this._servant_preinvoke("getNCFManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Whatever the servant throws is handled by the catch clauses that follow, each of which
      // tells the ORB before rethrowing.
      NCFManager localObj = ((HostSessionOperations)_so.servant).getNCFManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a PwdEncManager reference by the shared remote-or-local loop. Apart from the operation
   * name and PwdEncManagerHelper, its control flow matches getUserManager step for step, which
   * keeps local and remote behaviour alike for callers.
   */
  @Override
  public PwdEncManager getPwdEncManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Creates a request that expects a reply; the name given here is what the server
          // dispatches on.
          _out = this._request("getPwdEncManager", true);
          _in = this._invoke(_out);
          // Only reached once _invoke has returned normally, meaning the server sent a
          // non-exception reply.
          PwdEncManager $result = PwdEncManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // The declared exception is rebuilt from the reply stream, so the caller receives
              // its fields as the server filled them.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // _in is non-null only after a normal reply; every error path leaves it null before
          // reaching here.
          this._releaseReply(_in);
        }
        continue;
      }
      // The ORB is given _opsClass so it can confirm the servant implements the operations
      // interface that the cast below relies on.
      _so = this._servant_preinvoke("getPwdEncManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // A RuntimeException thrown by the servant skips normalCompletion and goes to the matching
      // catch clause.
      PwdEncManager localObj = ((HostSessionOperations)_so.servant).getPwdEncManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a LicenseManager reference. The remote branch sends a getLicenseManager request
   * without arguments and decodes one reference; the local branch calls the servant. Remarshalling
   * and a null local servant both retry through the loop rather than failing.
   */
  @Override
  public LicenseManager getLicenseManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The request carries no body beyond the header, so nothing is written between _request
          // and _invoke.
          _out = this._request("getLicenseManager", true);
          _in = this._invoke(_out);
          // Reading with LicenseManagerHelper consumes the reference; if the ORB cannot decode it,
          // the resulting SystemException propagates unretried.
          LicenseManager $result = LicenseManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // An undeclared user exception ID is not lost silently: its text is the message of the
            // RuntimeException thrown here.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Runs after the return value is computed, so releasing the reply cannot affect the
          // reference already read from it.
          this._releaseReply(_in);
        }
        continue;
      }
      // The operation name passed here must stay in step with the one in _request so both paths
      // identify the same call.
      _so = this._servant_preinvoke("getLicenseManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The result goes back to the caller as the servant produced it; normalCompletion is
      // signalled only after the call returns without throwing.
      LicenseManager localObj = ((HostSessionOperations)_so.servant).getLicenseManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a SearchManager reference through the shared loop. NBSLOpException from the server or
   * the servant reaches the caller typed; any other failure arrives as an unchecked exception.
   */
  @Override
  public SearchManager getSearchManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The request is rebuilt on every pass, so a retried call never reuses a stream from a
          // failed attempt.
          _out = this._request("getSearchManager", true);
          _in = this._invoke(_out);
          // One object reference is the entire reply payload for this operation.
          SearchManager $result = SearchManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // The ID comparison is an exact string match, so this is the only branch that yields
              // a checked exception from the remote path.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              // The exception's input stream belongs to the ApplicationException and is closed
              // here whichever branch above threw.
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Called on success, remarshal and error alike, so the reply is released exactly once
          // per pass.
          this._releaseReply(_in);
        }
        continue;
      }
      // When this returns null, the next pass re-tests _is_local and may take the remote path
      // instead.
      _so = this._servant_preinvoke("getSearchManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The cast is backed by the _opsClass check the ORB applied when handing over the servant.
      SearchManager localObj = ((HostSessionOperations)_so.servant).getSearchManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends a new heartbeat period to the session. No checked exceptions are declared, so a user
   * exception in a reply surfaces only as a RuntimeException, and the local path catches only
   * RuntimeException and Error. The void reply has no body; a call succeeds once _invoke returns.
   */
  @Override
  public void setHeartbeatPeriod(int freq) {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The reply is still requested with true, so the caller blocks until the server has
          // processed the new period.
          _out = this._request("setHeartbeatPeriod", true);
          // freq is marshalled as an IDL unsigned long using the Java int's 32 bits as they stand;
          // 30 travels as 30, while -1 would be read by an unsigned reader as 4294967295.
          _out.write_ulong(freq);
          // Assigning _in lets the finally block release the empty reply even though nothing is
          // read from it.
          _in = this._invoke(_out);
          // A void operation needs only the completed reply, so the method returns without
          // reading.
          return;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          // With no declared exception to rebuild, only the ID is kept for the message.
          String _exception_id = _exception.getId();
          try {
            // The exception stream is closed before the throw. If the close fails, the IOException
            // text is reported and the repository ID is never thrown.
            _exception.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Every user exception from the server ends here, whatever its ID.
          throw new RuntimeException("Unexpected exception " + _exception_id);
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // The single release point for the reply covers the normal return above as well as the
          // error paths.
          this._releaseReply(_in);
        }
        continue;
      }
      // Local dispatch uses the same operation name, so the servant receives the same call the
      // remote server would.
      _so = this._servant_preinvoke("setHeartbeatPeriod", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      ((HostSessionOperations)_so.servant).setHeartbeatPeriod(freq);
      // normalCompletion is signalled only if the servant call returned without throwing.
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RuntimeException _exception) {
      // Only unchecked failures and Errors are possible from a method with no throws clause, so
      // these two catch clauses cover every outcome.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns an ApplianceManager reference via the shared stub loop, with ApplianceManagerHelper
   * decoding the remote reply and the servant answering directly when colocated.
   */
  @Override
  public ApplianceManager getApplianceManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No arguments are written; the operation name alone identifies what the server should
          // return.
          _out = this._request("getApplianceManager", true);
          _in = this._invoke(_out);
          // Decodes the reference; the caller gets a typed ApplianceManager without any further
          // narrowing.
          ApplianceManager $result = ApplianceManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // A reply whose exception ID is not the declared one becomes an unchecked exception,
            // keeping the method's throws clause to NBSLOpException.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              // This close runs even when the typed exception was thrown above, so the exception
              // stream never outlives this catch block.
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        // Only a remarshal gets here; the loop then rebuilds and resends the request.
        continue;
      }
      // The local branch is tried only when _is_local reported true on this pass.
      _so = this._servant_preinvoke("getApplianceManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's result is returned without copying or decoding.
      ApplianceManager localObj = ((HostSessionOperations)_so.servant).getApplianceManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns the status EventChannel, decoded with the standard CosNotifyChannelAdmin helper rather
   * than a project helper. With no checked exceptions declared, any user exception ID in a reply
   * ends as a RuntimeException, and the local path handles only RuntimeException and Error.
   */
  @Override
  public EventChannel getStatusEventChannel() {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No arguments precede the invoke; the channel reference is the whole reply.
          _out = this._request("getStatusEventChannel", true);
          _in = this._invoke(_out);
          // EventChannelHelper comes from the notification service's own IDL mapping, so the reply
          // must carry a reference of that standard type.
          EventChannel $result = EventChannelHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            // The stream is closed before the ID is reported, since there is no typed exception to
            // read from it.
            _exception.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // All user exceptions are reported this way because the method declares none.
          throw new RuntimeException("Unexpected exception " + _exception_id);
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Releases the reply once the channel reference has been read, or passes on null after
          // an error.
          this._releaseReply(_in);
        }
        continue;
      }
      // Uses the same operation string as the remote request so both paths are treated as the same
      // call.
      _so = this._servant_preinvoke("getStatusEventChannel", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The local servant's channel reference is returned directly to the caller.
      EventChannel localObj = ((HostSessionOperations)_so.servant).getStatusEventChannel();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns an NBUSearchManager reference, a different operation from getSearchManager with its
   * own helper. The control flow is the shared loop: remote request and decode, or local servant
   * call with completion reporting.
   */
  @Override
  public NBUSearchManager getNBUSearchManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The operation name differs from getSearchManager's, so each reaches a different
          // server-side handler.
          _out = this._request("getNBUSearchManager", true);
          _in = this._invoke(_out);
          // NBUSearchManagerHelper must match this operation's reply type; reusing the
          // SearchManager helper would decode the wrong interface.
          NBUSearchManager $result = NBUSearchManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // The generic branch for any reply exception ID other than NBSLOpException's.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Releasing the reply on every exit keeps the ORB from holding reply buffers across
          // retries.
          this._releaseReply(_in);
        }
        continue;
      }
      // A null servant means another pass through the loop, beginning with the locality check.
      _so = this._servant_preinvoke("getNBUSearchManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Direct local call; its NBSLOpException is reported to the ORB before reaching the caller.
      NBUSearchManager localObj = ((HostSessionOperations)_so.servant).getNBUSearchManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Passes a telemetry string to the session. The reply has no body, so success is simply _invoke
   * returning; failure comes back as NBSLOpException when the server declares it, or as an
   * unchecked exception otherwise.
   */
  @Override
  public void addTelemetry(String telemetryData) throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The request is created before the argument is written, since arguments are marshalled
          // into the request's own stream.
          _out = this._request("addTelemetry", true);
          // The string is the only argument and makes up the whole request body after the header.
          _out.write_string(telemetryData);
          // Blocks until the server replies, so on return the server has taken the telemetry.
          _in = this._invoke(_out);
          // Nothing is read back; the finally block releases the empty reply.
          return;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // The typed exception is rebuilt from the reply stream, letting the caller tell a
              // server-side rejection from a transport failure.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // The local branch forwards the same string without marshalling, so the servant receives the
      // caller's String object.
      _so = this._servant_preinvoke("addTelemetry", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      ((HostSessionOperations)_so.servant).addTelemetry(telemetryData);
      // Completion is reported only when the servant returned normally; the catch clauses report
      // any exception before rethrowing it.
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a DeviceManager reference using the shared pattern: the remote path decodes with
   * DeviceManagerHelper, and the local path calls the servant under a preinvoke and postinvoke
   * pair.
   */
  @Override
  public DeviceManager getDeviceManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Argument-free request; the operation name is the only thing the server needs.
          _out = this._request("getDeviceManager", true);
          _in = this._invoke(_out);
          // The caller receives the reference exactly as DeviceManagerHelper decoded it from the
          // reply.
          DeviceManager $result = DeviceManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // Remote NBSLOpException is turned back into the checked type so it matches what the
              // local path throws.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // The ORB may still decline local dispatch on this pass by returning null, in which case the
      // loop runs again.
      _so = this._servant_preinvoke("getDeviceManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // On the local path the same checked exception comes straight from the servant, so callers
      // see one exception type either way.
      DeviceManager localObj = ((HostSessionOperations)_so.servant).getDeviceManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a StorageUnitManager reference through the common loop, with StorageUnitManagerHelper
   * on the remote side and a direct servant call on the local side.
   */
  @Override
  public StorageUnitManager getStorageUnitManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Request with a reply expected and no arguments.
          _out = this._request("getStorageUnitManager", true);
          _in = this._invoke(_out);
          // The single reference in the reply is the method's result.
          StorageUnitManager $result = StorageUnitManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Non-declared user exceptions collapse into a RuntimeException naming their
            // repository ID.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Called even after the return statement, since a finally block runs before the method
          // actually exits.
          this._releaseReply(_in);
        }
        continue;
      }
      // The operation name given to preinvoke matches the remote operation name.
      _so = this._servant_preinvoke("getStorageUnitManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's reference is returned without being wrapped or copied.
      StorageUnitManager localObj = ((HostSessionOperations)_so.servant).getStorageUnitManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a ClientManager reference via the shared remote-or-local loop; the only
   * operation-specific parts are the name and ClientManagerHelper.
   */
  @Override
  public ClientManager getClientManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Each pass starts a new request, so nothing from an earlier attempt is reused.
          _out = this._request("getClientManager", true);
          _in = this._invoke(_out);
          // A decoding failure here is a SystemException that leaves the method after the finally
          // block without a retry.
          ClientManager $result = ClientManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // Trace: the server raises NBSLOpException, the reply ID matches, this line throws
              // the decoded exception, and both finally blocks run before the caller sees it.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // After a remarshal the loop may land here if the reference has since become local.
      _so = this._servant_preinvoke("getClientManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Unchecked exceptions from the servant are reported through exceptionalCompletion and then
      // rethrown.
      ClientManager localObj = ((HostSessionOperations)_so.servant).getClientManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a DiskServiceManager reference. Remote replies are decoded with
   * DiskServiceManagerHelper; colocated calls go to the servant, and NBSLOpException is propagated
   * typed from both.
   */
  @Override
  public DiskServiceManager getDiskServiceManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No body is written for this operation before the request is invoked.
          _out = this._request("getDiskServiceManager", true);
          _in = this._invoke(_out);
          // The reference is read before the finally block releases the reply, so it stays usable
          // after release.
          DiskServiceManager $result = DiskServiceManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Keeps the method's checked exceptions limited to the declared type.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // A non-null result here is the only way out of the loop other than return or throw.
      _so = this._servant_preinvoke("getDiskServiceManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Local result returned directly; postinvoke still runs in the finally block.
      DiskServiceManager localObj = ((HostSessionOperations)_so.servant).getDiskServiceManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Looks up a management interface by name and returns it as MgmtInterface. Unlike the manager
   * getters it declares ActionFailedException, so both the repository ID comparison and the typed
   * local catch are keyed to that type, and an NBSLOpException ID in a reply would take the
   * generic RuntimeException branch.
   */
  @Override
  public MgmtInterface getMgmtInterface(String mgmtName) throws ActionFailedException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Requests the named interface from the server; the name travels in the body written
          // next.
          _out = this._request("getMgmtInterface", true);
          // mgmtName is the only argument and is marshalled as an IDL string.
          _out.write_string(mgmtName);
          _in = this._invoke(_out);
          // MgmtInterfaceHelper decodes the reference; it belongs to this package, which is why it
          // has no import.
          MgmtInterface $result = MgmtInterfaceHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            // The ID checked here is ActionFailedException's, not the NBSLOpException ID the other
            // getters use.
            if (_exception_id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
            {
              // Rebuilds ActionFailedException from the reply so the caller can catch the declared
              // type.
              throw ActionFailedExceptionHelper.read(_exception.getInputStream());
            }
            // Any other user exception ID, NBSLOpException's included, is reported unchecked.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // The same operation name is used for local dispatch, which passes mgmtName through without
      // marshalling.
      _so = this._servant_preinvoke("getMgmtInterface", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant receives the caller's String directly.
      MgmtInterface localObj = ((HostSessionOperations)_so.servant).getMgmtInterface(mgmtName);
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (ActionFailedException _exception) {
      // ActionFailedException from the servant is reported to the ORB, then rethrown as the same
      // object.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Asks the session whether the given event consumer can be reached, passing an extra int
   * context, and returns the boolean answer. The remote path marshals the consumer reference and
   * then the int; the local path hands both to the servant unchanged.
   */
  @Override
  public boolean checkIsNBSLClientReachable(NBSLEventConsumer consumer, int ctx) throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The request is built before any argument, and arguments go into its stream in
          // declaration order.
          _out = this._request("checkIsNBSLClientReachable", true);
          // The consumer is written as an object reference first, matching the first parameter of
          // the operation.
          NBSLEventConsumerHelper.write(_out, consumer);
          // ctx follows as an IDL long, a signed 32-bit value, so any Java int passes as it
          // stands; swapping this line with the one above would make the server misread both
          // arguments.
          _out.write_long(ctx);
          _in = this._invoke(_out);
          // The reply body is one IDL boolean, which is the method's result.
          boolean $result = _in.read_boolean();
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // A server-side NBSLOpException comes back typed instead of as a false answer.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Local dispatch skips marshalling of the consumer reference altogether.
      _so = this._servant_preinvoke("checkIsNBSLClientReachable", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant receives the same consumer object and ctx value the caller passed.
      boolean localObj = ((HostSessionOperations)_so.servant).checkIsNBSLClientReachable(consumer, ctx);
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a StorageServiceManager reference through the shared stub loop, decoding with
   * StorageServiceManagerHelper when remote.
   */
  @Override
  public StorageServiceManager getStorageServiceManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Argument-free request; a reply is required to receive the reference.
          _out = this._request("getStorageServiceManager", true);
          _in = this._invoke(_out);
          // The decoded reference is the whole of the reply.
          StorageServiceManager $result = StorageServiceManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Reply exception IDs other than NBSLOpException's become unchecked exceptions.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // The ORB is asked for a servant compatible with _opsClass before the cast below.
      _so = this._servant_preinvoke("getStorageServiceManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Returns the servant's result; completion is reported before the return.
      StorageServiceManager localObj = ((HostSessionOperations)_so.servant).getStorageServiceManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a HostSessionInfo value rather than an object reference. The remote reply is decoded
   * as a CORBA valuetype by repository ID. No checked exceptions are declared, so reply exceptions
   * are reported only as RuntimeException.
   */
  @Override
  public HostSessionInfo getHostSessionInfo() {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No arguments; the reply carries the whole value.
          _out = this._request("getHostSessionInfo", true);
          _in = this._invoke(_out);
          // Valuetypes need the CORBA 2.3 input stream, so the reply stream is cast before
          // read_value. The repository ID names the expected value type, and the result is cast to
          // HostSessionInfo; a stream of another class would fail the cast with
          // ClassCastException.
          HostSessionInfo $result = (HostSessionInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Veritas/NetBackup/HostSessionInfo:1.0");
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            // Closed before reporting, as there is no declared exception to decode.
            _exception.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // The repository ID is the only information passed on for a reply exception.
          throw new RuntimeException("Unexpected exception " + _exception_id);
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Locally the servant supplies the value object directly, with no copy made by this code.
      _so = this._servant_preinvoke("getHostSessionInfo", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The caller gets the servant's HostSessionInfo instance itself.
      HostSessionInfo localObj = ((HostSessionOperations)_so.servant).getHostSessionInfo();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Tells the session to destroy itself. The call is void with no arguments and declares no
   * checked exceptions, so a reply exception surfaces only as a RuntimeException.
   */
  @Override
  public void destroy() {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // A reply is still requested, so the caller waits until the server has processed the
          // destroy.
          _out = this._request("destroy", true);
          // An empty reply means the operation completed on the server side.
          _in = this._invoke(_out);
          // Returns once the reply is back; the finally block closes the request and releases the
          // reply.
          return;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            // The exception stream is closed before the ID is reported.
            _exception.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Locally, destroy goes straight to the servant inside the preinvoke and postinvoke pair.
      _so = this._servant_preinvoke("destroy", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      ((HostSessionOperations)_so.servant).destroy();
      // Completion is reported only if the servant's destroy returned normally.
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a KeyMgmtServiceMgr reference through the shared loop; the operation is named
   * getKMSManager and the reply is decoded with KeyMgmtServiceMgrHelper.
   */
  @Override
  public KeyMgmtServiceMgr getKMSManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The operation name does not spell out the returned type's name, so both literals here
          // and in preinvoke must keep this exact spelling.
          _out = this._request("getKMSManager", true);
          _in = this._invoke(_out);
          // The reply holds one reference of the key management service type.
          KeyMgmtServiceMgr $result = KeyMgmtServiceMgrHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Undeclared user exception IDs become a RuntimeException with the ID text.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Same operation string as the remote request, used for local dispatch.
      _so = this._servant_preinvoke("getKMSManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's result is returned without conversion.
      KeyMgmtServiceMgr localObj = ((HostSessionOperations)_so.servant).getKMSManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a CloudPointManager reference by the shared stub loop, remote via
   * CloudPointManagerHelper or local via the servant.
   */
  @Override
  public CloudPointManager getCloudPointManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No request body; the server needs only the operation name.
          _out = this._request("getCloudPointManager", true);
          _in = this._invoke(_out);
          // Decodes the single reference carried by the reply.
          CloudPointManager $result = CloudPointManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // Restores NBSLOpException as the checked type declared by the method.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Reply release on every exit of this pass, null included.
          this._releaseReply(_in);
        }
        continue;
      }
      // Null here means another loop pass beginning with the locality test.
      _so = this._servant_preinvoke("getCloudPointManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's reference goes back to the caller unchanged.
      CloudPointManager localObj = ((HostSessionOperations)_so.servant).getCloudPointManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a MediaServerManager reference; this is a different operation from
   * getMediaServiceManager, with its own name and helper. The flow is the shared remote-or-local
   * loop.
   */
  @Override
  public MediaServerManager getMediaServerManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The name getMediaServerManager must not be confused with getMediaServiceManager, which
          // returns a different type.
          _out = this._request("getMediaServerManager", true);
          _in = this._invoke(_out);
          // MediaServerManagerHelper matches this operation's reply type.
          MediaServerManager $result = MediaServerManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Any user exception other than NBSLOpException is reported unchecked.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Local dispatch uses the same operation string as the request.
      _so = this._servant_preinvoke("getMediaServerManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Direct servant call; its checked exception is reported and rethrown by the clause below.
      MediaServerManager localObj = ((HostSessionOperations)_so.servant).getMediaServerManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a RestoreManager reference; it is distinct from getDBRestoreManager, which returns a
   * DBRestoreManager. The remote path decodes with RestoreManagerHelper, and the local path calls
   * the servant.
   */
  @Override
  public RestoreManager getRestoreManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No arguments are marshalled for this operation.
          _out = this._request("getRestoreManager", true);
          _in = this._invoke(_out);
          // The reference is read before the reply is released in the finally block.
          RestoreManager $result = RestoreManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // The typed exception is rebuilt from the reply and thrown.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // The ORB decides on each pass whether the call can be served locally.
      _so = this._servant_preinvoke("getRestoreManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's RestoreManager is returned as it stands.
      RestoreManager localObj = ((HostSessionOperations)_so.servant).getRestoreManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns an InterDomainManager reference by the shared stub loop, with InterDomainManagerHelper
   * decoding the remote reply.
   */
  @Override
  public InterDomainManager getInterDomainManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // An argument-free request expecting a reply.
          _out = this._request("getInterDomainManager", true);
          _in = this._invoke(_out);
          // The whole reply is this one reference.
          InterDomainManager $result = InterDomainManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // A non-matching exception ID ends the call with a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Preinvoke is keyed by the same operation name as the request.
      _so = this._servant_preinvoke("getInterDomainManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The local result comes straight from the servant.
      InterDomainManager localObj = ((HostSessionOperations)_so.servant).getInterDomainManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a CloudManager reference via the shared loop; distinct from getCloudPointManager, with
   * its own operation name and helper.
   */
  @Override
  public CloudManager getCloudManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The name must stay getCloudManager; getCloudPointManager is a separate operation.
          _out = this._request("getCloudManager", true);
          _in = this._invoke(_out);
          // CloudManagerHelper decodes the single reference in the reply.
          CloudManager $result = CloudManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // Server-side NBSLOpException is decoded and rethrown typed.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // The local branch is entered only after _is_local has reported true on this pass.
      _so = this._servant_preinvoke("getCloudManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Returns the servant's CloudManager without further processing.
      CloudManager localObj = ((HostSessionOperations)_so.servant).getCloudManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns an AuditManager reference through the shared remote-or-local loop, decoding with
   * AuditManagerHelper when remote.
   */
  @Override
  public AuditManager getAuditManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The request carries only the operation name.
          _out = this._request("getAuditManager", true);
          _in = this._invoke(_out);
          // Reads the reference that is the whole reply body.
          AuditManager $result = AuditManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Unknown user exception IDs are reported unchecked rather than dropped.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Same operation name for local dispatch.
      _so = this._servant_preinvoke("getAuditManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant result is returned; completion is reported first.
      AuditManager localObj = ((HostSessionOperations)_so.servant).getAuditManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns an IndexManager reference by the shared stub loop, remote via IndexManagerHelper or
   * local via the servant.
   */
  @Override
  public IndexManager getIndexManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No arguments to marshal for this operation.
          _out = this._request("getIndexManager", true);
          _in = this._invoke(_out);
          // The decoded reference is the method's result.
          IndexManager $result = IndexManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Other reply exception IDs become a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // A null servant causes another pass rather than a failure.
      _so = this._servant_preinvoke("getIndexManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Returns the servant's IndexManager directly.
      IndexManager localObj = ((HostSessionOperations)_so.servant).getIndexManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns the session's heartbeat period. The reply is an IDL unsigned long read into a Java
   * int; no checked exceptions are declared, so reply exceptions surface only as a
   * RuntimeException.
   */
  @Override
  public int getHeartbeatPeriod() {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No arguments; the period is the whole reply.
          _out = this._request("getHeartbeatPeriod", true);
          _in = this._invoke(_out);
          // read_ulong yields the 32 bits as a signed Java int, so a wire value up to 2147483647
          // arrives unchanged, while 4294967295 arrives as -1.
          int $result = _in.read_ulong();
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            // The exception stream is closed before the ID is reported, since no typed exception
            // is declared.
            _exception.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Locally the servant's int is returned as it stands, without the unsigned round trip.
      _so = this._servant_preinvoke("getHeartbeatPeriod", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // No conversion happens on the local path, so the caller sees the servant's int directly.
      int localObj = ((HostSessionOperations)_so.servant).getHeartbeatPeriod();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns an HPManager reference through the shared loop, decoding with HPManagerHelper on the
   * remote path.
   */
  @Override
  public HPManager getHPManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Argument-free request expecting a reply.
          _out = this._request("getHPManager", true);
          _in = this._invoke(_out);
          // The reply's single reference is decoded and returned.
          HPManager $result = HPManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Only the declared exception ID is decoded; any other becomes a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Same operation name as the remote request, for local dispatch.
      _so = this._servant_preinvoke("getHPManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's result is returned unchanged.
      HPManager localObj = ((HostSessionOperations)_so.servant).getHPManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a CatalogManager reference by the shared stub loop, remote via CatalogManagerHelper or
   * local via the servant.
   */
  @Override
  public CatalogManager getCatalogManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The request body is empty after the header.
          _out = this._request("getCatalogManager", true);
          _in = this._invoke(_out);
          // Decodes the reference that makes up the reply.
          CatalogManager $result = CatalogManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // NBSLOpException from the server is rebuilt and thrown typed.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // A local servant is requested under the same operation name.
      _so = this._servant_preinvoke("getCatalogManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Direct local call; its result goes back to the caller.
      CatalogManager localObj = ((HostSessionOperations)_so.servant).getCatalogManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Makes a round trip to the session with no arguments and no result. Returning normally means a
   * reply arrived, remote or local; a user exception in the reply is reported only as a
   * RuntimeException, since none is declared.
   */
  @Override
  public void ping() {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // A reply is requested so the call waits for the far side to answer.
          _out = this._request("ping", true);
          // Returning from _invoke without an exception is the whole result of the call.
          _in = this._invoke(_out);
          // Nothing is read; the finally block closes the request and releases the empty reply.
          return;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            // Closes the exception stream first, then reports the ID.
            _exception.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Locally the ping goes straight to the servant under preinvoke and postinvoke.
      _so = this._servant_preinvoke("ping", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      ((HostSessionOperations)_so.servant).ping();
      // Completion is reported only if the servant's ping returned normally.
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a ServiceManagerEx reference through the shared loop, decoding with
   * ServiceManagerExHelper on the remote path.
   */
  @Override
  public ServiceManagerEx getServiceManagerEx() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The operation name includes the Ex suffix exactly as the server expects it.
          _out = this._request("getServiceManagerEx", true);
          _in = this._invoke(_out);
          // The single reference in the reply is decoded and returned.
          ServiceManagerEx $result = ServiceManagerExHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Non-declared user exceptions end the call unchecked.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Same operation string as the request for local dispatch.
      _so = this._servant_preinvoke("getServiceManagerEx", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's ServiceManagerEx is returned directly.
      ServiceManagerEx localObj = ((HostSessionOperations)_so.servant).getServiceManagerEx();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a DBRestoreManager reference by the shared stub loop, separate from getRestoreManager,
   * with DBRestoreManagerHelper decoding remote replies.
   */
  @Override
  public DBRestoreManager getDBRestoreManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The name getDBRestoreManager keeps this operation distinct from getRestoreManager on
          // the server.
          _out = this._request("getDBRestoreManager", true);
          _in = this._invoke(_out);
          // Decodes the DBRestoreManager reference carried by the reply.
          DBRestoreManager $result = DBRestoreManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // Server-side NBSLOpException is decoded and thrown as the declared type.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Local dispatch under the same operation name.
      _so = this._servant_preinvoke("getDBRestoreManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's result is returned without conversion.
      DBRestoreManager localObj = ((HostSessionOperations)_so.servant).getDBRestoreManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns an ApplicationsManager reference via the shared loop; the remote reply is decoded with
   * ApplicationsManagerHelper.
   */
  @Override
  public ApplicationsManager getApplicationsManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No arguments are written for this request.
          _out = this._request("getApplicationsManager", true);
          _in = this._invoke(_out);
          // The reply body is one ApplicationsManager reference.
          ApplicationsManager $result = ApplicationsManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Other user exception IDs become a RuntimeException carrying the ID.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Asks for a local servant under the same operation name.
      _so = this._servant_preinvoke("getApplicationsManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Returns the servant's ApplicationsManager directly.
      ApplicationsManager localObj = ((HostSessionOperations)_so.servant).getApplicationsManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a HoldManager reference through the shared stub loop, remote via HoldManagerHelper or
   * local via the servant.
   */
  @Override
  public HoldManager getHoldManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Argument-free request expecting a reply.
          _out = this._request("getHoldManager", true);
          _in = this._invoke(_out);
          // Decodes the single reference carried by the reply.
          HoldManager $result = HoldManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // Restores NBSLOpException from the reply as the checked type.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // A null servant sends control round the loop again.
      _so = this._servant_preinvoke("getHoldManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's HoldManager is returned as it stands.
      HoldManager localObj = ((HostSessionOperations)_so.servant).getHoldManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a HostSession for the named target host. The remote path writes the host name, then
   * decodes a HostSession reference with HostSessionHelper, so the result may itself be a stub
   * that runs this same call logic; the local path passes the name to the servant.
   */
  @Override
  public HostSession getHostSession(String targetHost) throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The request is created before the host name is written into it.
          _out = this._request("getHostSession", true);
          // targetHost is the only argument and is marshalled as an IDL string.
          _out.write_string(targetHost);
          _in = this._invoke(_out);
          // The returned reference has the same interface type as this stub, so further calls on
          // it follow the same remote-or-local loop.
          HostSession $result = HostSessionHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // A server-side NBSLOpException, for example for a host the server cannot serve,
              // comes back typed.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Locally the servant receives the caller's String without marshalling.
      _so = this._servant_preinvoke("getHostSession", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's HostSession is returned directly.
      HostSession localObj = ((HostSessionOperations)_so.servant).getHostSession(targetHost);
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a MediaManager reference under the operation name getMediaServiceManager; the name and
   * the returned type differ, and this is a separate call from getMediaServerManager. The control
   * flow is the shared loop.
   */
  @Override
  public MediaManager getMediaServiceManager() throws NBSLOpException {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The operation string is getMediaServiceManager even though the reply type is
          // MediaManager; both this literal and the preinvoke one must keep that spelling.
          _out = this._request("getMediaServiceManager", true);
          _in = this._invoke(_out);
          // MediaManagerHelper decodes the reply, matching the declared return type rather than
          // the operation name.
          MediaManager $result = MediaManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Undeclared user exception IDs end the call unchecked.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Same operation string as the request for local dispatch.
      _so = this._servant_preinvoke("getMediaServiceManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's MediaManager is returned unchanged.
      MediaManager localObj = ((HostSessionOperations)_so.servant).getMediaServiceManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a FATServiceManager reference through the shared stub loop, decoding with
   * FATServiceManagerHelper when remote.
   */
  @Override
  public FATServiceManager getFATServiceManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // No arguments are marshalled for this operation.
          _out = this._request("getFATServiceManager", true);
          _in = this._invoke(_out);
          // Decodes the reference that is the whole reply.
          FATServiceManager $result = FATServiceManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Other user exception IDs become a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Local dispatch under the same operation name.
      _so = this._servant_preinvoke("getFATServiceManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Returns the servant's FATServiceManager directly.
      FATServiceManager localObj = ((HostSessionOperations)_so.servant).getFATServiceManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Asks whether the given event consumer can be reached and returns the answer; unlike
   * checkIsNBSLClientReachable it sends only the consumer, without a context value. Remote replies
   * carry one boolean, and NBSLOpException is propagated typed on both paths.
   */
  @Override
  public boolean isNBSLClientReachable(NBSLEventConsumer consumer) throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // A separate operation name from checkIsNBSLClientReachable, so the server expects one
          // argument, not two.
          _out = this._request("isNBSLClientReachable", true);
          // The consumer reference is the request's only argument.
          NBSLEventConsumerHelper.write(_out, consumer);
          _in = this._invoke(_out);
          // The reply body is a single IDL boolean.
          boolean $result = _in.read_boolean();
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // A server-side NBSLOpException is rethrown typed instead of being folded into a
              // false result.
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Locally the same consumer object is handed to the servant without marshalling.
      _so = this._servant_preinvoke("isNBSLClientReachable", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's boolean is returned as it stands.
      boolean localObj = ((HostSessionOperations)_so.servant).isNBSLClientReachable(consumer);
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns a JobManager reference by the shared stub loop, remote via JobManagerHelper or local
   * via the servant.
   */
  @Override
  public JobManager getJobManager() throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!this._is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Argument-free request expecting a reply.
          _out = this._request("getJobManager", true);
          _in = this._invoke(_out);
          // The reply's single reference is decoded and returned.
          JobManager $result = JobManagerHelper.read(_in);
          return $result;
        } catch (RemarshalException _exception_e) {}
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read(_exception.getInputStream());
            }
            // Any other user exception ID ends the call with a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
        continue;
      }
      // Asks for the local servant under the same operation name as the request.
      _so = this._servant_preinvoke("getJobManager", _opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // The servant's JobManager is returned directly.
      JobManager localObj = ((HostSessionOperations)_so.servant).getJobManager();
      if ((_so instanceof ServantObjectExt))
        ((ServantObjectExt)_so).normalCompletion();
      return localObj;
    } catch (NBSLOpException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (RuntimeException _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    } catch (Error _exception) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      }
      throw _exception;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Expected servant type passed to every _servant_preinvoke call, which lets the ORB check that a
   * colocated servant can be treated as HostSessionOperations before each local branch casts it.
   * Being static and final, it is set once when the class loads, before any method can run.
   */
  public static final Class _opsClass = HostSessionOperations.class;
}
