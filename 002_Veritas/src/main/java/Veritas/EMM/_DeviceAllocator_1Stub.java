/*
 * Client-side proxy for a remote device-allocation interface: each public method sends one named
 * operation either over the ORB or straight to a servant in the same process, and returns the int
 * status the operation produces. On the remote path, arguments are marshalled in declared order,
 * the reply is read back as an unsigned status followed by any out values, and the streams are
 * closed and released in a finally block. On the local path, the call is bracketed by
 * _servant_preinvoke and _servant_postinvoke, and the servant writes into the caller's holders
 * directly. Every method runs inside a loop that retries on a remarshal request or on a refused
 * local servant, and leaves only by returning or throwing.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so the ORB-supplied delegate provides _request, _invoke, _is_local and the
 * servant hooks used below, and implements the typed interface so callers see plain Java methods.
 */
public class _DeviceAllocator_1Stub extends ObjectImpl implements DeviceAllocator_1
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id returned by _ids; the ORB checks it when narrowing a reference to this
   * interface.
   */
  private String[] ids = { "IDL:Veritas/EMM/DeviceAllocator_1:1.0" };
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so a co-located servant is only handed back if it implements this
   * operations interface, which makes the later cast of _so.servant valid.
   */
  public static final Class _opsClass = Veritas.EMM.DeviceAllocator_1Operations.class;
  /**
   * Sends two strings in, and on success fills both holders, first the drive sequence and then the
   * connection sequence, before returning the status.
   */
  public int SharedDriveAndActiveConnectionQuery(String signature, String machineName, Drive_Record_SeqHolder SharedDrives, MachineDeviceConnection_Record_SeqHolder AdditionalConnections)
  {
    ServantObject _so;
    // The loop exits only through return or throw. A RemarshalException or a null servant object
    // falls through to the next pass, which re-checks _is_local and may switch path.
    do
    {
      // Chooses between marshalling over the wire and calling a servant in this process; the
      // answer can differ between passes of the loop.
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The true flag asks for a reply stream; the operation name must match the server's
          // operation exactly or it will be dispatched elsewhere or rejected.
          _os = _request ("SharedDriveAndActiveConnectionQuery", true);
          // Arguments must be written in the same order the server unmarshals them; swapping
          // signature and machineName would silently swap their meaning.
          _os.write_string(signature);
          _os.write_string(machineName);
          // Sends the request and blocks for the reply. A RemarshalException from here is
          // swallowed by the empty catch so the loop sends the request again.
          _is = _invoke(_os);
          int _result;
          // The status comes first in the reply and is read as an unsigned 32-bit value into a
          // Java int, so 4294967295 on the wire becomes -1 here.
          _result = _is.read_ulong ();
          // Holders are assigned only after a successful reply; if anything throws first, the
          // caller's holder values are left as they were.
          SharedDrives.value = Drive_Record_SeqHelper.read (_is);
          AdditionalConnections.value = MachineDeviceConnection_Record_SeqHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          // No user exceptions are declared for this operation, so any application exception is
          // treated as unexpected and rethrown as a RuntimeException carrying its repository id.
          String _id = _ax.getId ();
          try
          {
            // The exception's reply stream is closed before throwing; a failure to close replaces
            // the id-based message with the IOException text.
            _ax.getInputStream ().close ();
          }
          catch (IOException _ex)
          {
            throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          // This finally runs on return, on exception and on the remarshal retry, so each pass
          // cleans up its own streams before the next request is built.
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException _ex)
            {
              // An exception thrown here overrides whatever result or exception was already
              // leaving the try block.
              throw new RuntimeException ("Unexpected exception "
                + _ex.toString ());
            }
          }
          // Hands the reply stream back to the ORB once reading is done; _is is still null if
          // _invoke never returned.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks the ORB for the co-located servant for this operation, checked against _opsClass.
        _so = _servant_preinvoke ("SharedDriveAndActiveConnectionQuery", _opsClass);
        // A null result means the local servant cannot be used now, so the loop starts over
        // instead of calling anything.
        if (_so == null)
          continue;
        DeviceAllocator_1Operations _localServant = (DeviceAllocator_1Operations)_so.servant;
        try
        {
          int _result;
          // Holders are passed through unchanged, so the servant fills the caller's objects
          // directly with no marshalling or copying by this stub.
          _result = _localServant.SharedDriveAndActiveConnectionQuery(signature, machineName, SharedDrives, AdditionalConnections);
          // Only extended servant objects are told the outcome; a plain ServantObject gets no
          // completion callback.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re)
        {
          // Runtime exceptions are reported as an exceptional completion and then rethrown as the
          // same object, so the caller sees the servant's own exception.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error re)
        {
          // Errors get the same treatment as runtime exceptions; checked exceptions cannot arise
          // because the operations method declares none.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        finally
        {
          // Pairs with the successful _servant_preinvoke above and runs on every outcome of the
          // local call, including rethrown exceptions.
          _servant_postinvoke (_so);
        }
      }
    } while (true);
  }

  /**
   * Sends a string and two ints and returns only the status; there are no out parameters to fill.
   */
  public int StopDriveScanner(String Signature, int DriveKey, int AllocationId)
  {
    ServantObject _so;
    do
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("StopDriveScanner", true);
          _os.write_string(Signature);
          // Both ints go out as unsigned longs, so a negative Java int such as -1 is sent as the
          // bit pattern the server reads as 4294967295.
          _os.write_ulong(DriveKey);
          _os.write_ulong(AllocationId);
          _is = _invoke(_os);
          int _result;
          _result = _is.read_ulong ();
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          // Same rule as every method here: an application exception becomes a RuntimeException
          // naming its repository id.
          String _id = _ax.getId ();
          try
          {
            _ax.getInputStream ().close ();
          }
          catch (IOException _ex)
          {
            throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException _ex)
            {
              throw new RuntimeException ("Unexpected exception "
                + _ex.toString ());
            }
          }
          // Runs whether or not _invoke succeeded, so the reply is handed back even after an
          // application exception.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path for the same operation, guarded by the operations class so the cast below
        // cannot fail.
        _so = _servant_preinvoke ("StopDriveScanner", _opsClass);
        if (_so == null)
          continue;
        DeviceAllocator_1Operations _localServant = (DeviceAllocator_1Operations)_so.servant;
        try
        {
          int _result;
          // The servant's return value is passed back as is, with no range check on the status.
          _result = _localServant.StopDriveScanner(Signature, DriveKey, AllocationId);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        finally
        {
          // Each successful preinvoke on this path is matched by exactly one postinvoke.
          _servant_postinvoke (_so);
        }
      }
    } while (true);
  }

  /**
   * On success, replaces resultSet.value with an object read by the result-set helper after the
   * status.
   */
  public int queryOnlineHostsAndSharedDrives(String Signature, String machineName, DeviceAllocatorResultSet_1Holder resultSet)
  {
    ServantObject _so;
    do
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("queryOnlineHostsAndSharedDrives", true);
          _os.write_string(Signature);
          _os.write_string(machineName);
          _is = _invoke(_os);
          int _result;
          _result = _is.read_ulong ();
          // The helper reads whatever follows the status in the reply; this must stay after
          // read_ulong because the reply is read strictly in order.
          resultSet.value = DeviceAllocatorResultSet_1Helper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId ();
          try
          {
            _ax.getInputStream ().close ();
          }
          catch (IOException _ex)
          {
            throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException _ex)
            {
              throw new RuntimeException ("Unexpected exception "
                + _ex.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        // When called locally, the servant itself sets resultSet.value in the caller's holder.
        _so = _servant_preinvoke ("queryOnlineHostsAndSharedDrives", _opsClass);
        if (_so == null)
          continue;
        DeviceAllocator_1Operations _localServant = (DeviceAllocator_1Operations)_so.servant;
        try
        {
          int _result;
          _result = _localServant.queryOnlineHostsAndSharedDrives(Signature, machineName, resultSet);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    } while (true);
  }

  /**
   * Takes three strings and fills a single drive record holder from the reply.
   */
  public int queryDriveWithScanPath(String Signature, String machineName, String driveName, Drive_RecordHolder driveRecord)
  {
    ServantObject _so;
    do
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("queryDriveWithScanPath", true);
          _os.write_string(Signature);
          _os.write_string(machineName);
          // Third argument written last; its position must match the server's parameter order.
          _os.write_string(driveName);
          _is = _invoke(_os);
          int _result;
          _result = _is.read_ulong ();
          // Read only after the status; an exception before this line leaves driveRecord
          // untouched.
          driveRecord.value = Drive_RecordHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId ();
          try
          {
            _ax.getInputStream ().close ();
          }
          catch (IOException _ex)
          {
            throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException _ex)
            {
              throw new RuntimeException ("Unexpected exception "
                + _ex.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("queryDriveWithScanPath", _opsClass);
        if (_so == null)
          continue;
        DeviceAllocator_1Operations _localServant = (DeviceAllocator_1Operations)_so.servant;
        try
        {
          int _result;
          // The local servant receives the same holder object and fills it itself.
          _result = _localServant.queryDriveWithScanPath(Signature, machineName, driveName, driveRecord);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    } while (true);
  }

  /**
   * Two strings in, status out; the reply carries nothing after the status.
   */
  public int SetResBrokerHost(String Signature, String HostName)
  {
    ServantObject _so;
    do
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("SetResBrokerHost", true);
          _os.write_string(Signature);
          _os.write_string(HostName);
          _is = _invoke(_os);
          int _result;
          // An unsigned reply value above 2147483647 shows up here as a negative int.
          _result = _is.read_ulong ();
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId ();
          try
          {
            _ax.getInputStream ().close ();
          }
          catch (IOException _ex)
          {
            throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException _ex)
            {
              throw new RuntimeException ("Unexpected exception "
                + _ex.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("SetResBrokerHost", _opsClass);
        if (_so == null)
          continue;
        DeviceAllocator_1Operations _localServant = (DeviceAllocator_1Operations)_so.servant;
        try
        {
          int _result;
          // Local call returns the servant's status unchanged.
          _result = _localServant.SetResBrokerHost(Signature, HostName);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    } while (true);
  }

  /**
   * Two strings in, and on success one drive sequence written into driveSeq.
   */
  public int querySharedDrivesUnderMaster(String Signature, String machineName, Drive_Record_SeqHolder driveSeq)
  {
    ServantObject _so;
    do
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("querySharedDrivesUnderMaster", true);
          _os.write_string(Signature);
          _os.write_string(machineName);
          _is = _invoke(_os);
          int _result;
          _result = _is.read_ulong ();
          // The sequence helper reads the sequence from the reply stream; it is assigned only when
          // the whole read completes.
          driveSeq.value = Drive_Record_SeqHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId ();
          try
          {
            _ax.getInputStream ().close ();
          }
          catch (IOException _ex)
          {
            throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException _ex)
            {
              throw new RuntimeException ("Unexpected exception "
                + _ex.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        // Same operations-class guard as the other local paths.
        _so = _servant_preinvoke ("querySharedDrivesUnderMaster", _opsClass);
        if (_so == null)
          continue;
        DeviceAllocator_1Operations _localServant = (DeviceAllocator_1Operations)_so.servant;
        try
        {
          int _result;
          _result = _localServant.querySharedDrivesUnderMaster(Signature, machineName, driveSeq);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    } while (true);
  }

  /**
   * Mixes signed and unsigned encodings: scanAbility goes out as a short and heartbeatFrequency as
   * a signed long, unlike the ulong ints in other methods.
   */
  public int queryDrivesScannedByHost(String Signature, String machineName, short scanAbility, int heartbeatFrequency, Drive_Record_SeqHolder driveSeq)
  {
    ServantObject _so;
    do
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("queryDrivesScannedByHost", true);
          _os.write_string(Signature);
          _os.write_string(machineName);
          // Written as a 16-bit signed value, so the full Java short range, for example -32768 to
          // 32767, passes unchanged.
          _os.write_short(scanAbility);
          // Signed 32-bit encoding: a negative int such as -5 reaches the server as -5, not as a
          // large unsigned number.
          _os.write_long(heartbeatFrequency);
          _is = _invoke(_os);
          int _result;
          _result = _is.read_ulong ();
          // Fills driveSeq only after the status has been read successfully.
          driveSeq.value = Drive_Record_SeqHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId ();
          try
          {
            _ax.getInputStream ().close ();
          }
          catch (IOException _ex)
          {
            throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException _ex)
            {
              throw new RuntimeException ("Unexpected exception "
                + _ex.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("queryDrivesScannedByHost", _opsClass);
        if (_so == null)
          continue;
        DeviceAllocator_1Operations _localServant = (DeviceAllocator_1Operations)_so.servant;
        try
        {
          int _result;
          // The local call passes the short and int as they are, so no wire encoding applies on
          // this path.
          _result = _localServant.queryDrivesScannedByHost(Signature, machineName, scanAbility, heartbeatFrequency, driveSeq);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    } while (true);
  }

  /**
   * Sends a string and a result-set object as inputs and returns only the status.
   */
  public int ReleaseResultSet(String Signature, DeviceAllocatorResultSet_1 setRef)
  {
    ServantObject _so;
    do
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("ReleaseResultSet", true);
          _os.write_string(Signature);
          // The result set is marshalled by its helper, in the position after the string that the
          // server expects.
          DeviceAllocatorResultSet_1Helper.write (_os, setRef);
          _is = _invoke(_os);
          int _result;
          _result = _is.read_ulong ();
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId ();
          try
          {
            _ax.getInputStream ().close ();
          }
          catch (IOException _ex)
          {
            throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException _ex)
            {
              throw new RuntimeException ("Unexpected exception "
                + _ex.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("ReleaseResultSet", _opsClass);
        if (_so == null)
          continue;
        DeviceAllocator_1Operations _localServant = (DeviceAllocator_1Operations)_so.servant;
        try
        {
          int _result;
          // Locally, the same setRef object is handed straight to the servant.
          _result = _localServant.ReleaseResultSet(Signature, setRef);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    } while (true);
  }

  /**
   * Four inputs go out, two strings then two unsigned ints; one int comes back in machineStateBits
   * after the status.
   */
  public int updateMachineState(String Signature, String machineName, int netbackupVersion, int machineStateOpCode, IntHolder machineStateBits)
  {
    ServantObject _so;
    do
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("updateMachineState", true);
          _os.write_string(Signature);
          _os.write_string(machineName);
          // Both ints use unsigned encoding, so negative Java values are sent by bit pattern.
          _os.write_ulong(netbackupVersion);
          _os.write_ulong(machineStateOpCode);
          _is = _invoke(_os);
          int _result;
          _result = _is.read_ulong ();
          // The second unsigned value in the reply, read after the status; a value such as
          // 2147483648 becomes Integer.MIN_VALUE in the holder.
          machineStateBits.value = _is.read_ulong ();
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId ();
          try
          {
            _ax.getInputStream ().close ();
          }
          catch (IOException _ex)
          {
            throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException _ex)
            {
              throw new RuntimeException ("Unexpected exception "
                + _ex.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("updateMachineState", _opsClass);
        if (_so == null)
          continue;
        DeviceAllocator_1Operations _localServant = (DeviceAllocator_1Operations)_so.servant;
        try
        {
          int _result;
          // The servant writes machineStateBits itself on the local path, so the caller's
          // IntHolder is updated with no stream in between.
          _result = _localServant.updateMachineState(Signature, machineName, netbackupVersion, machineStateOpCode, machineStateBits);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        finally
        {
          // Releases the local servant after the call, matching the preinvoke that returned _so.
          _servant_postinvoke (_so);
        }
      }
    } while (true);
  }



}
