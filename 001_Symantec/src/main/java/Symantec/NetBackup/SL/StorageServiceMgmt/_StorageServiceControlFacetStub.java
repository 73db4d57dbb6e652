/*
 * Sends validateSLP to a StorageServiceControlFacet and returns its SLPValidationInfo array. The
 * call goes either as a two-way remote request or, for a colocated object, as a direct call on the
 * servant. The method loops until one path returns or throws: a RemarshalException or a refused
 * local servant starts another pass. An NBSLOpException from the server arrives as an
 * ApplicationException and is decoded and rethrown; any other user exception id becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for StorageServiceControlFacet. Each operation is marshalled in the order StorageServiceControlFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _StorageServiceControlFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements StorageServiceControlFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids of this interface and its base ControlFacet, most derived first, returned by
   * _ids() for ObjectImpl's type checks.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type for _servant_preinvoke; the returned servant is cast to it.
   */
  public static final Class _opsClass = StorageServiceControlFacetOperations.class;

  public Symantec.NetBackup.SL.StorageServiceMgmt.SLPValidationInfo[] validateSLP (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode slp) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true requests a reply. The slp value follows, written with the base node's repository
          // id as its expected type.
          _os = _request("validateSLP", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(slp, "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
          _is = _invoke(_os);
          // Read before returning, because finally releases the reply stream.
          Symantec.NetBackup.SL.StorageServiceMgmt.SLPValidationInfo[] _result = SLPValidationInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only NBSLOpException is declared, so it is the only id turned back into a typed
          // exception.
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
          // _os stays null if _request threw. An IOException from close here replaces any result
          // or exception already on its way out.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateSLP", _opsClass);
        // null means the servant cannot serve this call locally; continue goes back to the
        // _is_local() test.
        if (_so == null)
        {
          continue;
        }
        StorageServiceControlFacetOperations _localServant = (StorageServiceControlFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.StorageServiceMgmt.SLPValidationInfo[] _result = _localServant.validateSLP(slp);
          // Completion is reported only when the ORB's ServantObject supports the extension.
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
          // Runs after every successful _servant_preinvoke, on normal and exceptional exits alike.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _StorageServiceControlFacetStub
