/*
 * A CORBA client stub that forwards five HPQueryFacet operations either to a servant in the same
 * process or across the ORB. Every method runs the same loop. If _is_local is false, it marshals
 * the arguments into a request, invokes it, decodes the reply with the matching helper, and maps a
 * returned user exception back to NBSLOpException. If _is_local is true, it obtains the servant
 * through _servant_preinvoke, calls the operation directly, reports the outcome, and releases the
 * servant with _servant_postinvoke in a finally block. A RemarshalException or a null servant
 * sends control back to the top of the loop, so the choice between the local and remote paths is
 * made again on each pass.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side CORBA stub for HPQueryFacet. Calls go to a co-located servant
 * when one is available, otherwise they are sent as remote requests.
 */
public class _HPQueryFacetStub extends ObjectImpl
        implements HPQueryFacet {

    private static final long serialVersionUID = 1L;

    // Type strings for this class and its superclases
    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/HPMgmt/HPQueryFacet:1.0",
            "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    /**
     * Returns the id array itself, most derived interface first. ORB type checks such as _is_a can
     * then match either this interface or its base QueryableFacet.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke on every local call as the expected type of the servant, which
     * the local path then casts to this operations interface.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations.class;

    /**
     * Fetches every FimNode. The operation takes no arguments, so the remote request carries only
     * the operation name and the reply body is the decoded sequence.
     */
    @Override
    public FimNode[] getAllFimParamConfigInfos()
            throws NBSLOpException {
        // The loop exits only by returning or throwing. A RemarshalException or a null servant
        // from _servant_preinvoke starts another pass, which decides afresh between the local and
        // remote paths.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a two-way request, so _invoke waits for the reply
                    // stream and returns it.
                    _os = _request("getAllFimParamConfigInfos", true);
                    // _invoke throws ApplicationException when the server replies with a user
                    // exception, and RemarshalException when the ORB needs the request sent again.
                    _is = _invoke(_os);

                    //  read method result...
                    FimNode[] _result = FimNodeSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (ApplicationException _ax) {
                    // The repository id in the reply names the user exception the server raised.
                    String _id = _ax.getId();
                    try {
                        // Only the interface's declared exception is decoded and rethrown as the
                        // checked NBSLOpException. Any other id becomes a RuntimeException whose
                        // message carries that id, for example an exception this stub has no
                        // helper for.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The reply stream is closed after the exception body has been
                            // handled, whether the id was recognized or not.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is still null if _request itself threw, so the close is skipped.
                    // Otherwise the request stream is closed on every exit from the try, including
                    // a retry.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB. _is is still null when _invoke
                    // threw, and is passed as it stands in that case.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the co-located servant for this operation, giving _opsClass as
                // the servant type expected.
                ServantObject _so = _servant_preinvoke(
                        "getAllFimParamConfigInfos", _opsClass);

                // A null servant means the call cannot be served in-process this time, so the loop
                // goes back and checks _is_local again.
                if (_so == null)
                    continue;

                // The servant is called directly with no marshalling, so arguments and results are
                // shared objects between caller and servant.
                Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _localServant = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
                try {
                    // Invoke the Java Operation on the Servant
                    FimNode[] _result = _localServant
                            .getAllFimParamConfigInfos();

                    // Operation completed normally
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (NBSLOpException e) {
                    // The three catch clauses cover every throwable the servant method can raise:
                    // its declared NBSLOpException, unchecked exceptions and errors. Each is
                    // reported to a ServantObjectExt and then rethrown unchanged.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } finally {
                    // Runs after every _servant_preinvoke that returned a servant, whatever the
                    // outcome, so the ORB can end the call it began. The null case never gets here
                    // because it continues earlier.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a list of client names and returns ClientAttributes for them. The server side decides
     * how many entries come back and in what order.
     */
    @Override
    public Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getClientInfo(
            String[] clientList) throws NBSLOpException
        {
        while (true) { 
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Arguments must be written after _request and before _invoke. clientList goes
                    // out as a sequence, a count followed by each string, so {"a", "b"} is written
                    // as 2, then "a", then "b".
                    _os = _request("getClientInfo", true);

                    //  insert inceptive args...
                    StringSeqHelper.write(_os, clientList);

                    _is = _invoke(_os);

                    //  read method result...
                    Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] _result = Symantec.NetBackup.SL.HPMgmt.ClientAttributesSeqHelper
                            .read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (ApplicationException _ax) {
                    // Same user exception mapping as in getAllFimParamConfigInfos: only the
                    // NBSLOpException id is decoded, and any other id turns into a
                    // RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply even when decoding ClientAttributesSeqHelper output
                    // threw, because this runs in the finally block.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "getClientInfo", _opsClass);

                // A null servant restarts the loop, as in the other operations.
                if (_so == null)
                    continue;

                Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _localServant = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
                // The local call passes clientList itself, so the servant receives the caller's
                // own array rather than the separate array a remote server decodes. Any change the
                // servant makes to it is visible to the caller.
                try {
                    // Invoke the Java Operation on the Servant
                    Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] _result = _localServant
                            .getClientInfo(clientList);
                    
                    // Operation completed normally
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (NBSLOpException e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } finally {
                    // Paired with the _servant_preinvoke above. It runs after the servant returns
                    // or throws, so the ORB always sees the end of the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns target master server names as a string sequence, decoded by the same StringSeqHelper
     * that encodes the argument list in getClientInfo.
     */
    @Override
    public String[] getAllTargetMasterServers()
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments follow, so the request is invoked as soon as it is created.
                    _os = _request("getAllTargetMasterServers", true);
                    _is = _invoke(_os);

                    //  read method result...
                    String[] _result = StringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (ApplicationException _ax) {
                    // A server-side NBSLOpException arrives here and is decoded from the
                    // exception's input stream before being rethrown.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
                ServantObject _so = _servant_preinvoke(
                        "getAllTargetMasterServers", _opsClass);

                // Retry on a null servant. There is no retry counter, so the loop keeps going
                // until a pass returns or throws.
                if (_so == null)
                    continue;

                Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _localServant = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
                try {
                    // Invoke the Java Operation on the Servant
                    String[] _result = _localServant
                            .getAllTargetMasterServers();

                    // Operation completed normally
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (NBSLOpException e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } finally {
                    // Always ends the local call, including when an Error from the servant is
                    // propagating.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up a single FimNode by header name. Unlike the other operations, its result is read as
     * a CORBA value type rather than through a sequence helper.
     */
    @Override
    public FimNode getFimParamConfigInfo(String nodeHeaderName)
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getFimParamConfigInfo", true);

                    //  insert inceptive args...
                    {
                        String headerName = nodeHeaderName;
                        // The header name is marshalled as a single string between _request and
                        // _invoke. It is the only argument this operation sends.
                        _os.write_string(headerName);
                    }
                    // The reply is read with read_value and the FimNode repository id. That method
                    // belongs to the org.omg.CORBA_2_3 stream type, so the reply stream is cast to
                    // it before reading.
                    _is = _invoke(_os);

                    //  read method result...
                    FimNode _result = (FimNode) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/SL/HPMgmt/FimNode:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (ApplicationException _ax) {
                    // Mapped the same way as in the other operations: the declared exception is
                    // decoded, and any other id becomes a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply stream after the value has been read or an exception has
                    // been thrown.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "getFimParamConfigInfo", _opsClass);

                // Retries through _is_local when the servant is not available in-process.
                if (_so == null)
                    continue;

                // The header name reaches the servant as the same String object, with no
                // marshalling step.
                Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _localServant = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
                try {
                    // Invoke the Java Operation on the Servant
                    FimNode _result = _localServant
                            .getFimParamConfigInfo(nodeHeaderName);

                    // Operation completed normally
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (NBSLOpException e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } finally {
                    // Ends the local call begun by _servant_preinvoke for getFimParamConfigInfo,
                    // on every exit path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns attributes for all clients without taking a name list. The reply uses the same
     * ClientAttributes sequence helper as getClientInfo.
     */
    @Override
    public Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getAllClientInfo()
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with no arguments, invoked immediately.
                    _os = _request("getAllClientInfo", true);
                    _is = _invoke(_os);

                    //  read method result...
                    Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] _result = Symantec.NetBackup.SL.HPMgmt.ClientAttributesSeqHelper
                            .read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (ApplicationException _ax) {
                    // Any user exception id other than NBSLOpException's ends this method with a
                    // RuntimeException instead of a retry.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Returns the reply stream to the ORB on success, on a user exception, and
                    // before a remarshal retry.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "getAllClientInfo", _opsClass);

                // A null servant makes the loop re-evaluate _is_local, as in every operation of
                // this stub.
                if (_so == null)
                    continue;

                Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _localServant = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
                try {
                    // Invoke the Java Operation on the Servant
                    Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] _result = _localServant
                            .getAllClientInfo();

                    // Operation completed normally
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    // Reached only after normalCompletion has been reported to a ServantObjectExt,
                    // when the servant is one.
                    return _result;
                } catch (NBSLOpException e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so)
                                .exceptionalCompletion(e);
                    throw e;
                } finally {
                    // Paired with _servant_preinvoke above and run on every exit from the local
                    // call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
