/*
 * Client-side proxy for ApplianceModifiableFacet with seven operations that all follow one
 * pattern. When the target is remote, each operation opens a request, writes its arguments in
 * parameter order, invokes it, reads any result, and turns a returned NBSLOpException back into a
 * Java exception. When the target is colocated, it asks the ORB for the servant and calls its
 * operations interface directly. Both paths sit in a retry loop, so a remarshal request or a
 * missing local servant leads to another attempt rather than an error.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import org.omg.CORBA.WStringSeqHelper;

/**
 * Client stub for ApplianceModifiableFacet. Each operation is marshalled in the order ApplianceModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _ApplianceModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ApplianceModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids returned by _ids(): the facet's own id first, then the inherited
   * ModifiableFacet id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  /**
   * Returns the field itself rather than a copy, so changing an entry of the result changes what
   * the stub reports.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type given to _servant_preinvoke on the colocated path; the servant it returns is cast to this
   * interface.
   */
  public static final Class _opsClass = ApplianceModifiableFacetOperations.class;

  /**
   * Sends the client names and returns the ResultSet sequence, either from the reply or from the
   * local servant. For a remote target, clients {"a","b"} go out as a count of 2 followed by two
   * wide strings.
   */
  public Symantec.NetBackup.SL.EventManagement.ResultSet[] deleteApplianceClients (String[] clients) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Ends only through return or throw. A RemarshalException falls into its empty catch, the
    // finally closes the request, and the loop then marshals the call again. A null servant on the
    // local path also loops.
    while (true)
    {
      // Checked on every pass, so a retry may take the other path.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        // Start as null so the finally block knows whether a request was created and a reply
        // received.
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true argument asks for a reply; _invoke then returns its stream.
          _os = _request("deleteApplianceClients", true);
          WStringSeqHelper.write(_os, clients);
          _is = _invoke(_os);
          // The ResultSet sequence is read from the reply before the finally releases it.
          Symantec.NetBackup.SL.EventManagement.ResultSet[] _result = ResultSetSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // An application exception from the server is identified by its repository id; only
          // NBSLOpException's id is turned back into the declared exception.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // Unmarshals the exception and throws it; the finally still closes the request stream
            // and releases the reply.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // For any other id, the reply data is closed unread before the RuntimeException naming
            // that id is raised.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // A failure while closing that stream also ends as a RuntimeException, carrying the
            // IOException text instead of the id.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is still null only if _request itself threw.
          if (_os != null)
          {
            try
            {
              // An IOException from close becomes an unchecked RuntimeException.
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Runs on every exit. _is stays null when _invoke did not return, as with an
          // ApplicationException, whose data is held in the exception instead.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant; null means a local call cannot be made now.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteApplianceClients", _opsClass);
        if (_so == null)
        {
          // Retries from the loop head, where _is_local is asked again.
          continue;
        }
        // The call goes straight to the servant's Java method, so clients reaches it as the same
        // array reference rather than a marshalled copy.
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.EventManagement.ResultSet[] _result = _localServant.deleteApplianceClients(clients);
          // Only a ServantObjectExt is told about completion; a plain ServantObject skips the
          // notification.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // NBSLOpException, RuntimeException and Error are each reported to the ORB as an
          // exceptional completion and then rethrown unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // The caller receives the servant's own NBSLOpException object, not a wrapper.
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
          // Errors are passed on after notification as well, so the ORB hears of every way the
          // local call can end.
          throw _ex;
        }
        finally
        {
          // Every non-null preinvoke is matched by this postinvoke, whether the call returned or
          // threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same protocol as deleteApplianceClients with a second argument, the client type, and the same
   * ResultSet sequence as result.
   */
  public Symantec.NetBackup.SL.EventManagement.ResultSet[] addClientsToAppliance (String[] clients, APPLIANCE_CLIENT_TYPE cltType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addClientsToAppliance", true);
          WStringSeqHelper.write(_os, clients);
          // Written after the name sequence, in parameter order. The receiving side reads the two
          // in this order, so swapping these writes would misread both.
          APPLIANCE_CLIENT_TYPEHelper.write(_os, cltType);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.EventManagement.ResultSet[] _result = ResultSetSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addClientsToAppliance", _opsClass);
        // With no servant handed out, the loop runs again, possibly on the remote path.
        if (_so == null)
        {
          continue;
        }
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations) _so.servant;
        try
        {
          // cltType reaches the servant as the same enum object.
          Symantec.NetBackup.SL.EventManagement.ResultSet[] _result = _localServant.addClientsToAppliance(clients, cltType);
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
   * Void operation with four arguments; both paths end with a plain return and report failure only
   * through exceptions.
   */
  public void updateBackupDestination (String targetClient, String srcClient, BACKUP_TYPE backupType, String retentionLevel) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateBackupDestination", true);
          // These three strings go out as narrow CORBA strings, unlike the client and email lists
          // elsewhere in this stub, which use wide-string sequences.
          _os.write_string(targetClient);
          _os.write_string(srcClient);
          // The backup type sits between the source client and the retention level.
          BACKUP_TYPEHelper.write(_os, backupType);
          _os.write_string(retentionLevel);
          // The reply has no body to read, but _is is still kept so the finally can release it.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateBackupDestination", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations) _so.servant;
        try
        {
          // No result to hand back; completion is still signalled.
          _localServant.updateBackupDestination(targetClient, srcClient, backupType, retentionLevel);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns only after normalCompletion, so the ORB learns of success before the caller
          // continues.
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
   * Sends the addresses as one wide-string sequence; nothing is returned.
   */
  public void deleteEmail (String[] emailAddr) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteEmail", true);
          WStringSeqHelper.write(_os, emailAddr);
          _is = _invoke(_os);
          // Reaching here means the reply held no exception.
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
          // Released even though nothing was read from it.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteEmail", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.deleteEmail(emailAddr);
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
   * Two narrow strings, target first and source second, matching the parameter order; no result.
   */
  public void migrateClients (String targetClient, String srcClient) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("migrateClients", true);
          _os.write_string(targetClient);
          _os.write_string(srcClient);
          // The reply carries no body; only exceptions are checked.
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
            // Same mapping as the other operations: NBSLOpException is the one declared exception
            // this operation rethrows.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("migrateClients", _opsClass);
        if (_so == null)
        {
          // Loops back when the ORB hands out no local servant.
          continue;
        }
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.migrateClients(targetClient, srcClient);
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
   * Mirror of deleteEmail that differs only in the operation name passed to _request and
   * _servant_preinvoke.
   */
  public void addEmail (String[] emailAddr) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // This name selects the server operation; passing deleteEmail's name here would run that
          // other operation with the same arguments.
          _os = _request("addEmail", true);
          WStringSeqHelper.write(_os, emailAddr);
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
              // Request streams are closed in the finally on success, on exceptions, and before a
              // remarshal retry alike.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addEmail", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.addEmail(emailAddr);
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
   * Sends the client names and returns the ResultSet sequence; its marshalling matches
   * deleteApplianceClients apart from the operation name.
   */
  public Symantec.NetBackup.SL.EventManagement.ResultSet[] addConfiguedClients (String[] clients) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation string must match the server's operation name character for character;
          // if it is changed here and not there, the server would not recognise the request.
          _os = _request("addConfiguedClients", true);
          WStringSeqHelper.write(_os, clients);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.EventManagement.ResultSet[] _result = ResultSetSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addConfiguedClients", _opsClass);
        if (_so == null)
        {
          // Loops back when no local servant is handed out.
          continue;
        }
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations) _so.servant;
        try
        {
          // The servant's returned array is handed to the caller directly, with no marshalling in
          // between.
          Symantec.NetBackup.SL.EventManagement.ResultSet[] _result = _localServant.addConfiguedClients(clients);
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
          // Releases the servant obtained by _servant_preinvoke on every exit from this attempt.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _ApplianceModifiableFacetStub
