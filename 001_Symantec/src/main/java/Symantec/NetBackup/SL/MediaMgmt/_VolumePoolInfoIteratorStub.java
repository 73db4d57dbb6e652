/*
 * Lets a caller fetch VolumePoolInfo arrays from an iterator object and then release it, whether
 * that object lives in another process or in this one. Both methods run the same loop. For a
 * remote object, they open a request under the operation name, send it and decode the reply. For a
 * colocated object, they ask the ORB for the servant, call it directly, report completion and hand
 * the servant back in a finally block. A RemarshalException or a null servant sends control round
 * the loop for a fresh attempt, so a method ends only by returning or throwing.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for VolumePoolInfoIterator. Each operation is marshalled in the order VolumePoolInfoIteratorPOA reads it; a
 * colocated servant is called directly.
 */
public class _VolumePoolInfoIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements VolumePoolInfoIterator
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ID list reported through _ids; the ORB matches these strings when it checks whether
   * this reference supports a requested interface.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoIterator:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the colocated servant is expected to implement; the
   * casts of _so.servant below rely on the servant matching it.
   */
  public static final Class _opsClass = VolumePoolInfoIteratorOperations.class;

  public void release ()
  {
    // The loop exists only to retry: every path returns or throws, except a RemarshalException on
    // the remote path and a null servant on the local path.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true makes this a two-way request, so the stub waits for the server's answer; release
          // carries no arguments, so nothing is written before sending.
          _os = _request("release", true);
          _is = _invoke(_os);
          // A void operation has no reply body to decode, so success is simply _invoke returning.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // release declares no user exceptions, so any application exception from the server ends
          // as a RuntimeException carrying its repository ID.
          String _id = _ax.getId();
          try
          {
            // The unread reply stream is closed before the exception is thrown, since nothing else
            // will consume it.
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
          // Runs after success, failure and remarshal alike, so each attempt's request stream is
          // closed and its reply released before the loop exits or builds a new request; _os is
          // still null only if _request itself failed.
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
        // Local path: the ORB hands back the in-process servant to call, or null when it cannot
        // dispatch locally.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);
        if (_so == null)
        {
          // Restarts the loop, and the next _is_local check may route the call over the wire
          // instead.
          continue;
        }
        VolumePoolInfoIteratorOperations _localServant = (VolumePoolInfoIteratorOperations) _so.servant;
        try
        {
          _localServant.release();
          // Only the extended servant object takes completion callbacks; with any other the call
          // just returns.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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
          // Reached only once a servant was obtained, because the null case continues before the
          // try, so each successful preinvoke is matched by exactly one postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getNextPage", true);
          _is = _invoke(_os);
          // The reply body is the VolumePoolInfo sequence, decoded by its helper; it must be read
          // here, before the finally block releases the stream.
          Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo[] _result = VolumePoolInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // NBSLOpException is the only user exception this method declares, so its repository ID
          // is the only one recognised; its helper rebuilds it from the reply stream.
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
          // Any other repository ID is outside the method's contract and surfaces unchecked, with
          // the ID in the message.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumePoolInfoIteratorOperations _localServant = (VolumePoolInfoIteratorOperations) _so.servant;
        try
        {
          // The servant returns its array directly, with no marshalling, on this branch.
          Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo[] _result = _localServant.getNextPage();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The servant's NBSLOpException is reported to the ORB and rethrown unchanged, so local
          // and remote callers get the same checked exception.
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

} // class _VolumePoolInfoIteratorStub
