/*
 * Sends one authenticate call, carrying an AuthenticationInfo value, to the object this reference
 * points at, either as an ORB request or straight into a servant in the same process. The retry
 * loop, the reply release and the completion notices follow the protocol of ObjectImpl and its
 * delegate.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Client stub for DBRestoreControlFacet. Each operation is marshalled in the order DBRestoreControlFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _DBRestoreControlFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DBRestoreControlFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids used by type checks such as _is_a: the most derived interface first, then the
   * ControlFacet base it inherits from.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = DBRestoreControlFacetOperations.class;

  public void authenticate (Symantec.NetBackup.SL.RecoveryMgmt.AuthenticationInfo credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop exists only to retry: an ORB remarshal request, or a colocated servant that can't
    // be obtained, restarts the call from the locality check.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("authenticate", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/AuthenticationInfo:1.0");
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // NBSLOpException is the one user exception rebuilt from the reply and rethrown typed;
          // any other id closes the stream and surfaces as a RuntimeException naming that id.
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
          // Runs on every exit, including the return above, so the request stream is closed and
          // the reply handed back before the method leaves.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("authenticate", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means the local servant can't take this call; looping re-checks
          // _is_local and may switch to the remote path.
          continue;
        }
        DBRestoreControlFacetOperations _localServant = (DBRestoreControlFacetOperations) _so.servant;
        try
        {
          _localServant.authenticate(credentials);
          // Where the ORB offers the extended interface, it is told how the local call ended, so
          // its hooks see the outcome a remote call would report.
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
          // Must pair with the preinvoke above on every path, or the ORB's state for the local
          // call is left open.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _DBRestoreControlFacetStub
