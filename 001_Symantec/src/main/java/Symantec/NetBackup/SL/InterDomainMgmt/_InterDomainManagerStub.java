/*
 * Client-side proxy for the inter-domain manager object. Each method either marshals its arguments
 * into a request, sends it through the ORB and decodes the reply, or, when the servant lives in
 * the same ORB, calls that servant directly. Every method runs inside a retry loop: a remarshal
 * request from the ORB, or a local servant that cannot be obtained, sends control back to the top,
 * where locality is checked again. A remote user exception is matched by its repository id; only
 * the operation exception type is rebuilt and thrown, and any other id becomes a RuntimeException.
 * Two methods register an event consumer with different dispatch settings, and two return facet
 * references.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that the request, invoke and locality calls below all go through the
 * inherited delegate that holds the connection.
 */
public class _InterDomainManagerStub extends ObjectImpl implements InterDomainManager {
    private static final long serialVersionUID = 1L;
    /**
     * The repository id returned by _ids, which type checks such as _is_a compare against.
     */
    private String ids[] = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainManager:1.0"};

    public String[] _ids() { return ids;}

    /**
     * The expected servant type passed to _servant_preinvoke, so a colocated servant can be cast
     * to the operations interface.
     */
    public static final Class _opsClass = InterDomainManagerOperations.class;

    /**
     * Sends the consumer reference followed by the dispatch policy as a 32-bit CORBA long, and the
     * server must read them in that order. The call returns nothing, so a normal reply falls
     * through to the break that ends the retry loop.
     */
    public void registerEventConsumer (NBSLEventConsumer aConsumer, int dispatchPolicy) throws Symantec.NetBackup.SL.NBSLOpException {
        // The loop exists only for retries: each continue rechecks locality and starts a fresh
        // attempt, and the break below ends it after one completed call.
        while (true) {
            // _is_local is true only when the servant is reachable inside this ORB; otherwise the
            // call is marshalled and sent.
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing true asks for a response, so _invoke waits for a reply, and
                    // exceptions raised by the server come back to this caller.
                    _os = this._request ("registerEventConsumer", true);
                    NBSLEventConsumerHelper.write (_os, aConsumer);
                    _os.write_long (dispatchPolicy);
                    // The void reply carries no data, but the stream is kept so that the finally
                    // block can release it.
                    _is = this._invoke (_os);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The ORB wants the request sent again, for example after the object was
                    // forwarded. The finally block still closes this attempt's streams before the
                    // next pass of the loop.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // A user exception raised by the server; its id decides how the marshalled
                    // body is decoded.
                    String _id = _ax.getId ();
                    try {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // Only the declared operation exception is unmarshalled and rethrown
                            // to the caller as a checked exception.
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        // Any other id is not expected for this operation, so it is wrapped in a
                        // RuntimeException with the id in the message.
                        throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception's reply stream is closed whichever branch threw. If
                            // close fails, the new RuntimeException replaces the exception that
                            // was already being thrown.
                            _ax.getInputStream ().close ();
                        } catch (java.io.IOException _e) {
                            throw new RuntimeException ("Unexpected exception " + _e.toString ());
                        }
                    }
                } finally {
                    // _os stays null if _request itself failed, so closing it is guarded.
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (java.io.IOException _e) {
                            throw new RuntimeException ("Unexpected exception " + _e.toString ());
                        }
                    }
                    // Runs on success, on remarshal and on exception alike. _is is still null when
                    // _invoke threw, and _releaseReply does nothing for null.
                    this._releaseReply (_is);
                }
            } else {
                // Asks the ORB for the colocated servant, checked against _opsClass. Null means
                // the servant cannot be used locally right now, so the loop retries and may take
                // the remote path.
                ServantObject _so = _servant_preinvoke ("registerEventConsumer", _opsClass);
                if (_so == null) {
                    continue;
                }

                // Arguments go to the servant without marshalling, so it receives the same object
                // references the caller passed.
                InterDomainManagerOperations _localServant = (InterDomainManagerOperations)_so.servant;
                try {
                    _localServant.registerEventConsumer (aConsumer, dispatchPolicy);
                    // ServantObjectExt lets the ORB learn the outcome of the local call; a plain
                    // ServantObject gets no notification.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion ();
                    }
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    // Each kind of failure is reported as exceptional completion and then rethrown
                    // unchanged, so local callers see the same NBSLOpException type as remote
                    // ones.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    // Every servant obtained by preinvoke is matched by postinvoke, including when
                    // the servant throws.
                    _servant_postinvoke (_so);
                }

            }
            // Reached once either path completes; a continue above skips it.
            break;
        }

    } 

    /**
     * Returns a facet reference read from the reply by its Helper, and marshals no arguments.
     * Unlike the void methods, this loop has no break and ends only by returning or throwing.
     */
    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("aqueryFacet", true);
                    _is = this._invoke (_os);
                    // The result is decoded before the finally block releases the reply stream it
                    // is read from.
                    Symantec.NetBackup.SL.QueryableFacet __result = Symantec.NetBackup.SL.QueryableFacetHelper.read (_is);

                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream ().close ();
                        } catch (java.io.IOException _e) {
                            throw new RuntimeException ("Unexpected exception " + _e.toString ());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (java.io.IOException _e) {
                            throw new RuntimeException ("Unexpected exception " + _e.toString ());
                        }
                    }
                    this._releaseReply (_is);
                }
            } else {
                // Same local path as registration, except that the facet returned by the servant
                // is handed straight back.
                ServantObject _so = _servant_preinvoke ("aqueryFacet", _opsClass);
                if (_so == null) {
                    continue;
                }

                InterDomainManagerOperations _localServant = (InterDomainManagerOperations)_so.servant;
                try {
                    // The nested try puts postinvoke in an outer finally, which runs after the
                    // return value is computed and after any rethrow.
                    try {
                        Symantec.NetBackup.SL.QueryableFacet __result = _localServant.aqueryFacet ();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }

                        return __result;
                    } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke (_so);
                }

            }
        }

    } 

    /**
     * Extended registration writes the consumer, notification count, dispatch interval and filter
     * flag in that order: a reference, two 32-bit longs, then a boolean. The server must read the
     * same sequence.
     */
    public void registerEventConsumerEx (NBSLEventConsumer aConsumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("registerEventConsumerEx", true);
                    NBSLEventConsumerHelper.write (_os, aConsumer);
                    _os.write_long (nNumberOfNotification);
                    _os.write_long (nDispatchInterval);
                    _os.write_boolean (bFilterUpdates);
                    _is = this._invoke (_os);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream ().close ();
                        } catch (java.io.IOException _e) {
                            throw new RuntimeException ("Unexpected exception " + _e.toString ());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (java.io.IOException _e) {
                            throw new RuntimeException ("Unexpected exception " + _e.toString ());
                        }
                    }
                    this._releaseReply (_is);
                }
            } else {
                // In the colocated case all four arguments go to the servant as given.
                ServantObject _so = _servant_preinvoke ("registerEventConsumerEx", _opsClass);
                if (_so == null) {
                    continue;
                }

                InterDomainManagerOperations _localServant = (InterDomainManagerOperations)_so.servant;
                try {
                    _localServant.registerEventConsumerEx (aConsumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion ();
                    }
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }

            }
            break;
        }

    } 

    /**
     * Mirrors aqueryFacet, but requests the modification facet and decodes it with the
     * ModifiableFacet Helper.
     */
    public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet () throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("amodifyFacet", true);
                    _is = this._invoke (_os);
                    Symantec.NetBackup.SL.ModifiableFacet __result = Symantec.NetBackup.SL.ModifiableFacetHelper.read (_is);

                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream ().close ();
                        } catch (java.io.IOException _e) {
                            throw new RuntimeException ("Unexpected exception " + _e.toString ());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (java.io.IOException _e) {
                            throw new RuntimeException ("Unexpected exception " + _e.toString ());
                        }
                    }
                    this._releaseReply (_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("amodifyFacet", _opsClass);
                if (_so == null) {
                    continue;
                }

                InterDomainManagerOperations _localServant = (InterDomainManagerOperations)_so.servant;
                try {
                    try {
                        Symantec.NetBackup.SL.ModifiableFacet __result = _localServant.amodifyFacet ();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }

                        return __result;
                    } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke (_so);
                }

            }
        }

    } 

}
