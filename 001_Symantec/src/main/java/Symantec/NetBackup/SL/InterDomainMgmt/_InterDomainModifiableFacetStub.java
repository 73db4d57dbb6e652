/*
 * Client-side proxy for the inter-domain modifiable facet. Each call is either marshalled and sent
 * through the ORB or dispatched straight to a servant in the same ORB, inside a loop that restarts
 * on a remarshal request or when the local servant is unavailable. One method sends a details
 * valuetype and returns the one the server replies with; the other adds a trusted master server by
 * name. Only the operation exception type is rebuilt from a remote user exception; any other id
 * becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits connection handling from ObjectImpl and reports both its own interface and the base
 * modifiable facet.
 */
public class _InterDomainModifiableFacetStub extends ObjectImpl implements InterDomainModifiableFacet {
    private static final long serialVersionUID = 1L;
    /**
     * The most derived id comes first, then the base ModifiableFacet id, so type checks against
     * either interface can match this reference.
     */
    private String ids[] = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    public String[] _ids() { return ids;}

    /**
     * The expected servant type for _servant_preinvoke, which makes the cast to the operations
     * interface below valid.
     */
    public static final Class _opsClass = InterDomainModifiableFacetOperations.class;

    /**
     * Sends myDetails as a CORBA valuetype and returns the valuetype from the reply. On the remote
     * path the caller gets a freshly decoded object; on the local path it gets whatever the
     * servant returns.
     */
    public TrustedMSDetails updateRetrieveTrustedMSDetails (TrustedMSDetails myDetails) throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("updateRetrieveTrustedMSDetails", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (myDetails, (String) null);
                    _is = this._invoke (_os);
                    // read_value with the expected repository id decodes the reply, and the cast
                    // throws ClassCastException if a different type arrives.
                    TrustedMSDetails __result = (TrustedMSDetails)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0");

                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // A remarshal request restarts the loop; the finally block still closes this
                    // attempt's streams first.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        // Only the declared operation exception is decoded and rethrown; any other
                        // id is wrapped in a RuntimeException.
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception stream is closed whichever branch threw; a failing
                            // close replaces the in-flight exception with a RuntimeException.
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
                    // Releases the reply on every exit; _is is null when _invoke threw, and
                    // _releaseReply then does nothing.
                    this._releaseReply (_is);
                }
            } else {
                // A null servant sends the loop back to recheck locality, possibly onto the remote
                // path.
                ServantObject _so = _servant_preinvoke ("updateRetrieveTrustedMSDetails", _opsClass);
                if (_so == null) {
                    continue;
                }

                InterDomainModifiableFacetOperations _localServant = (InterDomainModifiableFacetOperations)_so.servant;
                try {
                    // The nested try keeps postinvoke in the outer finally, so it runs after the
                    // result is computed or the exception is rethrown.
                    try {
                        TrustedMSDetails __result = _localServant.updateRetrieveTrustedMSDetails (myDetails);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }

                        return __result;
                    } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                        // Each failure is reported to the ORB as exceptional completion, then
                        // rethrown unchanged.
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
     * Writes the server name as a CORBA wide string. The reply is void, so after either path the
     * break below ends the loop.
     */
    public void addTrustedMasterServer (String trustedMS) throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("addTrustedMasterServer", true);
                    _os.write_wstring (trustedMS);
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
                // Same local path as above: a null servant means retry.
                ServantObject _so = _servant_preinvoke ("addTrustedMasterServer", _opsClass);
                if (_so == null) {
                    continue;
                }

                InterDomainModifiableFacetOperations _localServant = (InterDomainModifiableFacetOperations)_so.servant;
                try {
                    // The caller's string is passed directly to the servant, without marshalling.
                    _localServant.addTrustedMasterServer (trustedMS);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion ();
                    }
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    // Failures are reported as exceptional completion and rethrown, so local
                    // callers see the same exception types as remote ones.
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
                    // Pairs with the preinvoke above on every exit from the local call.
                    _servant_postinvoke (_so);
                }

            }
            // Reached after a completed remote or local call; a continue skips it.
            break;
        }

    } 

}
