/*
 * Client-side proxy for the HealthStatus interface, in which each of the six operations either
 * sends a request through the ORB or, when the target is in the same process, calls the servant
 * directly. Each method loops until it returns or throws, and it runs again after a
 * RemarshalException on the remote path or a null ServantObject on the local one. Remote replies
 * are decoded with the matching sequence or struct helper. A user exception whose repository id
 * matches NBSLOpException is rebuilt from the reply and rethrown, and any other id becomes a
 * RuntimeException. On every exit, the request stream is closed and the reply released in finally
 * blocks.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.portable.ObjectImpl;

public class _HealthStatusStub extends ObjectImpl implements HealthStatus {
    private static final long serialVersionUID = 1L;
    /**
     * The single repository id this proxy reports through _ids.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/HealthStatusDetails/HealthStatus:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }
    /**
     * Handed to _servant_preinvoke as the type the colocated servant is expected to have; the
     * local path then casts the servant to it.
     */
    public static final Class _opsClass = HealthStatusOperations.class;

    @Override
    public Symantec.NetBackup.SL.HealthStatusDetails.PerfDetails getPerformanceData()
            throws Symantec.NetBackup.SL.NBSLOpException {
        // A remarshal on the remote path or a refused local dispatch falls through to here and
        // retries the whole call, with _is_local checked afresh each time.
        while (true) {
            if (!_is_local()) {
                // Both streams start null, so the finally block can tell which ones were actually
                // obtained.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // true asks for a reply; this operation takes no arguments, so the request is
                    // complete as soon as it is created.
                    _os = _request("getPerformanceData", true);
                    _is = _invoke(_os);
                    // The reply body is a single PerfDetails struct; returning here still runs the
                    // finally block that closes _os and releases _is.
                    Symantec.NetBackup.SL.HealthStatusDetails.PerfDetails __ret = Symantec.NetBackup.SL.HealthStatusDetails.PerfDetailsHelper.read(_is);
                    return __ret;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The empty RemarshalException handler above leaves control to the loop, which
                    // builds a new request after cleanup. For a user exception, the repository id
                    // carried in the reply decides how it is rebuilt.
                    final String _exception_id = _exception.getId();
                    try {
                        // Only the declared exception's id is recognised: its helper reads the
                        // exception's fields from the reply stream and the result is thrown to the
                        // caller as a checked exception.
                        if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.
                                    getInputStream());
                        }
                        // An id this operation does not declare surfaces unchecked, with the id in
                        // the message.
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        // The exception's reply stream is closed whether or not the rebuild
                        // succeeded; if closing fails, the new RuntimeException replaces the
                        // exception being thrown.
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException ex1) {
                            throw new RuntimeException("Unexpected exception " + ex1.toString());
                        }
                    }
                } finally {
                    // _os is still null when _request itself threw, and then there is nothing to
                    // close.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                    // _is is null if _invoke threw; it is passed to _releaseReply on every exit,
                    // including the normal return.
                    _releaseReply(_is);
                }
            } else {
                // For a colocated target, the ORB hands back a servant object; null means direct
                // dispatch was declined for this attempt, and the loop starts over.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPerformanceData", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The servant is called through the operations interface with no marshalling, and
                // whatever it returns is passed back as is.
                final HealthStatusOperations _self = (HealthStatusOperations) _so.servant;
                try {
                    // Servant objects that support completion callbacks are told how the call
                    // ended: normalCompletion after a result, or exceptionalCompletion with the
                    // checked exception, runtime exception or Error, which is then rethrown
                    // unchanged.
                    if ((Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        try {
                            Symantec.NetBackup.SL.HealthStatusDetails.PerfDetails __ret = _self.getPerformanceData();
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).normalCompletion();
                            return __ret;
                        } catch (Symantec.NetBackup.SL.NBSLOpException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (RuntimeException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (Error err) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(err);
                            throw err;
                        }
                    }
                    // Reached only when the servant object lacks the callback interface, since
                    // every branch above returns or throws.
                    return _self.getPerformanceData();
                } finally {
                    // Runs on every exit from the local call, pairing each non-null result of
                    // _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] getNBUConfigDetails()
            throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Same request and cleanup sequence as getPerformanceData, also without
                    // arguments, but the reply is a length-prefixed array of InfoDetails decoded
                    // by InfoDetailsSeqHelper.
                    _os = _request("getNBUConfigDetails", true);
                    _is = _invoke(_os);
                    Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] __ret = Symantec.NetBackup.SL.HealthStatusDetails.InfoDetailsSeqHelper.read(_is);
                    return __ret;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    try {
                        // The id is compared with equals, so it must match the string in the reply
                        // exactly, character for character.
                        if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.
                                    getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException ex1) {
                            throw new RuntimeException("Unexpected exception " + ex1.toString());
                        }
                    }
                } finally {
                    // A failure closing _os throws from this finally block before _releaseReply
                    // below gets to run.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // A null servant object sends the loop back to _is_local, so a later attempt may
                // take the remote path instead.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNBUConfigDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                final HealthStatusOperations _self = (HealthStatusOperations) _so.servant;
                try {
                    if ((Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        try {
                            Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] __ret = _self.getNBUConfigDetails();
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).normalCompletion();
                            return __ret;
                        } catch (Symantec.NetBackup.SL.NBSLOpException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (RuntimeException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (Error err) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(err);
                            throw err;
                        }
                    }
                    // Direct call for servant objects without callbacks; _servant_postinvoke still
                    // runs afterwards in the finally block.
                    return _self.getNBUConfigDetails();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] getORBConfigDetails()
            throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Differs from getNBUConfigDetails only in the operation name passed to
                    // _request; both replies share the InfoDetails sequence format and the same
                    // helper.
                    _os = _request("getORBConfigDetails", true);
                    _is = _invoke(_os);
                    Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] __ret = Symantec.NetBackup.SL.HealthStatusDetails.InfoDetailsSeqHelper.read(_is);
                    return __ret;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.
                                    getInputStream());
                        }
                        // Example: a reply carrying any other id ends as a RuntimeException whose
                        // message is Unexpected exception followed by that id.
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException ex1) {
                            throw new RuntimeException("Unexpected exception " + ex1.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                    // Released after _os is closed, on the normal return as well as after a
                    // remarshal or a thrown exception.
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getORBConfigDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                final HealthStatusOperations _self = (HealthStatusOperations) _so.servant;
                try {
                    if ((Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        try {
                            // On the callback path, the result is held while normalCompletion is
                            // called, and only then returned.
                            Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] __ret = _self.getORBConfigDetails();
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).normalCompletion();
                            return __ret;
                        } catch (Symantec.NetBackup.SL.NBSLOpException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (RuntimeException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (Error err) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(err);
                            throw err;
                        }
                    }
                    return _self.getORBConfigDetails();
                } finally {
                    // Paired with the _servant_preinvoke above whichever way the local call ends.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] getNBSLConfigDetails()
            throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // A third operation returning InfoDetails; the name passed to _request is all
                    // that tells it apart from the two above in the request.
                    _os = _request("getNBSLConfigDetails", true);
                    _is = _invoke(_os);
                    Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] __ret = Symantec.NetBackup.SL.HealthStatusDetails.InfoDetailsSeqHelper.read(_is);
                    return __ret;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.
                                    getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            // This close runs inside the handler's finally, before the outer
                            // finally closes _os.
                            _exception.getInputStream().close();
                        } catch (java.io.IOException ex1) {
                            throw new RuntimeException("Unexpected exception " + ex1.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch asks for the same operation name and expected class as every
                // other method of this proxy.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNBSLConfigDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                final HealthStatusOperations _self = (HealthStatusOperations) _so.servant;
                try {
                    if ((Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        try {
                            Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] __ret = _self.getNBSLConfigDetails();
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).normalCompletion();
                            return __ret;
                        } catch (Symantec.NetBackup.SL.NBSLOpException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (RuntimeException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (Error err) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(err);
                            throw err;
                        }
                    }
                    // Taken only when _so is not a ServantObjectExt, so no completion callback is
                    // made.
                    return _self.getNBSLConfigDetails();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public Symantec.NetBackup.SL.HealthStatusDetails.ManagerInfo[] getHostSessionDetails(int masterSessionId)
            throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The only operation with an argument: masterSessionId is written into the
                    // request as a 32-bit CORBA long after _request and before _invoke, and that
                    // order is required because _invoke sends what was written.
                    _os = _request("getHostSessionDetails", true);
                    _os.write_long(masterSessionId);
                    _is = _invoke(_os);
                    // The reply is an array of ManagerInfo decoded by ManagerInfoSeqHelper.
                    Symantec.NetBackup.SL.HealthStatusDetails.ManagerInfo[] __ret = Symantec.NetBackup.SL.HealthStatusDetails.ManagerInfoSeqHelper.read(_is);
                    return __ret;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    try {
                        // The rebuilt exception comes from the reply stream, which the finally
                        // below then closes.
                        if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.
                                    getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException ex1) {
                            throw new RuntimeException("Unexpected exception " + ex1.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHostSessionDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                final HealthStatusOperations _self = (HealthStatusOperations) _so.servant;
                try {
                    if ((Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        try {
                            // Locally, the int argument goes straight to the servant without
                            // marshalling.
                            Symantec.NetBackup.SL.HealthStatusDetails.ManagerInfo[] __ret = _self.getHostSessionDetails(masterSessionId);
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).normalCompletion();
                            return __ret;
                        } catch (Symantec.NetBackup.SL.NBSLOpException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (RuntimeException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (Error err) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(err);
                            throw err;
                        }
                    }
                    return _self.getHostSessionDetails(masterSessionId);
                } finally {
                    // Runs even when the servant throws, so each local attempt is closed off
                    // before the exception propagates.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public Symantec.NetBackup.SL.HealthStatusDetails.HostSessionDetail[] getActiveHostSessionDetails()
            throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // No argument is written; the reply is an array of HostSessionDetail read by
                    // HostSessionDetailSeqHelper.
                    _os = _request("getActiveHostSessionDetails", true);
                    _is = _invoke(_os);
                    Symantec.NetBackup.SL.HealthStatusDetails.HostSessionDetail[] __ret = Symantec.NetBackup.SL.HealthStatusDetails.HostSessionDetailSeqHelper.read(_is);
                    return __ret;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.
                                    getInputStream());
                        }
                        // Ids other than the declared exception's are turned into an unchecked
                        // exception carrying the id.
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException ex1) {
                            throw new RuntimeException("Unexpected exception " + ex1.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                    // As in the other operations, the reply is released whether the call returned,
                    // remarshalled or threw.
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getActiveHostSessionDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                final HealthStatusOperations _self = (HealthStatusOperations) _so.servant;
                try {
                    if ((Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        try {
                            // The result is kept until normalCompletion has been signalled, then
                            // returned to the caller.
                            Symantec.NetBackup.SL.HealthStatusDetails.HostSessionDetail[] __ret = _self.getActiveHostSessionDetails();
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).normalCompletion();
                            return __ret;
                        } catch (Symantec.NetBackup.SL.NBSLOpException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (RuntimeException re) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(re);
                            throw re;
                        } catch (Error err) {
                            ((org.omg.CORBA.portable.ServantObjectExt) (Object) _so).exceptionalCompletion(err);
                            throw err;
                        }
                    }
                    // Used for servant objects without completion callbacks, and it returns the
                    // servant's array unchanged.
                    return _self.getActiveHostSessionDetails();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
