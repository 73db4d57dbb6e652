/*
 * Client-side proxy for the FATServiceControlFacet interface. Each method either marshals its
 * arguments into a request sent through the ORB, or, when _is_local() reports a servant in the
 * same process, calls that servant directly through _servant_preinvoke. Both methods loop until
 * one path finishes, retrying when the ORB raises RemarshalException or when no local servant
 * object can be obtained. A remote reply carrying the NBSLOpException repository id is decoded and
 * rethrown as that exception, and any other user exception id becomes a RuntimeException. Streams
 * and servant objects are released in finally blocks, so each attempt cleans up before the loop
 * retries or returns.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import java.io.IOException;

public class _FATServiceControlFacetStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacet {
    private static final long serialVersionUID = 1;
    /**
     * Repository ids this reference claims to support, with the most specific interface first and
     * the ControlFacet base second.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceControlFacet:1.0",
        "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
    };

    /**
     * Returns the same array object on each call, not a copy, so changing its contents alters what
     * later callers see.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type handed to _servant_preinvoke; the returned servant is cast to this
     * operations interface before the direct call.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations.class;

    /* IDL constructs */
    public void startClientDiscovery(String client)
            throws Symantec.NetBackup.SL.NBSLOpException {
        // Loops only to retry: a RemarshalException on the remote path, or a null servant object
        // on the local path, starts a new attempt, while a successful call or a thrown exception
        // leaves the loop.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // The second argument true asks for a reply, so _invoke waits for the remote
                    // result or an exception rather than returning at once.
                    _out = _request("startClientDiscovery", true);
                    { // in client IN
                        String _in_client = client;
                        // Arguments must be written in the order the remote operation reads them;
                        // this operation sends only the client string.
                        _out.write_string(_in_client);
                    }

                    // Sends the request and blocks for the reply; a server-side user exception
                    // arrives as ApplicationException, and a forwarded target as
                    // RemarshalException.
                    _in = _invoke(_out);


                    // Returning from inside try still runs the finally block below, which closes
                    // the request stream and releases the reply.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rex) {

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The repository id in the reply decides which exception type is decoded from
                    // the reply body.
                    String _id = _ex.getId();
                    try {
                        // NBSLOpException is the only checked exception this method declares, so
                        // any other id is surfaced as an unchecked RuntimeException carrying that
                        // id.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Runs on both branches; an IOException from close is wrapped and
                            // thrown from the finally block, replacing whichever exception the try
                            // block was throwing.
                            _ex.getInputStream().close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                } finally {
                    // _out stays null when _request itself failed, so the check skips closing a
                    // stream that was never created.
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex2) {
                            throw new RuntimeException("Unexpected exception " + _ex2.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB after every remote attempt, including
                    // attempts that ended in an exception or a retry.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the colocated servant under the operation name; the arguments
                // are then passed as plain Java values without marshalling.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startClientDiscovery", _opsClass);
                // A null servant object means the local call cannot go ahead, so the loop starts
                // again and re-checks _is_local(), which may then take the remote path.
                if (_so == null) continue;
                Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations) _so.servant;
                try {
                    _self.startClientDiscovery(client);
                    // Only ServantObjectExt offers completion hooks for telling the ORB how the
                    // direct call ended, hence the instanceof check on each outcome.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    // Each catch reports the failure to the ORB and rethrows the same object, so
                    // callers see the servant's exception unchanged.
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
                    // Pairs with _servant_preinvoke and runs whether the direct call returned or
                    // threw.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    public void changeServerState(String server, boolean enable)
            throws Symantec.NetBackup.SL.NBSLOpException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("changeServerState", true);
                    { // in server IN
                        String _in_server = server;
                        // server is written before enable, and the remote side reads them in that
                        // order, so swapping these blocks would misread both values.
                        _out.write_string(_in_server);
                    }
                    ;
                    { // in enable IN
                        boolean _in_enable = enable;
                        _out.write_boolean(_in_enable);
                    }

                    _in = _invoke(_out);


                    return;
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
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeServerState", _opsClass);
                if (_so == null) continue;
                Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations) _so.servant;
                try {
                    _self.changeServerState(server, enable);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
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
                return;
            }
        }
    }

} // class _FATServiceControlFacetStub
