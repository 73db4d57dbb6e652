/*
 * Client-side proxy for the ImageResultSet_1 CORBA interface. Each of its four operations takes
 * one of two paths. When the target is remote, it marshals its arguments into a two-way request
 * and reads back an unsigned-long result, plus, for the three fetch variants, a record sequence
 * stored into the caller's holder. When the ORB reports the target as colocated, it calls the
 * servant's ImageResultSet_1Operations method directly. Both paths sit inside one loop: a
 * RemarshalException on the remote path, or a null ServantObject on the local path, sends control
 * back to the _is_local test, so a single call may switch paths before it completes. Remote
 * streams are closed and the reply released in finally blocks, and each servant obtained from
 * preinvoke is matched by a postinvoke.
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
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant hooks all
 * forward to the delegate the ORB assigns to this stub. Calling any operation before a delegate is
 * set fails inside _get_delegate.
 */
public class _ImageResultSet_1Stub extends ObjectImpl implements ImageResultSet_1 {
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs this reference reports through _ids, which the ORB's type checks such as
     * _is_a consult; _ids hands out this array itself, not a copy.
     */
    private String[] ids = {"IDL:Veritas/EMM/ImageResultSet_1:1.0"};

    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must implement, which is what
     * lets the servant field be cast to ImageResultSet_1Operations further down.
     */
    public static final Class _opsClass = Veritas.EMM.ImageResultSet_1Operations.class;

    @Override
    public int fetch_frag(String signature, int fetchType, int recordOffset, int recordCount, int skipFrags, Image_CommRecord_SeqHolder imageSeq) {
        ServantObject servantObject;
        // Locality is tested again on every pass, because a remarshal or a refused preinvoke can
        // leave the reference pointing somewhere else than on the previous pass.
        while (true) {
            if (!_is_local()) {
                InputStream inputstream = null;
                OutputStream outputstream = null;
                try {
                    // The true flag requests a two-way call, so _invoke blocks until a reply
                    // arrives and returns its body for the reads below.
                    outputstream = _request("fetch_frag", true);
                    // Arguments are written in IDL declaration order and the server reads them
                    // positionally, so reordering these writes or changing a write type would
                    // desynchronise the stream.
                    outputstream.write_string(signature);
                    // write_ulong sends the int's 32 bits as an IDL unsigned long, so a negative
                    // Java value arrives as a large one: -1 is received as 4294967295.
                    outputstream.write_ulong(fetchType);
                    outputstream.write_ulong(recordOffset);
                    outputstream.write_ulong(recordCount);
                    // skipFrags is the only argument fetch_frag sends beyond those of fetch, and
                    // it goes last, after recordCount.
                    outputstream.write_ulong(skipFrags);
                    inputstream = _invoke(outputstream);
                    // The reply body holds the return value before any out parameter, so the
                    // result has to be read first. read_ulong maps back to a Java int, so a server
                    // value above 2147483647 appears negative here.
                    int result = inputstream.read_ulong();
                    // The helper decodes the whole sequence from the reply, and assigning it
                    // replaces whatever value the holder had before.
                    imageSeq.value = Image_CommRecord_SeqHelper.read(inputstream);
                    return result;
                }
                catch (RemarshalException remarshal) {
                    // retry below
                }
                catch (ApplicationException appException) {
                    // These operations declare no user exceptions, so any application exception
                    // reply is reported as a RuntimeException carrying its repository ID. The ID
                    // is read before the stream holding the exception body is closed.
                    String exceptionId = appException.getId();
                    try {
                        appException.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + exceptionId);
                } finally {
                    if (outputstream != null) {
                        try {
                            outputstream.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit from the try block, including the return and the
                    // remarshal retry, so each reply stream is handed back to the ORB before the
                    // method leaves or loops.
                    _releaseReply(inputstream);
                }
                // remarshal requested: check locality again and retry
                continue;
            }
            // Colocated case: asks the ORB for the in-process servant. A null answer means it
            // cannot be used directly right now, so the loop returns to the locality test and may
            // take the remote path instead.
            servantObject = _servant_preinvoke("fetch_frag", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        // From here no marshalling happens: the caller's own argument values and holder reach the
        // servant unchanged.
        ImageResultSet_1Operations servantObjectcopy = (ImageResultSet_1Operations) servantObject.servant;
        try {
            try {
                int result = servantObjectcopy.fetch_frag(signature, fetchType, recordOffset, recordCount, skipFrags, imageSeq);
                // Only a ServantObjectExt is told how the call ended; a plain ServantObject just
                // gets the postinvoke in the finally block.
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).normalCompletion();
                }
                return result;
            }
            catch (RuntimeException runtime) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(runtime);
                }
                // RuntimeExceptions and Errors are reported to the ORB and then rethrown
                // unchanged. No other throwable needs handling, because the operation declares no
                // checked exceptions.
                throw runtime;
            }
            catch (Error error) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(error);
                }
                throw error;
            }
        } finally {
            // Pairs with the successful preinvoke that ended the loop and runs whatever the
            // outcome. A call that never reached the servant never gets here.
            _servant_postinvoke(servantObject);
        }
    }

    @Override
    public int fetch(String signature, int fetchType, int recordOffset, int recordCount, Image_CommRecord_SeqHolder imageSeq) {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream inputstream = null;
                OutputStream outputstream = null;
                try {
                    outputstream = _request("fetch", true);
                    outputstream.write_string(signature);
                    outputstream.write_ulong(fetchType);
                    outputstream.write_ulong(recordOffset);
                    outputstream.write_ulong(recordCount);
                    inputstream = _invoke(outputstream);
                    int result = inputstream.read_ulong();
                    imageSeq.value = Image_CommRecord_SeqHelper.read(inputstream);
                    return result;
                }
                catch (RemarshalException remarshal) {
                    // retry below
                }
                catch (ApplicationException appException) {
                    String exceptionId = appException.getId();
                    try {
                        appException.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + exceptionId);
                } finally {
                    if (outputstream != null) {
                        try {
                            outputstream.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(inputstream);
                }
                // remarshal requested: check locality again and retry
                continue;
            }
            // The operation name given to preinvoke matches the one sent remotely, so both paths
            // identify the same operation.
            servantObject = _servant_preinvoke("fetch", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ImageResultSet_1Operations servantObjectcopy = (ImageResultSet_1Operations) servantObject.servant;
        try {
            try {
                int result = servantObjectcopy.fetch(signature, fetchType, recordOffset, recordCount, imageSeq);
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).normalCompletion();
                }
                return result;
            }
            catch (RuntimeException runtime) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(runtime);
                }
                throw runtime;
            }
            catch (Error error) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(error);
                }
                throw error;
            }
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    @Override
    public int raw_fetch(String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_SeqHolder imageSeq) {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream inputstream = null;
                OutputStream outputstream = null;
                try {
                    outputstream = _request("raw_fetch", true);
                    outputstream.write_string(signature);
                    outputstream.write_ulong(fetchType);
                    outputstream.write_ulong(recordOffset);
                    outputstream.write_ulong(recordCount);
                    inputstream = _invoke(outputstream);
                    int result = inputstream.read_ulong();
                    // The reply must carry ImageView_Record elements, because this helper's layout
                    // decides how the bytes after the result are read.
                    imageSeq.value = ImageView_Record_SeqHelper.read(inputstream);
                    return result;
                }
                catch (RemarshalException remarshal) {
                    // retry below
                }
                catch (ApplicationException appException) {
                    String exceptionId = appException.getId();
                    try {
                        appException.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + exceptionId);
                } finally {
                    if (outputstream != null) {
                        try {
                            outputstream.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(inputstream);
                }
                // remarshal requested: check locality again and retry
                continue;
            }
            servantObject = _servant_preinvoke("raw_fetch", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ImageResultSet_1Operations servantObjectcopy = (ImageResultSet_1Operations) servantObject.servant;
        try {
            try {
                int result = servantObjectcopy.raw_fetch(signature, fetchType, recordOffset, recordCount, imageSeq);
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).normalCompletion();
                }
                return result;
            }
            catch (RuntimeException runtime) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(runtime);
                }
                throw runtime;
            }
            catch (Error error) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(error);
                }
                throw error;
            }
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    @Override
    public int keep_alive(String signature, int override_timeout) {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream inputstream = null;
                OutputStream outputstream = null;
                try {
                    outputstream = _request("keep_alive", true);
                    outputstream.write_string(signature);
                    // With override_timeout 30, the request body is the signature string followed
                    // by the 4-byte value 30.
                    outputstream.write_ulong(override_timeout);
                    inputstream = _invoke(outputstream);
                    int result = inputstream.read_ulong();
                    return result;
                }
                catch (RemarshalException remarshal) {
                    // retry below
                }
                catch (ApplicationException appException) {
                    String exceptionId = appException.getId();
                    try {
                        appException.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + exceptionId);
                } finally {
                    if (outputstream != null) {
                        try {
                            outputstream.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(inputstream);
                }
                // remarshal requested: check locality again and retry
                continue;
            }
            servantObject = _servant_preinvoke("keep_alive", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ImageResultSet_1Operations servantObjectcopy = (ImageResultSet_1Operations) servantObject.servant;
        try {
            try {
                // The servant's own return value is passed back; the local path does not convert
                // or check it.
                int result = servantObjectcopy.keep_alive(signature, override_timeout);
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).normalCompletion();
                }
                return result;
            }
            catch (RuntimeException runtime) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(runtime);
                }
                throw runtime;
            }
            catch (Error error) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(error);
                }
                throw error;
            }
        } finally {
            _servant_postinvoke(servantObject);
        }
    }
}
