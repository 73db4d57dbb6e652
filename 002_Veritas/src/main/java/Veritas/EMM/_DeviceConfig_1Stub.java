/*
 * Client-side proxy for a device configuration service. Each operation either packs its arguments
 * into an ORB request and unpacks the reply, or, when the target is colocated, calls the servant's
 * operations object directly. Every method runs the same retry loop, so a remarshal or an
 * unavailable local servant restarts the call rather than failing it. Inputs are written in
 * parameter order except in getCacheDoList. Out values come back through Holder objects after the
 * unsigned int result; holders must be non-null, and their incoming values are never sent.
 */
package Veritas.EMM;

/**
 * Client stub for DeviceConfig_1. Each operation is marshalled in the order DeviceConfig_1POA reads it; a
 * colocated servant is called directly.
 */
public class _DeviceConfig_1Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DeviceConfig_1
{
  private static final long serialVersionUID = 1L;

  /**
   * The single repository ID this stub claims; _ids returns this array itself, not a copy, so a
   * caller that changes it changes what the reference reports to the ORB.
   */
  private String[] ids = {"IDL:Veritas/EMM/DeviceConfig_1:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Interface passed to _servant_preinvoke in every local branch; each branch then casts
   * _so.servant to it, so a colocated servant that does not implement it cannot be called
   * directly.
   */
  public static final Class _opsClass = DeviceConfig_1Operations.class;

  /**
   * Sends the signature string, then the result set through its helper, and returns only the
   * unsigned result. It is the one method here that takes a DeviceConfig_ResultSet_1 as input, the
   * same type that queryEmmDeviceConf and queryEmmDeviceMonitor fill into their holders.
   */
  public int ReleaseResultSet (String signature, Veritas.EMM.DeviceConfig_ResultSet_1 resultSet)
  {
    // Each pass tries the call once. A RemarshalException in the remote branch, or a null servant
    // in the local branch, sends control back here, and _is_local is asked again, so a retry can
    // take the other branch.
    while (true)
    {
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can tell whether a request stream was
        // ever created before it tries to close one.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true argument asks for a reply. Without it, _invoke would have no reply stream to
          // read the result from.
          _os = _request("ReleaseResultSet", true);
          _os.write_string(signature);
          Veritas.EMM.DeviceConfig_ResultSet_1Helper.write(_os, resultSet);
          // _invoke returns only once the reply is available. If it throws RemarshalException, the
          // reads below are skipped and, after the finally block, the loop builds a new request.
          _is = _invoke(_os);
          // read_ulong returns the 32 unsigned bits as a Java int. A reply of 4294967295 therefore
          // shows up as -1, and any result above 2147483647 comes out negative.
          int _result = _is.read_ulong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // This operation maps no user exceptions to classes, so any id the server raises is
          // reported as a RuntimeException carrying only the id string. The exception's reply
          // stream is closed first.
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // If closing the reply stream fails, the IOException text replaces the exception id in
            // the message, and the id is lost.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // This block also runs after the return above, so the request stream is closed only
          // after _result has been read out of the reply.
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
          // Gives the reply back to the ORB on every exit, including the retry path, where _is is
          // still null if _invoke threw.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant, naming both the operation and the type it must
        // implement.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReleaseResultSet", _opsClass);
        if (_so == null)
        {
          // Nothing has been sent on this path, so continuing simply starts a new pass with a
          // fresh _is_local check.
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // The servant receives the caller's own argument objects without marshalling, so any
          // change it makes to a mutable argument is visible to the caller afterwards.
          int _result = _localServant.ReleaseResultSet(signature, resultSet);
          // Only ServantObjectExt carries completion callbacks. A plain ServantObject gets no
          // report, and the call still returns normally.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // The operations method compiles here with no throws clause, so only RuntimeException
          // and Error can escape it. Each is reported to the ORB as an exceptional completion and
          // rethrown unchanged to the caller.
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
          // Pairs with _servant_preinvoke and runs on every exit from the local branch, including
          // both rethrows.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the signature, then the drive record through DriveExt_RecordHelper, and reads back the
   * result followed by one record of the same type into driveRecord. The request and reply records
   * share the helper and therefore the layout.
   */
  public int AddDrive (String signature, Veritas.EMM.DriveExt_Record drive, Veritas.EMM.DriveExt_RecordHolder driveRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("AddDrive", true);
          _os.write_string(signature);
          // The record goes right after the signature string; the receiver must read the two in
          // this order.
          Veritas.EMM.DriveExt_RecordHelper.write(_os, drive);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned record follows the result in the reply and lands in driveRecord.value. In
          // this remote branch the drive argument itself is left as the caller passed it.
          driveRecord.value = Veritas.EMM.DriveExt_RecordHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Closes the exception's reply stream before throwing, so the stream is not left open on
          // this path; the request stream is closed by the finally block.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddDrive", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // Locally, driveRecord is the caller's own holder, so the servant sets its value
          // directly and nothing is read back.
          int _result = _localServant.AddDrive(signature, drive, driveRecord);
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
   * Sends the signature and cacheId and returns only the unsigned result; no holder is involved.
   */
  public int commitCache (String signature, int cacheId)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("commitCache", true);
          _os.write_string(signature);
          // write_long is signed, unlike the ulong used for results, so any int cacheId arrives
          // unchanged; for example, -5 is received as -5.
          _os.write_long(cacheId);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitCache", _opsClass);
        if (_so == null)
        {
          // No request exists yet on this path, so the retry sends nothing twice; the next pass
          // picks its branch afresh.
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          int _result = _localServant.commitCache(signature, cacheId);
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
          // The servant's exception reaches the caller as is, unlike the remote path, where
          // server-side user exceptions become RuntimeException.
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
   * Sends the signature and one LibraryExt_Record through its helper. Unlike AddDrive, nothing
   * comes back but the unsigned result.
   */
  public int AddLibrary (String signature, Veritas.EMM.LibraryExt_Record library)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("AddLibrary", true);
          _os.write_string(signature);
          // The record goes directly after the signature, the same ordering AddDrive uses for its
          // drive record.
          Veritas.EMM.LibraryExt_RecordHelper.write(_os, library);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
          // Any user exception id ends the call here and is never retried; only RemarshalException
          // leads to another pass.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddLibrary", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // The library record is passed by reference to the colocated servant rather than written
          // to a stream.
          int _result = _localServant.AddLibrary(signature, library);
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
   * Sends the signature and machineName. The reply carries the result and then a signed int placed
   * into cacheId, the same kind of value the cacheId parameters of other methods here send.
   */
  public int reserveCache (String signature, String machineName, org.omg.CORBA.IntHolder cacheId)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("reserveCache", true);
          _os.write_string(signature);
          _os.write_string(machineName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Read with read_long, which is signed, right after the result; a reply holding 7 leaves
          // cacheId.value at 7.
          cacheId.value = _is.read_long();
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
          // Runs even when the call returns normally, after cacheId.value has already been set
          // from the reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reserveCache", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // Here the servant writes cacheId.value itself; the stub neither reads nor checks it
          // afterwards.
          int _result = _localServant.reserveCache(signature, machineName, cacheId);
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
   * Sends seven input values and reads only the result. They go out in parameter order, so
   * changing the order of any write would shift every later field as the receiver reads it.
   */
  public int updateDriveConnectionInCache (String signature, int cacheId, String driveName, String machineName, String devicePath, String scanPath, short connectionType)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateDriveConnectionInCache", true);
          _os.write_string(signature);
          // cacheId is signed on the wire, while the four strings that follow each carry their own
          // length.
          _os.write_long(cacheId);
          _os.write_string(driveName);
          _os.write_string(machineName);
          _os.write_string(devicePath);
          _os.write_string(scanPath);
          // connectionType goes out as a 16-bit short; updateLibraryConnectionInCache is the only
          // other method here that writes one.
          _os.write_short(connectionType);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDriveConnectionInCache", _opsClass);
        if (_so == null)
        {
          // The retry re-evaluates locality, so if the object is no longer colocated the next pass
          // marshals all seven values remotely.
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // All seven arguments go to the servant unchanged, strings included, with no conversion
          // to wire types.
          int _result = _localServant.updateDriveConnectionInCache(signature, cacheId, driveName, machineName, devicePath, scanPath, connectionType);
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
   * Sends the signature, cacheId, hostName, connectionKey and connectionType in that order and
   * returns the result. Both ints go out as signed longs and the type as a short.
   */
  public int updateLibraryConnectionInCache (String signature, int cacheId, String hostName, int connectionKey, short connectionType)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateLibraryConnectionInCache", true);
          _os.write_string(signature);
          _os.write_long(cacheId);
          _os.write_string(hostName);
          // connectionKey is written signed, so negative keys arrive unchanged; swapping this
          // write with the cacheId write would not be caught by any type check.
          _os.write_long(connectionKey);
          _os.write_short(connectionType);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateLibraryConnectionInCache", _opsClass);
        if (_so == null)
        {
          // As in the other local branches, a null ServantObject leads to another pass rather than
          // an error.
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          int _result = _localServant.updateLibraryConnectionInCache(signature, cacheId, hostName, connectionKey, connectionType);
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
   * Writes the same DriveExt_Record layout as AddDrive, but reads no record back; the caller
   * receives only the unsigned result.
   */
  public int AddDriveSerialElement (String signature, Veritas.EMM.DriveExt_Record drive)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("AddDriveSerialElement", true);
          _os.write_string(signature);
          // Uses the same helper as AddDrive, so any change to the record layout affects both
          // operations.
          Veritas.EMM.DriveExt_RecordHelper.write(_os, drive);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddDriveSerialElement", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // The servant receives the drive record object the caller passed; nothing in this branch
          // copies it.
          int _result = _localServant.AddDriveSerialElement(signature, drive);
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
   * Sends the signature and machineName. Two signed int out values follow the result in the reply:
   * deviceCount first, then driveCount.
   */
  public int getDeviceCount (String signature, String machineName, org.omg.CORBA.IntHolder deviceCount, org.omg.CORBA.IntHolder driveCount)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDeviceCount", true);
          _os.write_string(signature);
          _os.write_string(machineName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Order matters here: a reply carrying 12 and then 4 sets deviceCount to 12 and
          // driveCount to 4, and swapping these two reads would swap the counts with no error.
          deviceCount.value = _is.read_long();
          driveCount.value = _is.read_long();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // Locally, both holders are filled by the servant, which may leave either untouched; the
          // stub does not reset them first.
          int _result = _localServant.getDeviceCount(signature, machineName, deviceCount, driveCount);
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
   * Sends the signature and cacheId; after the result, the reply's signed int becomes size.value.
   */
  public int getCacheSize (String signature, int cacheId, org.omg.CORBA.IntHolder size)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCacheSize", true);
          _os.write_string(signature);
          _os.write_long(cacheId);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Read as signed, so a size reported as -1 stays -1 rather than becoming 4294967295.
          size.value = _is.read_long();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCacheSize", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          int _result = _localServant.getCacheSize(signature, cacheId, size);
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
   * Sends the signature, cacheId and an array of Any. Each Any carries its own type code along
   * with its value, so the elements need not share one type.
   */
  public int addDevicesToCache (String signature, int cacheId, org.omg.CORBA.Any[] devices)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addDevicesToCache", true);
          _os.write_string(signature);
          _os.write_long(cacheId);
          // The whole array is written as one sequence through ANY_SEQHelper, after the two fixed
          // values.
          Veritas.EMM.ANY_SEQHelper.write(_os, devices);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDevicesToCache", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // The colocated servant receives the caller's array itself, so a change it makes to an
          // element is visible to the caller.
          int _result = _localServant.addDevicesToCache(signature, cacheId, devices);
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
   * Sends the signature and a machineName rather than a cacheId, and returns only the unsigned
   * result.
   */
  public int releaseCache (String signature, String machineName)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("releaseCache", true);
          _os.write_string(signature);
          // Two strings and nothing else make up the request body here.
          _os.write_string(machineName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("releaseCache", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // The return value passes through unchanged; no unsigned reading applies on this path,
          // because no stream is involved.
          int _result = _localServant.releaseCache(signature, machineName);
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
   * Has the same wire shape as commitCache: a signature and a signed cacheId, with only the result
   * coming back. Only the operation name sent by _request tells the two apart.
   */
  public int flushCache (String signature, int cacheId)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is how the receiver picks the method to run, so it must match the
          // servant side's name exactly, including case.
          _os = _request("flushCache", true);
          _os.write_string(signature);
          _os.write_long(cacheId);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("flushCache", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          int _result = _localServant.flushCache(signature, cacheId);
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
   * Sends the signature, cacheId, libraryKey and then a LibraryExt_Record, and returns the result
   * only.
   */
  public int updateLibraryInCache (String signature, int cacheId, int libraryKey, Veritas.EMM.LibraryExt_Record library)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateLibraryInCache", true);
          _os.write_string(signature);
          _os.write_long(cacheId);
          // libraryKey follows cacheId, and both are signed ints, so exchanging these two writes
          // would compile and send without error but would swap the values the receiver sees.
          _os.write_long(libraryKey);
          Veritas.EMM.LibraryExt_RecordHelper.write(_os, library);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateLibraryInCache", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // The servant gets both ints and the record object as passed, in the parameter order
          // shown.
          int _result = _localServant.updateLibraryInCache(signature, cacheId, libraryKey, library);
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
   * Only the signature and flags are sent; doList and doNames are out holders. Here the parameter
   * order differs from the wire order: flags is the last parameter but the second value written.
   */
  public int getCacheDoList (String signature, Veritas.EMM.ANY_SEQHolder doList, Veritas.EMM.ANY_SEQHolder doNames, int flags)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCacheDoList", true);
          _os.write_string(signature);
          // flags goes out signed here, while the query methods send their flags as ulong. A flag
          // word with the top bit set has the same 32 bits either way.
          _os.write_long(flags);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // doList is read before doNames. Both are Any sequences, so reading them in the other
          // order would not fail but would swap the two lists.
          doList.value = Veritas.EMM.ANY_SEQHelper.read(_is);
          doNames.value = Veritas.EMM.ANY_SEQHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCacheDoList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // The local call keeps the Java parameter order, with flags last, unlike the wire order
          // above.
          int _result = _localServant.getCacheDoList(signature, doList, doNames, flags);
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
   * Sends the signature and mediaHostName, then reads an RB_Cache_Drive_Record sequence into
   * driveList after the result.
   */
  public int getRBCacheDriveList (String signature, String mediaHostName, Veritas.EMM.RB_Cache_Drive_Record_SeqHolder driveList)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getRBCacheDriveList", true);
          _os.write_string(signature);
          _os.write_string(mediaHostName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The sequence helper reads everything left for this reply, so it must follow the result
          // read.
          driveList.value = Veritas.EMM.RB_Cache_Drive_Record_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRBCacheDriveList", _opsClass);
        if (_so == null)
        {
          // No request has been built on this branch, so continuing discards nothing.
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          int _result = _localServant.getRBCacheDriveList(signature, mediaHostName, driveList);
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
   * Sends the signature, machineName and flags, and reads a result set into resultSet.
   * queryEmmDeviceMonitor sends and reads exactly the same types; only the operation name differs.
   */
  public int queryEmmDeviceConf (String signature, String machineName, int flags, Veritas.EMM.DeviceConfig_ResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryEmmDeviceConf", true);
          _os.write_string(signature);
          _os.write_string(machineName);
          // flags is written unsigned: an int of -1 reaches the server as 4294967295 with all 32
          // bits set.
          _os.write_ulong(flags);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The value read here has the same type that ReleaseResultSet later takes as its second
          // argument.
          resultSet.value = Veritas.EMM.DeviceConfig_ResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryEmmDeviceConf", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // Locally, the servant fills resultSet directly, and the stub returns its int unchanged.
          int _result = _localServant.queryEmmDeviceConf(signature, machineName, flags, resultSet);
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
   * Sends only the signature string; a Drive_Record sequence follows the result in the reply, the
   * same sequence type DeviceAllocatorResultSet_1 fills through its driveSeq holder.
   */
  public int getDummyDriveRecords (String signature, Veritas.EMM.Drive_Record_SeqHolder driveSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDummyDriveRecords", true);
          _os.write_string(signature);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // driveSeq.value is replaced by a newly read sequence rather than merged with any value
          // the holder already had.
          driveSeq.value = Veritas.EMM.Drive_Record_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDummyDriveRecords", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          int _result = _localServant.getDummyDriveRecords(signature, driveSeq);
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
   * Sends the signature, cacheId and recordType as signed values, then fills values with an Any
   * sequence whose elements each carry their own type code.
   */
  public int readCache (String signature, int cacheId, int recordType, Veritas.EMM.ANY_SEQHolder values)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("readCache", true);
          _os.write_string(signature);
          _os.write_long(cacheId);
          // recordType comes right after cacheId; both are signed ints, so their order is fixed
          // only by this write sequence.
          _os.write_long(recordType);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Like getCacheDoList, this holder receives Any elements whose types must be checked by
          // whoever extracts them.
          values.value = Veritas.EMM.ANY_SEQHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("readCache", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          int _result = _localServant.readCache(signature, cacheId, recordType, values);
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
   * Sends the signature, machineName and opflag, and returns only the unsigned result.
   */
  public int deleteAllDevices (String signature, String machineName, int opflag)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteAllDevices", true);
          _os.write_string(signature);
          _os.write_string(machineName);
          // opflag is written signed with write_long, unlike the ulong flags of the query methods.
          _os.write_long(opflag);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAllDevices", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // A RuntimeException from the servant here is rethrown unchanged after the ORB is told
          // of it.
          int _result = _localServant.deleteAllDevices(signature, machineName, opflag);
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
   * Sends the signature, cacheId and driveName, then a DriveExt_Record written by the same helper
   * AddDrive uses; nothing comes back beyond the result.
   */
  public int updateDriveInCache (String signature, int cacheId, String driveName, Veritas.EMM.DriveExt_Record drive)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateDriveInCache", true);
          _os.write_string(signature);
          _os.write_long(cacheId);
          _os.write_string(driveName);
          // The record is last in the request, after the three scalar and string values.
          Veritas.EMM.DriveExt_RecordHelper.write(_os, drive);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDriveInCache", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          // Locally, all four arguments reach the servant unchanged, without passing through the
          // record helper.
          int _result = _localServant.updateDriveInCache(signature, cacheId, driveName, drive);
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
   * Has the same wire shape as queryEmmDeviceConf: signature, machineName, then unsigned flags
   * out, and the result and a result set back.
   */
  public int queryEmmDeviceMonitor (String signature, String machineName, int flags, Veritas.EMM.DeviceConfig_ResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only this name string distinguishes the request from queryEmmDeviceConf, so a mistyped
          // name would reach the wrong handler or none at all.
          _os = _request("queryEmmDeviceMonitor", true);
          _os.write_string(signature);
          _os.write_string(machineName);
          _os.write_ulong(flags);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The result set arrives after the result, as in queryEmmDeviceConf, and replaces any
          // earlier holder value.
          resultSet.value = Veritas.EMM.DeviceConfig_ResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryEmmDeviceMonitor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DeviceConfig_1Operations _localServant = (DeviceConfig_1Operations) _so.servant;
        try
        {
          int _result = _localServant.queryEmmDeviceMonitor(signature, machineName, flags, resultSet);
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
          // As in every other method, this releases the colocated servant on each exit, including
          // after an exception.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _DeviceConfig_1Stub
