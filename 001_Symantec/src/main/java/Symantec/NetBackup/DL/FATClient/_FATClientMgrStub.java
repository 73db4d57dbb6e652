/*
 * Acts as the client-side proxy for the FATClientMgr interface: each method forwards one call
 * either through the ORB to a remote object or directly to a servant in the same process, and
 * returns the result or the declared exception. Every method runs the same loop. When _is_local()
 * is false, it marshals the arguments into a request, invokes it and decodes the reply; a
 * RemarshalException restarts the loop so a fresh request is built. When the object is local,
 * _servant_preinvoke supplies the servant, the call is made directly, the ORB is told of normal or
 * exceptional completion, and _servant_postinvoke ends the pairing in a finally block. The
 * repository ID carried by a user exception decides which helper rebuilds it, and any other ID
 * becomes a RuntimeException.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so the ORB delegate behind it provides _request, _invoke, _is_local and the
 * servant hooks, and implements FATClientMgr so callers use it like any object of that interface.
 */
public class _FATClientMgrStub
    extends ObjectImpl
    implements FATClientMgr
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds a single repository ID naming the FATClientMgr interface at version 1.0; it is the
     * only instance field the stub declares.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0" };

    /**
     * Supplies the repository IDs that ObjectImpl requires every stub to report; the field itself
     * is returned, not a copy.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected type, so a colocated servant is handed back
     * only when it implements FATClientMgrOperations; the cast to that interface after each loop
     * relies on this.
     */
    public static final Class _opsClass = Symantec.NetBackup.DL.FATClient.FATClientMgrOperations.class;

    /**
     * Requests the device list; no arguments are marshalled, so the request carries only the
     * operation name and the reply carries the device info sequence.
     */
    public FATClientDeviceInfo[] scanDevices()
            throws ServiceException
    {
        // Assigned only on the local path, and the loop exits only when it is non-null, which is
        // what lets the code after the loop dereference servobj.servant.
        ServantObject servobj;
        // Repeats when the ORB asks for remarshalling or when the local pre-invoke declines,
        // checking locality again on each pass.
        while(true) {
            // When the servant isn't colocated, the call goes through the ORB's request and reply
            // streams instead of a direct method call.
            if(!_is_local()) {
                // Both streams start null so the finally block can tell how far the attempt got
                // before it ended.
                InputStream inStream = null;
                OutputStream outStream = null;
                try {
                    // The true flag marks a two-way call, so _invoke below waits for the reply and
                    // returns a stream to read it from.
                    outStream = _request("scanDevices", true);
                    // A user exception raised on the server arrives here as ApplicationException,
                    // and a request the ORB wants resent arrives as RemarshalException.
                    inStream = _invoke(outStream);
                    // Decoding must match exactly what the server's writer produced for a device
                    // info sequence, or the reply stream is misread.
                    FATClientDeviceInfo __result[] = FATClientDeviceInfoSeqHelper.read(inStream);
                    // Returning from inside try still runs the finally block, so this attempt's
                    // streams are closed and released before the caller receives the array.
                    return __result;
                } catch(RemarshalException e) {
                    // Before the next pass the finally block has already released this attempt's
                    // streams, and a fresh request is built from scratch.
                    continue;
                } catch(ApplicationException e) {
                    // The repository ID names the user exception the server raised; it is matched
                    // by exact string equality.
                    String _id = e.getId();
                    try {
                        // ServiceException is the only exception scanDevices declares, so it is
                        // the only ID rebuilt through its helper from the exception's stream and
                        // thrown as a checked exception.
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                            throw ServiceExceptionHelper.read(e.getInputStream()); 
                        // Any other ID can't become a checked exception this method declares, so
                        // it is wrapped unchecked with the ID in the message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Runs whether or not the helper read succeeded, closing the exception's
                        // reply stream after the exception object has been built.
                        try {
                            e.getInputStream().close();
                        }
                        catch(java.io.IOException ex)
                        {
                            // close() can throw IOException, which this method may not declare, so
                            // it is rethrown unchecked with the cause's text.
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    // Cleanup for every exit from a remote attempt: a normal return, a retry, or a
                    // thrown exception.
                    try {
                        // outStream is still null if _request itself failed, so in that case there
                        // is nothing to close.
                        if(outStream != null)
                            outStream.close();
                    }
                    catch(java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    // inStream is still null when _invoke threw; the reply is handed back to the
                    // ORB in either case.
                    _releaseReply(inStream);
                }
            }
            // Asks the ORB for the colocated servant under this operation name; null means it
            // can't be used for this call.
            servobj = _servant_preinvoke("scanDevices", _opsClass);
            // A non-null result leaves the loop; null returns to the top, where _is_local() is
            // asked again and the remote path may be taken.
            if(servobj != null)
                break;
        }
        // The cast holds because _opsClass was given as the expected type in the pre-invoke.
        FATClientMgrOperations servant = (FATClientMgrOperations)servobj.servant;
        FATClientDeviceInfo __result[];
        try {
            // Calls the servant directly with no marshalling; this stub returns its array without
            // copying it.
            __result = servant.scanDevices();
            // Only ServantObjectExt accepts completion notices; a plain ServantObject gets just
            // the post-invoke.
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.normalCompletion();
            }
        }
        catch(ServiceException _ex)
        {
            // Reports the declared exception to the ORB and then rethrows it unchanged, so the
            // caller sees the same type as on the remote path.
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            // Unchecked exceptions from the servant are reported and rethrown the same way.
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            // Errors are reported as well, so the ORB learns of every way the servant call can
            // end.
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            // Must follow every successful pre-invoke, on normal and exceptional exits alike, and
            // runs after the completion notice.
            _servant_postinvoke(servobj);
        }
        // Reached only after normal completion, because every catch above rethrows.
        return __result;
    }

    /**
     * Closes the pipe described by _val and returns the server's int result; unlike scanDevices it
     * sends an argument and can also raise the framework's own IllegalArgumentException, which is
     * not java.lang's.
     */
    public int closePipe(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo _val)
            throws Symantec.NetBackup.TL.Framework.IllegalArgumentException
           , ServiceException
    {
        ServantObject servobj;
        while(true) {
            if(!_is_local()) {
                InputStream inStream = null;
                OutputStream outStream = null;
                try {
                    // The next line writes the argument as a valuetype through a CORBA 2.3 output
                    // stream, with no explicit repository ID; the cast assumes the ORB supplies a
                    // 2.3 stream.
                    outStream = _request("closePipe", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) outStream).write_value(_val, (String) null);
                    // All arguments must be written before this call; nothing can be added to the
                    // request afterward.
                    inStream = _invoke(outStream);
                    // A CORBA long is 32 bits, so read_long fills a Java int exactly.
                    int __result = inStream.read_long();
                    return __result;
                } catch(RemarshalException e) {
                    // On retry the valuetype is written again into a brand-new request.
                    continue;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    try {
                        // Each declared exception needs its own exact-match branch; both are
                        // rebuilt from the same exception stream, which is closed in the finally
                        // below.
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
                            throw IllegalArgumentExceptionHelper.read(e.getInputStream()); 
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                            throw ServiceExceptionHelper.read(e.getInputStream()); 
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            e.getInputStream().close();
                        }
                        catch(java.io.IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    try {
                        if(outStream != null)
                            outStream.close();
                    }
                    catch(java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(inStream);
                }
            }
            // Falls back to the colocated servant under the operation name closePipe, with the
            // same loop rules as scanDevices.
            servobj = _servant_preinvoke("closePipe", _opsClass);
            if(servobj != null)
                break;
        }
        FATClientMgrOperations servant = (FATClientMgrOperations)servobj.servant;
        int __result;
        try {
            // The servant gets the caller's own object here, while the remote path sends a
            // marshalled copy.
            __result = servant.closePipe(_val);
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.normalCompletion();
            }
        }
        catch(Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(ServiceException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            _servant_postinvoke(servobj);
        }
        return __result;
    }

    /**
     * Requests a FATClientInfo value from the server; it takes no arguments and declares only
     * ServiceException.
     */
    public FATClientInfo ping()
            throws ServiceException
    {
        ServantObject servobj;
        while(true) {
            if(!_is_local()) {
                InputStream inStream = null;
                OutputStream outStream = null;
                try {
                    outStream = _request("ping", true);
                    inStream = _invoke(outStream);
                    // read_value is given the FATClientInfo repository ID as the expected type,
                    // and the Object it returns is then cast; a value of another type would fail
                    // that cast with ClassCastException.
                    FATClientInfo __result = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
                    return __result;
                } catch(RemarshalException e) {
                    // A retry resends only the operation name, since ping has no arguments.
                    continue;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    try {
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                            throw ServiceExceptionHelper.read(e.getInputStream()); 
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            e.getInputStream().close();
                        }
                        catch(java.io.IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    try {
                        if(outStream != null)
                            outStream.close();
                    }
                    catch(java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(inStream);
                }
            }
            // Falls back to the colocated servant under the name ping.
            servobj = _servant_preinvoke("ping", _opsClass);
            if(servobj != null)
                break;
        }
        FATClientMgrOperations servant = (FATClientMgrOperations)servobj.servant;
        FATClientInfo __result;
        try {
            // The servant's value is returned to the caller as is, with no copy made by this stub.
            __result = servant.ping();
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.normalCompletion();
            }
        }
        catch(ServiceException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            _servant_postinvoke(servobj);
        }
        return __result;
    }

    /**
     * Sends an array of pipe descriptions and returns an array of pipe info; both directions use
     * the pipe info sequence helper, so the request and reply share one format.
     */
    public FATClientPipeInfo[] getPerformanceSamples(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo _pipes[])
            throws Symantec.NetBackup.TL.Framework.IllegalArgumentException
           , ServiceException
    {
        ServantObject servobj;
        while(true) {
            if(!_is_local()) {
                InputStream inStream = null;
                OutputStream outStream = null;
                try {
                    outStream = _request("getPerformanceSamples", true);
                    // Writes the whole array as a single sequence argument before the request is
                    // invoked.
                    FATClientPipeInfoSeqHelper.write(outStream, _pipes);
                    inStream = _invoke(outStream);
                    // The reply uses the same helper as the request, so it must hold a pipe info
                    // sequence.
                    FATClientPipeInfo __result[] = FATClientPipeInfoSeqHelper.read(inStream);
                    return __result;
                } catch(RemarshalException e) {
                    continue;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    try {
                        // The same two exception IDs as closePipe are matched, in the same order.
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
                            throw IllegalArgumentExceptionHelper.read(e.getInputStream()); 
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                            throw ServiceExceptionHelper.read(e.getInputStream()); 
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            e.getInputStream().close();
                        }
                        catch(java.io.IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    try {
                        if(outStream != null)
                            outStream.close();
                    }
                    catch(java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(inStream);
                }
            }
            // Falls back to the colocated servant under the name getPerformanceSamples.
            servobj = _servant_preinvoke("getPerformanceSamples", _opsClass);
            if(servobj != null)
                break;
        }
        FATClientMgrOperations servant = (FATClientMgrOperations)servobj.servant;
        FATClientPipeInfo __result[];
        try {
            // The caller's array reference is passed directly, so caller and servant share it
            // during the call.
            __result = servant.getPerformanceSamples(_pipes);
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.normalCompletion();
            }
        }
        catch(Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(ServiceException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            _servant_postinvoke(servobj);
        }
        return __result;
    }

    /**
     * Sends a pipe description and gets one back; the request writes a valuetype, and the reply
     * reads one checked against the FATClientPipeInfo repository ID.
     */
    public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo openPipe(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo _val)
            throws Symantec.NetBackup.TL.Framework.IllegalArgumentException
           , ServiceException
    {
        ServantObject servobj;
        while(true) {
            if(!_is_local()) {
                InputStream inStream = null;
                OutputStream outStream = null;
                try {
                    outStream = _request("openPipe", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) outStream).write_value(_val, (String) null);
                    inStream = _invoke(outStream);
                    // The cast matches the repository ID passed to read_value; a reply of another
                    // type would fail with ClassCastException.
                    FATClientPipeInfo __result = (FATClientPipeInfo)((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
                    return __result;
                } catch(RemarshalException e) {
                    // A retry marshals _val again from the caller's object, so the new request
                    // reflects its state at that moment.
                    continue;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    try {
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
                            throw IllegalArgumentExceptionHelper.read(e.getInputStream()); 
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                            throw ServiceExceptionHelper.read(e.getInputStream()); 
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            e.getInputStream().close();
                        }
                        catch(java.io.IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    try {
                        if(outStream != null)
                            outStream.close();
                    }
                    catch(java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(inStream);
                }
            }
            // Falls back to the colocated servant under the name openPipe.
            servobj = _servant_preinvoke("openPipe", _opsClass);
            if(servobj != null)
                break;
        }
        FATClientMgrOperations servant = (FATClientMgrOperations)servobj.servant;
        FATClientPipeInfo __result;
        try {
            // The local servant receives and may return object references directly, while the
            // remote path exchanges marshalled copies in both directions.
            __result = servant.openPipe(_val);
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.normalCompletion();
            }
        }
        catch(Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(ServiceException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            _servant_postinvoke(servobj);
        }
        return __result;
    }

    /**
     * Uses the same wire shape as scanDevices, an empty request and a device info sequence reply
     * with ServiceException as the only declared user exception; only the operation name sent
     * differs.
     */
    public FATClientDeviceInfo[] discoverDevices()
            throws ServiceException
    {
        ServantObject servobj;
        while(true) {
            if(!_is_local()) {
                InputStream inStream = null;
                OutputStream outStream = null;
                try {
                    // The operation name is all that routes this request to discoverDevices rather
                    // than scanDevices, so it must match the server's operation name exactly.
                    outStream = _request("discoverDevices", true);
                    inStream = _invoke(outStream);
                    FATClientDeviceInfo __result[] = FATClientDeviceInfoSeqHelper.read(inStream);
                    return __result;
                } catch(RemarshalException e) {
                    continue;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    try {
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                            throw ServiceExceptionHelper.read(e.getInputStream()); 
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            e.getInputStream().close();
                        }
                        catch(java.io.IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    try {
                        if(outStream != null)
                            outStream.close();
                    }
                    catch(java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(inStream);
                }
            }
            // The pre-invoke is keyed by the same name, so a colocated servant is asked for
            // discoverDevices and not for another operation.
            servobj = _servant_preinvoke("discoverDevices", _opsClass);
            if(servobj != null)
                break;
        }
        FATClientMgrOperations servant = (FATClientMgrOperations)servobj.servant;
        FATClientDeviceInfo __result[];
        try {
            // The servant's array is returned without copying, as in scanDevices.
            __result = servant.discoverDevices();
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.normalCompletion();
            }
        }
        catch(ServiceException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            _servant_postinvoke(servobj);
        }
        return __result;
    }

    /**
     * A third operation with the scanDevices wire shape; the server tells it apart only by the
     * name listAllDevices.
     */
    public FATClientDeviceInfo[] listAllDevices()
            throws ServiceException
    {
        ServantObject servobj;
        while(true) {
            if(!_is_local()) {
                InputStream inStream = null;
                OutputStream outStream = null;
                try {
                    // An empty request body: the name is the whole payload, and a retry rebuilds
                    // it the same way.
                    outStream = _request("listAllDevices", true);
                    inStream = _invoke(outStream);
                    FATClientDeviceInfo __result[] = FATClientDeviceInfoSeqHelper.read(inStream);
                    return __result;
                } catch(RemarshalException e) {
                    continue;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    try {
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                            throw ServiceExceptionHelper.read(e.getInputStream()); 
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            e.getInputStream().close();
                        }
                        catch(java.io.IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    try {
                        if(outStream != null)
                            outStream.close();
                    }
                    catch(java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(inStream);
                }
            }
            // Falls back to the colocated servant under the name listAllDevices.
            servobj = _servant_preinvoke("listAllDevices", _opsClass);
            if(servobj != null)
                break;
        }
        FATClientMgrOperations servant = (FATClientMgrOperations)servobj.servant;
        FATClientDeviceInfo __result[];
        try {
            __result = servant.listAllDevices();
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.normalCompletion();
            }
        }
        catch(ServiceException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            _servant_postinvoke(servobj);
        }
        return __result;
    }

    /**
     * Returns pipe info records rather than device records; nothing is sent but the operation
     * name.
     */
    public FATClientPipeInfo[] listAllActivePipes()
            throws ServiceException
    {
        ServantObject servobj;
        while(true) {
            if(!_is_local()) {
                InputStream inStream = null;
                OutputStream outStream = null;
                try {
                    outStream = _request("listAllActivePipes", true);
                    inStream = _invoke(outStream);
                    // Decoded with the pipe sequence helper, the same one getPerformanceSamples
                    // uses for its reply.
                    FATClientPipeInfo __result[] = FATClientPipeInfoSeqHelper.read(inStream);
                    return __result;
                } catch(RemarshalException e) {
                    continue;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    try {
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                            throw ServiceExceptionHelper.read(e.getInputStream()); 
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            e.getInputStream().close();
                        }
                        catch(java.io.IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    try {
                        if(outStream != null)
                            outStream.close();
                    }
                    catch(java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(inStream);
                }
            }
            // Falls back to the colocated servant under the name listAllActivePipes.
            servobj = _servant_preinvoke("listAllActivePipes", _opsClass);
            if(servobj != null)
                break;
        }
        FATClientMgrOperations servant = (FATClientMgrOperations)servobj.servant;
        FATClientPipeInfo __result[];
        try {
            __result = servant.listAllActivePipes();
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.normalCompletion();
            }
        }
        catch(ServiceException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            _servant_postinvoke(servobj);
        }
        return __result;
    }

    /**
     * Sends a pipe array plus two ints and returns an int from the server; it declares both
     * framework exceptions.
     */
    public int setPerformanceParameters(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo _pipes[], int _timeValue, int _numSamples)
            throws Symantec.NetBackup.TL.Framework.IllegalArgumentException
           , ServiceException
    {
        ServantObject servobj;
        while(true) {
            if(!_is_local()) {
                InputStream inStream = null;
                OutputStream outStream = null;
                try {
                    outStream = _request("setPerformanceParameters", true);
                    // Arguments go out in declaration order, the sequence first, then _timeValue,
                    // then _numSamples, and the server reads them back in that order; reordering
                    // these writes would misalign every value after the sequence.
                    FATClientPipeInfoSeqHelper.write(outStream, _pipes);
                    outStream.write_long(_timeValue);
                    // Each int goes out as a 32-bit CORBA long, so no value is narrowed or
                    // widened.
                    outStream.write_long(_numSamples);
                    inStream = _invoke(outStream);
                    // The int result is read only after the reply arrives; a user exception skips
                    // this line and goes to the catch below.
                    int __result = inStream.read_long();
                    return __result;
                } catch(RemarshalException e) {
                    // Restarting rewrites all three arguments into a new request, not just the
                    // ones left unsent.
                    continue;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    try {
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
                            throw IllegalArgumentExceptionHelper.read(e.getInputStream()); 
                        if(_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                            throw ServiceExceptionHelper.read(e.getInputStream()); 
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            e.getInputStream().close();
                        }
                        catch(java.io.IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    try {
                        if(outStream != null)
                            outStream.close();
                    }
                    catch(java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    // The reply is released here even after a normal return.
                    _releaseReply(inStream);
                }
            }
            // Falls back to the colocated servant under the name setPerformanceParameters.
            servobj = _servant_preinvoke("setPerformanceParameters", _opsClass);
            if(servobj != null)
                break;
        }
        FATClientMgrOperations servant = (FATClientMgrOperations)servobj.servant;
        int __result;
        try {
            // The local call passes the same three arguments in the same order, so both paths give
            // the servant identical inputs.
            __result = servant.setPerformanceParameters(_pipes, _timeValue, _numSamples);
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.normalCompletion();
            }
        }
        catch(Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(ServiceException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            if(servobj instanceof ServantObjectExt) {
                ServantObjectExt se = (ServantObjectExt)servobj;
                se.exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            // Runs after whichever completion notice was sent, closing the pre-invoke pairing
            // before the result or exception reaches the caller.
            _servant_postinvoke(servobj);
        }
        return __result;
    }

}
