/*
 * Client-side proxy for ImageResultSet_2. It implements the same four operations as the
 * ImageResultSet_1 stub plus fetch_replicas and raw_fetch_2. Every method marshals its arguments
 * in IDL order into a two-way request and reads an unsigned-long result. All but keep_alive then
 * read a typed record sequence into the caller's holder. When the ORB reports the target as
 * colocated, the method instead calls the ImageResultSet_2Operations servant directly between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null preinvoke result
 * sends control back to the locality test, so one call may switch paths before it finishes. The
 * methods share only the inherited delegate and the two fields below.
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
 * Extends ObjectImpl directly rather than the ImageResultSet_1 stub, so each operation the two
 * stubs have in common is marshalled here independently. A change to an operation's arguments in
 * one stub is not picked up by the other.
 */
public class _ImageResultSet_2Stub extends ObjectImpl implements ImageResultSet_2 {
    private static final long serialVersionUID = 1L;
    /**
     * Lists ImageResultSet_2's repository ID first and ImageResultSet_1's second, so type checks
     * such as _is_a can accept this reference where either interface is expected.
     */
    private String[] ids = { "IDL:Veritas/EMM/ImageResultSet_2:1.0", "IDL:Veritas/EMM/ImageResultSet_1:1.0" };

    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * The servant obtained on the local path is cast to this interface, which declares all six
     * methods invoked below.
     */
    public static final Class _opsClass = Veritas.EMM.ImageResultSet_2Operations.class;

    @Override
    public int fetch(String signature, int fetchType, int recordOffset, int recordCount, Image_CommRecord_SeqHolder imageSeq) {
        ServantObject servantObject;
        while (true) {
            // The streams are declared outside the try so that the finally block can close
            // whichever of them was actually created.
            if (!_is_local()) {
                InputStream inputstream = null;
                OutputStream outputstream = null;
                try {
                    // The name must match the server's IDL operation exactly; otherwise the server
                    // rejects it as unknown, and that surfaces as a system exception, not an
                    // ApplicationException.
                    outputstream = _request("fetch", true);
                    outputstream.write_string(signature);
                    outputstream.write_ulong(fetchType);
                    outputstream.write_ulong(recordOffset);
                    outputstream.write_ulong(recordCount);
                    inputstream = _invoke(outputstream);
                    // Reading the result before the holder's sequence follows the reply layout, in
                    // which the return value precedes out parameters.
                    int result = inputstream.read_ulong();
                    imageSeq.value = Image_CommRecord_SeqHelper.read(inputstream);
                    return result;
                }
                catch (RemarshalException remarshal) {
                    // retry below
                }
                catch (ApplicationException appException) {
                    // The exception body is not decoded; only its ID is kept. If closing its
                    // stream throws an IOException, that exception is thrown instead of the one
                    // naming the ID.
                    String exceptionId = appException.getId();
                    try {
                        appException.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + exceptionId);
                } finally {
                    // Closed on every exit from the try, including after a successful return,
                    // because by then the reply has already been fully read into local values.
                    if (outputstream != null) {
                        try {
                            outputstream.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply stream whether the call returned, failed or is about to
                    // be retried.
                    _releaseReply(inputstream);
                }
                // remarshal requested: check locality again and retry
                continue;
            }
            // Colocated path: a null ServantObject means the servant cannot be used directly at
            // this moment, so the loop re-tests locality instead of failing.
            servantObject = _servant_preinvoke("fetch", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        // The cast matches the _opsClass passed to preinvoke; the caller's arguments and holder go
        // to the servant with no copying through streams.
        ImageResultSet_2Operations servantObjectcopy = (ImageResultSet_2Operations) servantObject.servant;
        try {
            try {
                // The servant fills imageSeq itself, so after a local call the holder contains
                // whatever the servant assigned.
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
                // Reported to a ServantObjectExt first, then rethrown to the caller unchanged.
                throw runtime;
            }
            catch (Error error) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(error);
                }
                throw error;
            }
        } finally {
            // Matches the preinvoke that yielded a servant and runs on success and on any
            // exception.
            _servant_postinvoke(servantObject);
        }
    }

    @Override
    public int fetch_frag(String signature, int fetchType, int recordOffset, int recordCount, int skipFrags, Image_CommRecord_SeqHolder imageSeq) {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream inputstream = null;
                OutputStream outputstream = null;
                try {
                    outputstream = _request("fetch_frag", true);
                    outputstream.write_string(signature);
                    outputstream.write_ulong(fetchType);
                    outputstream.write_ulong(recordOffset);
                    outputstream.write_ulong(recordCount);
                    // skipFrags goes out as an unsigned long like the others, so a negative int
                    // such as -2 arrives as 4294967294.
                    outputstream.write_ulong(skipFrags);
                    inputstream = _invoke(outputstream);
                    int result = inputstream.read_ulong();
                    // Assigning the decoded sequence replaces the holder's previous value instead
                    // of appending to it.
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
            // Preinvoke uses the same operation name as the remote request, keeping both paths
            // aligned on one operation.
            servantObject = _servant_preinvoke("fetch_frag", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ImageResultSet_2Operations servantObjectcopy = (ImageResultSet_2Operations) servantObject.servant;
        try {
            try {
                int result = servantObjectcopy.fetch_frag(signature, fetchType, recordOffset, recordCount, skipFrags, imageSeq);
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
                    // This helper's layout decides how the bytes after the result are read, so the
                    // server's reply must use ImageView_Record elements.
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
        ImageResultSet_2Operations servantObjectcopy = (ImageResultSet_2Operations) servantObject.servant;
        try {
            try {
                // The local servant receives the caller's holder directly and is responsible for
                // setting its value.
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
    public int fetch_replicas(String signature, int fetchType, int recordOffset, int recordCount, ImageRD_CommRecord_SeqHolder imageSeq) {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream inputstream = null;
                OutputStream outputstream = null;
                try {
                    outputstream = _request("fetch_replicas", true);
                    outputstream.write_string(signature);
                    outputstream.write_ulong(fetchType);
                    outputstream.write_ulong(recordOffset);
                    outputstream.write_ulong(recordCount);
                    inputstream = _invoke(outputstream);
                    int result = inputstream.read_ulong();
                    // Decoded by ImageRD_CommRecord_SeqHelper. The holder type differs from
                    // fetch's, so callers need an ImageRD_CommRecord_SeqHolder here.
                    imageSeq.value = ImageRD_CommRecord_SeqHelper.read(inputstream);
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
                    // As in the other operations, fetch_replicas declares no user exceptions, so
                    // any application exception reply becomes a RuntimeException naming its ID.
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
            // Refusal here loops back to the locality test rather than raising an error.
            servantObject = _servant_preinvoke("fetch_replicas", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ImageResultSet_2Operations servantObjectcopy = (ImageResultSet_2Operations) servantObject.servant;
        try {
            try {
                // The servant's return value is passed back unchanged, with no unsigned conversion
                // on this path.
                int result = servantObjectcopy.fetch_replicas(signature, fetchType, recordOffset, recordCount, imageSeq);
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
                    // Written as an unsigned long, so negative Java values arrive as values above
                    // 2147483647.
                    outputstream.write_ulong(override_timeout);
                    inputstream = _invoke(outputstream);
                    // Nothing follows the result in the reply, so no helper is called and no
                    // holder is touched.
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
        ImageResultSet_2Operations servantObjectcopy = (ImageResultSet_2Operations) servantObject.servant;
        try {
            try {
                // The local call has no holder; only the int result crosses back to the caller.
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

    @Override
    public int raw_fetch_2(String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_2_SeqHolder imageSeq) {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream inputstream = null;
                OutputStream outputstream = null;
                try {
                    // The request uses the operation name raw_fetch_2, which is distinct from
                    // raw_fetch, so the server runs a separate operation despite the identical
                    // arguments.
                    outputstream = _request("raw_fetch_2", true);
                    outputstream.write_string(signature);
                    outputstream.write_ulong(fetchType);
                    outputstream.write_ulong(recordOffset);
                    outputstream.write_ulong(recordCount);
                    inputstream = _invoke(outputstream);
                    int result = inputstream.read_ulong();
                    // The element layout read here is ImageView_Record_2's, not
                    // ImageView_Record's, so the two raw fetch variants cannot share a holder.
                    imageSeq.value = ImageView_Record_2_SeqHelper.read(inputstream);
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
            // Preinvoke uses raw_fetch_2 as the operation name, matching the remote request above.
            servantObject = _servant_preinvoke("raw_fetch_2", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ImageResultSet_2Operations servantObjectcopy = (ImageResultSet_2Operations) servantObject.servant;
        try {
            try {
                // The servant's raw_fetch_2 receives the caller's holder and sets its value
                // itself.
                int result = servantObjectcopy.raw_fetch_2(signature, fetchType, recordOffset, recordCount, imageSeq);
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
            // Every completed preinvoke in this method ends here, whether the servant returned
            // normally or threw.
            _servant_postinvoke(servantObject);
        }
    }
}
