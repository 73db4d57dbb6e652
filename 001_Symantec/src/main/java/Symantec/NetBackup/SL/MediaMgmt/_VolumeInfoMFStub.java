/*
 * Client-side proxy for a modifiable volume facet. Its operations add, update and delete volume,
 * volume pool and volume group records, set volume owner, group and residence, and configure a
 * tape library for a media server. Every method repeats one loop. For a remote object it writes
 * the arguments into a request, invokes it, reads a boolean for the two operations that return
 * one, and starts over on RemarshalException. For a colocated object it calls the servant from
 * _servant_preinvoke directly, reports how the call ended and finishes with _servant_postinvoke. A
 * server-raised NBSLOpException reaches the caller as that checked type on both paths.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.DeviceMgmt.RobotInfo;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import org.omg.CORBA.StringSeqHelper;

/**
 * Client stub for VolumeInfoMF. Each operation is marshalled in the order VolumeInfoMFPOA reads it; a
 * colocated servant is called directly.
 */
public class _VolumeInfoMFStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements VolumeInfoMF
{
  private static final long serialVersionUID = 1L;

  /**
   * Two repository ids are reported through _ids: the VolumeInfoMF id first, then the
   * ModifiableFacet id, so this reference answers to both type names.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoMF:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type passed to every _servant_preinvoke call in this stub; each local branch
   * then casts the returned servant to the operations interface.
   */
  public static final Class _opsClass = VolumeInfoMFOperations.class;

  public void deleteVolumeInfo (String[] volumeIDs, String[] originHosts) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Each pass of the loop is one attempt and leaves only by return or by an exception. A
    // RemarshalException, or a null servant from _servant_preinvoke, starts another pass; all
    // methods below follow this shape.
    while (true)
    {
      // _is_local is re-read on every pass, so a reference can move between the remote and the
      // colocated branch from one attempt to the next.
      if (!this._is_local())
      {
        // Both streams start null on each pass, so the finally block can tell whether _request got
        // far enough to create a request stream and whether a reply exists to release.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // responseExpected is true even though nothing is returned, so the call blocks for the
          // reply and a server-side NBSLOpException can still be delivered to the caller.
          _os = _request("deleteVolumeInfo", true);
          // A string sequence is written as its element count followed by each string. For
          // example, {"V1","V2"} goes out as 2, "V1", "V2", and originHosts then follows in the
          // same form. Both arrays are sent as given, with no comparison of their lengths.
          StringSeqHelper.write(_os, volumeIDs);
          StringSeqHelper.write(_os, originHosts);
          // _invoke sends the request and returns the reply stream. _is is kept only so the
          // finally block can hand it back through _releaseReply; no result is read from it.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id carried by the exception decides its handling and is taken before
          // the exception's stream is read or closed.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // The helper unmarshals the exception body from the reply stream, so the caller
            // receives the same checked NBSLOpException type the local branch would propagate.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // An id other than NBSLOpException's is not declared by this operation. The stream is
          // closed and a RuntimeException naming the id is raised, so unexpected server exceptions
          // never surface as checked types.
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
          // Runs on success, on each exception and before a remarshal retry, so every attempt
          // closes its own request stream and releases its reply, and the next pass starts with
          // fresh streams.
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
        // Returns null when the colocated servant cannot serve this call. The continue below
        // returns to the top of the loop, where _is_local may now send the call down the remote
        // branch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteVolumeInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The cast relies on _servant_preinvoke having been given _opsClass as the expected type
        // of the servant it returns.
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          // On this branch the arguments reach the servant without marshalling, so it works on the
          // caller's own arrays and any changes it makes are visible to the caller. On the remote
          // branch the server only ever sees unmarshalled copies.
          _localServant.deleteVolumeInfo(volumeIDs, originHosts);
          // Only ServantObjectExt instances are told how a local call ended; a plain ServantObject
          // gets no completion notice, just the postinvoke call.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // NBSLOpException, RuntimeException and Error each get exceptionalCompletion before
          // being rethrown unchanged, so the caller sees the servant's own exception object and
          // not a wrapper.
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
          // Paired with the non-null _servant_preinvoke result above. It runs whether the servant
          // returned or threw, but never after a null result, because the try block is not entered
          // then.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void updateVolumePoolInfo (Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo_in pool) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The pool is written as a valuetype through the CORBA 2.3 stream, the stream class that
          // provides write_value. The cast assumes the ORB's request stream is that subclass, and
          // the id string names the declared type VolumePoolInfo_in.
          _os = _request("updateVolumePoolInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(pool, "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0");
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
            // Same translation as in deleteVolumeInfo: only NBSLOpException's repository id is
            // turned back into a checked exception; any other id becomes a RuntimeException below.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateVolumePoolInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          // The pool object itself is handed to the servant, so any state the servant sets on it
          // is seen by the caller.
          _localServant.updateVolumePoolInfo(pool);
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

  public void volumeGroupResidence (String volumeGroupName, Symantec.NetBackup.SL.DeviceMgmt.RobotInfo arobotInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("volumeGroupResidence", true);
          // The group name is written first as a CORBA string, then the RobotInfo valuetype tagged
          // with its repository id. The receiver reads them back in this order, so swapping the
          // two writes would break the call.
          _os.write_string(volumeGroupName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(arobotInfo, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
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
          // As in every method here, the reply is released even when no result was read from it,
          // and also when the request failed before a reply existed.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("volumeGroupResidence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          _localServant.volumeGroupResidence(volumeGroupName, arobotInfo);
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

  public boolean volumeGroupName (String[] volumeIDs, String volumeGroupName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("volumeGroupName", true);
          // The id sequence precedes the single group name, matching the parameter order. For
          // {"A"} and "G" the body is 1, "A", "G".
          StringSeqHelper.write(_os, volumeIDs);
          _os.write_string(volumeGroupName);
          _is = _invoke(_os);
          // The reply body carries only the boolean return value, so one read_boolean consumes it.
          // The stub passes the value on unchanged and gives it no meaning of its own.
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("volumeGroupName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          // The local servant's boolean is captured first so normalCompletion can be reported
          // before it is returned.
          boolean _result = _localServant.volumeGroupName(volumeIDs, volumeGroupName);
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

  public void mediaOwner (String[] volumeIDs, String mediaOwner) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("mediaOwner", true);
          // Same layout as volumeGroupName, a string sequence followed by one string, but no
          // result is read: the call ends as soon as _invoke returns without an exception.
          StringSeqHelper.write(_os, volumeIDs);
          _os.write_string(mediaOwner);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mediaOwner", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          // Both the id array and the owner string go to the servant as the caller's own objects.
          _localServant.mediaOwner(volumeIDs, mediaOwner);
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

  public void addVolumePoolInfo (Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo_in pool) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Marshals exactly as updateVolumePoolInfo does. Only the operation name passed to
          // _request tells the receiver to add rather than update.
          _os = _request("addVolumePoolInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(pool, "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0");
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addVolumePoolInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          _localServant.addVolumePoolInfo(pool);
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

  public void configureTapeLibrary (String mediaServer) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("configureTapeLibrary", true);
          // The only argument is the media server name, written as one CORBA string; nothing is
          // read back from the reply.
          _os.write_string(mediaServer);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configureTapeLibrary", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          // Locally the name is passed straight through; any NBSLOpException from the servant
          // follows the same report-and-rethrow path as the other operations.
          _localServant.configureTapeLibrary(mediaServer);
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

  public boolean updateVolume (String[] volumeIDs, Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update volume) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateVolume", true);
          // The id sequence is written first and the VolumeInfo_update valuetype second, through
          // the CORBA 2.3 stream as the other valuetype arguments are.
          StringSeqHelper.write(_os, volumeIDs);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(volume, "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0");
          _is = _invoke(_os);
          // As with volumeGroupName, the boolean is the reply's only content and is returned as
          // read.
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateVolume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          // The servant's boolean is held until completion has been reported, then returned
          // unchanged.
          boolean _result = _localServant.updateVolume(volumeIDs, volume);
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

  public void deleteVolumePoolInfo (String[] volumePoolNames) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteVolumePoolInfo", true);
          // The pool names travel as a single string sequence. An empty array is written as a
          // count of zero with no elements, and the request is still sent.
          StringSeqHelper.write(_os, volumePoolNames);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteVolumePoolInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          _localServant.deleteVolumePoolInfo(volumePoolNames);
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

  public void deleteVolumeGroupInfo (String[] volumeGroupNames) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteVolumeGroupInfo", true);
          // Built like deleteVolumePoolInfo except for the operation name: the group names form
          // one string sequence, and an empty array still produces a request with a zero count.
          StringSeqHelper.write(_os, volumeGroupNames);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteVolumeGroupInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          _localServant.deleteVolumeGroupInfo(volumeGroupNames);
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

  public void volumeResidence (String[] volumeIDs, String volumeGroupName, Symantec.NetBackup.SL.DeviceMgmt.RobotInfo arobotInfo, int slotNumber) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("volumeResidence", true);
          // Four arguments go out in fixed order: the id sequence, the group name string, the
          // RobotInfo valuetype, then slotNumber. The receiver depends on this order.
          StringSeqHelper.write(_os, volumeIDs);
          _os.write_string(volumeGroupName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(arobotInfo, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
          // A Java int maps to the 32-bit IDL long, so write_long carries slotNumber unchanged,
          // negative values included. For slot 12 the four-byte integer 12 follows the RobotInfo
          // value.
          _os.write_long(slotNumber);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("volumeResidence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          // Locally all four arguments, including the RobotInfo object, reach the servant by
          // reference rather than as marshalled copies.
          _localServant.volumeResidence(volumeIDs, volumeGroupName, arobotInfo, slotNumber);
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

  public void addVolumeInfo (Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_add volume, int volumeCount, int namingStyle, Symantec.NetBackup.SL.DeviceMgmt.RobotInfo arobotInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Arguments are written in parameter order: the VolumeInfo_add valuetype, volumeCount,
          // namingStyle, then the RobotInfo valuetype, so two valuetypes surround two 32-bit
          // longs.
          _os = _request("addVolumeInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(volume, "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0");
          // volumeCount and namingStyle are both ints written as IDL long. Swapping these two
          // writes would still marshal without error but would hand each value to the other
          // parameter on the receiving side.
          _os.write_long(volumeCount);
          _os.write_long(namingStyle);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(arobotInfo, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addVolumeInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        VolumeInfoMFOperations _localServant = (VolumeInfoMFOperations) _so.servant;
        try
        {
          // The stub checks no range on either branch; a zero or negative volumeCount reaches the
          // servant exactly as given, just as it would be marshalled remotely.
          _localServant.addVolumeInfo(volume, volumeCount, namingStyle, arobotInfo);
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

} // class _VolumeInfoMFStub
