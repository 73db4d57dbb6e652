/*
 * Client-side proxy for a StorageServiceManager. Each method either marshals its arguments into a
 * two-way request and unmarshals the reply, or, when _is_local() reports a colocated servant,
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke. Three methods
 * return facet object references, isManagerActive returns a flag, and the two register methods
 * send a consumer reference plus dispatch settings and get an empty reply. Every method retries
 * inside an endless loop after a RemarshalException or a null ServantObject. All except
 * isManagerActive turn an NBSLOpException reply back into that checked exception.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

/**
 * Client stub for StorageServiceManager. Each operation is marshalled in the order StorageServiceManagerPOA reads it; a
 * colocated servant is called directly.
 */
public class _StorageServiceManagerStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements StorageServiceManager
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids returned by _ids(): this interface first, then its base CommonMgmt.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Servant interface expected by _servant_preinvoke; local servants are cast to it.
   */
  public static final Class _opsClass = StorageServiceManagerOperations.class;

  /**
   * Returns the manager's ControlFacet. The request has no arguments, and the reply holds one
   * object reference, decoded by ControlFacetHelper.
   */
  public Symantec.NetBackup.SL.ControlFacet acontrolFacet () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop exists only for retries; every completed attempt leaves through a return or a
    // throw.
    while (true)
    {
      // Asked again on each pass, so a retry can move between the remote and the local path.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name must match the one the server dispatches on; true marks the call as
          // two-way.
          _os = _request("acontrolFacet", true);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.ControlFacet _result = ControlFacetHelper.read(_is);
          // Decoded before the return, so the reply stream is still open; finally releases it
          // afterwards.
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // A server-side NBSLOpException comes back as an ApplicationException and is rebuilt
          // from its stream.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // The unread exception body is closed before the unknown id is reported as a
            // RuntimeException.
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
          // _os is null when _request failed, so there is nothing to close.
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
          // Releases the reply on every exit; _is is still null when _invoke itself threw.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant that implements _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acontrolFacet", _opsClass);
        if (_so == null)
        {
          // No usable local servant: go round again and let _is_local() choose the path.
          continue;
        }
        StorageServiceManagerOperations _localServant = (StorageServiceManagerOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.ControlFacet _result = _localServant.acontrolFacet();
          // Only a ServantObjectExt takes completion reports; a plain ServantObject gets none.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Each catch reports the failure to the ORB before rethrowing the same exception to the
          // caller.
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
          // Pairs with the non-null _servant_preinvoke result on every way out of the try.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Registers consumer for this manager's events with one dispatch policy; the reply carries
   * nothing back.
   */
  public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int dispatchPolicy) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("registerEventConsumer", true);
          // Argument order on the wire is fixed: the consumer reference first, then
          // dispatchPolicy.
          NBSLEventConsumerHelper.write(_os, consumer);
          // Sent as a CORBA long, the 32-bit type a Java int maps to; the stub passes any value
          // through without checking it.
          _os.write_long(dispatchPolicy);
          // Assigned even though nothing is read from it, so that finally can release the reply.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Same NBSLOpException mapping as in acontrolFacet; other ids become a RuntimeException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageServiceManagerOperations _localServant = (StorageServiceManagerOperations) _so.servant;
        try
        {
          // The local path hands the same consumer reference and int to the servant without
          // marshalling them.
          _localServant.registerEventConsumer(consumer, dispatchPolicy);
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
   * Returns the manager's QueryableFacet reference, decoded by QueryableFacetHelper from the reply
   * to a request with no arguments.
   */
  public Symantec.NetBackup.SL.QueryableFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("aqueryFacet", true);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.QueryableFacet _result = QueryableFacetHelper.read(_is);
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
        // The operation name given here is the same one the remote path sends.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageServiceManagerOperations _localServant = (StorageServiceManagerOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.QueryableFacet _result = _localServant.aqueryFacet();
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
   * Reports whether the manager is active as a single boolean; it declares no user exception.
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
          // The reply body is one CORBA boolean.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // With no declared user exception, every ApplicationException id ends as a
          // RuntimeException once its stream is closed.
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
        StorageServiceManagerOperations _localServant = (StorageServiceManagerOperations) _so.servant;
        try
        {
          // Only a RuntimeException or an Error can leave this call, so the local path has no
          // NBSLOpException catch.
          boolean _result = _localServant.isManagerActive();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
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
   * Extended registration: besides the consumer, it sends a notification count, a dispatch
   * interval and a flag for filtering updates.
   */
  public void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("registerEventConsumerEx", true);
          // Wire order is consumer, nNumberOfNotification and nDispatchInterval as CORBA longs,
          // then bFilterUpdates as a CORBA boolean; the server must read them in the same order.
          NBSLEventConsumerHelper.write(_os, consumer);
          _os.write_long(nNumberOfNotification);
          _os.write_long(nDispatchInterval);
          _os.write_boolean(bFilterUpdates);
          // Void operation: the reply is only awaited, then released in finally.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumerEx", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageServiceManagerOperations _localServant = (StorageServiceManagerOperations) _so.servant;
        try
        {
          // The servant receives the same four arguments, unmarshalled.
          _localServant.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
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
   * Returns the manager's ModifiableFacet reference, decoded by ModifiableFacetHelper; the request
   * carries no arguments.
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
        StorageServiceManagerOperations _localServant = (StorageServiceManagerOperations) _so.servant;
        try
        {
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
          // Must run after every non-null _servant_preinvoke, including when a catch rethrows.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _StorageServiceManagerStub
