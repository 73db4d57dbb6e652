/*
 * Gives client code a CloudManager reference whose three calls either travel to a remote object
 * through the ORB or go straight to a servant in the same process. Each method loops: it asks
 * _is_local which path to take, then either sends a request or borrows the servant through
 * _servant_preinvoke, and returns once a result arrives. A RemarshalException or a null
 * ServantObject sends control round the loop to try again. Remote replies are decoded by the facet
 * helpers or by read_boolean. A user-exception reply becomes NBSLOpException when its repository
 * id matches, and a RuntimeException otherwise. The ids array and _opsClass are the only state the
 * methods share.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

/**
 * Client stub for CloudManager. Each operation is marshalled in the order CloudManagerPOA reads it; a
 * colocated servant is called directly.
 */
public class _CloudManagerStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements CloudManager
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this stub claims: the CloudManager interface first, then CommonMgmt. _ids
   * returns this same array, not a copy.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/CloudMgmt/CloudManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant is wanted as; the servant is then
   * cast to this interface.
   */
  public static final Class _opsClass = CloudManagerOperations.class;

  public Symantec.NetBackup.SL.QueryableFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop repeats only when the call must be redone: after a RemarshalException on the remote
    // path, or when no local servant could be obtained.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true marks the request as expecting a reply; aqueryFacet has no arguments, so the
          // stream goes to _invoke as soon as it is created.
          _os = _request("aqueryFacet", true);
          _is = _invoke(_os);
          // The reply body is an object reference, which the helper unmarshals into a
          // QueryableFacet.
          Symantec.NetBackup.SL.QueryableFacet _result = QueryableFacetHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // A user-exception reply carries its repository id; only NBSLOpException, the one this
          // operation declares, is rebuilt from the reply stream and thrown.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // Any other id is not part of this interface, so the reply stream is closed and the
          // caller gets a RuntimeException naming that id.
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
          // Runs on success, on failure and before a retry: the request stream is closed and the
          // reply is handed back to the ORB, even when _invoke never ran and _is is still null.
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
        // Borrows the colocated servant for this one call; a null result means it cannot be used
        // now, and the loop starts over by testing _is_local again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CloudManagerOperations _localServant = (CloudManagerOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.QueryableFacet _result = _localServant.aqueryFacet();
          // ServantObjectExt lets the ORB learn how the local call ended; a plain ServantObject
          // gets no such notice.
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
          // Pairs with _servant_preinvoke and runs whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The remote result is a single boolean read straight from the reply. No user exception is
   * declared, so any ApplicationException becomes a RuntimeException.
   */
  public boolean isManagerActive ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isManagerActive", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // With no declared exception to match, the id is kept only for the message thrown after
          // the reply stream is closed.
          String _id = _ax.getId();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CloudManagerOperations _localServant = (CloudManagerOperations) _so.servant;
        try
        {
          boolean _result = _localServant.isManagerActive();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // Only unchecked exceptions can leave the local servant here, because the operation
          // declares none; each is reported to the ORB and rethrown.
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
   * Same flow as aqueryFacet, but the reference in the reply is decoded as a ModifiableFacet.
   */
  public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("amodifyFacet", true);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.ModifiableFacet _result = ModifiableFacetHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amodifyFacet", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CloudManagerOperations _localServant = (CloudManagerOperations) _so.servant;
        try
        {
          // The local path returns the servant's result directly, with no marshalling.
          Symantec.NetBackup.SL.ModifiableFacet _result = _localServant.amodifyFacet();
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

} // class _CloudManagerStub
