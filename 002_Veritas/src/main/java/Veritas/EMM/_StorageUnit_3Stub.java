/*
 * Routes every StorageUnit_3 operation either through the ORB or straight to a servant in the same
 * process. Each operation method loops: while _is_local() is false it opens a request named after
 * the operation, writes the arguments in a fixed order, calls _invoke, reads an unsigned 32-bit
 * status and then any out values into the caller's holders, and starts over on a
 * RemarshalException. When the object is colocated it gets the servant from _servant_preinvoke
 * using _opsClass, calls the matching operation, reports completion and releases the servant in a
 * finally block. The only state is ids and _opsClass, and nothing here reassigns either.
 */
package Veritas.EMM;

/**
 * Client stub for StorageUnit_3. Each operation is marshalled in the order StorageUnit_3POA reads it; a
 * colocated servant is called directly.
 */
public class _StorageUnit_3Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements StorageUnit_3
{
  /**
   * Pins the serialization version to a fixed number, so it is not computed from the class shape
   * and stays the same when methods are added or removed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference reports, with StorageUnit_3 first and the two older StorageUnit
   * ids after it. The ORB's type checks on this reference compare against these strings, so
   * dropping an entry changes which interfaces the reference claims to support.
   */
  private String[] ids = {"IDL:Veritas/EMM/StorageUnit_3:1.0", "IDL:Veritas/EMM/StorageUnit_1:1.0", "IDL:Veritas/EMM/StorageUnit_2:1.0"};

  /**
   * Returns the same array instance on every call rather than a copy, so every caller shares the
   * one array held in ids.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Class token passed to every _servant_preinvoke call in this class. The colocated path casts
   * the returned servant to StorageUnit_3Operations, so that cast depends on the servant
   * implementing the interface named here.
   */
  public static final Class _opsClass = StorageUnit_3Operations.class;

  /**
   * Sends signature, the StorageUnitExt_Record_3 array and reason, and returns the server's
   * status; there are no out parameters. On the remote path the array is marshalled by its
   * sequence helper, while on the colocated path the caller's array object itself reaches the
   * servant with no marshalling.
   */
  public int UpdateStorageUnits_3 (String signature, Veritas.EMM.StorageUnitExt_Record_3[] stu3ExtSeq, String reason)
  {
    // The loop repeats only in two cases: the remote path caught a RemarshalException, whose catch
    // block is empty, or the colocated path got no servant object. Every other outcome returns or
    // throws. Each pass re-checks locality, so a reference that stops being colocated moves to the
    // remote branch on the next pass.
    while (true)
    {
      // Evaluated afresh on every pass; _is_local() reports whether the target servant lives in
      // this process, and that alone picks between marshalling and a direct call.
      if (!this._is_local())
      {
        // Both streams are declared outside the try so the finally block can close the request and
        // release the reply however the try ends; _is stays null whenever _invoke does not return.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a response, which is what lets _invoke hand back the reply
          // stream carrying the status. The operation name string must match the name the server
          // dispatches on, character for character.
          _os = _request("UpdateStorageUnits_3", true);
          // The wire order is signature, record sequence, reason. The receiving side reads the
          // arguments positionally in this same order, so moving any of these three writes breaks
          // decoding even though it still compiles.
          _os.write_string(signature);
          StorageUnitExt_Record_3_SeqHelper.write(_os, stu3ExtSeq);
          _os.write_string(reason);
          // Sends the request and waits for the reply. Instead of returning, it throws
          // RemarshalException or ApplicationException when the ORB signals either condition, and
          // both are caught below.
          _is = _invoke(_os);
          // The status travels as an IDL unsigned long, but Java has no unsigned int, so values
          // above 2147483647 come back negative: a wire value of 4294967295 reads as -1 and
          // 2147483648 reads as -2147483648. Comparisons against large codes have to account for
          // this.
          int _result = _is.read_ulong();
          // Returning here still runs the finally block, so the request stream is closed and the
          // reply released before the caller receives the status.
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // An ApplicationException carries a user exception sent by the server. No user exception
          // is decoded here; its repository id is kept only to build the message of the unchecked
          // exception thrown below.
          String _id = _ax.getId();
          try
          {
            // Closes the stream that holds the exception body, which is never read in this method.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // A failure while closing is also turned into a RuntimeException, and that one is
            // thrown in place of the one naming the repository id.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Any user exception reaches the caller as a plain RuntimeException whose message ends
          // with the exception's repository id; no status is returned on this path.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Non-null only once _request has succeeded; if _request itself threw, there is no
          // stream to close.
          if (_os != null)
          {
            try
            {
              // Runs on every exit from the try, including the RemarshalException retry, so each
              // pass of the loop starts with a new request from _request.
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // Close failures are wrapped in an unchecked exception because this method declares
              // no checked exceptions.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Gives the reply stream back to the ORB. This runs on every path, including the ones
          // where _invoke threw and _is is still null.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for direct access to the servant for this operation name, with _opsClass as
        // the expected type. A null result means local dispatch is not available on this pass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits_3", _opsClass);
        if (_so == null)
        {
          // Returns to the top of the loop to test locality again, so the call may go out on the
          // remote path instead. No postinvoke is owed here because no servant object was handed
          // out.
          continue;
        }
        // The cast sits outside the try, before the finally that pairs with preinvoke, and depends
        // on the servant implementing the interface given as _opsClass.
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // Calls the servant directly with the caller's own references, so the array and strings
          // are the caller's objects and the stub does no marshalling or copying on this path.
          int _result = _localServant.UpdateStorageUnits_3(signature, stu3ExtSeq, reason);
          // Only a ServantObjectExt accepts completion callbacks; with a plain ServantObject this
          // step is skipped and the call still returns normally.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // The status is fixed before the finally block runs, so normalCompletion always precedes
          // _servant_postinvoke on a successful call.
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // Tells the ORB how the local call ended before the exception leaves this method; the
          // exception itself is not changed.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // The caller receives the very exception object the servant threw, unlike the remote
          // path, which wraps user exceptions in a new RuntimeException.
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors get the same notification as runtime exceptions. Together these two catches
          // cover everything the servant call can throw, since the method declares no checked
          // exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrown unchanged once the ORB has been told of the exceptional completion.
          throw _ex;
        }
        finally
        {
          // Must run exactly once for each non-null ServantObject obtained above; the finally
          // block ensures that on return and on both rethrow paths.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends three strings, Signature, MasterName and StorageUnitGroupName, and returns only the
   * server's status, so nothing besides that status is read from the reply. Retry, locality and
   * completion handling follow the same pattern as UpdateStorageUnits_3.
   */
  public int DeleteStorageUnitGroup (String Signature, String MasterName, String StorageUnitGroupName)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request name selects the server-side delete of a group; it is a separate operation
          // from DeleteStorageUnit even though the argument shape is alike.
          _os = _request("DeleteStorageUnitGroup", true);
          _os.write_string(Signature);
          _os.write_string(MasterName);
          // The group name is the last string written. All three arguments are String, so swapping
          // MasterName and StorageUnitGroupName here would compile and still send the values in
          // the wrong positions.
          _os.write_string(StorageUnitGroupName);
          _is = _invoke(_os);
          // Unsigned on the wire, signed in Java: a server status of 3000000000 arrives here as
          // -1294967296.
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
        // The same name string is passed to preinvoke as to _request, so both paths identify the
        // operation identically.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnitGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // On the colocated path the three strings go straight to the servant; the status it
          // returns is passed back unchanged.
          int _result = _localServant.DeleteStorageUnitGroup(Signature, MasterName, StorageUnitGroupName);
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
   * Sends Signature and MasterName and fills the caller's StorageUnitGroupSeq holder with the
   * group record sequence from the reply. The holder must be non-null: on the remote path its
   * value is assigned after the status is read, and on the colocated path the servant receives the
   * same holder object to fill.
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
          // The reply carries the status first and the sequence after it; reading them in the
          // other order would misparse both.
          int _result = _is.read_ulong();
          // The status is not inspected, so the sequence is decoded and stored whatever status
          // came back. If decoding throws, the holder keeps its previous value.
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
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // Here the servant sets StorageUnitGroupSeq.value itself; the stub never touches the
          // holder on this path.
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
   * Same argument shape as UpdateStorageUnits_2 with szRecordXml appended after the record
   * sequence. Because it goes out under the name UpdateStorageUnits_2_R, the server treats it as a
   * separate operation, and the two methods must not share a request name.
   */
  public int UpdateStorageUnits_2_R (String szSessionId, Veritas.EMM.StorageUnitExt_Record_2[] stRecords, String szRecordXml)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("UpdateStorageUnits_2_R", true);
          _os.write_string(szSessionId);
          // The records go through the StorageUnitExt_Record_2 sequence helper, and the XML string
          // follows them; session id, records, XML is the order the receiving side expects.
          StorageUnitExt_Record_2_SeqHelper.write(_os, stRecords);
          _os.write_string(szRecordXml);
          _is = _invoke(_os);
          // Only the unsigned status comes back; the records and XML are sent, never returned.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits_2_R", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The stRecords array object itself is handed to the servant, so changes the servant
          // makes to its elements are visible to the caller afterwards, which the remote path
          // cannot do.
          int _result = _localServant.UpdateStorageUnits_2_R(szSessionId, stRecords, szRecordXml);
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
   * Sends Signature followed by one StorageUnit_Record and returns the status. The record is only
   * sent, never read back, so on the remote path any server-side changes to it do not reach the
   * caller.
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
          // The whole record is written by one helper call directly after the signature string;
          // the helper decides how its fields are laid out.
          StorageUnit_RecordHelper.write(_os, StorageUnit);
          _is = _invoke(_os);
          // The reply contains nothing but the status.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // On this path the servant receives the caller's StorageUnit_Record object directly, so
          // it works on the caller's instance rather than a decoded one.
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
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Looks up one group by signature, masterName and groupName, returns the status and fills two
   * holders: rGroup with the group record and stu3Seq with a sequence of StorageUnit_Record_3
   * entries. Both holders must be non-null on either path, since the remote path assigns into them
   * and the colocated path passes them to the servant.
   */
  public int QueryStorageUnitGroup_3 (String signature, String masterName, String groupName, Veritas.EMM.StorageUnitGroup_RecordHolder rGroup, Veritas.EMM.StorageUnit_Record_3_SeqHolder stu3Seq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("QueryStorageUnitGroup_3", true);
          _os.write_string(signature);
          _os.write_string(masterName);
          _os.write_string(groupName);
          _is = _invoke(_os);
          // Reply order is status, group record, record sequence. Every read consumes bytes from
          // the same stream, so these three reads must keep this order.
          int _result = _is.read_ulong();
          // If decoding the group record throws, neither holder is assigned; if the sequence read
          // fails, rGroup already holds the new record while stu3Seq keeps its old value.
          rGroup.value = StorageUnitGroup_RecordHelper.read(_is);
          stu3Seq.value = StorageUnit_Record_3_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnitGroup_3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills both holders itself, and the status it returns becomes this method's
          // result.
          int _result = _localServant.QueryStorageUnitGroup_3(signature, masterName, groupName, rGroup, stu3Seq);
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
   * Sends three strings ending with StorageUnitName and receives the status followed by one
   * StorageUnit_Record, which replaces StorageUnit.value. The parameter named StorageUnit is a
   * holder, not a record.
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
          // The unit name is the third string, after Signature and MasterName.
          _os.write_string(StorageUnitName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Assigned only after the status has been read; an exception before this point leaves
          // the holder's previous value in place.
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
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The holder object itself is passed to the servant, which sets its value.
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
   * Sends Signature, MasterName and StorageUnitName and returns only the status.
   * DeleteStorageUnit_R sends the same three strings plus a reason under its own operation name.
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
          // No out values follow the status in this reply.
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
        // Local dispatch is keyed by the same operation name as the remote request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant receives the three strings unchanged and its status is returned as is.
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
   * Sends the session id and one StorageUnit_Record_2 written by its helper. CreateStorageUnit_2_R
   * adds a trailing XML string and uses its own operation name, so the two are not interchangeable
   * on the wire.
   */
  public int CreateStorageUnit_2 (String szSessionId, Veritas.EMM.StorageUnit_Record_2 stRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("CreateStorageUnit_2", true);
          _os.write_string(szSessionId);
          // The record follows the session id directly and is the last item in this request.
          StorageUnit_Record_2Helper.write(_os, stRecord);
          _is = _invoke(_os);
          // The reply holds only the unsigned status, read as a signed int.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnit_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The caller's StorageUnit_Record_2 object goes to the servant directly on this path.
          int _result = _localServant.CreateStorageUnit_2(szSessionId, stRecord);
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
   * Sends the session id and an array of StorageUnitExt_Record_2 through the same sequence helper
   * that UpdateStorageUnits_2_R uses, but without the XML string. The server reads a different
   * argument list for each operation name, so the two request names must not be swapped.
   */
  public int UpdateStorageUnits_2 (String szSessionId, Veritas.EMM.StorageUnitExt_Record_2[] stRecords)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("UpdateStorageUnits_2", true);
          _os.write_string(szSessionId);
          // The sequence is the final argument; nothing is written after it.
          StorageUnitExt_Record_2_SeqHelper.write(_os, stRecords);
          _is = _invoke(_os);
          // Nothing but the status is decoded from the reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // stRecords is the caller's array, passed to the servant by reference.
          int _result = _localServant.UpdateStorageUnits_2(szSessionId, stRecords);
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
   * Sends signature and masterName and stores the returned StorageUnit_Record_3 sequence in
   * stu3Seq. ListStorageUnits and ListStorageUnits_2 decode other record types with their own
   * helpers, so each reply is only readable by the matching method.
   */
  public int ListStorageUnits_3 (String signature, String masterName, Veritas.EMM.StorageUnit_Record_3_SeqHolder stu3Seq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ListStorageUnits_3", true);
          _os.write_string(signature);
          _os.write_string(masterName);
          // Exactly two strings make up this request.
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Decoded with the StorageUnit_Record_3 sequence helper after the status; a decoding
          // failure leaves stu3Seq unchanged.
          stu3Seq.value = StorageUnit_Record_3_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListStorageUnits_3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills stu3Seq directly.
          int _result = _localServant.ListStorageUnits_3(signature, masterName, stu3Seq);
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
   * Sends the session id, one StorageUnit_Record_2 and szRecordXml, in that order, and returns the
   * status. It is CreateStorageUnit_2 with the XML string appended after the record.
   */
  public int CreateStorageUnit_2_R (String szSessionId, Veritas.EMM.StorageUnit_Record_2 stRecord, String szRecordXml)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("CreateStorageUnit_2_R", true);
          _os.write_string(szSessionId);
          // The record sits between the two strings, so the XML is written only after the record
          // helper has finished.
          StorageUnit_Record_2Helper.write(_os, stRecord);
          _os.write_string(szRecordXml);
          _is = _invoke(_os);
          // Only the unsigned status is returned; the XML text is not echoed back.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnit_2_R", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // All three arguments, including the XML string, go to the servant unchanged.
          int _result = _localServant.CreateStorageUnit_2_R(szSessionId, stRecord, szRecordXml);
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
   * Sends four strings, signature, masterName, stuName and type, returns the status and writes a
   * signed 32-bit value into storageType. The out value is read with read_long, so unlike the
   * status it keeps its sign: a wire value of -1 stays -1.
   */
  public int QueryStorageByType (String signature, String masterName, String stuName, String type, org.omg.CORBA.IntHolder storageType)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("QueryStorageByType", true);
          _os.write_string(signature);
          _os.write_string(masterName);
          _os.write_string(stuName);
          // type is the fourth and last string in the request.
          _os.write_string(type);
          _is = _invoke(_os);
          // Status and storage type are both four-byte integers, so swapping these two reads would
          // exchange the values without any decoding error.
          int _result = _is.read_ulong();
          // storageType must be a non-null IntHolder; its value is set only after the status has
          // been read.
          storageType.value = _is.read_long();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageByType", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // On this path the servant sets storageType.value itself.
          int _result = _localServant.QueryStorageByType(signature, masterName, stuName, type, storageType);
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
   * Sends Signature, MasterName and a sequence of names through STRING_SEQHelper, and returns the
   * status plus an integer in IsOnSameServer read as a signed long. The stub assigns no meaning to
   * that integer; it is whatever the server wrote.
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
          // The name array follows the two strings, in the element order the caller gave.
          STRING_SEQHelper.write(_os, StorageUnitNameSeq);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The flag is read after the status; both are four bytes wide, so only this read order
          // tells them apart.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsStuOnSameServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The caller's name array and holder go to the servant, which fills IsOnSameServer
          // directly.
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
   * Sends signature, masterName and stuName and decodes one StorageUnit_Record_3 into rStu3. It
   * reads the same record type that CreateStorageUnit_3 sends.
   */
  public int QueryStorageUnit_3 (String signature, String masterName, String stuName, Veritas.EMM.StorageUnit_Record_3Holder rStu3)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("QueryStorageUnit_3", true);
          _os.write_string(signature);
          _os.write_string(masterName);
          // stuName is the third and final string.
          _os.write_string(stuName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Decoded with the StorageUnit_Record_3 helper; rStu3 must be non-null or this
          // assignment throws NullPointerException after the server has already run the operation.
          rStu3.value = StorageUnit_Record_3Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnit_3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills rStu3 itself.
          int _result = _localServant.QueryStorageUnit_3(signature, masterName, stuName, rStu3);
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
   * Sends szSessionId, szUniqueName and szProperties and decodes one StorageUnit_Record_2 into
   * stRecordHolder. The properties string is only passed along; the stub does not interpret it.
   */
  public int QueryStorageUnit_2 (String szSessionId, String szUniqueName, String szProperties, Veritas.EMM.StorageUnit_Record_2Holder stRecordHolder)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("QueryStorageUnit_2", true);
          _os.write_string(szSessionId);
          _os.write_string(szUniqueName);
          // szProperties is the third string, sent after the name.
          _os.write_string(szProperties);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The record follows the status; if decoding fails, stRecordHolder keeps its previous
          // value.
          stRecordHolder.value = StorageUnit_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnit_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant receives the holder and fills it.
          int _result = _localServant.QueryStorageUnit_2(szSessionId, szUniqueName, szProperties, stRecordHolder);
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
   * Sends signature, one StorageUnit_Record_3 and reason, the record sitting between the two
   * strings on the wire, and returns the status.
   */
  public int CreateStorageUnit_3 (String signature, Veritas.EMM.StorageUnit_Record_3 rStu3, String reason)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("CreateStorageUnit_3", true);
          _os.write_string(signature);
          // The record helper writes all of rStu3 before reason, so the server finds reason only
          // after decoding the full record.
          StorageUnit_Record_3Helper.write(_os, rStu3);
          _os.write_string(reason);
          _is = _invoke(_os);
          // No record comes back; only the status is read.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnit_3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant gets the caller's StorageUnit_Record_3 instance directly.
          int _result = _localServant.CreateStorageUnit_3(signature, rStu3, reason);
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
   * Sends Signature and MasterName and fills StorageUnitSeq with StorageUnit_Record entries. Same
   * request shape as ListStorageUnits_3, but it decodes StorageUnit_Record rather than
   * StorageUnit_Record_3.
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
          // The request has no argument after MasterName.
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The sequence helper here must match the record type the server sends for this
          // operation name.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListStorageUnits", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // StorageUnitSeq is handed to the servant to fill.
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
   * Sends session id, SzClassType, szClassSubType, the host array and szRecordXml, five arguments
   * in that order, and returns the status. AddStorageUnitHosts_2 sends the first four without the
   * XML string.
   */
  public int AddStorageUnitHosts_2_R (String szSessionId, String SzClassType, String szClassSubType, String[] szHosts, String szRecordXml)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("AddStorageUnitHosts_2_R", true);
          _os.write_string(szSessionId);
          _os.write_string(SzClassType);
          _os.write_string(szClassSubType);
          // The host array goes out through STRING_SEQHelper between the subtype and the XML
          // string.
          STRING_SEQHelper.write(_os, szHosts);
          // XML is written last; moving it before the host array would shift every later field the
          // server reads.
          _os.write_string(szRecordXml);
          _is = _invoke(_os);
          // The status is the only value in the reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddStorageUnitHosts_2_R", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // All five arguments, including the caller's host array object, pass to the servant
          // directly.
          int _result = _localServant.AddStorageUnitHosts_2_R(szSessionId, SzClassType, szClassSubType, szHosts, szRecordXml);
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
   * Sends the session id and szProperties and fills stSeqHolder with StorageUnit_Record_2 entries;
   * it is the list counterpart of QueryStorageUnit_2.
   */
  public int ListStorageUnits_2 (String szSessionId, String szProperties, Veritas.EMM.StorageUnit_Record_2_SeqHolder stSeqHolder)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ListStorageUnits_2", true);
          _os.write_string(szSessionId);
          _os.write_string(szProperties);
          // Two strings, then the request is sent.
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Decoded after the status with the StorageUnit_Record_2 sequence helper.
          stSeqHolder.value = StorageUnit_Record_2_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListStorageUnits_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills stSeqHolder directly.
          int _result = _localServant.ListStorageUnits_2(szSessionId, szProperties, stSeqHolder);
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
   * Sends the session id and szProperties and fills stRecordsHolder with RB_Cache_Stu_Record
   * entries. Its request shape equals ListStorageUnits_2, so only the operation name and the
   * decoding helper tell them apart.
   */
  public int ListRBCacheStorageUnits (String szSessionId, String szProperties, Veritas.EMM.RB_Cache_Stu_Record_SeqHolder stRecordsHolder)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ListRBCacheStorageUnits", true);
          _os.write_string(szSessionId);
          _os.write_string(szProperties);
          // The reply is decoded below as status then record sequence.
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Uses the RB_Cache_Stu_Record sequence helper; the holder is left as it was if decoding
          // throws.
          stRecordsHolder.value = RB_Cache_Stu_Record_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListRBCacheStorageUnits", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant sets stRecordsHolder.value on this path.
          int _result = _localServant.ListRBCacheStorageUnits(szSessionId, szProperties, stRecordsHolder);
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
   * Sends Signature and a StorageUnitExt_Record sequence, with no reason or XML string, and
   * returns the status. Its record type differs from the _2 and _3 update methods, so each uses
   * its own sequence helper.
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
          // The sequence is the last item in the request.
          StorageUnitExt_Record_SeqHelper.write(_os, StorageUnitExtSeq);
          _is = _invoke(_os);
          // Only the status comes back.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The caller's StorageUnitExt_Record array goes to the servant by reference.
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
   * Sends session id, szGroupName and szProperties and fills two holders: stRecordHolder with the
   * group record and stRecordsHolder with StorageUnit_Record_2 entries. It follows the same reply
   * layout as QueryStorageUnitGroup and QueryStorageUnitGroup_3 but decodes the _2 record type for
   * the members.
   */
  public int QueryStorageUnitGroup_2 (String szSessionId, String szGroupName, String szProperties, Veritas.EMM.StorageUnitGroup_RecordHolder stRecordHolder, Veritas.EMM.StorageUnit_Record_2_SeqHolder stRecordsHolder)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("QueryStorageUnitGroup_2", true);
          _os.write_string(szSessionId);
          _os.write_string(szGroupName);
          // szProperties is written last, after the group name.
          _os.write_string(szProperties);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The group record comes first in the reply, directly after the status.
          stRecordHolder.value = StorageUnitGroup_RecordHelper.read(_is);
          // The member sequence is read last; if it fails, stRecordHolder has already been
          // replaced while stRecordsHolder has not.
          stRecordsHolder.value = StorageUnit_Record_2_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnitGroup_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills both holders itself.
          int _result = _localServant.QueryStorageUnitGroup_2(szSessionId, szGroupName, szProperties, stRecordHolder, stRecordsHolder);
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
   * Sends session id, SzClassType, szClassSubType and the host array and returns the status.
   * DeleteStorageUnitHosts_2_R adds szRecordXml after the hosts.
   */
  public int DeleteStorageUnitHosts_2 (String szSessionId, String SzClassType, String szClassSubType, String[] szHosts)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("DeleteStorageUnitHosts_2", true);
          _os.write_string(szSessionId);
          _os.write_string(SzClassType);
          _os.write_string(szClassSubType);
          // The host array is the last argument here.
          STRING_SEQHelper.write(_os, szHosts);
          _is = _invoke(_os);
          // No out values; just the status.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnitHosts_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The caller's host array object reaches the servant unchanged.
          int _result = _localServant.DeleteStorageUnitHosts_2(szSessionId, SzClassType, szClassSubType, szHosts);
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
   * Sends Signature, MasterName, StorageUnitGroupName, the SelectionMethod integer and the member
   * name array, and returns the status. SelectionMethod goes out with write_long as a signed
   * 32-bit value, so -1 travels as -1, unlike copyNumber in getReplicationTargetStus, which is
   * written unsigned.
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
          // The integer sits between the group name and the name array; the server reads it at
          // exactly this position.
          _os.write_long(SelectionMethod);
          // Member names follow in the caller's array order.
          STRING_SEQHelper.write(_os, StorageUnitNameSeq);
          _is = _invoke(_os);
          // The reply holds only the status.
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
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant gets all five arguments, including the caller's name array.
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
   * Sends Signature, MasterName and StorageUnitGroupName and fills StorageUnitGroup with the group
   * record and StorageUnitSeq with its StorageUnit_Record entries. Both holders must be supplied
   * non-null.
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
          // Reply layout: status, group record, member sequence.
          int _result = _is.read_ulong();
          // The group record is decoded before the members; this order is fixed by the reply
          // format.
          StorageUnitGroup.value = StorageUnitGroup_RecordHelper.read(_is);
          // If this read throws, StorageUnitGroup already holds the new record while
          // StorageUnitSeq keeps its old value.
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
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills both holders directly.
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
   * Sends signature, masterName, jobName, copyNumber and jobFilterSeq, and fills targetStuIdSeq
   * with Rep_Target_StuID entries. getReplicationTargetErrorReasons starts with the same five
   * arguments.
   */
  public int getReplicationTargetStus (String signature, String masterName, String jobName, int copyNumber, String[] jobFilterSeq, Veritas.EMM.Rep_Target_StuID_SeqHolder targetStuIdSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getReplicationTargetStus", true);
          _os.write_string(signature);
          _os.write_string(masterName);
          _os.write_string(jobName);
          // copyNumber is written as an unsigned long, so the int's bits go out unchanged and the
          // server sees them as unsigned: a Java value of -1 arrives as 4294967295, while 2
          // arrives as 2.
          _os.write_ulong(copyNumber);
          // The filter array follows the copy number and is the last argument.
          STRING_SEQHelper.write(_os, jobFilterSeq);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Target ids are decoded after the status with the Rep_Target_StuID sequence helper.
          targetStuIdSeq.value = Rep_Target_StuID_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReplicationTargetStus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills targetStuIdSeq itself.
          int _result = _localServant.getReplicationTargetStus(signature, masterName, jobName, copyNumber, jobFilterSeq, targetStuIdSeq);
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
   * Sends Signature and MasterName, returns the status and stores a count in Count.value. The
   * count is read signed with read_long, after the unsigned status.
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
          // The first four bytes of the reply are the status.
          int _result = _is.read_ulong();
          // The next four bytes are the count; reading it before the status would make the two
          // numbers trade places silently.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStorageUnitGroupCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant sets Count.value directly.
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
   * Same argument list and wire layout as CreateStorageUnitGroup; only the operation name differs,
   * and that name is what decides which action the server takes.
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
          // SelectionMethod is signed on the wire, as in CreateStorageUnitGroup.
          _os.write_long(SelectionMethod);
          // The member name array is written last.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnitGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // All five arguments go to the servant unchanged.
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
   * Sends Signature, MasterName, StorageUnitName and reason and returns the status. It is
   * DeleteStorageUnit with reason added as a fourth string under its own operation name.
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
          // reason is the fourth and last string.
          _os.write_string(reason);
          _is = _invoke(_os);
          // No out values follow the status.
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
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant receives the four strings directly.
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
   * Sends session id, SzClassType, szClassSubType, the host array and szRecordXml and returns the
   * status. Its layout mirrors AddStorageUnitHosts_2_R; only the operation name tells the server
   * to remove rather than add.
   */
  public int DeleteStorageUnitHosts_2_R (String szSessionId, String SzClassType, String szClassSubType, String[] szHosts, String szRecordXml)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("DeleteStorageUnitHosts_2_R", true);
          _os.write_string(szSessionId);
          _os.write_string(SzClassType);
          _os.write_string(szClassSubType);
          // The host array is written before the XML string.
          STRING_SEQHelper.write(_os, szHosts);
          // The XML string closes the request.
          _os.write_string(szRecordXml);
          _is = _invoke(_os);
          // Only the status comes back.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnitHosts_2_R", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The host array and XML string reach the servant by reference.
          int _result = _localServant.DeleteStorageUnitHosts_2_R(szSessionId, SzClassType, szClassSubType, szHosts, szRecordXml);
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
   * Sends session id and szProperties and fills stRecordsHolder with RB_Cache_Stu_Grp_Record
   * entries. It is the group counterpart of ListRBCacheStorageUnits, with the same request shape
   * and a different record helper.
   */
  public int ListRBCacheStorageUnitGroups (String szSessionId, String szProperties, Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHolder stRecordsHolder)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ListRBCacheStorageUnitGroups", true);
          _os.write_string(szSessionId);
          _os.write_string(szProperties);
          // The reply is read below as status then sequence.
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Uses the RB_Cache_Stu_Grp_Record sequence helper; the holder is left unchanged if
          // decoding throws.
          stRecordsHolder.value = RB_Cache_Stu_Grp_Record_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListRBCacheStorageUnitGroups", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills stRecordsHolder directly.
          int _result = _localServant.ListRBCacheStorageUnitGroups(szSessionId, szProperties, stRecordsHolder);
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
   * Sends Signature and MasterName, returns the status and stores a signed count in Count.value.
   * Same shape as GetStorageUnitGroupCount; only the operation name differs.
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
          // Status first, read unsigned into an int.
          int _result = _is.read_ulong();
          // Count second, read signed; Count must be non-null or this assignment throws after the
          // server has replied.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStorageUnitCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant sets Count.value itself.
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
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends session id, SzClassType, szClassSubType and the host array and returns the status;
   * AddStorageUnitHosts_2_R is the same call with szRecordXml appended.
   */
  public int AddStorageUnitHosts_2 (String szSessionId, String SzClassType, String szClassSubType, String[] szHosts)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("AddStorageUnitHosts_2", true);
          _os.write_string(szSessionId);
          _os.write_string(SzClassType);
          _os.write_string(szClassSubType);
          // The host array is the final argument.
          STRING_SEQHelper.write(_os, szHosts);
          _is = _invoke(_os);
          // No out values are read.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddStorageUnitHosts_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The caller's host array object goes to the servant.
          int _result = _localServant.AddStorageUnitHosts_2(szSessionId, SzClassType, szClassSubType, szHosts);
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
   * Sends Signature, MasterName and Label and fills MediaServerNameList with a string sequence
   * decoded by STRING_SEQHelper, the same helper that writes name arrays elsewhere in this class.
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
          // Label is the third and last string.
          _os.write_string(Label);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The string sequence follows the status; a decoding failure leaves MediaServerNameList
          // unchanged.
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
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills MediaServerNameList directly.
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
   * Takes the same first five arguments as getReplicationTargetStus plus clientServer, and instead
   * of target ids fills two holders, lsuErrorSeq and then stuErrorSeq, each decoded with its own
   * helper. Both holders must be non-null on either path.
   */
  public int getReplicationTargetErrorReasons (String signature, String masterName, String jobName, int copyNumber, String[] jobFilterSeq, String clientServer, Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHolder lsuErrorSeq, Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHolder stuErrorSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getReplicationTargetErrorReasons", true);
          _os.write_string(signature);
          _os.write_string(masterName);
          _os.write_string(jobName);
          // copyNumber is written unsigned here too, so a negative Java int arrives as a large
          // positive number: -2 becomes 4294967294.
          _os.write_ulong(copyNumber);
          STRING_SEQHelper.write(_os, jobFilterSeq);
          // clientServer is the last argument, written after the filter sequence.
          _os.write_string(clientServer);
          _is = _invoke(_os);
          // Reply order is status, LSU error sequence, STU error sequence.
          int _result = _is.read_ulong();
          // Decoded before the STU errors; if the second read fails, lsuErrorSeq already holds its
          // new value.
          lsuErrorSeq.value = LSU_Source_Rep_Targeting_Error_SeqHelper.read(_is);
          // The last value in the reply; once it is read the status is returned and the finally
          // block releases the reply.
          stuErrorSeq.value = STU_Source_Rep_Targeting_Error_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReplicationTargetErrorReasons", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnit_3Operations _localServant = (StorageUnit_3Operations) _so.servant;
        try
        {
          // The servant fills both error holders itself, and its status is returned unchanged.
          int _result = _localServant.getReplicationTargetErrorReasons(signature, masterName, jobName, copyNumber, jobFilterSeq, clientServer, lsuErrorSeq, stuErrorSeq);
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

} // class _StorageUnit_3Stub
