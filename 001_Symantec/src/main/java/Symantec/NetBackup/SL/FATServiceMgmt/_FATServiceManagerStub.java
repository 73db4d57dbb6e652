/*
 * Client-side proxy for the FATServiceManager interface, whose five operations take no arguments
 * and return either a facet reference or a boolean. When the target is remote, each method sends
 * an empty request through the ORB and reads its result from the reply. When _is_local() is true,
 * it calls the colocated servant directly instead. Each method loops to retry after a
 * RemarshalException or a null servant object. The three facet getters decode the returned object
 * reference with the matching helper class, and the two boolean queries read a single boolean.
 * Four methods map a remote NBSLOpException back to that checked type, while isManagerActive
 * declares none and turns every user exception into a RuntimeException.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import java.io.IOException;

public class _FATServiceManagerStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager {
    private static final long serialVersionUID = 1;
    /**
     * Repository ids this proxy answers to: the FATServiceManager interface first, then its
     * CommonMgmt base.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceManager:1.0",
        "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
    };

    /**
     * Returns the shared ids array itself on each call, not a copy.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type for _servant_preinvoke; the local path casts the returned servant to
     * this operations interface.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations.class;

    /* IDL constructs */
    public Symantec.NetBackup.SL.ControlFacet acontrolFacet()
            throws Symantec.NetBackup.SL.NBSLOpException {
        // Exits only by returning a result or throwing; a RemarshalException on the remote path,
        // or a null servant object on the local path, falls through to another pass.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // No arguments are written, so the request goes out right after it is created;
                    // true asks for a reply.
                    _out = _request("acontrolFacet", true);


                    _in = _invoke(_out);
                    // The reference must be read from the reply stream here, before the return
                    // runs the finally block that releases that stream.
                    Symantec.NetBackup.SL.ControlFacet _result = Symantec.NetBackup.SL.ControlFacetHelper.read(_in);

                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rex) {

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The repository id decides the exception type; only the NBSLOpException id
                    // decodes into a checked exception.
                    String _id = _ex.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Closes the exception's reply stream whichever exception the try block
                        // throws; an IOException here replaces that exception with a
                        // RuntimeException.
                        try {
                            _ex.getInputStream().close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                } finally {
                    // _out is null when _request failed before any stream existed.
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                    // Releases the reply after every remote attempt, including retries and
                    // failures.
                    _releaseReply(_in);
                }
            } else {
                // Looks up the colocated servant for this operation name, so the call skips
                // marshalling entirely.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acontrolFacet", _opsClass);
                // No servant object is available, so the loop starts over and re-checks whether
                // the target is still local.
                if (_so == null) continue;
                Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
                try {
                    Symantec.NetBackup.SL.ControlFacet _result = _self.acontrolFacet();
                    // Tells the ORB of a normal end only when the servant object supports the
                    // extended completion hooks.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    // Reports the failure to the ORB, then rethrows the same exception object to
                    // the caller.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (final RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (final Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    // Runs after the result is computed or an exception is thrown, ending the
                    // direct invocation that _servant_preinvoke started.
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Follows the same flow as acontrolFacet, but the reply is decoded as a QueryableFacet
     * reference.
     */
    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
            throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("aqueryFacet", true);


                    _in = _invoke(_out);
                    // Decoded through QueryableFacetHelper, which must match the type the remote
                    // operation marshals, or the reference would be misread.
                    Symantec.NetBackup.SL.QueryableFacet _result = Symantec.NetBackup.SL.QueryableFacetHelper.read(_in);

                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rex) {

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ex.getInputStream().close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass);
                // A null servant object sends control back to the top of the loop for another
                // attempt.
                if (_so == null) continue;
                Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
                try {
                    Symantec.NetBackup.SL.QueryableFacet _result = _self.aqueryFacet();
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    // The servant's reference is returned as is, with no marshalling on this path.
                    return _result;
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (final RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (final Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * The remote path reads one boolean from the reply, while the local path returns the servant's
     * value unchanged.
     */
    public boolean isServiceConfigured()
            throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("isServiceConfigured", true);


                    _in = _invoke(_out);
                    // The value is read here, before the return runs the finally block that
                    // releases the reply stream.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rex) {

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // Uses the same id-to-exception mapping as the facet getters.
                    String _id = _ex.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ex.getInputStream().close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            } else {
                // Same local dispatch as the other operations, keyed by this operation's name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isServiceConfigured", _opsClass);
                if (_so == null) continue;
                Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
                try {
                    boolean _result = _self.isServiceConfigured();
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (final RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (final Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Declares no checked exception, so both paths surface failures only as unchecked exceptions.
     */
    public boolean isManagerActive() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("isManagerActive", true);


                    // Blocks until the remote side replies with a boolean or raises an exception.
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rex) {

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The id is kept only for the message of the RuntimeException thrown below.
                    String _id = _ex.getId();
                    try {
                        // Here the reply stream is closed before the throw rather than in a
                        // finally block; a failed close throws its own RuntimeException, and the
                        // id-based one is never reached.
                        _ex.getInputStream().close();
                    } catch (IOException _ex2) {
                        throw new RuntimeException("Unexpected exception " + _ex2.toString());
                    }

                    // No user exception is mapped for this operation, so every
                    // ApplicationException ends here, whatever its id.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
                if (_so == null) continue;
                Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
                try {
                    boolean _result = _self.isManagerActive();
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (final Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Follows the same flow as acontrolFacet, returning a ModifiableFacet reference decoded by its
     * helper.
     */
    public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet()
            throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("amodifyFacet", true);


                    _in = _invoke(_out);
                    // The reference is taken from the reply before the finally block releases the
                    // stream.
                    Symantec.NetBackup.SL.ModifiableFacet _result = Symantec.NetBackup.SL.ModifiableFacetHelper.read(_in);

                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rex) {

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    try {
                        // The same NBSLOpException id check used by the other getters; any other
                        // id becomes a RuntimeException.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ex.getInputStream().close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amodifyFacet", _opsClass);
                // A null servant object means a retry; the next pass may go remote if _is_local()
                // now reports false.
                if (_so == null) continue;
                Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
                try {
                    // The direct call on the servant returns the reference without marshalling it.
                    Symantec.NetBackup.SL.ModifiableFacet _result = _self.amodifyFacet();
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (final RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (final Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    // Ends the direct call whether amodifyFacet returned or threw.
                    _servant_postinvoke(_so);
                }

            }
        }
    }

} // class _FATServiceManagerStub
