/*
 * Carries the fifteen StorageUnit_1 operations to their target object and returns each call's
 * unsigned status word as an int. Every method runs the same loop. A remote target gets a request
 * stream holding the inputs in declared order, and its reply is read as the status followed by any
 * out-values, which are stored into the caller's holders. An in-process target is fetched from the
 * ORB, called directly with the caller's own objects, then released. Shared state is limited to
 * the repository-ID array and the operations class checked during local dispatch. Callers must
 * pass non-null holders, since the stub assigns their value fields rather than creating them.
 */
package Veritas.EMM;

/**
 * Client stub for StorageUnit_1. Each operation is marshalled in the order StorageUnit_1POA reads it; a
 * colocated servant is called directly.
 */
public class _StorageUnit_1Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements StorageUnit_1
{
  private static final long serialVersionUID = 1L;

  /**
   * The lone repository ID returned by _ids. The ORB matches reference types against this string,
   * so changing it changes which interface this stub answers to.
   */
  private String[] ids = {"IDL:Veritas/EMM/StorageUnit_1:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Class handed to _servant_preinvoke by every operation. Each local branch then casts the
   * returned servant to this same interface.
   */
  public static final Class _opsClass = StorageUnit_1Operations.class;

  /**
   * Sends Signature, MasterName and StorageUnitGroupName as three strings and returns only the
   * status. There are no out-values, so nothing follows the status in the reply.
   */
  public int DeleteStorageUnitGroup (String Signature, String MasterName, String StorageUnitGroupName)
  {
    // Each pass is one attempt. The empty RemarshalException handler lets control reach the loop
    // end, and the next pass calls _request again, so the request is rebuilt from scratch on a
    // fresh stream from the unchanged arguments.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is what the receiver dispatches on. The true flag requests a reply
          // so that the status can be read back.
          _os = _request("DeleteStorageUnitGroup", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _os.write_string(StorageUnitGroupName);
          _is = _invoke(_os);
          // The unsigned status is read into a signed int, so values from 2147483648 upward come
          // back negative. For example, 2147483648 reads as -2147483648.
          int _result = _is.read_ulong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is mapped for this operation, so any the receiver raises becomes a
          // RuntimeException whose message ends with its repository ID. The ID is taken first,
          // then the exception's stream is closed before the throw.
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
          // _os is null only when _request itself threw. Otherwise the request stream is closed
          // after every attempt, including retried ones. A close failure surfaces as a
          // RuntimeException, which under Java rules replaces any return value or exception from
          // the try block.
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
        // Local branch. The ORB lends the servant, or returns null when it cannot be used
        // in-process at the moment. In that case continue restarts the loop and re-tests
        // _is_local.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnitGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          int _result = _localServant.DeleteStorageUnitGroup(Signature, MasterName, StorageUnitGroupName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // The ORB is told about a runtime exception before it is rethrown, so its
          // exceptional-completion handling runs. The caller still receives the original exception
          // object.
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
          // Runs on every exit after a non-null preinvoke, giving back the servant the ORB lent
          // for this call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends three strings and fills MediaServerNameList with the string sequence that follows the
   * status. Remotely the holder gets a freshly read array; locally it gets whatever the servant
   * stores in it.
   */
  public int GetStorageUnitHostList (String Signature, String MasterName, String Label, Veritas.EMM.STRING_SEQHolder MediaServerNameList)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("GetStorageUnitHostList", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          // Label is the third argument and is marshalled last. Reordering these writes would
          // shift every field the receiver reads by position.
          _os.write_string(Label);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Assigned only once the status has been read without error. If _invoke or either read
          // throws, the holder keeps its previous value.
          MediaServerNameList.value = STRING_SEQHelper.read(_is);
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
          // In finally so the reply buffer goes back to the ORB after the list has been copied
          // into the holder, or after a failure. _is is still null when no reply arrived.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStorageUnitHostList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // The caller's holder object itself is passed to the servant, which writes its list
          // straight into it with no marshalling.
          int _result = _localServant.GetStorageUnitHostList(Signature, MasterName, Label, MediaServerNameList);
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
   * Writes three strings, then SelectionMethod, then the list of storage-unit names, and returns
   * just the status. CreateStorageUnitGroup uses the identical wire layout under a different
   * operation name.
   */
  public int UpdateStorageUnitGroup (String Signature, String MasterName, String StorageUnitGroupName, int SelectionMethod, String[] StorageUnitNameSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("UpdateStorageUnitGroup", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _os.write_string(StorageUnitGroupName);
          // SelectionMethod goes out as a signed long, unlike the unsigned status read back. So -1
          // is sent and read as -1, not reinterpreted as 4294967295.
          _os.write_long(SelectionMethod);
          // As a CORBA sequence, the array goes out as its element count followed by each string.
          // An empty array therefore contributes only a count of 0.
          STRING_SEQHelper.write(_os, StorageUnitNameSeq);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository ID is captured before the stream is closed, then used in the thrown
          // message.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnitGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // On the local path the same String[] object reaches the servant instead of a marshalled
          // copy. Any change the servant makes to its elements is therefore visible to the caller.
          int _result = _localServant.UpdateStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, SelectionMethod, StorageUnitNameSeq);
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
          // An Error is reported to the ORB the same way as a runtime exception before being
          // rethrown. Checked exceptions are not caught on this path.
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
   * Sends Signature and MasterName and returns two numbers: the status as the method result, and a
   * count placed in the Count holder.
   */
  public int GetStorageUnitGroupCount (String Signature, String MasterName, org.omg.CORBA.IntHolder Count)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("GetStorageUnitGroupCount", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _is = _invoke(_os);
          // The status precedes the count in the reply, so it has to be read first. Swapping these
          // two reads would put each value in the other's place.
          int _result = _is.read_ulong();
          // Count is read as a signed long, so it keeps its sign. Unlike the status, a -1 on the
          // wire stays -1 here.
          Count.value = _is.read_long();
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
        // Both branches deliver results through the same two channels: the return value for the
        // status and Count.value for the count, which the servant sets itself on this path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStorageUnitGroupCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          int _result = _localServant.GetStorageUnitGroupCount(Signature, MasterName, Count);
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
   * Takes no MasterName. The whole StorageUnit record is marshalled by its helper right after
   * Signature, and only the status comes back.
   */
  public int CreateStorageUnit (String Signature, Veritas.EMM.StorageUnit_Record StorageUnit)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("CreateStorageUnit", true);
          _os.write_string(Signature);
          // The record is written by StorageUnit_RecordHelper, so the order of its fields on the
          // wire is set in that helper rather than here.
          StorageUnit_RecordHelper.write(_os, StorageUnit);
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
            // Closing the exception's stream can itself fail. That IOException is wrapped and
            // thrown in place of the unexpected-exception report built from _id.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // The caller's record object goes to the servant as is, whereas on the remote path only
          // its marshalled fields travel. Changes the servant makes to it stay with the caller's
          // object.
          int _result = _localServant.CreateStorageUnit(Signature, StorageUnit);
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
          // Paired with the preinvoke above on success and on either rethrow. A null servant skips
          // straight to continue and never reaches here.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends Signature and MasterName, and fills StorageUnitSeq with the array of storage-unit
   * records that follows the status in the reply.
   */
  public int ListStorageUnits (String Signature, String MasterName, Veritas.EMM.StorageUnit_Record_SeqHolder StorageUnitSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ListStorageUnits", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Read through StorageUnit_Record_SeqHelper, the same helper QueryStorageUnitGroup uses
          // for its unit list, so both calls yield records in one form.
          StorageUnitSeq.value = StorageUnit_Record_SeqHelper.read(_is);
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
          // The reply, which may carry many records, is released only after StorageUnitSeq.value
          // has taken the decoded array.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListStorageUnits", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // Locally the servant assigns StorageUnitSeq.value itself; the stub neither inspects nor
          // copies what it stores.
          int _result = _localServant.ListStorageUnits(Signature, MasterName, StorageUnitSeq);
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
   * Mirrors ListStorageUnits with the same two strings in the request, but reads group records
   * into StorageUnitGroupSeq.
   */
  public int ListStorageUnitGroups (String Signature, String MasterName, Veritas.EMM.StorageUnitGroup_Record_SeqHolder StorageUnitGroupSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ListStorageUnitGroups", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Must use the group-record sequence helper. Decoding with the unit-record helper would
          // misread the reply.
          StorageUnitGroupSeq.value = StorageUnitGroup_Record_SeqHelper.read(_is);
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
          // Reached for any user exception, since none is mapped to a typed exception here.
          // Callers see only a RuntimeException naming the repository ID.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListStorageUnitGroups", _opsClass);
        if (_so == null)
        {
          // When the ORB declines the local call, the loop is re-entered without touching the
          // holder.
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          int _result = _localServant.ListStorageUnitGroups(Signature, MasterName, StorageUnitGroupSeq);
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
   * Sends three strings naming the unit and returns only the status. DeleteStorageUnit_R sends the
   * same three followed by a reason string.
   */
  public int DeleteStorageUnit (String Signature, String MasterName, String StorageUnitName)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("DeleteStorageUnit", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _os.write_string(StorageUnitName);
          _is = _invoke(_os);
          // The status is the entire reply; nothing else is read from _is.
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
          // Runs even though the try block has already returned, so the reply is released before
          // the status reaches the caller.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // The local call hands back the servant's status directly with no unsigned conversion,
          // so negative values pass through as the servant returned them.
          int _result = _localServant.DeleteStorageUnit(Signature, MasterName, StorageUnitName);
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
   * Sends Signature, MasterName and a list of storage-unit names, and returns the status plus an
   * int placed in IsOnSameServer.
   */
  public int IsStuOnSameServer (String Signature, String MasterName, String[] StorageUnitNameSeq, org.omg.CORBA.IntHolder IsOnSameServer)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("IsStuOnSameServer", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          // The name list is the last input, written as a string sequence after the two strings.
          STRING_SEQHelper.write(_os, StorageUnitNameSeq);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Read as a signed long right after the status, matching the order in which the reply
          // carries them.
          IsOnSameServer.value = _is.read_long();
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
        // If _is_local holds but no servant comes back, the loop tries again. The next pass may
        // take the remote branch if locality has changed.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsStuOnSameServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // The servant receives the caller's own array and IntHolder, so it reads the names and
          // sets IsOnSameServer.value directly.
          int _result = _localServant.IsStuOnSameServer(Signature, MasterName, StorageUnitNameSeq, IsOnSameServer);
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
   * Like DeleteStorageUnit but with a fourth string, reason, and the reply is again the status
   * alone.
   */
  public int DeleteStorageUnit_R (String Signature, String MasterName, String StorageUnitName, String reason)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("DeleteStorageUnit_R", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _os.write_string(StorageUnitName);
          // reason must follow StorageUnitName, because the receiver reads the four strings by
          // position, not by name.
          _os.write_string(reason);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnit_R", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // The local servant gets the same four arguments in the same order in which they are
          // marshalled remotely.
          int _result = _localServant.DeleteStorageUnit_R(Signature, MasterName, StorageUnitName, reason);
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
          // The ORB is notified before the Error propagates, keeping its completion tracking
          // consistent with the normal path.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Releases the servant whether DeleteStorageUnit_R returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends three strings and fills two holders from the reply: first a group record, then a
   * storage-unit record sequence.
   */
  public int QueryStorageUnitGroup (String Signature, String MasterName, String StorageUnitGroupName, Veritas.EMM.StorageUnitGroup_RecordHolder StorageUnitGroup, Veritas.EMM.StorageUnit_Record_SeqHolder StorageUnitSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("QueryStorageUnitGroup", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _os.write_string(StorageUnitGroupName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The group record is read before the sequence because that is the reply's order. If
          // reading the sequence fails, StorageUnitGroup already holds the new record while
          // StorageUnitSeq keeps its old value.
          StorageUnitGroup.value = StorageUnitGroup_RecordHelper.read(_is);
          // Uses the same sequence helper as ListStorageUnits, so the units arrive in the same
          // record form.
          StorageUnitSeq.value = StorageUnit_Record_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnitGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // Both holders go to the servant, which alone sets their values on the local path.
          int _result = _localServant.QueryStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, StorageUnitGroup, StorageUnitSeq);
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
   * Sends three strings, then stores the single decoded StorageUnit_Record in the StorageUnit
   * holder after reading the status.
   */
  public int QueryStorageUnit (String Signature, String MasterName, String StorageUnitName, Veritas.EMM.StorageUnit_RecordHolder StorageUnit)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("QueryStorageUnit", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _os.write_string(StorageUnitName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Reads with the same record helper CreateStorageUnit writes with, so a record fetched
          // here has the layout CreateStorageUnit sends.
          StorageUnit.value = StorageUnit_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // The holder is passed through unchanged; the stub sets nothing itself on this path.
          int _result = _localServant.QueryStorageUnit(Signature, MasterName, StorageUnitName, StorageUnit);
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
   * Same inputs and wire order as UpdateStorageUnitGroup. Only the operation name sent and the
   * servant method called differ.
   */
  public int CreateStorageUnitGroup (String Signature, String MasterName, String StorageUnitGroupName, int SelectionMethod, String[] StorageUnitNameSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("CreateStorageUnitGroup", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _os.write_string(StorageUnitGroupName);
          // Signed long encoding. long and ulong both take four bytes but differ in sign, so this
          // must match the type the receiver reads.
          _os.write_long(SelectionMethod);
          // Written last, after SelectionMethod, exactly as UpdateStorageUnitGroup writes its name
          // list.
          STRING_SEQHelper.write(_os, StorageUnitNameSeq);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnitGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // The servant receives the caller's String[] itself, not a copy, together with the
          // scalar arguments.
          int _result = _localServant.CreateStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, SelectionMethod, StorageUnitNameSeq);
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
   * Sends Signature followed by an array of extended storage-unit records and returns the status.
   * Unlike the group calls, it carries no MasterName.
   */
  public int UpdateStorageUnits (String Signature, Veritas.EMM.StorageUnitExt_Record[] StorageUnitExtSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("UpdateStorageUnits", true);
          _os.write_string(Signature);
          // The whole array is written by StorageUnitExt_Record_SeqHelper, which fixes the count
          // and each record's field order on the wire.
          StorageUnitExt_Record_SeqHelper.write(_os, StorageUnitExtSeq);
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
              // The request stream is closed after each attempt. A retry after RemarshalException
              // gets a new stream from _request, so no stream is reused.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // The caller's array goes to the servant without copying, so elements the servant
          // changes stay changed for the caller.
          int _result = _localServant.UpdateStorageUnits(Signature, StorageUnitExtSeq);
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
   * Same wire shape as GetStorageUnitGroupCount: two strings out, then the status and a signed
   * count back, with the count placed in Count.
   */
  public int GetStorageUnitCount (String Signature, String MasterName, org.omg.CORBA.IntHolder Count)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("GetStorageUnitCount", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Count.value is set only when both reads succeed. If the call throws, the holder keeps
          // whatever the caller put there.
          Count.value = _is.read_long();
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
          // The repository ID in this message is the only detail kept from the user exception.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStorageUnitCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_1Operations _localServant = (StorageUnit_1Operations) _so.servant;
        try
        {
          // A local call yields whatever count the servant stores in Count, with no wire
          // conversion of either value.
          int _result = _localServant.GetStorageUnitCount(Signature, MasterName, Count);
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
          // Last step of every local attempt that obtained a servant, whether the call returned or
          // threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _StorageUnit_1Stub
