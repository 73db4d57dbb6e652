/*
 * Client-side proxy for DiskServiceMgr, in which every method follows one loop. For a remote
 * target, the method writes its arguments in a fixed order into a request, decodes the reply into
 * the return type, and rebuilds the declared user exceptions by repository id. For a colocated
 * target, it calls the servant's Java method directly, bracketed by _servant_preinvoke and
 * _servant_postinvoke. Both paths go round again when the ORB signals a retry: a
 * RemarshalException on the remote side, a null ServantObject on the local side. No state is kept
 * between calls beyond the fixed id array and _opsClass.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Client stub for DiskServiceMgr. Each operation is marshalled in the order DiskServiceMgrPOA reads it; a
 * colocated servant is called directly.
 */
public class _DiskServiceMgrStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DiskServiceMgr
{
  private static final long serialVersionUID = 1L;

  /**
   * The single repository id this proxy answers to. The ORB reads it through _ids when it checks
   * the object's type.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/DiskService/DiskServiceMgr:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected class of a colocated servant, which is then cast
   * to DiskServiceMgrOperations.
   */
  public static final Class _opsClass = DiskServiceMgrOperations.class;

  /**
   * Sends disk_volume, dgrp, depreceted_uses_auto and unsupported as CORBA values, then niceness
   * as a 32-bit long. It returns the single int the server replies with. Both declared exceptions
   * reach the caller as thrown Java exceptions on either path.
   */
  public int queueDiskVolumeMount (DiskVolume disk_volume, DiskGroup dgrp, StorageServer depreceted_uses_auto, MountPoint unsupported, int niceness) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    // The loop repeats on two signals only: a RemarshalException on the remote path, whose empty
    // handler falls through to the next pass, and a null ServantObject on the local path. Every
    // other outcome returns or throws.
    while (true)
    {
      // _is_local is asked again on every pass, so a retry can switch between the remote and the
      // colocated path if the answer changes.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true asks for a reply. The arguments are then written into the returned stream in the
          // order the server reads them, so reordering or retyping any of the four write_value
          // calls or the write_long breaks decoding on the other side.
          _os = _request("queueDiskVolumeMount", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(depreceted_uses_auto, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(unsupported, "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
          // niceness follows the four values. CDR aligns this 32-bit write to a 4-byte boundary,
          // so padding bytes may sit between the last value and the number.
          _os.write_long(niceness);
          // _invoke sends the request and waits for the reply. A user exception arrives as
          // ApplicationException, and a retry request arrives as RemarshalException, instead of a
          // stream.
          _is = _invoke(_os);
          // The result is read before return because the finally block then releases the reply
          // stream; reading after that point would have no stream to read.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id in the reply names the user exception the server raised. It is
          // compared, as an exact string, with each declared exception's id in turn.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            // The helper reads the exception's members from the reply stream, and the rebuilt
            // object is thrown as this method's declared exception.
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            // ServiceException is matched the same way. Its check runs only when the id was not
            // the IllegalArgumentException id.
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // An id that matches neither declared exception has no helper to read it, so the
            // unread reply stream is closed before failing.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The message carries the unmatched id, so the raised type can be identified from the
          // RuntimeException.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is still null when _request itself threw, so there is nothing to close. Otherwise
          // the request stream is closed on every exit, including the normal return.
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
          // _is is still null when _invoke did not return a stream (a retry or a user exception),
          // and it is passed to _releaseReply as it is.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant under the same operation name used for the remote
        // request. _opsClass gives the expected servant class.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queueDiskVolumeMount", _opsClass);
        // A null answer means the local call cannot go ahead on this pass, so the loop starts over
        // and may take the remote path.
        if (_so == null)
        {
          continue;
        }
        // The cast relies on the servant class checked through _opsClass.
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The servant is called as a plain Java method: the five arguments go to it as the
          // caller's references, and no marshalling happens on this path.
          int _result = _localServant.queueDiskVolumeMount(disk_volume, dgrp, depreceted_uses_auto, unsupported, niceness);
          // ServantObjectExt is optional. When the ORB supplies one, it is told the call ended
          // normally before the result is returned.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          // Each exception branch reports the failure to the ServantObjectExt, if there is one,
          // then rethrows the same object unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
          // Errors are reported and rethrown like the exceptions, so every way the servant call
          // can end reaches exceptionalCompletion.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // _servant_postinvoke runs after every local attempt that got a ServantObject, whatever
          // the outcome, pairing with the preinvoke above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Request body: disk_volume and dgrp as values under their declared repository ids, then
   * nuke_all_files as a 32-bit long. The reply is one DiskVolume value. The int is sent as given,
   * with no range check in this method.
   */
  public DiskVolume deleteDiskVolume (DiskVolume disk_volume, DiskGroup dgrp, int nuke_all_files) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name string must match the server's dispatch name exactly, since it
          // alone selects deleteDiskVolume on the other side.
          _os = _request("deleteDiskVolume", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // nuke_all_files follows the two values; reordering it ahead of them would shift every
          // field the server reads.
          _os.write_long(nuke_all_files);
          _is = _invoke(_os);
          // read_value with a null id leaves the type to the repository id carried in the reply,
          // and the cast then needs that value to be a DiskVolume. A null value in the reply comes
          // back as null.
          DiskVolume _result = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Ids outside the two declared exceptions go on to the close-and-RuntimeException path
          // below, so an exception type this method does not declare still fails the call.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        // The local attempt reuses the name "deleteDiskVolume", keeping both paths tied to the
        // same operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDiskVolume", _opsClass);
        if (_so == null)
        {
          // continue skips the try block, so no postinvoke runs for an attempt that never got a
          // ServantObject.
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The servant's result is returned as produced: no read_value and no cast take part on
          // this path.
          DiskVolume _result = _localServant.deleteDiskVolume(disk_volume, dgrp, nuke_all_files);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_sunit as a value and movers_to_add through DataMoverSeqHelper, and returns a 32-bit
   * int. The array's encoding is whatever DataMoverSeqHelper.write produces.
   */
  public int updateDataMovers (DiskStorageUnit disk_sunit, DataMover[] movers_to_add) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The single value argument disk_sunit is written first, under the DiskStorageUnit
          // repository id.
          _os = _request("updateDataMovers", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_sunit, "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
          // The sequence goes after disk_sunit; swapping the two writes would make the server
          // decode the sequence bytes as a value.
          DataMoverSeqHelper.write(_os, movers_to_add);
          _is = _invoke(_os);
          // Exactly one int is taken from the reply; the finally block releases the rest of the
          // stream.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
          // The request stream is closed even after the return above, because a finally block runs
          // once the return value is already computed.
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
          // Releasing the reply lets the ORB reuse the reply's resources; it happens on both the
          // normal and the exceptional exits.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDataMovers", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // movers_to_add reaches the servant as the same array reference, not in the sequence
          // form used on the remote path.
          int _result = _localServant.updateDataMovers(disk_sunit, movers_to_add);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Two value arguments, disk_group then storage_server, and a 32-bit int reply. No numbers or
   * flags are sent with them.
   */
  public int deleteStorageServer (DiskGroup disk_group, StorageServer storage_server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The arguments are written in the order disk_group, storage_server, the reverse of
          // removeStorageServer's single-argument form. The server reads them positionally.
          _os = _request("deleteStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_group, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(storage_server, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // With only values in the body, nothing needs alignment padding before the request is
          // sent.
          _is = _invoke(_os);
          // The reply is decoded as a CDR long, i.e. a signed 32-bit int.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
          }
          // Closing the unread exception stream before the RuntimeException means the reply buffer
          // is not left open.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStorageServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The ServantObject's servant field is cast to the operations interface, not to the full
        // object type.
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // disk_group and storage_server reach the servant unchanged; on this path they are never
          // encoded.
          int _result = _localServant.deleteStorageServer(disk_group, storage_server);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
          // The paired postinvoke runs even when the servant threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends storage_servers through StorageServerSeqHelper and one boolean, and returns an
   * EnclosureInfo array decoded by EnclosureInfoSeqHelper.
   */
  public EnclosureInfo[] getEnclosureInfoList (StorageServer[] storage_servers, boolean is_cached_info) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No value arguments precede the sequence here, so StorageServerSeqHelper writes first
          // in the body.
          _os = _request("getEnclosureInfoList", true);
          // The array is handed to the helper as given; its encoding is whatever
          // StorageServerSeqHelper.write produces.
          StorageServerSeqHelper.write(_os, storage_servers);
          // is_cached_info is one octet, 1 for true and 0 for false, written right after the
          // sequence with no padding.
          _os.write_boolean(is_cached_info);
          _is = _invoke(_os);
          // The reply is read entirely by EnclosureInfoSeqHelper.read, so the array length follows
          // the count in the reply.
          EnclosureInfo[] _result = EnclosureInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // An EnclosureInfo list has no exception of its own; only the two Framework exceptions
          // are recognised by id.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        // The local attempt gets the servant under the same name, getEnclosureInfoList.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEnclosureInfoList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // On this path the boolean is a plain Java argument, not an octet.
          EnclosureInfo[] _result = _localServant.getEnclosureInfoList(storage_servers, is_cached_info);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends only media_id as a CDR string and returns one DiskVolumeInfo value. For media_id "A1"
   * the body is a 32-bit length of 3, which counts the terminating zero, followed by the three
   * bytes.
   */
  public DiskVolumeInfo getDiskVolumeInfoByMediaId (String media_id) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Operation name plus a single string make up the whole request.
          _os = _request("getDiskVolumeInfoByMediaId", true);
          // This write is the entire argument list. A change to the parameters has to change this
          // write and the server's read together.
          _os.write_string(media_id);
          _is = _invoke(_os);
          // The reply value is decoded by the repository id it carries, then cast. A value of
          // another type throws ClassCastException here, inside the try, and still reaches the
          // finally.
          DiskVolumeInfo _result = (DiskVolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
          }
          // The ApplicationException's stream is closed before the throw because nothing else will
          // read it.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfoByMediaId", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // media_id goes to the servant as the caller's String; no string encoding takes place on
          // this path.
          DiskVolumeInfo _result = _localServant.getDiskVolumeInfoByMediaId(media_id);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_servers as a sequence, then is_local_only, is_cached_info and compactness. It
   * returns a DiskGroup array built by DiskGroupSeqHelper.
   */
  public DiskGroup[] getDiskGroupList (StorageServer[] storage_servers, boolean is_local_only, boolean is_cached_info, int compactness) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body order is sequence, two booleans, one long. The server must read it in that
          // order.
          _os = _request("getDiskGroupList", true);
          // The helper writes the storage_servers array exactly as given; it is not filtered here.
          StorageServerSeqHelper.write(_os, storage_servers);
          // Each boolean is one octet, with 1 for true and 0 for false, and needs no alignment.
          _os.write_boolean(is_local_only);
          _os.write_boolean(is_cached_info);
          // After the two octets this 32-bit write is padded to a 4-byte boundary. For example, if
          // is_local_only lands at offset 20, is_cached_info sits at 21, bytes 22 and 23 are
          // padding, and compactness starts at 24.
          _os.write_long(compactness);
          _is = _invoke(_os);
          // The whole array comes from DiskGroupSeqHelper.read, so its length is whatever count
          // the reply carries.
          DiskGroup[] _result = DiskGroupSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reached only when _invoke threw ApplicationException, so _is was never assigned a
          // normal reply stream.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        // On the local path no sequence or alignment rules apply; only the operation name links it
        // to the remote form.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskGroupList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // All four arguments, including the storage_servers array, reach the servant as passed.
          DiskGroup[] _result = _localServant.getDiskGroupList(storage_servers, is_local_only, is_cached_info, compactness);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume and dgrp as values, disks through DiskSeqHelper, and which_disk_part as a
   * 32-bit long. It returns a single DiskVolume value.
   */
  public DiskVolume createDiskVolume (DiskVolume disk_volume, DiskGroup dgrp, Disk[] disks, int which_disk_part) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two values come first, in the order disk_volume, dgrp, each tagged with its declared
          // repository id.
          _os = _request("createDiskVolume", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // The Disk array follows the values and is encoded by DiskSeqHelper.write, as given.
          DiskSeqHelper.write(_os, disks);
          // which_disk_part is the last field, aligned to 4 bytes after the sequence.
          _os.write_long(which_disk_part);
          _is = _invoke(_os);
          // Unlike the arguments, the reply value is read without an expected id, so its type
          // comes from the reply itself before the DiskVolume cast.
          DiskVolume _result = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The id check only branches on the two Framework exceptions declared by
          // createDiskVolume.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        // The colocated servant is looked up under createDiskVolume.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskVolume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The disks array and which_disk_part go straight to the servant.
          DiskVolume _result = _localServant.createDiskVolume(disk_volume, dgrp, disks, which_disk_part);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends four strings, label, storage_type, media_serv and m_point, in that order, and returns
   * one DiskVolumeInfo value.
   */
  public DiskVolumeInfo getDiskVolumeInfoByLegacyInfo (String label, String storage_type, String media_serv, String m_point) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Each string is written as a 32-bit length, counting the terminating zero, followed by
          // its bytes.
          _os = _request("getDiskVolumeInfoByLegacyInfo", true);
          // Each string's length field is aligned to 4 bytes. After label "ab" (4 length bytes
          // plus 3 data bytes), one padding byte precedes storage_type's length.
          _os.write_string(label);
          _os.write_string(storage_type);
          _os.write_string(media_serv);
          // m_point is the last field. Swapping any two of these same-typed writes would still
          // decode on the server, but with the values in the wrong parameters.
          _os.write_string(m_point);
          _is = _invoke(_os);
          // One value is read from the reply and cast to DiskVolumeInfo.
          DiskVolumeInfo _result = (DiskVolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // A recognised id selects the matching helper below; any other id is closed and
          // reported.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfoByLegacyInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The four strings reach the servant in the same order as they would be written on the
          // wire.
          DiskVolumeInfo _result = _localServant.getDiskVolumeInfoByLegacyInfo(label, storage_type, media_serv, m_point);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_server as a value and things_to_kill as a 32-bit long, and returns the
   * StorageServer value the server replies with.
   */
  public StorageServer removeStorageServer (StorageServer storage_server, int things_to_kill) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The value goes first under the StorageServer repository id; the long follows it.
          _os = _request("removeStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(storage_server, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // things_to_kill is sent as given; this method does not check its range.
          _os.write_long(things_to_kill);
          _is = _invoke(_os);
          // The reply is a separate StorageServer value, not the argument object: on the remote
          // path a new object is decoded from the stream.
          StorageServer _result = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
          // Closing _os happens whether the call returned a StorageServer, threw, or is about to
          // retry.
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
        // The local lookup uses the same operation name as the remote request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeStorageServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Locally, the returned StorageServer is whatever object the servant returns.
          StorageServer _result = _localServant.removeStorageServer(storage_server, things_to_kill);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * One value in, one value out: disk_sunit is sent, and a DiskStorageUnit is read back from the
   * reply.
   */
  public DiskStorageUnit updateDiskStorageUnit (DiskStorageUnit disk_sunit) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body holds only disk_sunit under the DiskStorageUnit repository id.
          _os = _request("updateDiskStorageUnit", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_sunit, "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
          // _invoke returns a stream only on a normal reply; the user-exception and retry signals
          // arrive as exceptions instead.
          _is = _invoke(_os);
          // The reply value's own repository id decides its type; the cast to DiskStorageUnit then
          // applies.
          DiskStorageUnit _result = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
          // _releaseReply gets the reply stream even though the DiskStorageUnit has already been
          // decoded from it.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskStorageUnit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // disk_sunit is handed to the servant as the same reference.
          DiskStorageUnit _result = _localServant.updateDiskStorageUnit(disk_sunit);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends dgrp as a value, then storage_servers and disks as sequences, then paths as a 32-bit
   * long. It returns a single DiskGroup value.
   */
  public DiskGroup createDiskGroup (DiskGroup dgrp, StorageServer[] storage_servers, Disk[] disks, int paths) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body runs value, sequence, sequence, long; the server must read the fields in this
          // order.
          _os = _request("createDiskGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // The StorageServer sequence comes before the Disk sequence; both are encoded by their
          // own helpers.
          StorageServerSeqHelper.write(_os, storage_servers);
          // DiskSeqHelper writes disks directly after the storage servers, with no separator
          // between them.
          DiskSeqHelper.write(_os, disks);
          // paths closes the body as an aligned 32-bit int.
          _os.write_long(paths);
          _is = _invoke(_os);
          // The reply is one DiskGroup value, typed by the repository id it carries.
          DiskGroup _result = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // dgrp, both arrays and paths reach the servant as given.
          DiskGroup _result = _localServant.createDiskGroup(dgrp, storage_servers, disks, paths);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume and dgrp as values, then new_state and mount_server as two 32-bit longs, and
   * returns a DiskVolume value.
   */
  public DiskVolume updateDiskVolumeState (DiskVolume disk_volume, DiskGroup dgrp, int new_state, int mount_server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The two values precede the two longs; their repository ids tag the declared parameter
          // types.
          _os = _request("updateDiskVolumeState", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // new_state is sent as given; its allowed values are not checked here.
          _os.write_long(new_state);
          // mount_server follows new_state directly. Both are 4 bytes and the second needs no
          // extra padding.
          _os.write_long(mount_server);
          _is = _invoke(_os);
          // The returned DiskVolume is a fresh value decoded from the reply.
          DiskVolume _result = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskVolumeState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Locally both ints are ordinary Java arguments.
          DiskVolume _result = _localServant.updateDiskVolumeState(disk_volume, dgrp, new_state, mount_server);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_type and inbuilt_media_server as strings and returns one ServertypeInfo value.
   */
  public ServertypeInfo getServertypeInfo (String storage_type, String inbuilt_media_server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two strings make up the body, in parameter order.
          _os = _request("getServertypeInfo", true);
          // storage_type is written first; the server reads the first string as storage_type.
          _os.write_string(storage_type);
          _os.write_string(inbuilt_media_server);
          _is = _invoke(_os);
          // The ServertypeInfo reply is decoded without an expected id and then cast.
          ServertypeInfo _result = (ServertypeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The reply's exception id is compared with the Framework ids.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServertypeInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both strings go to the servant without encoding.
          ServertypeInfo _result = _localServant.getServertypeInfo(storage_type, inbuilt_media_server);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_server as a value and host_mask as a 32-bit long, and returns a StorageServer
   * value.
   */
  public StorageServer updateStorageServer (StorageServer storage_server, int host_mask) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The value is written first and host_mask second.
          _os = _request("updateStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(storage_server, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // host_mask travels as a plain 32-bit int, so any bit pattern the caller builds is sent
          // unchanged.
          _os.write_long(host_mask);
          _is = _invoke(_os);
          // The reply holds one StorageServer value.
          StorageServer _result = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageServer", _opsClass);
        // A null ServantObject sends the loop round again without any servant call.
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // storage_server and host_mask pass straight to the servant.
          StorageServer _result = _localServant.updateStorageServer(storage_server, host_mask);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends dgrp as a value and storage_servers as a sequence, and returns a DiskGroup value.
   */
  public DiskGroup importDiskGroup (DiskGroup dgrp, StorageServer[] storage_servers) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // dgrp is written first under the DiskGroup repository id.
          _os = _request("importDiskGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // The StorageServer array follows, encoded by StorageServerSeqHelper.
          StorageServerSeqHelper.write(_os, storage_servers);
          _is = _invoke(_os);
          // One DiskGroup value is decoded from the reply.
          DiskGroup _result = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importDiskGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // dgrp and the array go to the servant as the caller's references.
          DiskGroup _result = _localServant.importDiskGroup(dgrp, storage_servers);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_servers as a sequence, dgrp as a value and compactness as a 32-bit long, and
   * returns a DiskVolume array from DiskVolumeSeqHelper.
   */
  public DiskVolume[] getDiskVolumeList (StorageServer[] storage_servers, DiskGroup dgrp, int compactness) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Here the sequence comes before the value, unlike importDiskGroup; each method's order
          // is fixed separately.
          _os = _request("getDiskVolumeList", true);
          // The array is written first through its helper.
          StorageServerSeqHelper.write(_os, storage_servers);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // compactness is written last and aligned to 4 bytes.
          _os.write_long(compactness);
          _is = _invoke(_os);
          // The array length follows the count carried in the reply, as read by
          // DiskVolumeSeqHelper.
          DiskVolume[] _result = DiskVolumeSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Locally, the servant's array is returned as it is.
          DiskVolume[] _result = _localServant.getDiskVolumeList(storage_servers, dgrp, compactness);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk and ssrv as values and returns one DiskInfo value.
   */
  public DiskInfo getDiskInfo (Disk disk, StorageServer ssrv) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // disk is written under the Disk repository id, then ssrv under the StorageServer id.
          _os = _request("getDiskInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk, "IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ssrv, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // With two values as the whole body, the request is sent as soon as they are written.
          _is = _invoke(_os);
          // The DiskInfo value is typed by its own id in the reply before the cast.
          DiskInfo _result = (DiskInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // disk and ssrv reach the servant unchanged.
          DiskInfo _result = _localServant.getDiskInfo(disk, ssrv);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume, dgrp, mount_server and mount_point as values, then needs_read_only as a
   * 32-bit long, and returns a single int.
   */
  public int mountDiskVolume (DiskVolume disk_volume, DiskGroup dgrp, StorageServer mount_server, MountPoint mount_point, int needs_read_only) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Four values go first, in the parameter order, each under its own declared repository
          // id.
          _os = _request("mountDiskVolume", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(mount_server, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(mount_point, "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
          // needs_read_only is an int on the wire, not a boolean octet, and it is written last.
          _os.write_long(needs_read_only);
          _is = _invoke(_os);
          // The result is one int read from the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mountDiskVolume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // All five arguments pass to the servant as given.
          int _result = _localServant.mountDiskVolume(disk_volume, dgrp, mount_server, mount_point, needs_read_only);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_sunit and mover as values and returns a 32-bit int.
   */
  public int deleteDataMover (DiskStorageUnit disk_sunit, DataMover mover) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The order is disk_sunit then mover, as in addDataMover.
          _os = _request("deleteDataMover", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_sunit, "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(mover, "IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
          _is = _invoke(_os);
          // Only a single int is read back.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDataMover", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // disk_sunit and mover reach the servant as the caller's objects.
          int _result = _localServant.deleteDataMover(disk_sunit, mover);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume, dgrp, ssrv and mount_point as four values and returns an int.
   */
  public int unmountDiskVolume (DiskVolume disk_volume, DiskGroup dgrp, StorageServer ssrv, MountPoint mount_point) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The four values are written in parameter order; no number follows them.
          _os = _request("unmountDiskVolume", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ssrv, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(mount_point, "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
          // _invoke waits for the reply before the int can be read.
          _is = _invoke(_os);
          // The reply is one 32-bit int.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unmountDiskVolume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The four references pass straight to the servant.
          int _result = _localServant.unmountDiskVolume(disk_volume, dgrp, ssrv, mount_point);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume, dgrp, optional_host and sharebin_conf_override as values and returns one
   * MountPoint value.
   */
  public MountPoint getMountPoint (DiskVolume disk_volume, DiskGroup dgrp, StorageServer optional_host, MountPoint sharebin_conf_override) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Four values make up the body. A null optional_host is written by write_value like any
          // other value argument.
          _os = _request("getMountPoint", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(optional_host, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(sharebin_conf_override, "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
          _is = _invoke(_os);
          // The MountPoint reply is decoded by its carried id and then cast.
          MountPoint _result = (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMountPoint", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // On this path, optional_host and sharebin_conf_override are ordinary Java arguments.
          MountPoint _result = _localServant.getMountPoint(disk_volume, dgrp, optional_host, sharebin_conf_override);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends server_host as a string and include_not_authorized as a boolean, and returns an ObjSpec
   * array from ObjSpecSeqHelper.
   */
  public ObjSpec[] getObjectsByMachine (String server_host, boolean include_not_authorized) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is one string followed by one octet.
          _os = _request("getObjectsByMachine", true);
          // server_host is written as a length-prefixed, zero-terminated string.
          _os.write_string(server_host);
          // The boolean octet follows the string's last byte with no padding.
          _os.write_boolean(include_not_authorized);
          _is = _invoke(_os);
          // ObjSpecSeqHelper.read builds the whole array from the reply.
          ObjSpec[] _result = ObjSpecSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getObjectsByMachine", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both arguments go to the servant as they are.
          ObjSpec[] _result = _localServant.getObjectsByMachine(server_host, include_not_authorized);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_sunit and disk_group as values and hosts through DataMoverSeqHelper, and returns a
   * DiskStorageUnit value.
   */
  public DiskStorageUnit createDiskStorageUnit (DiskStorageUnit disk_sunit, DiskGroup disk_group, DataMover[] hosts) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The two values go first, then the DataMover sequence.
          _os = _request("createDiskStorageUnit", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_sunit, "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_group, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // hosts is encoded by DataMoverSeqHelper, the same helper updateDataMovers uses.
          DataMoverSeqHelper.write(_os, hosts);
          _is = _invoke(_os);
          // One DiskStorageUnit value is decoded from the reply.
          DiskStorageUnit _result = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskStorageUnit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // All three arguments pass to the servant unchanged.
          DiskStorageUnit _result = _localServant.createDiskStorageUnit(disk_sunit, disk_group, hosts);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends enclosure as a value, disks and storage_servers as sequences, compactness as a long and
   * extra_names as a Property sequence. It returns a DiskGroup value.
   */
  public DiskGroup importEnclosure (Enclosure enclosure, Disk[] disks, StorageServer[] storage_servers, int compactness, Property[] extra_names) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // enclosure is written first under the Enclosure repository id.
          _os = _request("importEnclosure", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(enclosure, "IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
          // The Disk sequence follows the enclosure value.
          DiskSeqHelper.write(_os, disks);
          // The StorageServer sequence comes after the disks; the server reads the two sequences
          // in this order.
          StorageServerSeqHelper.write(_os, storage_servers);
          // compactness sits between the two sequence groups as an aligned 32-bit int.
          _os.write_long(compactness);
          // extra_names is the last field, written by PropertySeqHelper.
          PropertySeqHelper.write(_os, extra_names);
          _is = _invoke(_os);
          // The reply holds a single DiskGroup value.
          DiskGroup _result = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importEnclosure", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The five arguments reach the servant in parameter order.
          DiskGroup _result = _localServant.importEnclosure(enclosure, disks, storage_servers, compactness, extra_names);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_group as a value and returns a MountPoint array from MountPointSeqHelper.
   */
  public MountPoint[] getMountPointList (DiskGroup disk_group) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is one DiskGroup value.
          _os = _request("getMountPointList", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_group, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          _is = _invoke(_os);
          // The array length comes from the count in the reply.
          MountPoint[] _result = MountPointSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMountPointList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // disk_group goes to the servant as the caller's reference.
          MountPoint[] _result = _localServant.getMountPointList(disk_group);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_server as a value and expected_auth_state as a 32-bit long, and returns one
   * StorageServerInfo value.
   */
  public StorageServerInfo getStorageServerInfo (StorageServer storage_server, int expected_auth_state) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The value is written first and the long second.
          _os = _request("getStorageServerInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(storage_server, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // expected_auth_state is sent as given.
          _os.write_long(expected_auth_state);
          _is = _invoke(_os);
          // The StorageServerInfo is decoded by its carried id and then cast.
          StorageServerInfo _result = (StorageServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServerInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both arguments pass straight to the servant.
          StorageServerInfo _result = _localServant.getStorageServerInfo(storage_server, expected_auth_state);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_pool, disk_vol, storage_type and storage_serv as four strings and returns one
   * DiskVolumeInfo value.
   */
  public DiskVolumeInfo getDiskVolumeInfoByName (String disk_pool, String disk_vol, String storage_type, String storage_serv) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body holds four strings in parameter order.
          _os = _request("getDiskVolumeInfoByName", true);
          // disk_pool is the first string; each string is length-prefixed and aligned to 4 bytes.
          _os.write_string(disk_pool);
          _os.write_string(disk_vol);
          _os.write_string(storage_type);
          _os.write_string(storage_serv);
          _is = _invoke(_os);
          // One DiskVolumeInfo value is read from the reply.
          DiskVolumeInfo _result = (DiskVolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfoByName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The four strings reach the servant in the same order.
          DiskVolumeInfo _result = _localServant.getDiskVolumeInfoByName(disk_pool, disk_vol, storage_type, storage_serv);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume, dgrp, no_really and unsupported as four values and returns an int.
   */
  public int dequeueDiskVolumeMount (DiskVolume disk_volume, DiskGroup dgrp, StorageServer no_really, MountPoint unsupported) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The four values go in parameter order, the same layout as queueDiskVolumeMount without
          // its trailing long.
          _os = _request("dequeueDiskVolumeMount", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(no_really, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(unsupported, "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
          // _invoke waits for the server's reply.
          _is = _invoke(_os);
          // The result is one int.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dequeueDiskVolumeMount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // All four references pass to the servant.
          int _result = _localServant.dequeueDiskVolumeMount(disk_volume, dgrp, no_really, unsupported);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_group as a value and returns a DiskStorageUnit array from DiskStorageUnitSeqHelper.
   */
  public DiskStorageUnit[] getDiskStorageUnitListByDiskGroup (DiskGroup disk_group) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is a single DiskGroup value.
          _os = _request("getDiskStorageUnitListByDiskGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_group, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          _is = _invoke(_os);
          // The array is decoded by DiskStorageUnitSeqHelper, the same helper that
          // getDiskStorageUnitList and updateDiskStorageUnitList use.
          DiskStorageUnit[] _result = DiskStorageUnitSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskStorageUnitListByDiskGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // disk_group goes to the servant as given.
          DiskStorageUnit[] _result = _localServant.getDiskStorageUnitListByDiskGroup(disk_group);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends name and value as strings and returns the string from the reply.
   */
  public String setGlobalAttribute (String name, String value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is two strings: name first, then value.
          _os = _request("setGlobalAttribute", true);
          // name is written as a length-prefixed, zero-terminated string.
          _os.write_string(name);
          // value follows, with its length field aligned to 4 bytes.
          _os.write_string(value);
          _is = _invoke(_os);
          // The result is one string read from the reply.
          String _result = _is.read_string();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGlobalAttribute", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both strings go straight to the servant.
          String _result = _localServant.setGlobalAttribute(name, value);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_sunit as a value and returns a DiskStorageUnit value.
   */
  public DiskStorageUnit deleteDiskStorageUnit (DiskStorageUnit disk_sunit) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is one DiskStorageUnit value.
          _os = _request("deleteDiskStorageUnit", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_sunit, "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
          _is = _invoke(_os);
          // The returned DiskStorageUnit is decoded from the reply, not taken from disk_sunit.
          DiskStorageUnit _result = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDiskStorageUnit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // disk_sunit passes to the servant as the caller's reference.
          DiskStorageUnit _result = _localServant.deleteDiskStorageUnit(disk_sunit);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends ssrv_host as a string and returns a DiskStorageUnit array.
   */
  public DiskStorageUnit[] getDiskStorageUnitList (String ssrv_host) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is one string.
          _os = _request("getDiskStorageUnitList", true);
          // ssrv_host is written as a length-prefixed string.
          _os.write_string(ssrv_host);
          _is = _invoke(_os);
          // DiskStorageUnitSeqHelper builds the array from the reply.
          DiskStorageUnit[] _result = DiskStorageUnitSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskStorageUnitList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // ssrv_host goes to the servant unchanged.
          DiskStorageUnit[] _result = _localServant.getDiskStorageUnitList(ssrv_host);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume, dgrp, temp_not_used_uses_all and unsupported as four values and returns an
   * int.
   */
  public int queueDiskVolumeUnmount (DiskVolume disk_volume, DiskGroup dgrp, StorageServer temp_not_used_uses_all, MountPoint unsupported) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The four values go in parameter order.
          _os = _request("queueDiskVolumeUnmount", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(temp_not_used_uses_all, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(unsupported, "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
          // _invoke waits for the server's reply.
          _is = _invoke(_os);
          // A single int is read as the result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queueDiskVolumeUnmount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The four references reach the servant as given.
          int _result = _localServant.queueDiskVolumeUnmount(disk_volume, dgrp, temp_not_used_uses_all, unsupported);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends ssrv as a string and returns a DiskStorageUnitInfo array.
   */
  public DiskStorageUnitInfo[] getDiskStorageUnitInfoList (String ssrv) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is one string.
          _os = _request("getDiskStorageUnitInfoList", true);
          // ssrv is written as a length-prefixed, zero-terminated string.
          _os.write_string(ssrv);
          _is = _invoke(_os);
          // DiskStorageUnitInfoSeqHelper decodes the whole array from the reply.
          DiskStorageUnitInfo[] _result = DiskStorageUnitInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskStorageUnitInfoList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // ssrv goes to the servant as given.
          DiskStorageUnitInfo[] _result = _localServant.getDiskStorageUnitInfoList(ssrv);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_servers as a sequence, dgrp as a value and compactness as a long, and returns a
   * DiskVolumeInfo array. The layout is the same as getDiskVolumeList's, with a different result
   * type.
   */
  public DiskVolumeInfo[] getDiskVolumeInfoList (StorageServer[] storage_servers, DiskGroup dgrp, int compactness) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The fields are written in the order sequence, value, long.
          _os = _request("getDiskVolumeInfoList", true);
          // The StorageServer array is written first by its helper.
          StorageServerSeqHelper.write(_os, storage_servers);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // compactness is written last, aligned to 4 bytes.
          _os.write_long(compactness);
          _is = _invoke(_os);
          // DiskVolumeInfoSeqHelper reads the array from the reply.
          DiskVolumeInfo[] _result = DiskVolumeInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfoList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // All three arguments pass to the servant.
          DiskVolumeInfo[] _result = _localServant.getDiskVolumeInfoList(storage_servers, dgrp, compactness);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_pool_name as a string and expected_auth_state as a long, and returns a
   * StorageServerInfo array.
   */
  public StorageServerInfo[] getStorageServerInfoList (String disk_pool_name, int expected_auth_state) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is a string followed by a long.
          _os = _request("getStorageServerInfoList", true);
          // disk_pool_name goes first as a length-prefixed string.
          _os.write_string(disk_pool_name);
          // The long is aligned to 4 bytes after the string. For "p" (4 length bytes plus 2 data
          // bytes), two padding bytes come before it.
          _os.write_long(expected_auth_state);
          _is = _invoke(_os);
          // StorageServerInfoSeqHelper builds the array from the reply.
          StorageServerInfo[] _result = StorageServerInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServerInfoList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both arguments go to the servant as given.
          StorageServerInfo[] _result = _localServant.getStorageServerInfoList(disk_pool_name, expected_auth_state);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends amso_instance as a value and unsupported_flags as a long, and returns a
   * StorageServerConfigItem array.
   */
  public StorageServerConfigItem[] getStorageServerConfig (StorageServer amso_instance, int unsupported_flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // amso_instance is written under the StorageServer repository id.
          _os = _request("getStorageServerConfig", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(amso_instance, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // unsupported_flags is sent as given, after the value.
          _os.write_long(unsupported_flags);
          _is = _invoke(_os);
          // StorageServerConfigItemSeqHelper reads the array from the reply.
          StorageServerConfigItem[] _result = StorageServerConfigItemSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServerConfig", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both arguments reach the servant unchanged.
          StorageServerConfigItem[] _result = _localServant.getStorageServerConfig(amso_instance, unsupported_flags);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_servers as a sequence and two booleans, and returns a Disk array from
   * DiskSeqHelper.
   */
  public Disk[] getDiskList (StorageServer[] storage_servers, boolean is_local_only, boolean is_cached_info) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is a sequence followed by two octets.
          _os = _request("getDiskList", true);
          // The StorageServer array is written first.
          StorageServerSeqHelper.write(_os, storage_servers);
          // is_local_only is a single octet.
          _os.write_boolean(is_local_only);
          // is_cached_info is the second octet, directly after the first.
          _os.write_boolean(is_cached_info);
          _is = _invoke(_os);
          // DiskSeqHelper reads the array from the reply; it is the same helper the Disk arguments
          // of other operations use.
          Disk[] _result = DiskSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The array and both booleans pass straight to the servant.
          Disk[] _result = _localServant.getDiskList(storage_servers, is_local_only, is_cached_info);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_server and dgrp as values and returns the string from the reply.
   */
  public String identifyTargetMachine (StorageServer storage_server, DiskGroup dgrp) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The two values are written in parameter order.
          _os = _request("identifyTargetMachine", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(storage_server, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          _is = _invoke(_os);
          // A single string is read as the result.
          String _result = _is.read_string();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("identifyTargetMachine", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both references go to the servant as given.
          String _result = _localServant.identifyTargetMachine(storage_server, dgrp);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends amso_instance as a value, cfg_items as a config-item sequence and unsupported_flags as a
   * long. It returns a config-item array from the same helper.
   */
  public StorageServerConfigItem[] updateStorageServerConfig (StorageServer amso_instance, StorageServerConfigItem[] cfg_items, int unsupported_flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body order is value, sequence, long.
          _os = _request("updateStorageServerConfig", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(amso_instance, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // cfg_items is encoded by StorageServerConfigItemSeqHelper, which also decodes the
          // reply.
          StorageServerConfigItemSeqHelper.write(_os, cfg_items);
          // unsupported_flags is the last field, aligned to 4 bytes.
          _os.write_long(unsupported_flags);
          _is = _invoke(_os);
          // The returned array is decoded from the reply; it is a separate array from cfg_items.
          StorageServerConfigItem[] _result = StorageServerConfigItemSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageServerConfig", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Locally, the servant receives cfg_items itself.
          StorageServerConfigItem[] _result = _localServant.updateStorageServerConfig(amso_instance, cfg_items, unsupported_flags);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends dgrp as a value and nuke_config as a long, and returns a DiskGroup value.
   */
  public DiskGroup deleteDiskGroup (DiskGroup dgrp, int nuke_config) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // dgrp is written first.
          _os = _request("deleteDiskGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // nuke_config follows as a 32-bit int, sent as given.
          _os.write_long(nuke_config);
          _is = _invoke(_os);
          // One DiskGroup value is decoded from the reply.
          DiskGroup _result = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDiskGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both arguments pass to the servant unchanged.
          DiskGroup _result = _localServant.deleteDiskGroup(dgrp, nuke_config);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_group and storage_server as values and returns an int. It has the same layout as
   * deleteStorageServer under a different operation name.
   */
  public int addStorageServer (DiskGroup disk_group, StorageServer storage_server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The two values are written in parameter order.
          _os = _request("addStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_group, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(storage_server, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          _is = _invoke(_os);
          // A single int is read from the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addStorageServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both references reach the servant.
          int _result = _localServant.addStorageServer(disk_group, storage_server);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends master_dgrp and merged_dgrp as values and attr as a Property sequence, and returns a
   * DiskGroup value.
   */
  public DiskGroup mergeDiskGroups (DiskGroup master_dgrp, DiskGroup merged_dgrp, Property[] attr) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Both DiskGroup values carry the same repository id, so only their order tells the
          // server which is which.
          _os = _request("mergeDiskGroups", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(master_dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(merged_dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // attr is written after the two values by PropertySeqHelper.
          PropertySeqHelper.write(_os, attr);
          _is = _invoke(_os);
          // One DiskGroup value is decoded from the reply.
          DiskGroup _result = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mergeDiskGroups", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The two groups pass to the servant in the same order as on the wire.
          DiskGroup _result = _localServant.mergeDiskGroups(master_dgrp, merged_dgrp, attr);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_sunit and mover as values and returns an int, the same layout as deleteDataMover.
   */
  public int addDataMover (DiskStorageUnit disk_sunit, DataMover mover) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The two values are written in parameter order.
          _os = _request("addDataMover", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_sunit, "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(mover, "IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
          _is = _invoke(_os);
          // A single int is read as the result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDataMover", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both references go to the servant as given.
          int _result = _localServant.addDataMover(disk_sunit, mover);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends peer_host as a string, check_local_state as a boolean and unsupported_flags as a long,
   * and returns a StorageServer array.
   */
  public StorageServer[] getStorageServersWithReplicationRelationship (String peer_host, boolean check_local_state, int unsupported_flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is a string, then an octet, then a long.
          _os = _request("getStorageServersWithReplicationRelationship", true);
          // peer_host is written first as a length-prefixed string.
          _os.write_string(peer_host);
          // check_local_state is a single octet right after the string.
          _os.write_boolean(check_local_state);
          // The long is padded to a 4-byte boundary after the octet, up to three bytes of padding.
          _os.write_long(unsupported_flags);
          _is = _invoke(_os);
          // StorageServerSeqHelper reads the array from the reply.
          StorageServer[] _result = StorageServerSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServersWithReplicationRelationship", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The three arguments pass straight to the servant.
          StorageServer[] _result = _localServant.getStorageServersWithReplicationRelationship(peer_host, check_local_state, unsupported_flags);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends enclosure and ssrv as values and returns one EnclosureInfo value.
   */
  public EnclosureInfo getEnclosureInfo (Enclosure enclosure, StorageServer ssrv) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // enclosure is written first, then ssrv.
          _os = _request("getEnclosureInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(enclosure, "IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ssrv, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          _is = _invoke(_os);
          // The EnclosureInfo is decoded by its carried id and then cast.
          EnclosureInfo _result = (EnclosureInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEnclosureInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both references reach the servant.
          EnclosureInfo _result = _localServant.getEnclosureInfo(enclosure, ssrv);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume, dgrp, who_cares and unsupported as four values and returns an int.
   */
  public int dequeueDiskVolumeUnmount (DiskVolume disk_volume, DiskGroup dgrp, StorageServer who_cares, MountPoint unsupported) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The four values are written in parameter order.
          _os = _request("dequeueDiskVolumeUnmount", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(who_cares, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(unsupported, "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
          _is = _invoke(_os);
          // A single int is read from the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dequeueDiskVolumeUnmount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The four references pass to the servant.
          int _result = _localServant.dequeueDiskVolumeUnmount(disk_volume, dgrp, who_cares, unsupported);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends dgrp as a value and path_flags as a long, and returns one DiskGroupInfo value.
   */
  public DiskGroupInfo getDiskGroupInfo (DiskGroup dgrp, int path_flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // dgrp is written first.
          _os = _request("getDiskGroupInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // path_flags follows as a 32-bit int, sent as given.
          _os.write_long(path_flags);
          _is = _invoke(_os);
          // One DiskGroupInfo value is decoded from the reply.
          DiskGroupInfo _result = (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskGroupInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both arguments go to the servant unchanged.
          DiskGroupInfo _result = _localServant.getDiskGroupInfo(dgrp, path_flags);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_sunits as a DiskStorageUnit sequence and returns a DiskStorageUnit array decoded by
   * the same helper.
   */
  public DiskStorageUnit[] updateDiskStorageUnitList (DiskStorageUnit[] disk_sunits) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is a single sequence.
          _os = _request("updateDiskStorageUnitList", true);
          // DiskStorageUnitSeqHelper writes the array exactly as given.
          DiskStorageUnitSeqHelper.write(_os, disk_sunits);
          _is = _invoke(_os);
          // The reply array is decoded separately and is not the disk_sunits array.
          DiskStorageUnit[] _result = DiskStorageUnitSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskStorageUnitList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Locally, the servant receives disk_sunits itself.
          DiskStorageUnit[] _result = _localServant.updateDiskStorageUnitList(disk_sunits);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends dgrp as a value and compactness as a long, and returns a DiskGroup value.
   */
  public DiskGroup updateDiskGroup (DiskGroup dgrp, int compactness) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // dgrp is written first.
          _os = _request("updateDiskGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // compactness follows as a 32-bit int.
          _os.write_long(compactness);
          _is = _invoke(_os);
          // One DiskGroup value is read from the reply.
          DiskGroup _result = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both arguments pass straight to the servant.
          DiskGroup _result = _localServant.updateDiskGroup(dgrp, compactness);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_servers as a sequence, two booleans and compactness as a long, and returns a
   * DiskGroupInfo array. The layout is the same as getDiskGroupList's.
   */
  public DiskGroupInfo[] getDiskGroupInfoList (StorageServer[] storage_servers, boolean is_local_only, boolean is_cached_info, int compactness) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body order is sequence, octet, octet, long.
          _os = _request("getDiskGroupInfoList", true);
          // The StorageServer array is written first.
          StorageServerSeqHelper.write(_os, storage_servers);
          _os.write_boolean(is_local_only);
          _os.write_boolean(is_cached_info);
          // After the two octets, compactness is padded to a 4-byte boundary.
          _os.write_long(compactness);
          _is = _invoke(_os);
          // DiskGroupInfoSeqHelper builds the array from the reply.
          DiskGroupInfo[] _result = DiskGroupInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskGroupInfoList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The four arguments reach the servant unchanged.
          DiskGroupInfo[] _result = _localServant.getDiskGroupInfoList(storage_servers, is_local_only, is_cached_info, compactness);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume and dgrp as values and flags as a long, and returns one DiskVolumeInfo
   * value.
   */
  public DiskVolumeInfo getDiskVolumeInfo (DiskVolume disk_volume, DiskGroup dgrp, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The two values go first, in parameter order.
          _os = _request("getDiskVolumeInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // flags is sent as given, as a 32-bit int.
          _os.write_long(flags);
          _is = _invoke(_os);
          // One DiskVolumeInfo value is decoded from the reply.
          DiskVolumeInfo _result = (DiskVolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The three arguments pass to the servant.
          DiskVolumeInfo _result = _localServant.getDiskVolumeInfo(disk_volume, dgrp, flags);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Takes no arguments, returns nothing and declares only ServiceException, so both paths handle
   * one user exception instead of two.
   */
  public void resetPreCommittedSpaceOnAllVolumes () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries only the operation name; no body is written.
          _os = _request("resetPreCommittedSpaceOnAllVolumes", true);
          // Since the request asks for a reply, _invoke still waits for the server before the
          // method returns.
          _is = _invoke(_os);
          // Nothing is read from the reply; the finally block releases it.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Only the ServiceException id is recognised here. Any other id, including the
          // IllegalArgumentException one, ends as a RuntimeException.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
          }
          // The unread exception stream is closed before the RuntimeException is thrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetPreCommittedSpaceOnAllVolumes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The servant method returns nothing, so success is just the absence of an exception.
          _localServant.resetPreCommittedSpaceOnAllVolumes();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // The bare return still runs the finally block that calls postinvoke.
          return;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
        {
          // With no IllegalArgumentException declared, this catch is the only user-exception
          // branch on the local path.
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
   * Sends volume_name, volume_server_host and expected_storage_type as strings, which_names as a
   * long and extra_name as a string. It returns a DiskGroupInfo array.
   */
  public DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel (String volume_name, String volume_server_host, String expected_storage_type, int which_names, String extra_name) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body holds three strings, then a long, then one more string.
          _os = _request("getDiskGroupInfoListByStorageUnitLabel", true);
          _os.write_string(volume_name);
          _os.write_string(volume_server_host);
          _os.write_string(expected_storage_type);
          // which_names sits between the strings, padded to a 4-byte boundary after
          // expected_storage_type.
          _os.write_long(which_names);
          // extra_name is written last, after the long.
          _os.write_string(extra_name);
          _is = _invoke(_os);
          // DiskGroupInfoSeqHelper decodes the array from the reply.
          DiskGroupInfo[] _result = DiskGroupInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskGroupInfoListByStorageUnitLabel", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The five arguments reach the servant in wire order.
          DiskGroupInfo[] _result = _localServant.getDiskGroupInfoListByStorageUnitLabel(volume_name, volume_server_host, expected_storage_type, which_names, extra_name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_servers as a sequence and is_local_only as a boolean, and returns an Enclosure
   * array.
   */
  public Enclosure[] getEnclosureList (StorageServer[] storage_servers, boolean is_local_only) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is a sequence followed by one octet.
          _os = _request("getEnclosureList", true);
          // The StorageServer array is written first.
          StorageServerSeqHelper.write(_os, storage_servers);
          // is_local_only is one octet after the sequence.
          _os.write_boolean(is_local_only);
          _is = _invoke(_os);
          // EnclosureSeqHelper reads the array from the reply.
          Enclosure[] _result = EnclosureSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEnclosureList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both arguments pass straight to the servant.
          Enclosure[] _result = _localServant.getEnclosureList(storage_servers, is_local_only);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends the same five fields as getDiskGroupInfoListByStorageUnitLabel, in the same order, but
   * returns a MountPoint array.
   */
  public MountPoint[] getExtendedMountpointListByStorageUnitLabel (String volume_name, String volume_server_host, String expected_storage_type, int which_names, String extra_name) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is three strings, a long and one more string.
          _os = _request("getExtendedMountpointListByStorageUnitLabel", true);
          _os.write_string(volume_name);
          _os.write_string(volume_server_host);
          _os.write_string(expected_storage_type);
          // which_names is aligned to 4 bytes after the third string.
          _os.write_long(which_names);
          _os.write_string(extra_name);
          _is = _invoke(_os);
          // MountPointSeqHelper builds the array from the reply.
          MountPoint[] _result = MountPointSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExtendedMountpointListByStorageUnitLabel", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The five arguments go to the servant as given.
          MountPoint[] _result = _localServant.getExtendedMountpointListByStorageUnitLabel(volume_name, volume_server_host, expected_storage_type, which_names, extra_name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volumes as a DiskVolume sequence, dgrp as a value and mount_server as a long, and
   * returns a DiskVolume array.
   */
  public DiskVolume[] updateDiskVolumeList (DiskVolume[] disk_volumes, DiskGroup dgrp, int mount_server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body order is sequence, value, long.
          _os = _request("updateDiskVolumeList", true);
          // DiskVolumeSeqHelper writes the input array; the same helper decodes the reply.
          DiskVolumeSeqHelper.write(_os, disk_volumes);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // mount_server is the last field, aligned to 4 bytes.
          _os.write_long(mount_server);
          _is = _invoke(_os);
          // The reply array is decoded separately from disk_volumes.
          DiskVolume[] _result = DiskVolumeSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskVolumeList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Locally, the servant receives disk_volumes itself.
          DiskVolume[] _result = _localServant.updateDiskVolumeList(disk_volumes, dgrp, mount_server);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends storage_server as a value and things_to_make as a long, and returns a StorageServer
   * value.
   */
  public StorageServer createStorageServer (StorageServer storage_server, int things_to_make) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // storage_server is written first.
          _os = _request("createStorageServer", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(storage_server, "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
          // things_to_make follows as a 32-bit int, sent as given.
          _os.write_long(things_to_make);
          _is = _invoke(_os);
          // One StorageServer value is decoded from the reply.
          StorageServer _result = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createStorageServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // Both arguments pass to the servant unchanged.
          StorageServer _result = _localServant.createStorageServer(storage_server, things_to_make);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends dgrp as a value, then new_state and compactness as two longs, and returns a DiskGroup
   * value.
   */
  public DiskGroup updateDiskGroupState (DiskGroup dgrp, int new_state, int compactness) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // dgrp is written first.
          _os = _request("updateDiskGroupState", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // new_state follows the value as a 32-bit int.
          _os.write_long(new_state);
          // compactness comes directly after new_state; no extra padding is needed between two
          // 4-byte fields.
          _os.write_long(compactness);
          _is = _invoke(_os);
          // One DiskGroup value is read from the reply.
          DiskGroup _result = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskGroupState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The three arguments reach the servant.
          DiskGroup _result = _localServant.updateDiskGroupState(dgrp, new_state, compactness);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Takes no arguments, returns nothing and declares no user exceptions, so a normal return means
   * the server answered.
   */
  public void ping ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the operation name travels; the body is empty.
          _os = _request("ping", true);
          // The request asks for a reply, so _invoke waits for the server.
          _is = _invoke(_os);
          // Nothing is read; the reply is released in the finally block.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // With no declared exceptions, no id can match, and every ApplicationException ends as
          // the RuntimeException below.
          String _id = _ax.getId();
          // The exception stream is closed before the throw.
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The RuntimeException message names the id the server sent.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The local call returns nothing; reaching the next line means the servant returned
          // normally.
          _localServant.ping();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (RuntimeException _ex)
        {
          // Only RuntimeException and Error can come from the servant here, and both are reported,
          // then rethrown.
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
   * Sends storage_servers as a sequence and two booleans, and returns a DiskInfo array from
   * DiskInfoSeqHelper.
   */
  public DiskInfo[] getDiskInfoList (StorageServer[] storage_servers, boolean is_include_disabled, boolean is_cached_info) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is a sequence followed by two octets.
          _os = _request("getDiskInfoList", true);
          // The StorageServer array is written first.
          StorageServerSeqHelper.write(_os, storage_servers);
          // is_include_disabled is the first octet, followed directly by is_cached_info.
          _os.write_boolean(is_include_disabled);
          _os.write_boolean(is_cached_info);
          _is = _invoke(_os);
          // DiskInfoSeqHelper reads the array from the reply.
          DiskInfo[] _result = DiskInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskInfoList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The three arguments pass straight to the servant.
          DiskInfo[] _result = _localServant.getDiskInfoList(storage_servers, is_include_disabled, is_cached_info);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_sunit as a value and returns one DiskStorageUnitInfo value.
   */
  public DiskStorageUnitInfo getDiskStorageUnitInfo (DiskStorageUnit disk_sunit) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is one DiskStorageUnit value.
          _os = _request("getDiskStorageUnitInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_sunit, "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
          _is = _invoke(_os);
          // The DiskStorageUnitInfo is decoded by its carried id and then cast.
          DiskStorageUnitInfo _result = (DiskStorageUnitInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskStorageUnitInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // disk_sunit goes to the servant as given.
          DiskStorageUnitInfo _result = _localServant.getDiskStorageUnitInfo(disk_sunit);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends disk_volume and dgrp as values and mount_server as a long, and returns a DiskVolume
   * value.
   */
  public DiskVolume updateDiskVolume (DiskVolume disk_volume, DiskGroup dgrp, int mount_server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The two values go first, in parameter order.
          _os = _request("updateDiskVolume", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(disk_volume, "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          // mount_server is the last field, a 32-bit int.
          _os.write_long(mount_server);
          _is = _invoke(_os);
          // One DiskVolume value is read from the reply.
          DiskVolume _result = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskVolume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // The three arguments reach the servant unchanged.
          DiskVolume _result = _localServant.updateDiskVolume(disk_volume, dgrp, mount_server);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends dgrp as a value and returns one DiskGroupInfo value.
   */
  public DiskGroupInfo getPotentialDiskGroupInfo (DiskGroup dgrp) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The body is a single DiskGroup value.
          _os = _request("getPotentialDiskGroupInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgrp, "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
          _is = _invoke(_os);
          // The DiskGroupInfo is decoded by its carried id and then cast.
          DiskGroupInfo _result = (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.id()))
          {
            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPotentialDiskGroupInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations) _so.servant;
        try
        {
          // dgrp goes to the servant as the caller's reference.
          DiskGroupInfo _result = _localServant.getPotentialDiskGroupInfo(dgrp);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
          // postinvoke closes this local attempt whatever its outcome, the same pairing every
          // method in the stub keeps.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _DiskServiceMgrStub
