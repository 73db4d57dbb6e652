/*
 * Client-side CORBA proxy for the IDL interface MediaPool_1, covering create, update, query, list,
 * type-change and delete calls on media pools. Each method loops until it returns or throws. When
 * the reference is remote, it marshals its arguments in IDL parameter order, sends a two-way
 * request and reads back an unsigned-long status followed by any out value. When the servant is
 * co-located, it calls the servant's MediaPool_1Operations method directly, bracketed by
 * _servant_preinvoke and _servant_postinvoke. The only state the methods share is the repository
 * id in ids and the operations class in _opsClass.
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

/**
 * Holds no connection state of its own: every _request, _invoke, _is_local and servant call goes
 * through the ORB delegate that ObjectImpl attaches to this stub.
 */
public class _MediaPool_1Stub extends ObjectImpl implements MediaPool_1 {
  private static final long serialVersionUID = 1;
  /**
   * Single repository id returned by _ids(); ObjectImpl uses this list for type checks such as
   * _is_a, so it must name the same interface the server registers.
   */
  private String ids[] = { "IDL:Veritas/EMM/MediaPool_1:1.0" };
  /**
   * Returns the field itself rather than a copy, so a caller that writes into the returned array
   * changes the id this stub reports.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so that a local servant is only handed out if it implements
   * MediaPool_1Operations, which makes the later cast to that type hold.
   */
  public static final Class _opsClass = MediaPool_1Operations.class;

  /**
   * Sends three strings (signature, pool name, audit reason) and returns the server's status. The
   * status is an IDL unsigned long read into a Java int, so a server value of 4294967295 arrives
   * here as -1.
   */
  public int DeleteMediaPoolByName_R(String Signature, String mediaPoolName, String auditReason) {
    // The loop ends only through a return or a throw; a RemarshalException or a null ServantObject
    // falls through to the next pass and retries the call from the start.
    while (true) {
      // Checked again on every pass, so a retry can switch between the remote and the co-located
      // path.
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag marks a two-way call, so _invoke below waits for a reply instead of
          // returning at once.
          _os = _request("DeleteMediaPoolByName_R", true);
          _os.write_string(Signature);
          _os.write_string(mediaPoolName);
          final String reason = auditReason;
          _os.write_string(reason);
          // Sends the marshaled request and blocks until the reply arrives; the returned stream is
          // positioned at the result value.
          _is = _invoke(_os);
          final int _result = _is.read_ulong();
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          // The exception id is read before the reply stream is closed. No user exception is
          // mapped here, so any ApplicationException from the server surfaces as a
          // RuntimeException carrying its repository id in the message.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          // _os is still null when _request itself threw, so the close is skipped in that case.
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Runs on every exit, including the retry path, so each attempt hands its reply buffer
          // back to the ORB before the next attempt starts.
          _releaseReply(_is);
        }
      } else {
        // A null result means the ORB will not allow a local call right now; the continue
        // re-enters the loop, where _is_local() chooses the path again.
        final ServantObject _so = _servant_preinvoke("DeleteMediaPoolByName_R", _opsClass);
        if (_so == null) {
          continue;
        }
        // The cast is backed by _opsClass having been given to _servant_preinvoke.
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          final int _result = _localServant.DeleteMediaPoolByName_R(Signature, mediaPoolName, auditReason);
          // Only ORBs that supply ServantObjectExt get the completion notice; the call result is
          // returned the same way either way.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          // Pairs with the successful _servant_preinvoke above. The null case continues before
          // reaching this try, so postinvoke never runs for a null ServantObject.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same flow as the other calls, but without an audit reason. The pool type goes out as a signed
   * IDL long, while the returned status is read as an unsigned long.
   */
  public int SetMediaPoolType(String Signature, String mediaPoolName, int mediaPoolType) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMediaPoolType", true);
          _os.write_string(Signature);
          _os.write_string(mediaPoolName);
          // write_long carries the full signed 32-bit range, so a negative type value is sent as
          // it is.
          _os.write_long(mediaPoolType);
          _is = _invoke(_os);
          final int _result = _is.read_ulong();
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          // Any server-declared exception is turned into a RuntimeException here, in the same way
          // as in every other method of this stub.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Releases the reply even when _invoke never returned, in which case _is is still null.
          _releaseReply(_is);
        }
      } else {
        // A null return restarts the loop, like the other co-located calls.
        final ServantObject _so = _servant_preinvoke("SetMediaPoolType", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          final int _result = _localServant.SetMediaPoolType(Signature, mediaPoolName, mediaPoolType);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns a status plus a sequence of pool records through the holder. The holder must be
   * non-null, because its value field is assigned on both paths.
   */
  public int ListMediaPools(String Signature, int mediaPoolType, MediaPool_Record_SeqHolder mediaPoolSeq) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ListMediaPools", true);
          _os.write_string(Signature);
          // Only the type filter is sent along with the signature; there is no name or number
          // argument in this call.
          _os.write_long(mediaPoolType);
          _is = _invoke(_os);
          // The reply carries the return value first and the out sequence after it, so the status
          // must be read before the helper reads the records.
          final int _result = _is.read_ulong();
          // Overwrites whatever the caller left in the holder; if reading fails partway, the
          // exception propagates and the holder keeps its earlier value.
          mediaPoolSeq.value = MediaPool_Record_SeqHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        final ServantObject _so = _servant_preinvoke("ListMediaPools", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          // On the co-located path the same holder object is passed to the servant, which is
          // responsible for filling its value.
          final int _result = _localServant.ListMediaPools(Signature, mediaPoolType, mediaPoolSeq);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Type change with an audit reason. It writes four values in order: signature, name, type as a
   * signed long, and reason; the server reads them back in that same order.
   */
  public int SetMediaPoolType_R(String Signature, String mediaPoolName, int mediaPoolType, String auditReason) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMediaPoolType_R", true);
          final String signature = Signature;
          _os.write_string(signature);
          _os.write_string(mediaPoolName);
          _os.write_long(mediaPoolType);
          final String reason = auditReason;
          _os.write_string(reason);
          _is = _invoke(_os);
          // The status comes back as an unsigned long, with the same wraparound into negative Java
          // ints as the other calls.
          final int _result = _is.read_ulong();
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          // An ApplicationException becomes a RuntimeException holding its id.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        // A null ServantObject restarts the loop.
        final ServantObject _so = _servant_preinvoke("SetMediaPoolType_R", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          final int _result = _localServant.SetMediaPoolType_R(Signature, mediaPoolName, mediaPoolType, auditReason);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the pool name followed by an extended record that MediaPoolExt_RecordHelper marshals
   * field by field. oMediaPoolExt is consumed by the helper on the remote path and passed as is on
   * the local path.
   */
  public int UpdateMediaPoolByName(String Signature, String mediaPoolName, MediaPoolExt_Record oMediaPoolExt) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("UpdateMediaPoolByName", true);
          _os.write_string(Signature);
          _os.write_string(mediaPoolName);
          // The record must follow both strings, because the server unmarshals the parameters
          // strictly in declaration order.
          MediaPoolExt_RecordHelper.write(_os, oMediaPoolExt);
          _is = _invoke(_os);
          final int _result = _is.read_ulong();
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // User exceptions from the server are not passed through as typed exceptions.
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        // A null return retries through the loop.
        final ServantObject _so = _servant_preinvoke("UpdateMediaPoolByName", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          final int _result = _localServant.UpdateMediaPoolByName(Signature, mediaPoolName, oMediaPoolExt);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Identifies the pool by an IDL short, so only numbers from -32768 to 32767 can be expressed.
   */
  public int DeleteMediaPoolByNumber(String Signature, short mediaPoolNumber) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("DeleteMediaPoolByNumber", true);
          _os.write_string(Signature);
          // write_short sends the two-byte value exactly as given; no range check happens in the
          // stub.
          _os.write_short(mediaPoolNumber);
          _is = _invoke(_os);
          final int _result = _is.read_ulong();
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // The server-side exception id ends up in the message text.
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        // A null ServantObject makes the loop try again.
        final ServantObject _so = _servant_preinvoke("DeleteMediaPoolByNumber", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          final int _result = _localServant.DeleteMediaPoolByNumber(Signature, mediaPoolNumber);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the signature and a full pool record, and returns only a status. Any values the server
   * assigns to the new pool are not read back by this call.
   */
  public int CreateMediaPool(String Signature, MediaPool_Record oMediaPool) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateMediaPool", true);
          final String signature = Signature;
          _os.write_string(signature);
          // MediaPool_RecordHelper writes the record's fields in IDL order; on the local path the
          // same object reaches the servant without being copied by this stub.
          MediaPool_RecordHelper.write(_os, oMediaPool);
          _is = _invoke(_os);
          final int _result = _is.read_ulong();
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // A declared exception from the server becomes a RuntimeException.
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        // A null ServantObject restarts the loop, as in the other methods.
        final ServantObject _so = _servant_preinvoke("CreateMediaPool", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          final int _result = _localServant.CreateMediaPool(Signature, oMediaPool);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Unlike DeleteMediaPoolByNumber and QueryMediaPoolByNumber, this call takes the pool number as
   * a string and sends it with write_string, followed by the extended record.
   */
  public int UpdateMediaPoolByNumber(String Signature, String mediaPoolNumber, MediaPoolExt_Record oMediaPoolExt) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("UpdateMediaPoolByNumber", true);
          _os.write_string(Signature);
          _os.write_string(mediaPoolNumber);
          MediaPoolExt_RecordHelper.write(_os, oMediaPoolExt);
          _is = _invoke(_os);
          // Only the status is read back; the update leaves oMediaPoolExt as it was on the
          // caller's side.
          final int _result = _is.read_ulong();
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        // A null return retries through the loop.
        final ServantObject _so = _servant_preinvoke("UpdateMediaPoolByNumber", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          final int _result = _localServant.UpdateMediaPoolByNumber(Signature, mediaPoolNumber, oMediaPoolExt);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Looks up a pool by its short number and returns the record through the holder. As in
   * ListMediaPools, the status is read first and the record after it.
   */
  public int QueryMediaPoolByNumber(String Signature, short mediaPoolNumber, MediaPool_RecordHolder oMediaPool) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("QueryMediaPoolByNumber", true);
          _os.write_string(Signature);
          _os.write_short(mediaPoolNumber);
          _is = _invoke(_os);
          final int _result = _is.read_ulong();
          // Replaces the holder's value with a newly unmarshaled record, so the caller must pass a
          // non-null holder.
          oMediaPool.value = MediaPool_RecordHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // The server exception id is carried in the RuntimeException message.
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        final ServantObject _so = _servant_preinvoke("QueryMediaPoolByNumber", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          // On the co-located path the servant fills the caller's holder directly.
          final int _result = _localServant.QueryMediaPoolByNumber(Signature, mediaPoolNumber, oMediaPool);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Delete by name without an audit reason; it sends two strings, while DeleteMediaPoolByName_R
   * adds a third.
   */
  public int DeleteMediaPoolByName(String Signature, String mediaPoolName) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("DeleteMediaPoolByName", true);
          _os.write_string(Signature);
          _os.write_string(mediaPoolName);
          _is = _invoke(_os);
          final int _result = _is.read_ulong();
          // The unsigned status returned by the server is passed back to the caller unchanged.
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        // A null ServantObject restarts the loop.
        final ServantObject _so = _servant_preinvoke("DeleteMediaPoolByName", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          final int _result = _localServant.DeleteMediaPoolByName(Signature, mediaPoolName);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Looks up a pool by name; the reply order is the status and then the record, matching
   * QueryMediaPoolByNumber.
   */
  public int QueryMediaPoolByName(String Signature, String mediaPoolName, MediaPool_RecordHolder oMediaPool) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("QueryMediaPoolByName", true);
          _os.write_string(Signature);
          _os.write_string(mediaPoolName);
          _is = _invoke(_os);
          final int _result = _is.read_ulong();
          // Assigned only after the status read succeeds, so a failed reply leaves the holder's
          // previous value in place.
          oMediaPool.value = MediaPool_RecordHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {
          // retry the request
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        // A null return sends control back to the top of the loop, where _is_local() decides the
        // path again.
        final ServantObject _so = _servant_preinvoke("QueryMediaPoolByName", _opsClass);
        if (_so == null) {
          continue;
        }
        final MediaPool_1Operations _localServant = (MediaPool_1Operations) _so.servant;
        try {
          final int _result = _localServant.QueryMediaPoolByName(Signature, mediaPoolName, oMediaPool);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          // Always paired with the successful preinvoke above, which releases the servant whether
          // the call returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
