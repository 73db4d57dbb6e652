/*
 * Client-side CORBA proxy that forwards each MediaAndDeviceSelection call either over the ORB or
 * straight to a servant in the same process. For a remote object, each method writes its arguments
 * into a request stream, invokes it, and reads the result and any out values from the reply. For a
 * local object, it obtains the servant through _servant_preinvoke and calls it directly. Both
 * paths sit in a retry loop that restarts after a remarshal or an unavailable local servant. The
 * repository id array and _opsClass are shared by all calls.
 */
package Veritas.EMM;

/**
 * Client stub for MediaAndDeviceSelection. Each operation is marshalled in the order MediaAndDeviceSelectionPOA reads it; a
 * colocated servant is called directly.
 */
public class _MediaAndDeviceSelectionStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements MediaAndDeviceSelection
{
  private static final long serialVersionUID = 1L;

  /**
   * The single repository id the ORB matches against when checking this reference's type.
   */
  private String[] ids = {"IDL:Veritas/EMM/MediaAndDeviceSelection:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so a colocated servant is handed out only if it implements the
   * operations interface, which makes the later casts hold.
   */
  public static final Class _opsClass = MediaAndDeviceSelectionOperations.class;

  public void deallocate (Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceId[] instanceIds)
  {
    // The loop ends only by return or throw; a RemarshalException or a null servant sends control
    // back here to retry the whole call.
    while (true)
    {
      // Checked on every pass, so a retry may switch between the remote and local paths.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag marks a two-way request, so _invoke waits for a reply.
          _os = _request("deallocate", true);
          Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceIdSeqHelper.write(_os, instanceIds);
          // If the ORB throws RemarshalException, the empty catch below falls through and the
          // request is rebuilt from the start. No out values are read back for deallocate.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any user exception is reported as a RuntimeException carrying its repository id, after
          // its reply stream is closed.
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // If closing fails, the IOException text is reported instead of the repository id.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Runs after return as well as after an exception; _is is still null when _invoke threw,
          // and that null is what _releaseReply receives.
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
        // A null result means the servant cannot be used locally for this call, so the loop
        // retries and re-checks _is_local.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deallocate", _opsClass);
        if (_so == null)
        {
          continue;
        }
        MediaAndDeviceSelectionOperations _localServant = (MediaAndDeviceSelectionOperations) _so.servant;
        try
        {
          _localServant.deallocate(instanceIds);
          // Completion is reported only to ServantObjectExt implementations, and only after the
          // servant returned normally.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (RuntimeException _ex)
        {
          // The ORB is told of the failure, then the same exception is rethrown unchanged.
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
          // Pairs every non-null preinvoke with a postinvoke, whether the servant returned or
          // threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the status struct and returns the int the server puts in its reply; the local path
   * returns the servant's value as is.
   */
  public int statusUpdate (Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceStatus status)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("statusUpdate", true);
          Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceStatusHelper.write(_os, status);
          _is = _invoke(_os);
          // The reply holds only this long, read as a Java int.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusUpdate", _opsClass);
        if (_so == null)
        {
          continue;
        }
        MediaAndDeviceSelectionOperations _localServant = (MediaAndDeviceSelectionOperations) _so.servant;
        try
        {
          int _result = _localServant.statusUpdate(status);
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
   * The method takes three inputs and returns an int. It also fills the two holders, either from
   * the reply or through the servant itself.
   */
  public int allocate (String masterServer, int jobType, Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceReq[] requests, Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatusSeqHolder status, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairSeqHolder instances)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("allocate", true);
          // Arguments go out as string, long, then request sequence; the receiving side must read
          // them in this same order.
          _os.write_string(masterServer);
          _os.write_long(jobType);
          Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceReqSeqHelper.write(_os, requests);
          _is = _invoke(_os);
          // The reply is read in a fixed order: return value first, then the status sequence, then
          // the media-drive pairs. Reading out of order would misparse the stream.
          int _result = _is.read_long();
          status.value = Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatusSeqHelper.read(_is);
          instances.value = Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("allocate", _opsClass);
        if (_so == null)
        {
          continue;
        }
        MediaAndDeviceSelectionOperations _localServant = (MediaAndDeviceSelectionOperations) _so.servant;
        try
        {
          // The caller's own holders go to the servant, which sets their values directly instead
          // of going through a stream.
          int _result = _localServant.allocate(masterServer, jobType, requests, status, instances);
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

} // class _MediaAndDeviceSelectionStub
