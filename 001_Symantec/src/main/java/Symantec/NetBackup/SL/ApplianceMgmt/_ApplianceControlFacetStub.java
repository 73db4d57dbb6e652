/*
 * Client-side proxy for an ApplianceControlFacet object: each public method turns one interface
 * call into either a marshalled request through the ORB or a direct call on a servant in the same
 * process. Every method runs the same loop: when _is_local() is false it builds a request with
 * _request, writes the arguments in parameter order, sends it with _invoke and reads any result;
 * otherwise it gets the servant through _servant_preinvoke, casts it to the operations interface
 * named by _opsClass and calls it directly. A RemarshalException or a null ServantObject sends
 * control back to the top of the loop, where locality is tested again. The only state kept here is
 * the ids array reported by _ids, besides whatever the inherited ObjectImpl holds. A user
 * exception carrying NBSLOpException's repository ID comes back to the caller as NBSLOpException,
 * and any other ID becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ApplianceControlFacetStub extends ObjectImpl implements Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacet {
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs this stub reports, with the facet's own interface first and the ControlFacet
     * interface second, so a type check that walks _ids accepts either. The strings are compared
     * exactly, so a changed spelling or version suffix makes such a check fail.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0",
        "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
    };

    /**
     * Returns the field itself, so every caller gets the same array instance, and a change made
     * through one returned array is seen by later calls.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type handed to every _servant_preinvoke call. The ORB sets the returned
     * ServantObject's servant field to an object of this type, which is what lets each local path
     * cast it to ApplianceControlFacetOperations.
     */
    public final static Class _opsClass = Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations.class;

    /**
     * Sends updateName as an IDL wide string and waits for an empty reply, so the call returns
     * only once the server or the local servant has finished the operation.
     */
    public void downloadPatch(String updateName) throws NBSLOpException {
        // The loop repeats only when the request must be marshalled again or the servant stopped
        // being available locally between the _is_local() test and _servant_preinvoke; every other
        // path returns or throws out of the method.
        while (true) {
            // A false result means the target is reached through the ORB, so arguments are
            // marshalled; a co-located target skips this block and takes the servant path below.
            if(!_is_local()) {
                // Both streams start as null so the finally block can tell which ones were
                // actually obtained when _request or _invoke throws partway.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing true asks for a two-way request, so _invoke below blocks until a
                    // reply or an exception arrives instead of returning at once.
                    _os = _request("downloadPatch", true);
                    _os.write_wstring(updateName);
                    // _invoke may throw RemarshalException when the ORB needs the request sent
                    // again; the catch below restarts the loop, and the finally block closes this
                    // stream first, so the next pass starts with a new one from _request. For this
                    // void operation the reply has no body and _is is kept only so it can be
                    // released.
                    _is = _invoke(_os);
                    // This return still runs the finally block, which closes the request stream
                    // and releases the reply before control leaves the method.
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    // An ApplicationException means the server raised a user exception; its
                    // repository ID decides which exception type is rebuilt from the exception's
                    // input stream.
                    String _id = _ax.getId();
                    try {
                        // Only NBSLOpException's repository ID is recognised, compared as an exact
                        // string, so any other user exception, including one with a different
                        // version suffix, ends up as the RuntimeException below.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // The helper unmarshals the exception's fields from the stream that
                            // the finally block then closes; the throw expression is fully
                            // evaluated first, so the read completes before the close.
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            // The message carries only the repository ID; the body of the
                            // unrecognised exception is never read.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // The exception stream is closed whether or not the ID matched. If close
                        // throws IOException, the RuntimeException raised here replaces the
                        // exception already in flight, so the caller sees the close failure rather
                        // than the NBSLOpException.
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    // _os is still null when _request itself threw, in which case there is nothing
                    // to close.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    // Runs on every exit from the remote block, including the continue after a
                    // RemarshalException and the rethrows above; _is is still null whenever
                    // _invoke did not return a reply.
                    _releaseReply(_is);
                }
            }
            // Reached only when _is_local() was true. A ServantObject serves a single invocation,
            // so a fresh one is requested on each pass of the loop.
            ServantObject _so = _servant_preinvoke("downloadPatch",_opsClass);
            // A null result means no servant of the expected type is available locally any more;
            // looping back runs _is_local() again, so the locality test picks the path on the
            // retry.
            if( _so == null) continue;
            // The cast succeeds because the ORB filled the servant field with an object of the
            // type given by _opsClass.
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // Arguments are handed straight to the servant method without being written to any
                // stream.
                _localServant.downloadPatch( updateName);
                // Only ORBs that return the extended ServantObject type are told of normal
                // completion; with a plain ServantObject the call just proceeds to postinvoke.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                // The declared exception is reported to the ORB and then rethrown unchanged, so
                // local callers see NBSLOpException just as remote callers do.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                // Unchecked exceptions and Errors are reported and rethrown the same way. Since
                // this method declares only NBSLOpException, the operations method cannot throw
                // any other checked exception, so these three catches cover every outcome of the
                // servant call.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                // _servant_postinvoke has to follow each _servant_preinvoke that returned a
                // ServantObject, which is why it sits in finally and runs after normal returns and
                // exceptions alike.
                _servant_postinvoke(_so);
            }
            // Leaves the loop after a successful local call; without it the while loop would call
            // the servant a second time.
            return;
        }
    }

    /**
     * Marshals the FederationRequest as a CORBA value type and gets back one narrow string, which
     * both the remote and the local path return to the caller.
     */
    public String federateAppliance(Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest federateRequest) throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The value is written through the CORBA 2.3 stream class, the one that offers
                    // write_value, so the ORB's stream must be of that type or the cast throws
                    // ClassCastException. The (String) cast on null selects the repository-ID
                    // overload; a bare null would match several write_value overloads, which Java
                    // rejects as ambiguous.
                    _os = _request("federateAppliance", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value( federateRequest, (String) null);
                    _is = _invoke(_os);
                    // The result string is read from the reply before the finally block releases
                    // it, because the return value is computed before finally runs.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            // The operation name given here must be the same one the remote path sends, since the
            // ORB uses it when preparing the local invocation.
            ServantObject _so = _servant_preinvoke("federateAppliance",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // The servant's result is captured first, then success is reported, then the value
                // is returned; no return follows the try because every path inside it already
                // returns or throws.
                String _result = _localServant.federateAppliance( federateRequest);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * This command install patch
     */
    public void installPatch(String updateName, String hostName) throws NBSLOpException {
        // Same loop as the other operations, with two parameters that must reach the server in the
        // order the operation declares them.
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("installPatch", true);
                    // updateName is written before hostName; the receiving side reads them in that
                    // order, so swapping these two writes would swap the values it sees.
                    _os.write_wstring(updateName);
                    _os.write_wstring(hostName);
                    // The reply carries no result, so nothing is read from _is before it is
                    // released.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("installPatch",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // Locally the two names are passed in the same order the remote path writes them.
                _localServant.installPatch( updateName, hostName);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name and the reply has no
     * body; the call still blocks for the reply and can fail with NBSLOpException.
     */
    public void enableCallhome() throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Nothing is written between _request and _invoke because the operation has no
                    // parameters.
                    _os = _request("enableCallhome", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("enableCallhome",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // With no arguments the local call depends only on the servant's own state.
                _localServant.enableCallhome();
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Sends a list of media IDs in one request and expects an empty reply.
     */
    public void injectMedia(String[] mediaIds) throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("injectMedia", true);
                    // WStringSeqHelper writes the array as an IDL sequence of wide strings: the
                    // element count first, then each string. For mediaIds of length 2 the body is
                    // a count of 2 followed by the two strings; an empty array sends just a count
                    // of 0.
                    org.omg.CORBA.WStringSeqHelper.write(_os, mediaIds);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("injectMedia",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // The local servant receives the caller's array as-is, without the sequence
                // encoding the remote path performs.
                _localServant.injectMedia( mediaIds);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * This command configures anything necessary to run on the client related to appTyp
     */
    public void configureClient(Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions options, Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE appType) throws NBSLOpException {
        // Writes the ConfigureOptions value first and then the APP_TYPE enum, matching the
        // parameter order of the operation.
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The options object goes out as a value type using the same (String) null
                    // overload of write_value as federateAppliance, which requires the ORB's
                    // stream to be the CORBA 2.3 class.
                    _os = _request("configureClient", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value( options, (String) null);
                    // APP_TYPEHelper marshals appType after the value, in the form its matching
                    // helper reads back on the receiving side.
                    Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPEHelper.write(_os, appType);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("configureClient",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // The local path passes both arguments unchanged and in the same order.
                _localServant.configureClient( options, appType);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Sends image IDs together with a day count; purgeClientImages uses the same wire layout with
     * client names instead.
     */
    public void purgeImages(String[] imageIds, int days) throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("purgeImages", true);
                    // The IDs go out as a counted wide-string sequence, so an empty array sends a
                    // count of 0 and no strings.
                    org.omg.CORBA.WStringSeqHelper.write(_os, imageIds);
                    // days is written as a 32-bit IDL long; Java int and IDL long are both 32
                    // bits, so any int passes unchanged, including zero and negatives. For
                    // imageIds of length 1 and days 7 the body is a count of 1, one wide string,
                    // then 7.
                    _os.write_long(days);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("purgeImages",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // Locally both arguments reach the servant directly, with no sequence or long
                // encoding.
                _localServant.purgeImages( imageIds, days);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Same wire shape as enableCallhome, no arguments and an empty reply, differing only in the
     * operation name sent.
     */
    public void disableCallhome() throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This operation name is the only thing that sets this request apart from
                    // enableCallhome's, so it has to match the name the server dispatches on
                    // exactly.
                    _os = _request("disableCallhome", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("disableCallhome",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // Errors from the servant are reported to the ORB and rethrown exactly as in the
                // other local paths.
                _localServant.disableCallhome();
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * CAC/PIV Configuration
     */
    public boolean configCacPiv(int cacpivEnabled, String cacertpath, String domainName, String ocspURI, String certmappingAttr, int portNum, boolean is_prop_update, String cacpivMSADCNMappingAttribute, String cacpivMSADUPNMappingAttribute, String cacpivLDAPCNMappingAttribute, String cacpivLDAPUPNMappingAttribute, String domainType) throws NBSLOpException {
        // Twelve arguments are marshalled strictly in parameter order and the reply holds one
        // boolean. The strings here use write_string, the narrow form, unlike the wide strings in
        // downloadPatch and installPatch, so both sides must agree on narrow or wide for each
        // parameter.
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("configCacPiv", true);
                    // cacpivEnabled travels as a 32-bit IDL long, so an int value such as 1
                    // arrives as 1; the stub does not limit it to any set of values.
                    _os.write_long(cacpivEnabled);
                    _os.write_string(cacertpath);
                    _os.write_string(domainName);
                    _os.write_string(ocspURI);
                    _os.write_string(certmappingAttr);
                    // portNum is also sent as a 32-bit long, and no range check on it happens in
                    // this method.
                    _os.write_long(portNum);
                    // is_prop_update goes out as an IDL boolean between portNum and the four
                    // mapping-attribute strings.
                    _os.write_boolean(is_prop_update);
                    _os.write_string(cacpivMSADCNMappingAttribute);
                    _os.write_string(cacpivMSADUPNMappingAttribute);
                    _os.write_string(cacpivLDAPCNMappingAttribute);
                    _os.write_string(cacpivLDAPUPNMappingAttribute);
                    // domainType is the last field written, so it must also be the last one the
                    // server reads.
                    _os.write_string(domainType);
                    _is = _invoke(_os);
                    // The single boolean answer is read before the finally block releases the
                    // reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("configCacPiv",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // The local path calls the servant with the same twelve arguments in the same
                // order and returns its boolean unchanged.
                boolean _result = _localServant.configCacPiv( cacpivEnabled, cacertpath, domainName, ocspURI, certmappingAttr, portNum, is_prop_update, cacpivMSADCNMappingAttribute, cacpivMSADUPNMappingAttribute, cacpivLDAPCNMappingAttribute, cacpivLDAPUPNMappingAttribute, domainType);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends xmlFile as a single narrow string and waits for an empty reply.
     */
    public void pushHardwareInfo(String xmlFile) throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("pushHardwareInfo", true);
                    // The string is passed through as given; this method neither reads nor checks
                    // its contents.
                    _os.write_string(xmlFile);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("pushHardwareInfo",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // Locally the same string is passed straight to the servant.
                _localServant.pushHardwareInfo( xmlFile);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Three narrow strings go out in the order clientName, appName, schdType, and the reply has no
     * body.
     */
    public void backupApplianceClients(String clientName, String appName, String schdType) throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("backupApplianceClients", true);
                    // The write order here fixes the order on the wire; the receiving side reads
                    // them back in this sequence.
                    _os.write_string(clientName);
                    _os.write_string(appName);
                    _os.write_string(schdType);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("backupApplianceClients",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // Locally the three strings are passed in the order the remote path writes them.
                _localServant.backupApplianceClients( clientName, appName, schdType);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * This command checks whether callhome is enabled.
     */
    public boolean isCallhomeEnabled() throws NBSLOpException {
        // The request has no arguments; the answer is the single boolean carried in the reply
        // body.
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("isCallhomeEnabled", true);
                    _is = _invoke(_os);
                    // The boolean is read before the finally block releases the reply, and
                    // returned directly.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("isCallhomeEnabled",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // The local path returns the servant's boolean after reporting normal completion,
                // with no encoding in between.
                boolean _result = _localServant.isCallhomeEnabled();
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Marshals a HardWareEvent from the EventManagement package as a value type and expects an
     * empty reply.
     */
    public void pushHardwareInfoToOpsc(Symantec.NetBackup.SL.EventManagement.HardWareEvent myevent) throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Uses the same CORBA 2.3 stream cast and (String) null write_value overload
                    // as the other value-type parameters in this class.
                    _os = _request("pushHardwareInfoToOpsc", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value( myevent, (String) null);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("pushHardwareInfoToOpsc",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // Locally the event object is passed straight to the servant.
                _localServant.pushHardwareInfoToOpsc( myevent);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Same wire layout as purgeImages, a wide-string sequence followed by a 32-bit day count, but
     * with client names in the sequence and a different operation name.
     */
    public void purgeClientImages(String[] clientNames, int days) throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("purgeClientImages", true);
                    // Client names are sent as a counted wide-string sequence, followed by days as
                    // a 32-bit long.
                    org.omg.CORBA.WStringSeqHelper.write(_os, clientNames);
                    _os.write_long(days);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("purgeClientImages",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // The local call receives the same two arguments in the same order.
                _localServant.purgeClientImages( clientNames, days);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Same wire layout as injectMedia, a single wide-string sequence and no reply body; only the
     * operation name tells the two requests apart.
     */
    public void ejectMedia(String[] mediaIds) throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("ejectMedia", true);
                    // The media IDs are encoded as a count followed by each wide string, exactly
                    // as injectMedia encodes them.
                    org.omg.CORBA.WStringSeqHelper.write(_os, mediaIds);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("ejectMedia",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                // Locally the array goes to the servant directly.
                _localServant.ejectMedia( mediaIds);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Takes no arguments, so the request is just the operation name; success shows only as a
     * normal return once the reply arrives.
     */
    public void restoreApplianceClients() throws NBSLOpException {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Nothing is marshalled before _invoke, and the reply is only released, never
                    // read.
                    _os = _request("restoreApplianceClients", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) { continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            }
            // The last operation follows the same local protocol: one _servant_preinvoke, the
            // direct call, and a _servant_postinvoke in finally.
            ServantObject _so = _servant_preinvoke("restoreApplianceClients",_opsClass);
            if( _so == null) continue;
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations _localServant = (Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations) _so.servant;
            try {
                _localServant.restoreApplianceClients();
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NBSLOpException ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( ex);
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion( err);
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
            // Ends the loop after the local call succeeds, as in the other void operations.
            return;
        }
    }

}
