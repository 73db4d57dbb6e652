/*
 * Sends the single verifyNdmpHost call either through the ORB or straight to a colocated servant,
 * choosing the path again on each pass of a retry loop. The remote path writes both host names,
 * invokes, and rebuilds an NBSLOpException when the reply carries that exception's repository id.
 * The local path borrows the servant with _servant_preinvoke and returns it with
 * _servant_postinvoke in a finally block.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Client stub for NdmpModifiableFacet. Each operation is marshalled in the order NdmpModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _NdmpModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements NdmpModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference reports: NdmpModifiableFacet first, then ModifiableFacet.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/NdmpModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public String[] _ids ()
  {
    // Returns the field's own array, so every caller gets the same instance.
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the ORB can match a colocated servant against the operations
   * interface before the cast below.
   */
  public static final Class _opsClass = NdmpModifiableFacetOperations.class;

  /**
   * The operation has no result, so returning without an exception is the only sign of success.
   */
  public void verifyNdmpHost (String mediaServer, String ndmpHostName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop repeats only on a remarshal request or when no local servant is available; every
    // other outcome returns or throws.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("verifyNdmpHost", true);
          // The host names go out in parameter order; since both are plain strings, swapping the
          // writes would swap them on the server.
          _os.write_string(mediaServer);
          _os.write_string(ndmpHostName);
          // An empty handler below absorbs a RemarshalException, and the loop then sends a fresh
          // request.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only NBSLOpException's id is decoded into a typed exception; any other id is reported
          // as unexpected.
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
          // Runs on every exit, including a retry; _is is still null if _invoke threw.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null result means the servant can't be used locally right now; continue re-checks
        // _is_local.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verifyNdmpHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NdmpModifiableFacetOperations _localServant = (NdmpModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.verifyNdmpHost(mediaServer, ndmpHostName);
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
          // Always follows a non-null preinvoke, whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _NdmpModifiableFacetStub
