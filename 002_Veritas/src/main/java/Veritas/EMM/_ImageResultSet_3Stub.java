/*
 * Client-side CORBA stub for the ImageResultSet_3 interface: each public method forwards one call
 * either over the ORB to a remote object or straight to a servant in the same process. On the
 * remote path a method writes the signature string and its unsigned integer arguments in a fixed
 * order, sends the request, then reads an unsigned status and, for every operation except
 * keep_alive, a record sequence that it stores in the caller's holder. On the local path it
 * borrows the servant through _servant_preinvoke and calls it directly. Every method loops until
 * one path returns, so a remarshal request or a lost servant leads to a retry.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ImageResultSet_3Stub extends ObjectImpl implements ImageResultSet_3
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids this stub answers to, newest first; listing the _2 and _1 ids lets the same
   * reference pass type checks such as _is_a against the older interface versions as well.
   */
  private String _ids[] = {
      "IDL:Veritas/EMM/ImageResultSet_3:1.0",
      "IDL:Veritas/EMM/ImageResultSet_2:1.0",
      "IDL:Veritas/EMM/ImageResultSet_1:1.0" };

  public String[] _ids()
  {
    return _ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke, so the local path gets a servant whose
   * methods match ImageResultSet_3Operations and the cast to that type can succeed.
   */
  public static final Class<?> _opsClass = ImageResultSet_3Operations.class;

  /**
   * Returns the operation's unsigned status as a Java int and replaces snapshotInfoSeq.value with
   * the returned records; an unsigned value above Integer.MAX_VALUE arrives negative, so
   * 4294967295 reads as -1.
   */
  public int fetch_snapshotInfo(String signature, int fetchType, int recordCount, SnapshotInfoRecord_SeqHolder snapshotInfoSeq) {
    // Each pass makes one attempt; a pass that neither returns nor throws, after a remarshal or a
    // null servant, starts the whole call again and re-checks locality.
    while (true) {
      // The choice between the remote and local paths is made fresh on every pass, so a retry can
      // switch paths.
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          // The true flag marks the request as expecting a reply, which the status and the out
          // sequence depend on.
          _os = _request("fetch_snapshotInfo", true);
      {
        // The server unmarshals arguments in declaration order, so the signature must come first
        // and the integers after it in exactly this order.
        _os.write_string(signature);
      }

          // write_ulong sends the int's 32 bits unchanged, so a negative Java value reaches the
          // server as a large unsigned number.
          _os.write_ulong(fetchType);
          _os.write_ulong(recordCount);
          // _invoke sends the request and blocks for the reply; a user exception surfaces as
          // ApplicationException and a forwarding request as RemarshalException.
          _is = _invoke(_os);
          // The return value precedes the out parameters in the reply, so it has to be read before
          // the sequence.
          int _result = _is.read_ulong();
      snapshotInfoSeq.value = SnapshotInfoRecord_SeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          // This operation declares no user exceptions, so any exception reply is treated as
          // unexpected: the reply stream is closed and its repository id is put into the
          // RuntimeException message.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException("Unexpected exception " + _ex.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs on success, on failure and before a retry alike; _os is null only if _request
          // itself failed, and _is stays null when _invoke did not return a reply.
          if (_os != null)
            try {
              _os.close();
            } catch (IOException _ex) {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          _releaseReply(_is);
        }
        // Reached only after a RemarshalException, whose handler is empty, so the request is
        // rebuilt and sent again on the next pass.
        continue;
      }

      // A null result means no usable local servant is available right now; looping back
      // re-evaluates _is_local and may take the remote path instead.
      ServantObject _so = _servant_preinvoke("fetch_snapshotInfo", _opsClass);
      if (_so == null)
        continue;
      ImageResultSet_3Operations _localServant = (ImageResultSet_3Operations)_so.servant;

      try {
        // The holder is passed through as-is, so the servant fills snapshotInfoSeq itself instead
        // of it being unmarshalled.
        int _result = _localServant.fetch_snapshotInfo(signature, fetchType, recordCount, snapshotInfoSeq);
        // Only the ServantObjectExt form carries completion callbacks, so the ORB is told of the
        // outcome only when the returned object supports them.
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).normalCompletion();
        // Unlike the remote path, exceptions from a local servant are reported to the ORB and then
        // rethrown unchanged rather than wrapped.
        return _result; } catch (RuntimeException re) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
        throw re;
      } catch (Error err) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
        throw err;
      }
      finally {
        // Pairs with _servant_preinvoke and runs whether the servant returned or threw, releasing
        // the servant obtained for this pass.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same pattern as fetch_snapshotInfo, with recordOffset written between fetchType and
   * recordCount; the reply sequence is read into imageSeq as ImageView_Record_2 records.
   */
  public int raw_fetch_2(String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_2_SeqHolder imageSeq) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          // The operation name must match the one the server dispatches on, here raw_fetch_2, and
          // the same name is reused for the local preinvoke below.
          _os = _request("raw_fetch_2", true);
      {
        _os.write_string(signature);
      }

          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _os.write_ulong(recordCount);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
      // The status is read first, then the sequence, through the helper for the version 2 record
      // type.
      imageSeq.value = ImageView_Record_2_SeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException("Unexpected exception " + _ex.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try {
              _os.close();
            } catch (IOException _ex) {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          _releaseReply(_is);
        }
        continue;
      }

      // Local path: the servant is asked for raw_fetch_2 directly with the caller's holder.
      ServantObject _so = _servant_preinvoke("raw_fetch_2", _opsClass);
      if (_so == null)
        continue;
      ImageResultSet_3Operations _localServant = (ImageResultSet_3Operations)_so.servant;

      try {
        int _result = _localServant.raw_fetch_2(signature, fetchType, recordOffset, recordCount, imageSeq);
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).normalCompletion();
        return _result; } catch (RuntimeException re) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
        throw re;
      } catch (Error err) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
        throw err;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same argument layout as raw_fetch_2, but the reply carries ImageView_Record_3 records and the
   * operation name is raw_fetch_3.
   */
  public int raw_fetch_3(String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_3_SeqHolder imageSeq) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          _os = _request("raw_fetch_3", true);
      {
        _os.write_string(signature);
      }

          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _os.write_ulong(recordCount);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
      // The helper must match the record type the server sends for raw_fetch_3; reading with
      // another version's helper would misread the stream.
      imageSeq.value = ImageView_Record_3_SeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException("Unexpected exception " + _ex.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try {
              _os.close();
            } catch (IOException _ex) {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          _releaseReply(_is);
        }
        continue;
      }

      // Falls back to the remote path on the next pass if no servant is returned.
      ServantObject _so = _servant_preinvoke("raw_fetch_3", _opsClass);
      if (_so == null)
        continue;
      ImageResultSet_3Operations _localServant = (ImageResultSet_3Operations)_so.servant;

      try {
        int _result = _localServant.raw_fetch_3(signature, fetchType, recordOffset, recordCount, imageSeq);
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).normalCompletion();
        return _result; } catch (RuntimeException re) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
        throw re;
      } catch (Error err) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
        throw err;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same argument layout as raw_fetch_2 and raw_fetch_3, with the reply read as ImageView_Record
   * records under the operation name raw_fetch.
   */
  public int raw_fetch(String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_SeqHolder imageSeq) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          _os = _request("raw_fetch", true);
      {
        _os.write_string(signature);
      }

          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _os.write_ulong(recordCount);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
      // The sequence follows the status in the reply and replaces any earlier imageSeq.value.
      imageSeq.value = ImageView_Record_SeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException("Unexpected exception " + _ex.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try {
              _os.close();
            } catch (IOException _ex) {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          _releaseReply(_is);
        }
        continue;
      }

      // Local path for raw_fetch, completed and released the same way as the other operations.
      ServantObject _so = _servant_preinvoke("raw_fetch", _opsClass);
      if (_so == null)
        continue;
      ImageResultSet_3Operations _localServant = (ImageResultSet_3Operations)_so.servant;

      try {
        int _result = _localServant.raw_fetch(signature, fetchType, recordOffset, recordCount, imageSeq);
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).normalCompletion();
        return _result; } catch (RuntimeException re) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
        throw re;
      } catch (Error err) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
        throw err;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends signature, fetchType, recordOffset and recordCount, and reads the status plus a sequence
   * of Image_CommRecord records into imageSeq.
   */
  public int fetch(String signature, int fetchType, int recordOffset, int recordCount, Image_CommRecord_SeqHolder imageSeq) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          _os = _request("fetch", true);
      {
        _os.write_string(signature);
      }

          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _os.write_ulong(recordCount);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
      // fetch_frag reads this same Image_CommRecord sequence type, so both operations fill the
      // same kind of holder.
      imageSeq.value = Image_CommRecord_SeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException("Unexpected exception " + _ex.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try {
              _os.close();
            } catch (IOException _ex) {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          _releaseReply(_is);
        }
        continue;
      }

      // Local path: the caller's holder goes straight to the servant's fetch.
      ServantObject _so = _servant_preinvoke("fetch", _opsClass);
      if (_so == null)
        continue;
      ImageResultSet_3Operations _localServant = (ImageResultSet_3Operations)_so.servant;

      try {
        int _result = _localServant.fetch(signature, fetchType, recordOffset, recordCount, imageSeq);
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).normalCompletion();
        return _result; } catch (RuntimeException re) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
        throw re;
      } catch (Error err) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
        throw err;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends only the signature and override_timeout and reads back a single unsigned status;
   * keep_alive has no out parameter, so nothing is read after the status.
   */
  public int keep_alive(String signature, int override_timeout) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          _os = _request("keep_alive", true);
      {
        _os.write_string(signature);
      }

          _os.write_ulong(override_timeout);
          _is = _invoke(_os);
          // The status is the whole reply here; the stream is still released in the finally block.
          int _result = _is.read_ulong();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException("Unexpected exception " + _ex.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try {
              _os.close();
            } catch (IOException _ex) {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          _releaseReply(_is);
        }
        continue;
      }

      // Local path for keep_alive, passing both arguments straight to the servant.
      ServantObject _so = _servant_preinvoke("keep_alive", _opsClass);
      if (_so == null)
        continue;
      ImageResultSet_3Operations _localServant = (ImageResultSet_3Operations)_so.servant;

      try {
        int _result = _localServant.keep_alive(signature, override_timeout);
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).normalCompletion();
        return _result; } catch (RuntimeException re) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
        throw re;
      } catch (Error err) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
        throw err;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same four-argument layout as fetch, with the reply sequence read as ImageRD_CommRecord
   * records.
   */
  public int fetch_replicas(String signature, int fetchType, int recordOffset, int recordCount, ImageRD_CommRecord_SeqHolder imageSeq) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          _os = _request("fetch_replicas", true);
      {
        _os.write_string(signature);
      }

          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _os.write_ulong(recordCount);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
      // The helper type must agree with the holder declared for imageSeq, which is
      // ImageRD_CommRecord_SeqHolder.
      imageSeq.value = ImageRD_CommRecord_SeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException("Unexpected exception " + _ex.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try {
              _os.close();
            } catch (IOException _ex) {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          _releaseReply(_is);
        }
        continue;
      }

      // Local path for fetch_replicas.
      ServantObject _so = _servant_preinvoke("fetch_replicas", _opsClass);
      if (_so == null)
        continue;
      ImageResultSet_3Operations _localServant = (ImageResultSet_3Operations)_so.servant;

      try {
        int _result = _localServant.fetch_replicas(signature, fetchType, recordOffset, recordCount, imageSeq);
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).normalCompletion();
        return _result; } catch (RuntimeException re) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
        throw re;
      } catch (Error err) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
        throw err;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same four-argument layout, with the returned sequence stored in delFragSeq as
   * DeletedImageFragment_Record records.
   */
  public int fetch_deleted_fragments(String signature, int fetchType, int recordOffset, int recordCount, DeletedImageFragment_Record_SeqHolder delFragSeq) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          _os = _request("fetch_deleted_fragments", true);
      {
        _os.write_string(signature);
      }

          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _os.write_ulong(recordCount);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
      // The status has already been read, so the rest of the reply is the deleted fragment
      // sequence.
      delFragSeq.value = DeletedImageFragment_Record_SeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException("Unexpected exception " + _ex.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try {
              _os.close();
            } catch (IOException _ex) {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          _releaseReply(_is);
        }
        continue;
      }

      // Local path for fetch_deleted_fragments.
      ServantObject _so = _servant_preinvoke("fetch_deleted_fragments", _opsClass);
      if (_so == null)
        continue;
      ImageResultSet_3Operations _localServant = (ImageResultSet_3Operations)_so.servant;

      try {
        int _result = _localServant.fetch_deleted_fragments(signature, fetchType, recordOffset, recordCount, delFragSeq);
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).normalCompletion();
        return _result; } catch (RuntimeException re) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
        throw re;
      } catch (Error err) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
        throw err;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Like fetch but takes a fifth integer, skipFrags, sent last; the reply uses the same
   * Image_CommRecord sequence as fetch.
   */
  public int fetch_frag(String signature, int fetchType, int recordOffset, int recordCount, int skipFrags, Image_CommRecord_SeqHolder imageSeq) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          _os = _request("fetch_frag", true);
      {
        _os.write_string(signature);
      }

          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _os.write_ulong(recordCount);
          // skipFrags follows recordCount because the server reads arguments in declaration order.
          _os.write_ulong(skipFrags);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
      imageSeq.value = Image_CommRecord_SeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException("Unexpected exception " + _ex.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try {
              _os.close();
            } catch (IOException _ex) {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          _releaseReply(_is);
        }
        continue;
      }

      // Local path for fetch_frag, which passes skipFrags before the holder, following the
      // method's parameter order.
      ServantObject _so = _servant_preinvoke("fetch_frag", _opsClass);
      if (_so == null)
        continue;
      ImageResultSet_3Operations _localServant = (ImageResultSet_3Operations)_so.servant;

      try {
        int _result = _localServant.fetch_frag(signature, fetchType, recordOffset, recordCount, skipFrags, imageSeq);
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).normalCompletion();
        return _result; } catch (RuntimeException re) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
        throw re;
      } catch (Error err) {
        if ((Object)_so instanceof ServantObjectExt)
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
        throw err;
      }
      finally {
        // Releases the servant on both normal and exceptional exits, as in every other operation.
        _servant_postinvoke(_so);
      }
    }
  }
}
