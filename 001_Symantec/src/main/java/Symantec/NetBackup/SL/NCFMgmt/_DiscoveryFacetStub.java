/*
 * Acts as a client proxy for a remote discovery object. Each of its three operations does one of
 * two things. On the remote path it writes its arguments into a request, sends it through the ORB
 * and reads the reply. On the colocated path it calls the servant directly through
 * DiscoveryFacetOperations. Every method loops until one path returns or throws, so a remarshal
 * request or a null preinvoke result restarts the call from the top. Declared operation exceptions
 * arrive as an ApplicationException and are rebuilt from their repository id, while any other id
 * becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _DiscoveryFacetStub
        extends ObjectImpl
        implements DiscoveryFacet {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported by _ids, which the ORB compares against when checking whether this
     * reference supports a requested interface; the array is returned as is, not copied.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryFacet:1.0"};

    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Expected servant type handed to _servant_preinvoke; a colocated servant is then cast to this
     * interface, so it must implement it.
     */
    public static final Class _opsClass = DiscoveryFacetOperations.class;

    @Override
    public boolean isDiscoveryDone(int requestID, DiscoveredDataSeqHolder discoveredInfoSeq)
            throws NBSLOpException {
        // The loop exists because both paths can ask for a retry: a RemarshalException leaves the
        // try without returning, and a null ServantObject hits continue; each pass re-checks
        // _is_local, so a retried call may switch paths.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing true makes the request two-way, so _invoke waits for the reply
                    // stream and returns it.
                    _os = _request("isDiscoveryDone", true);
                    // requestID goes out as a 32-bit IDL long, the only argument of this
                    // operation.
                    _os.write_long(requestID);

                    _is = _invoke(_os);

                    // The reply carries the return value first and the out parameter after it, so
                    // the boolean must be read before the sequence; reading them in the other
                    // order would misparse the reply.
                    boolean ___result = _is.read_boolean();
                    // The holder is how the out sequence reaches the caller; it is overwritten
                    // only when a reply arrives without an exception.
                    discoveredInfoSeq.value = DiscoveredDataSeqHelper.read(_is);

                    return ___result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // The id names the user exception raised on the remote side; only the one this
                    // operation declares is rebuilt, and any other is reported as a
                    // RuntimeException carrying the id.
                    String _id = _ax.getId();
                    try {
                        // The helper reads the exception body from the exception's own stream, and
                        // the result is thrown as the checked exception callers handle.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception stream is closed whether or not the id matched; if
                            // closing fails, the new RuntimeException replaces the exception
                            // already being thrown.
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    // _os stays null if _request itself threw, hence the check before closing.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // Runs even when _is is still null, for example after a RemarshalException or
                    // an ApplicationException, because the portable API accepts a null reply here.
                    _releaseReply(_is);
                }
            } else {
                // A null result means the colocated servant cannot be used for this call right
                // now, so the loop starts over and re-evaluates _is_local.
                ServantObject _so = _servant_preinvoke("isDiscoveryDone", _opsClass);
                if (_so == null) {
                    continue;
                }

                // The caller's holder is passed straight to the servant, which fills it with no
                // marshalling in between.
                DiscoveryFacetOperations _localServant = (DiscoveryFacetOperations) _so.servant;
                try {
                    boolean result = _localServant.isDiscoveryDone(requestID, discoveredInfoSeq);

                    // Only a ServantObjectExt has completion hooks; it is told whether the call
                    // ended normally or with which exception.
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).normalCompletion();

                    return result;
                } catch (NBSLOpException ix) {
                    // Each exception kind is reported as an exceptional completion and then
                    // rethrown unchanged, so the caller sees the servant's own exception object.
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ix);

                    throw ix;
                } catch (RuntimeException rx) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(rx);

                    throw rx;
                } catch (Error ex) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);

                    throw ex;
                } finally {
                    // Paired with the successful preinvoke above on every exit, normal or
                    // exceptional.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void cancelDiscovery(int requestID)
            throws NBSLOpException {
        // Here the remote path retries with an explicit continue and returns after its
        // try/finally, because a void operation has no reply value to return from inside the try.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("cancelDiscovery", true);
                    _os.write_long(requestID);

                    // The reply has no return value or out parameters, so _is is kept only to be
                    // released in finally.
                    _is = _invoke(_os);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only when the reply arrived without an exception.
                return;
            }
            // A remote call never reaches this point, since the branch above either returns,
            // continues or throws.
            ServantObject _so = _servant_preinvoke("cancelDiscovery", _opsClass);
            if (_so == null) {
                continue;
            }

            DiscoveryFacetOperations _localServant = (DiscoveryFacetOperations) _so.servant;
            try {
                _localServant.cancelDiscovery(requestID);

                if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).normalCompletion();

                return;
            } catch (NBSLOpException ix) {
                if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ix);

                throw ix;
            } catch (RuntimeException rx) {
                if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(rx);

                throw rx;
            } catch (Error ex) {
                if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);

                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    @Override
    public int performDiscovery(DiscoveryInput discoveryInfo)
            throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("performDiscovery", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(discoveryInfo, (String) null);

                    _is = _invoke(_os);

                    // The int result is passed back as received, with no checking of its value.
                    int ___result = _is.read_long();

                    return ___result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("performDiscovery", _opsClass);
                if (_so == null) {
                    continue;
                }

                DiscoveryFacetOperations _localServant = (DiscoveryFacetOperations) _so.servant;
                try {
                    // The colocated servant receives the caller's DiscoveryInput object itself
                    // rather than a marshalled copy, so any change it makes to that object is
                    // visible to the caller.
                    int result = _localServant.performDiscovery(discoveryInfo);

                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).normalCompletion();

                    return result;
                } catch (NBSLOpException ix) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ix);

                    throw ix;
                } catch (RuntimeException rx) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(rx);

                    throw rx;
                } catch (Error ex) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);

                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
