/*
 * Acts as the client-side proxy for the MediaPool_2 CORBA interface: each public method forwards
 * one operation either through the ORB or straight to a servant in the same process, and returns
 * the operation's unsigned 32-bit status as a Java int. Every method runs the same retry loop.
 * When _is_local() is false, the method marshals its arguments in a fixed order into a request
 * named after the operation, invokes it, and unmarshals the status and then any out value into a
 * holder. When _is_local() is true, it borrows the servant through _servant_preinvoke and calls
 * the matching MediaPool_2Operations method directly. A RemarshalException or a null ServantObject
 * restarts the loop so the path is chosen again, and a user-exception reply becomes a
 * RuntimeException. The repository id array and the operations class are the only state kept
 * between calls; streams live for a single attempt.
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
 * Extends ObjectImpl, so the delegate bound to this object supplies _request, _invoke, _is_local,
 * _releaseReply and the servant pre/post hooks that every method below relies on; the class adds
 * only the two fields declared here.
 */
public class _MediaPool_2Stub extends ObjectImpl implements MediaPool_2 {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids returned by _ids(), most-derived first; the second entry names the
     * MediaPool_1 type, which the stub therefore also claims to support.
     */
    private String[] ids =
        new String[] {"IDL:Veritas/EMM/MediaPool_2:1.0", "IDL:Veritas/EMM/MediaPool_1:1.0"};

    /**
     * Returns the field itself rather than a copy, so every caller sees the same array instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed as the expected type to each _servant_preinvoke call, so a returned ServantObject
     * carries a servant of this type; that is what lets the later casts of _so.servant succeed.
     */
    public static final Class _opsClass = MediaPool_2Operations.class;

    /**
     * Sends the name-keyed update carrying a MediaPoolExt_Record_2 and returns the server's
     * status; the full remote/local pattern is described here and repeated, with different
     * arguments, by the other operations.
     */
    public int UpdateMediaPoolByName_2(final String Signature, final String mediaPoolName, final  MediaPoolExt_Record_2 oMediaPoolExt) {
        // Loops only to retry: each completed path returns from inside the body, and the body runs
        // again after a RemarshalException or a null ServantObject.
        while (true) {
            // Re-tested on every pass instead of cached, so a retry follows whatever the ORB
            // reports at that moment.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag requests a two-way call, which is required because the status
                    // value has to come back in the reply.
                    _os = _request("UpdateMediaPoolByName_2", true);
                    // The server decodes by position, so these writes must keep the IDL parameter
                    // order: signature, pool name, then the extended record.
                    _os.write_string(Signature);
                    _os.write_string(mediaPoolName);
                    // The helper writes every field of the record into the same request stream,
                    // after the two strings.
                    MediaPoolExt_Record_2Helper.write(_os, oMediaPoolExt);
                    // _invoke waits for the reply; it throws RemarshalException when the ORB wants
                    // the request rebuilt and sent again, and ApplicationException when the server
                    // answered with a user exception.
                    _is = _invoke(_os);
                    // read_ulong maps the unsigned 32-bit status onto a signed int, so values
                    // above 2147483647 come back negative; for example 3000000000 arrives as
                    // -1294967296.
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The repository id is read before the stream is closed, because it is the
                    // only detail kept in the RuntimeException this branch throws; the exception
                    // body itself is never decoded.
                    final String _id = _ax.getId();
                    try {
                        // Closing the exception's reply stream discards the unread exception body.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        // A failure while closing is also surfaced as an unchecked exception,
                        // carrying the IOException text instead of the repository id.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The caller receives "Unexpected exception " followed by the repository id,
                    // and the operation is not retried.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit, including the RemarshalException retry, so each
                    // attempt's request stream is closed before the next one is built.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _releaseReply accepts null, which is what _is still holds when _request or
                    // _invoke threw before any reply existed.
                    _releaseReply(_is);
                }
            } else {
                // Collocated path: the ORB receives the operation name and the expected type, and
                // hands back the servant wrapped in a ServantObject.
                final ServantObject _so = _servant_preinvoke("UpdateMediaPoolByName_2", _opsClass);
                // A null result means the local shortcut cannot be used for this call, so continue
                // goes back to the top of the loop and the path is chosen again.
                if (_so == null) {
                    continue;
                }
                // The cast holds because _opsClass was given as the expected type in the preinvoke
                // call.
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The caller's own argument objects reach the servant without marshalling, so
                    // the record is not encoded on this path.
                    final int _result = _localServant.UpdateMediaPoolByName_2(Signature, mediaPoolName, oMediaPoolExt);
                    // ServantObjectExt is optional; when the ORB supplies it, it must be told how
                    // the call ended so the ORB can finish processing the request.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    // Both RuntimeException and Error are reported and then rethrown unchanged;
                    // the operations method declares no checked exceptions, so nothing else can
                    // leave the call.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    // Pairs with the successful _servant_preinvoke above and sits in finally, so
                    // the servant is released even when the call throws.
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Deletes a pool by name and attaches an audit reason; the reason is the third string on the
     * wire and is passed through unchanged on the local path.
     */
    public int DeleteMediaPoolByName_R(final String Signature, final String mediaPoolName, final String auditReason) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("DeleteMediaPoolByName_R", true);
                    _os.write_string(Signature);
                    _os.write_string(mediaPoolName);
                    // The audit reason follows the pool name, matching the server's read order;
                    // swapping the two writes would make the server read each value as the other.
                    _os.write_string(auditReason);
                    _is = _invoke(_os);
                    // A delete reply carries no out value, so the status is the whole reply body.
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Same handling as every other operation: a user exception is never decoded
                    // into a typed exception, only its id is kept.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // The output stream may already be null here if _request itself threw, which
                    // is why close is guarded.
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
                final ServantObject _so = _servant_preinvoke("DeleteMediaPoolByName_R", _opsClass);
                if (_so == null) {
                    // After a null ServantObject, the call re-enters the loop and may go remote on
                    // the next pass if _is_local() now reports false.
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
    
                try {
                    // The three strings are handed to the servant in the same order in which the
                    // remote path marshals them.
                    final int _result = _localServant.DeleteMediaPoolByName_R(Signature, mediaPoolName, auditReason);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * The same update as UpdateMediaPoolByName_2 plus an audit reason; the structured record sits
     * between the leading strings and the reason on the wire.
     */
    public int UpdateMediaPoolByName_2_R(final String Signature, final String mediaPoolName, final MediaPoolExt_Record_2 oMediaPoolExt, final String auditReason) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateMediaPoolByName_2_R", true);
                    _os.write_string(Signature);
                    _os.write_string(mediaPoolName);
                    MediaPoolExt_Record_2Helper.write(_os, oMediaPoolExt);
                    // Written after the record, so the server has to decode the whole record
                    // before it reaches the reason string.
                    _os.write_string(auditReason);
                    _is = _invoke(_os);
                    // The status is still the only value in a successful reply; the record is
                    // input only and is not read back.
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The id in the message is all that distinguishes one server-side failure from
                    // another for callers of this method.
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
                final ServantObject _so = _servant_preinvoke("UpdateMediaPoolByName_2_R", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
    
                try {
                    // All four arguments go to the servant in the same order in which they are
                    // marshalled on the remote path.
                    final int _result = _localServant.UpdateMediaPoolByName_2_R(Signature, mediaPoolName, oMediaPoolExt, auditReason);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Reads one pool by its 16-bit number; the record is returned through the caller's holder and
     * the status is the return value.
     */
    public int QueryMediaPoolByNumber_2(final String Signature, final short mediaPoolNumber, final  MediaPool_Record_2Holder oMediaPool) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("QueryMediaPoolByNumber_2", true);
                    _os.write_string(Signature);
                    // write_short sends exactly 16 bits, so the pool numbers that can be requested
                    // range from -32768 to 32767.
                    _os.write_short(mediaPoolNumber);
                    _is = _invoke(_os);
                    // The status precedes the record in the reply, so it must be read first;
                    // reading the record first would misparse both values.
                    final int _result = _is.read_ulong();
                    // The holder's value is replaced only after the whole record has decoded; if
                    // decoding throws, the holder keeps its previous value.
                    oMediaPool.value = MediaPool_Record_2Helper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                    // The reply stream is released after the record has been read from it, because
                    // the finally block runs only once the return value is fixed.
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("QueryMediaPoolByNumber_2", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // Locally the servant receives the holder itself and must set its value; the
                    // stub never touches the holder on this path.
                    final int _result = _localServant.QueryMediaPoolByNumber_2(Signature, mediaPoolNumber, oMediaPool);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }
   
    /**
     * Lists pools for a type code, returning the status and filling the holder with a sequence of
     * MediaPool_Record_2 entries.
     */
    public int ListMediaPools_2(final String Signature, final int mediaPoolType, final  MediaPool_Record_2_SeqHolder mediaPoolSeq) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("ListMediaPools_2", true);
                    _os.write_string(Signature);
                    // write_long is the 32-bit CORBA long, the same width as a Java int, so the
                    // type code is sent without narrowing.
                    _os.write_long(mediaPoolType);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    // The sequence helper consumes the rest of the reply after the status; its
                    // result replaces whatever array the holder held before.
                    mediaPoolSeq.value = MediaPool_Record_2_SeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                    // After the sequence has been read, nothing further is needed from the reply,
                    // so releasing it here is safe.
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("ListMediaPools_2", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The servant fills mediaPoolSeq directly; any value it leaves there is what
                    // the caller sees.
                    final int _result = _localServant.ListMediaPools_2(Signature, mediaPoolType, mediaPoolSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }
  
    /**
     * Counterpart of ListMediaPools_2 without the suffix: the request body is the same, but the
     * reply is decoded as MediaPool_Record entries into a MediaPool_Record_SeqHolder.
     */
    public int ListMediaPools(final String Signature, final int mediaPoolType, final MediaPool_Record_SeqHolder mediaPoolSeq) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name selects the server-side handler, so this request and
                    // ListMediaPools_2 differ on the wire only by name, even though their replies
                    // are decoded differently.
                    _os = _request("ListMediaPools", true);
                    _os.write_string(Signature);
                    _os.write_long(mediaPoolType);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    // The decoding must use the record layout that belongs to this operation;
                    // reading this reply with the _2 sequence helper would misalign the stream.
                    mediaPoolSeq.value = MediaPool_Record_SeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The local path forwards to the un-suffixed servant method, keeping the two
                    // list variants separate on both paths.
                    final int _result = _localServant.ListMediaPools(Signature, mediaPoolType, mediaPoolSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }
  
    /**
     * Un-suffixed variant of QueryMediaPoolByNumber_2 that returns a MediaPool_Record through a
     * MediaPool_RecordHolder.
     */
    public int QueryMediaPoolByNumber(final String Signature, final short mediaPoolNumber, final MediaPool_RecordHolder oMediaPool) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("QueryMediaPoolByNumber", true);
                    _os.write_string(Signature);
                    // The number goes out as a 16-bit short, the same encoding used by the _2
                    // query and by DeleteMediaPoolByNumber.
                    _os.write_short(mediaPoolNumber);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    // The holder type in the signature ties this call to MediaPool_RecordHelper,
                    // which reads the record layout of this operation.
                    oMediaPool.value = MediaPool_RecordHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("QueryMediaPoolByNumber", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The holder is passed on as is; whether it is filled on this path depends
                    // only on the servant.
                    final int _result = _localServant.QueryMediaPoolByNumber(Signature, mediaPoolNumber, oMediaPool);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Deletes a pool identified by its 16-bit number; only the signature and the number are
     * marshalled, and no audit reason is sent.
     */
    public int DeleteMediaPoolByNumber(final String Signature, final short mediaPoolNumber) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("DeleteMediaPoolByNumber", true);
                    _os.write_string(Signature);
                    // Passing a short keeps the value in range at compile time; callers holding an
                    // int must narrow it explicitly first.
                    _os.write_short(mediaPoolNumber);
                    _is = _invoke(_os);
                    // The reply holds only the status, which is returned directly.
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("DeleteMediaPoolByNumber", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The number reaches the servant as the same short value that the remote path
                    // would have encoded.
                    final int _result = _localServant.DeleteMediaPoolByNumber(Signature, mediaPoolNumber);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Changes the type code of a named pool; the name and then the code follow the signature in
     * the request.
     */
    public int SetMediaPoolType(final String Signature, final String mediaPoolName, final int mediaPoolType) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("SetMediaPoolType", true);
                    _os.write_string(Signature);
                    _os.write_string(mediaPoolName);
                    // The code is sent as a 32-bit long, the same encoding that ListMediaPools
                    // uses for its filter argument.
                    _os.write_long(mediaPoolType);
                    _is = _invoke(_os);
                    // As with the other calls, a status of 2147483648 or more shows up here as a
                    // negative int.
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("SetMediaPoolType", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // Locally the servant receives the int type code as given, with no encoding
                    // step in between.
                    final int _result = _localServant.SetMediaPoolType(Signature, mediaPoolName, mediaPoolType);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Looks up a pool by name and returns it through a MediaPool_RecordHolder, with the status as
     * the return value.
     */
    public int QueryMediaPoolByName(final String Signature, final String mediaPoolName, final MediaPool_RecordHolder oMediaPool) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("QueryMediaPoolByName", true);
                    _os.write_string(Signature);
                    // The name is the only key sent; no pool number is involved in this lookup.
                    _os.write_string(mediaPoolName);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    // The record follows the status in the reply and is read only after the status
                    // has been decoded.
                    oMediaPool.value = MediaPool_RecordHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("QueryMediaPoolByName", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;

                try {
                    // On the local path, filling the holder is left to the servant alone.
                    final int _result = _localServant.QueryMediaPoolByName(Signature, mediaPoolName, oMediaPool);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } 
        }
    }
  
    /**
     * Creates a pool from a MediaPool_Record_2; the only arguments sent are the signature and the
     * record.
     */
    public int CreateMediaPool_2(final String Signature, final MediaPool_Record_2 oMediaPool) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CreateMediaPool_2", true);
                    _os.write_string(Signature);
                    // The record is the last item in the request, so the server reads it after the
                    // signature string.
                    MediaPool_Record_2Helper.write(_os, oMediaPool);
                    _is = _invoke(_os);
                    // Creation returns only the status; the record is not echoed back to the
                    // caller.
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("CreateMediaPool_2", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The servant receives the caller's record object itself rather than a decoded
                    // copy.
                    final int _result = _localServant.CreateMediaPool_2(Signature, oMediaPool);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Variant of UpdateMediaPoolByName_2 that takes a MediaPoolExt_Record; the record helper must
     * match the operation name, because the server decodes the body according to that name.
     */
    public int UpdateMediaPoolByName(final String Signature, final String mediaPoolName, final  MediaPoolExt_Record oMediaPoolExt) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateMediaPoolByName", true);
                    _os.write_string(Signature);
                    _os.write_string(mediaPoolName);
                    // Uses MediaPoolExt_RecordHelper, the un-suffixed layout; using the _2 helper
                    // here would send a body the server would parse with the wrong layout.
                    MediaPoolExt_RecordHelper.write(_os, oMediaPoolExt);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("UpdateMediaPoolByName", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // Forwards to the un-suffixed servant method with the same three arguments.
                    final int _result = _localServant.UpdateMediaPoolByName(Signature, mediaPoolName, oMediaPoolExt);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Deletes a pool by name with no audit reason; the _R variant above adds the reason as a third
     * string.
     */
    public int DeleteMediaPoolByName(final String Signature, final String mediaPoolName) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("DeleteMediaPoolByName", true);
                    _os.write_string(Signature);
                    // The pool name is the last value written, so the request holds exactly two
                    // strings.
                    _os.write_string(mediaPoolName);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("DeleteMediaPoolByName", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // Returns the servant's status unchanged; no conversion happens on the local
                    // path.
                    final int _result = _localServant.DeleteMediaPoolByName(Signature, mediaPoolName);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Name-keyed lookup that returns a MediaPool_Record_2 through its holder.
     */
    public int QueryMediaPoolByName_2(final String Signature, final String mediaPoolName, final MediaPool_Record_2Holder oMediaPool) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("QueryMediaPoolByName_2", true);
                    _os.write_string(Signature);
                    _os.write_string(mediaPoolName);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    // MediaPool_Record_2Helper must match the layout the server writes for this
                    // operation; the status has already been consumed at this point.
                    oMediaPool.value = MediaPool_Record_2Helper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("QueryMediaPoolByName_2", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The servant gets the _2 holder and is expected to put a MediaPool_Record_2
                    // into it.
                    final int _result = _localServant.QueryMediaPoolByName_2(Signature, mediaPoolName, oMediaPool);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Updates a pool identified by number, but this number parameter is a String, so it is sent as
     * a CORBA string rather than as the 16-bit short used by QueryMediaPoolByNumber_2.
     */
    public int UpdateMediaPoolByNumber_2(final String Signature, final String mediaPoolNumber, final  MediaPoolExt_Record_2 oMediaPoolExt) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateMediaPoolByNumber_2", true);
                    _os.write_string(Signature);
                    // Encoded as a string, so any text the caller passes is carried through, and
                    // the range check that a short gives does not apply.
                    _os.write_string(mediaPoolNumber);
                    // The extended _2 record follows the number string and fills the rest of the
                    // request.
                    MediaPoolExt_Record_2Helper.write(_os, oMediaPoolExt);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("UpdateMediaPoolByNumber_2", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The string number reaches the servant unchanged.
                    final int _result = _localServant.UpdateMediaPoolByNumber_2(Signature, mediaPoolNumber, oMediaPoolExt);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * MediaPoolExt_Record counterpart of UpdateMediaPoolByNumber_2; here too the number is taken
     * and sent as a String.
     */
    public int UpdateMediaPoolByNumber(final String Signature, final String mediaPoolNumber, final  MediaPoolExt_Record oMediaPoolExt) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateMediaPoolByNumber", true);
                    _os.write_string(Signature);
                    _os.write_string(mediaPoolNumber);
                    // The record helper used here must match the un-suffixed operation name
                    // written by _request above.
                    MediaPoolExt_RecordHelper.write(_os, oMediaPoolExt);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("UpdateMediaPoolByNumber", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The local path calls the un-suffixed servant method with the caller's
                    // objects.
                    final int _result = _localServant.UpdateMediaPoolByNumber(Signature, mediaPoolNumber, oMediaPoolExt);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Type change with an audit reason; the request carries string, string, 32-bit long, string in
     * that order.
     */
    public int SetMediaPoolType_R(final String Signature, final String mediaPoolName, final int mediaPoolType, final String auditReason) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("SetMediaPoolType_R", true);
                    _os.write_string(Signature);
                    _os.write_string(mediaPoolName);
                    // The type code sits between the two strings, so the server must read it as a
                    // 32-bit long before it reaches the reason.
                    _os.write_long(mediaPoolType);
                    _os.write_string(auditReason);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("SetMediaPoolType_R", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The four arguments reach the servant in their declared order, matching the
                    // wire order.
                    final int _result = _localServant.SetMediaPoolType_R(Signature, mediaPoolName, mediaPoolType, auditReason);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }
 
    /**
     * Creates a pool from a MediaPool_Record_2 and records an audit reason; the reason follows the
     * record on the wire.
     */
    public int CreateMediaPool_2_R(final String Signature, final MediaPool_Record_2 oMediaPool, final String auditReason) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CreateMediaPool_2_R", true);
                    _os.write_string(Signature);
                    MediaPool_Record_2Helper.write(_os, oMediaPool);
                    // The reason is written only after the whole record, so the server has to
                    // decode the complete record before it can read the reason.
                    _os.write_string(auditReason);
                    _is = _invoke(_os);
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("CreateMediaPool_2_R", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
     
                try {
                    // The servant receives the record and the reason exactly as the caller passed
                    // them.
                    final int _result = _localServant.CreateMediaPool_2_R(Signature, oMediaPool, auditReason);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);   
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);   
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }

    /**
     * Creates a pool from the un-suffixed MediaPool_Record; otherwise it follows the same retry
     * and dispatch pattern as CreateMediaPool_2.
     */
    public int CreateMediaPool(final String Signature, final MediaPool_Record oMediaPool) {
        while (true)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CreateMediaPool", true);
                    _os.write_string(Signature);
                    // MediaPool_RecordHelper writes the un-suffixed record layout, which this
                    // operation name requires.
                    MediaPool_RecordHelper.write(_os, oMediaPool);
                    _is = _invoke(_os);
                    // Only the status comes back; the caller's record is not changed by the remote
                    // path.
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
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
                final ServantObject _so = _servant_preinvoke("CreateMediaPool", _opsClass);
                if (_so == null) {
                    continue;
                }
                final MediaPool_2Operations _localServant = (MediaPool_2Operations) _so.servant;
    
                try {
                    // The un-suffixed servant method receives the caller's record object directly.
                    final int _result = _localServant.CreateMediaPool(Signature, oMediaPool);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);  
                    throw re;   
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);  
                    throw err;   
                } finally {
                    _servant_postinvoke(_so);   
                }
            }
        }
    }
  
}
