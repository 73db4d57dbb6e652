package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMProxyServerSeqHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper;

import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.WStringSeqHelper;
import Veritas.NetBackup.FutureReportIterator;
import Veritas.NetBackup.FutureReportIteratorHelper;
import Veritas.NetBackup.RetentionInfo;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl gives the stub an ORB delegate that does the real work behind _is_local,
 * _request, _invoke, _releaseReply and the servant pre- and post-invoke calls used by every method
 * below.
 */
public class _PolicyQueryFacetStub extends ObjectImpl implements PolicyQueryFacet
{
    private static final long serialVersionUID = 1l;

    /**
     * Repository ids this reference answers to, the most specific interface first and then the
     * QueryableFacet base; the ORB consults them for type checks such as _is_a, so each string
     * must match the server's IDL exactly, version suffix included.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyQueryFacet:1.0",
                             "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    /**
     * ObjectImpl requires this override; it returns the ids field itself.
     */
    @Override
    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Given to every _servant_preinvoke call as the operations interface the local servant must
     * offer; the cast of _so.servant to PolicyQueryFacetOperations in each method depends on it.
     */
    public final static Class _opsClass = PolicyQueryFacetOperations.class;

    /**
     * Fetches the database script entries for one client and database type. Both strings go out as
     * narrow CORBA strings, clientName first, and the reply body is a sequence decoded by
     * SnapAPIDBScriptSeqHelper. The control flow here, remote and local, is repeated in every
     * other method of the class, so the notes in this method explain the shared steps in detail.
     */
    @Override
    public SnapAPIDBScript[] getDBScriptSeq (String clientName, String dbType) throws NBSLOpException
    {
        // The loop has no exit condition of its own and ends only by return or throw. A
        // RemarshalException on the remote path or a null servant on the local path falls through
        // to another pass, and nothing caps how many passes run.
        while (true)
        {
            // Locality is asked again on every pass, so a call whose colocated servant went away
            // can switch to the remote path on the retry, and the other way round.
            if (!_is_local ())
            {
                // Both streams start as null so the outer finally can tell whether a request was
                // ever created and which reply, if any, to release.
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The operation name must equal the IDL operation the server dispatches on,
                    // and true marks the request as two-way, so _invoke waits for the reply and
                    // returns its stream.
                    _os = _request ("getDBScriptSeq", true);
                    // Arguments are marshalled in declared order; swapping these two writes would
                    // make the server read dbType as clientName without any error being raised.
                    _os.write_string (clientName);
                    _os.write_string (dbType);
                    // _invoke sends the request and returns the reply stream positioned at the
                    // result; it throws ApplicationException when the server answers with a user
                    // exception and RemarshalException when the ORB wants the request built again.
                    _is = _invoke (_os);
                    // Nothing follows the sequence in this reply, so the result goes straight back
                    // to the caller; the outer finally still runs after the return.
                    SnapAPIDBScript[] _result = SnapAPIDBScriptSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // The repository id carried by the user-exception reply is what decides how
                    // the failure reaches the caller.
                    String _id = _ax.getId ();
                    try
                    {
                        // NBSLOpException is the only user exception this operation declares, so
                        // it is the only id turned back into a typed exception; the test is exact
                        // string equality, so an id with another version suffix falls to the else
                        // branch.
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            // The helper decodes the exception fields from the reply stream, and
                            // the object it builds is thrown to the caller as the declared checked
                            // exception.
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        // The exception's reply stream is closed whether decoding worked or not;
                        // if close throws, the RuntimeException raised in this finally takes the
                        // place of the exception already on its way out.
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    // _os is still null only when _request itself threw, and then there is nothing
                    // to close.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // Runs after a return, after a remarshal and after an exception alike; _is is
                    // still null when _invoke did not return normally, and that null is what is
                    // passed to the ORB here.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Asks the ORB for the colocated servant under the same operation name used by the
                // remote path.
                ServantObject _so = _servant_preinvoke ("getDBScriptSeq", _opsClass);
                // A null answer means the ORB will not serve this call locally at the moment, so
                // the loop starts over and checks _is_local again; no postinvoke is owed because
                // the try block was never entered.
                if (_so == null)
                    continue;
                // This cast depends on _opsClass having been given to _servant_preinvoke as the
                // expected type.
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The local path skips marshalling entirely: the caller's strings go
                        // straight to the servant and the servant's array comes straight back to
                        // the caller.
                        SnapAPIDBScript[] _result = _localServant.getDBScriptSeq (clientName,
                                                                                  dbType);
                        // ServantObjectExt is optional; when the ORB supplies one, this report
                        // lets it finish its end-of-request work, such as running portable
                        // interceptors, before the result is returned.
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        // The declared exception is reported to the ORB and then rethrown
                        // unchanged, so the caller receives the very object the servant threw.
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        // Unchecked exceptions from the servant are reported the same way and
                        // rethrown as they are, without wrapping.
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        // Errors are caught too so the ORB hears of every way the call can end;
                        // the servant's signature allows only these three kinds of throwable
                        // besides a normal return.
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Each successful _servant_preinvoke is matched here, on return and on every
                    // exception path alike, which lets the ORB release what it set up for the
                    // local call.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Lists every snapshot method the server knows about. The request carries only the operation
     * name, and the reply is decoded by SnapshotInfoSeqHelper, the same decoder
     * getSnapShotMethodsPerClient and getSnapShotMethodsFromAttributes use for their results.
     */
    @Override
    public SnapshotInfo[] getAllSnapShotMethods () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // With no arguments to write, the request goes straight from creation to
                    // _invoke.
                    _os = _request ("getAllSnapShotMethods", true);
                    _is = _invoke (_os);
                    // The sequence is the whole reply body, so reading stops after this helper.
                    SnapshotInfo[] _result = SnapshotInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Any repository id other than NBSLOpException's becomes a RuntimeException
                    // whose message carries that id, so an exception the server's IDL adds later
                    // would reach callers unchecked.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    // Closing the request stream and releasing the reply happen on every pass, so
                    // a remarshal retry starts with fresh streams from _request.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local hand-off exactly as in getDBScriptSeq: preinvoke, direct call, completion
                // report, postinvoke.
                ServantObject _so = _servant_preinvoke ("getAllSnapShotMethods", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The array the servant returns goes to the caller as it is.
                        SnapshotInfo[] _result = _localServant.getAllSnapShotMethods ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Reached on every way out of the local call, keeping preinvoke and postinvoke
                    // paired for this pass.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Asks which snapshot selection applies to a client, given an asset type, an off-host type and
     * two feature flags. The ints are sent as CORBA long, which is 32-bit signed, and the booleans
     * as one octet each, all in declared order; the result is a valuetype read by its repository
     * id.
     */
    @Override
    public SnapAPISelectMethod getSnapAPISelectMethod (String clientName,
                                                       int assetType,
                                                       int offhostType,
                                                       boolean useInstantRecovery,
                                                       boolean useReplicationMethod)
                                                                                    throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getSnapAPISelectMethod", true);
                    _os.write_string (clientName);
                    // write_long carries the whole int range unchanged, so an assetType of -1
                    // arrives as -1.
                    _os.write_long (assetType);
                    _os.write_long (offhostType);
                    // The two flags follow the two ints; if their order differed from the server's
                    // read order, useInstantRecovery and useReplicationMethod would silently swap
                    // meanings.
                    _os.write_boolean (useInstantRecovery);
                    _os.write_boolean (useReplicationMethod);
                    _is = _invoke (_os);
                    // Valuetypes need the CORBA 2.3 stream, whose read_value takes the expected
                    // repository id; the cast of the stream, and the cast of the result to
                    // SnapAPISelectMethod, each throw ClassCastException if the type does not fit.
                    SnapAPISelectMethod _result = (SnapAPISelectMethod) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPISelectMethod:1.0");
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // As in every method, this id chooses between rebuilding NBSLOpException and
                    // raising a generic RuntimeException.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    // The request stream is closed even when the reply was a user exception, since
                    // this finally wraps the whole remote attempt.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke ("getSnapAPISelectMethod", _opsClass);
                // When the ORB declines the local path, continue skips the try block below, so
                // neither a completion report nor a postinvoke is owed for this pass.
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // All five arguments reach the servant unmarshalled; the ints and booleans
                        // are passed by value as Java does, and the clientName reference is
                        // shared.
                        SnapAPISelectMethod _result = _localServant.getSnapAPISelectMethod (clientName,
                                                                                            assetType,
                                                                                            offhostType,
                                                                                            useInstantRecovery,
                                                                                            useReplicationMethod);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        // The valuetype comes back as the servant built it, with no copy made by
                        // this stub.
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Pairs with the preinvoke above whichever way the servant call ended.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns an iterator over internal policies changed since a given time, plus a total count
     * delivered through an IntHolder. On the remote path the count is the out parameter that
     * follows the iterator in the reply; on the local path the servant deals with the holder
     * itself.
     */
    @Override
    public PolicyInfoIterator getInternalPolicyListSince (long lastUpdatedTime,
                                                          IntHolder totalCount)
                                                                               throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getInternalPolicyListSince", true);
                    // The Java long goes out as an unsigned 64-bit value with its bits unchanged,
                    // so an argument of -1 is read as 18446744073709551615 by a receiver that
                    // treats it as unsigned.
                    _os.write_ulonglong (lastUpdatedTime);
                    _is = _invoke (_os);
                    // The iterator reference is decoded first because in the reply the return
                    // value comes before out parameters.
                    PolicyInfoIterator _result = PolicyInfoIteratorHelper.read (_is);
                    // The count is read as a signed 32-bit long and stored straight into the
                    // caller's holder; a null holder would throw NullPointerException here, after
                    // the reply has already been consumed.
                    totalCount.value = _is.read_long ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Exception translation is the same for every operation: only the
                    // NBSLOpException id gets a typed rebuild.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released here even on success, so neither the iterator nor the
                    // count may be read from _is after this point.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Same operation name string as the _request call above, now identifying the
                // operation for the local path.
                ServantObject _so = _servant_preinvoke ("getInternalPolicyListSince", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The stub itself never assigns totalCount.value on this path, so whatever
                        // the servant leaves in the holder is what the caller sees.
                        PolicyInfoIterator _result = _localServant.getInternalPolicyListSince (lastUpdatedTime,
                                                                                               totalCount);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke runs after the servant has returned or thrown, not before the
                    // holder is filled.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the names of all internal policies as a sequence of narrow strings; no arguments go
     * out.
     */
    @Override
    public String[] getAllInternalPolicyNames () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getAllInternalPolicyNames", true);
                    _is = _invoke (_os);
                    // StringSeqHelper reads narrow strings, unlike getFileList, which reads wide
                    // strings through WStringSeqHelper.
                    String[] _result = StringSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // The exception handling here mirrors every other operation line for line;
                    // editing one copy alone would make this operation behave differently from the
                    // rest on error.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // Releasing the reply happens after the result array has been built, so the
                    // array returned above no longer depends on the stream.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Same local route as the other no-argument operations such as
                // getAllSnapShotMethods.
                ServantObject _so = _servant_preinvoke ("getAllInternalPolicyNames", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Nothing is marshalled in either direction; the servant's array is the
                        // caller's result.
                        String[] _result = _localServant.getAllInternalPolicyNames ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Every pass that got a servant ends here.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Fetches virtual-server entries for one VM proxy, filtered by a flags int. The proxy name
     * goes first as a narrow string, then the flags as a 32-bit signed long; the result is a
     * sequence of VMVirtualServerInfo from the VMServerMgmt package.
     */
    @Override
    public VMVirtualServerInfo[] getVMVirtualServerInfoList (String vmProxy,
                                                             int vmFlags)
                                                                         throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getVMVirtualServerInfoList", true);
                    _os.write_string (vmProxy);
                    // vmFlags goes out with its bits unchanged; for example 0x80000000 is sent as
                    // the int -2147483648 and a 32-bit reader gets the same bits back.
                    _os.write_long (vmFlags);
                    _is = _invoke (_os);
                    // The element type and its helper both come from the VMServerMgmt package
                    // rather than PolicyMgmt.
                    VMVirtualServerInfo[] _result = VMVirtualServerInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // The id of the user exception selects between a typed NBSLOpException and a
                    // RuntimeException naming the id.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    // A failure inside _request leaves _os null, which this test covers before
                    // closing.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // The same name string used with _request identifies the operation to the ORB on
                // the local path as well.
                ServantObject _so = _servant_preinvoke ("getVMVirtualServerInfoList",
                                                        _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Both arguments reach the servant directly, with no string or flag
                        // marshalling.
                        VMVirtualServerInfo[] _result = _localServant.getVMVirtualServerInfoList (vmProxy,
                                                                                                  vmFlags);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Runs whether the servant returned or threw, matching the preinvoke above.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reports upcoming backups limited to a list of policy names and a time difference, returning
     * an iterator plus a total count in an IntHolder. filterBackupsByClientList has the same shape
     * with client names instead.
     */
    @Override
    public FutureReportIterator filterBackupsByPolicyList (String[] pList,
                                                           int timeDifference,
                                                           IntHolder totalCount)
                                                                                throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("filterBackupsByPolicyList", true);
                    // The names array is written as one CORBA sequence, before the time
                    // difference, matching the declared parameter order.
                    StringSeqHelper.write (_os, pList);
                    // This time difference is a 32-bit signed long, whereas getFutureBackups sends
                    // its time difference as a 64-bit longlong.
                    _os.write_long (timeDifference);
                    _is = _invoke (_os);
                    // Iterator first and count second; reading them in the other order would
                    // misread the reply.
                    FutureReportIterator _result = FutureReportIteratorHelper.read (_is);
                    // A null holder fails here with NullPointerException, after the iterator has
                    // already been decoded.
                    totalCount.value = _is.read_long ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // A user exception arrives instead of the iterator and count, so neither the
                    // result nor the holder is set on this path.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply stream is released only after both the iterator and the count have
                    // been read out of it.
                    _releaseReply (_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke ("filterBackupsByPolicyList", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Locally the caller's pList array is handed to the servant itself, so any
                        // change the servant makes to its elements is visible to the caller; on
                        // the remote path the server works on its own unmarshalled values.
                        FutureReportIterator _result = _localServant.filterBackupsByPolicyList (pList,
                                                                                                timeDifference,
                                                                                                totalCount);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Pairs this local call with its preinvoke regardless of outcome.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Fetches the retention settings as a RetentionInfo from the Veritas.NetBackup package; the
     * request carries no arguments.
     */
    @Override
    public RetentionInfo getRetention () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getRetention", true);
                    _is = _invoke (_os);
                    // RetentionInfoHelper is referred to by its full name because only
                    // RetentionInfo itself is imported at the top of the file.
                    RetentionInfo _result = Veritas.NetBackup.RetentionInfoHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // A failed retention lookup surfaces either as NBSLOpException or as a
                    // RuntimeException with the unexpected id.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the RetentionInfo has been fully decoded from
                    // it.
                    _releaseReply (_is);
                }
            }
            else
            {
                // The local route needs no arguments, only the operation name and _opsClass.
                ServantObject _so = _servant_preinvoke ("getRetention", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's RetentionInfo object goes to the caller without any copy
                        // made here.
                        RetentionInfo _result = _localServant.getRetention ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke for this pass, whatever the outcome of the servant call.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Lists VM proxy server names. The reply is decoded with the VMServerMgmt proxy-server
     * sequence helper even though the Java result type is a plain String array.
     */
    @Override
    public String[] getVMProxyServerList () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getVMProxyServerList", true);
                    _is = _invoke (_os);
                    // The proxy-server helper, not the general StringSeqHelper, defines how these
                    // names are read from the reply.
                    String[] _result = VMProxyServerSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Same exception mapping as the other operations; only the NBSLOpException id
                    // is decoded into a typed object.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // Released after the names have been copied out into the array returned above.
                    _releaseReply (_is);
                }
            }
            else
            {
                // The ORB decides per call whether a local servant can be used; a refusal sends
                // the loop back to the locality check.
                ServantObject _so = _servant_preinvoke ("getVMProxyServerList", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's array is the result; no sequence encoding happens on this
                        // path.
                        String[] _result = _localServant.getVMProxyServerList ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke closes this local call.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Fetches catalog disaster-recovery information for one policy name; the policy string goes
     * out narrow and the answer comes back as a CatalogDRInfo valuetype.
     */
    @Override
    public CatalogDRInfo getCatalogDRInfo (String policy) throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getCatalogDRInfo", true);
                    // The single argument is the policy name as passed by the caller.
                    _os.write_string (policy);
                    _is = _invoke (_os);
                    // read_value is given the CatalogDRInfo repository id, and the cast to
                    // CatalogDRInfo throws ClassCastException if the reply holds an unrelated
                    // value.
                    CatalogDRInfo _result = (CatalogDRInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // When the server throws instead of answering, this id picks the exception the
                    // caller will see.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released whether the value was read or an exception was raised.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local path for the same operation name, taken only when the ORB hands back a
                // servant.
                ServantObject _so = _servant_preinvoke ("getCatalogDRInfo", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant builds the CatalogDRInfo itself; no valuetype marshalling
                        // happens locally.
                        CatalogDRInfo _result = _localServant.getCatalogDRInfo (policy);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Matches the preinvoke of this pass on every exit.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Asks which SLPs are valid for a given set of policy attributes and a schedule. Both
     * arguments are valuetypes, so they are written with write_value on the CORBA 2.3 stream, and
     * the reply is a sequence decoded by SLPCompatibilityInfoSeqHelper.
     */
    @Override
    public SLPCompatibilityInfo[] getValidSLPs (PolicyAttributes policyAttrib,
                                                ScheduleInfo schedule)
                                                                      throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The two write_value calls that follow cast null to String to select the
                    // repository-id overload among write_value's several forms; policyAttrib goes
                    // first and schedule second, matching the declared order.
                    _os = _request ("getValidSLPs", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (policyAttrib, (String) null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (schedule, (String) null);
                    // _invoke runs only after both values are in the stream; a failure while
                    // writing either one leaves _is null for the finally below.
                    _is = _invoke (_os);
                    // The whole reply body is the compatibility sequence.
                    SLPCompatibilityInfo[] _result = SLPCompatibilityInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Typed rebuild for NBSLOpException only, as everywhere in this class.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // Releasing the reply after the sequence is read; the request stream with the
                    // two values is closed just above.
                    _releaseReply (_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke ("getValidSLPs", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Locally the servant receives the caller's PolicyAttributes and
                        // ScheduleInfo objects themselves rather than marshalled copies, so any
                        // change it makes to them stays visible to the caller.
                        SLPCompatibilityInfo[] _result = _localServant.getValidSLPs (policyAttrib,
                                                                                     schedule);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke pairs with this pass's preinvoke.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Opens a paged iterator over all policies. pageSize goes out as an unsigned 32-bit value and
     * the total count comes back the same way into the IntHolder; getAllPoliciesEx adds an options
     * word to the same request shape.
     */
    @Override
    public PolicyInfoIterator getAllPolicies (int pageSize,
                                              IntHolder totalCount)
                                                                   throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getAllPolicies", true);
                    // write_ulong sends the int's bits unchanged, so a pageSize of -1 reaches an
                    // unsigned reader as 4294967295.
                    _os.write_ulong (pageSize);
                    _is = _invoke (_os);
                    PolicyInfoIterator _result = PolicyInfoIteratorHelper.read (_is);
                    // read_ulong returns the 32 bits as a Java int, so a count above 2147483647
                    // shows up negative; 3000000000, for example, arrives as -1294967296. The
                    // policy-list-since operations read their count with read_long instead.
                    totalCount.value = _is.read_ulong ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // When a user exception arrives, the holder keeps whatever value the caller
                    // put in it.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // Both the iterator and the count are already out of the stream when it is
                    // released.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Same operation name as the remote request, now for the colocated route.
                ServantObject _so = _servant_preinvoke ("getAllPolicies", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant takes the holder directly and is the only code that can set
                        // it on this path.
                        PolicyInfoIterator _result = _localServant.getAllPolicies (pageSize,
                                                                                   totalCount);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Ends the local call for this pass, whatever happened inside.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Client-name counterpart of filterBackupsByPolicyList: the same request shape with client
     * names as the sequence, and the same iterator-plus-count reply.
     */
    @Override
    public FutureReportIterator filterBackupsByClientList (String[] cList,
                                                           int timeDifference,
                                                           IntHolder totalCount)
                                                                                throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("filterBackupsByClientList", true);
                    // The client names go out as one sequence ahead of the time difference.
                    StringSeqHelper.write (_os, cList);
                    // Sent as a signed 32-bit long, like the policy-list variant.
                    _os.write_long (timeDifference);
                    _is = _invoke (_os);
                    FutureReportIterator _result = FutureReportIteratorHelper.read (_is);
                    // The count follows the iterator in the reply, so it must be read second.
                    totalCount.value = _is.read_long ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Failure handling matches filterBackupsByPolicyList exactly.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // Release of the reply closes the remote attempt for this pass.
                    _releaseReply (_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke ("filterBackupsByClientList", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Locally the cList array itself reaches the servant, so elements it
                        // changes stay changed for the caller.
                        FutureReportIterator _result = _localServant.filterBackupsByClientList (cList,
                                                                                                timeDifference,
                                                                                                totalCount);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke for the local filter call.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the raw partitions known for one client; clientName is the only argument and the
     * reply is a SnapAPIRawPart sequence.
     */
    @Override
    public SnapAPIRawPart[] getRawPartitionSeq (String clientName) throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getRawPartitionSeq", true);
                    // A narrow string; a name the server does not recognise is for the server to
                    // report, usually through NBSLOpException.
                    _os.write_string (clientName);
                    _is = _invoke (_os);
                    // The partition sequence is the entire reply body.
                    SnapAPIRawPart[] _result = SnapAPIRawPartSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Selects how a server-side failure for this client is reported to the caller.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // Releasing the reply on every outcome keeps the ORB from holding the stream
                    // past this pass.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Preinvoke for the local route; a null answer restarts the loop.
                ServantObject _so = _servant_preinvoke ("getRawPartitionSeq", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The clientName reference goes straight to the servant.
                        SnapAPIRawPart[] _result = _localServant.getRawPartitionSeq (clientName);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Pairs the preinvoke above on every path out.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Lists hardware and OS entries as HWOSInfo values; the request carries no arguments.
     */
    @Override
    public HWOSInfo[] getHWOSList () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getHWOSList", true);
                    _is = _invoke (_os);
                    // HWOSInfoSeqHelper decodes the list, which is the whole reply.
                    HWOSInfo[] _result = HWOSInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Repository id of any user exception thrown by the server for this query.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // Reply released after the list has been built.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local dispatch under the same name as the remote request.
                ServantObject _so = _servant_preinvoke ("getHWOSList", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's list is returned without re-encoding.
                        HWOSInfo[] _result = _localServant.getHWOSList ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Closes the local call for this pass.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the clients that belong to one policy, identified by policyId; the reply is a
     * PolicyClientInfo sequence.
     */
    @Override
    public PolicyClientInfo[] getClients (String policyId) throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getClients", true);
                    // policyId is sent as a narrow string, the same way getPolicyInfo, getFileList
                    // and getScheduleList send theirs.
                    _os.write_string (policyId);
                    _is = _invoke (_os);
                    // Decoding the client sequence completes the reply.
                    PolicyClientInfo[] _result = PolicyClientInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // An unknown policy would come back through this path if the server signals it
                    // with NBSLOpException.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The request stream is closed just above and the reply is released here on
                    // every outcome.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route, taken only while the ORB supplies a servant.
                ServantObject _so = _servant_preinvoke ("getClients", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant gets the caller's policyId reference directly.
                        PolicyClientInfo[] _result = _localServant.getClients (policyId);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke matching this pass's preinvoke.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reports upcoming backups within a time difference, returning an iterator and a total count
     * in an IntHolder; unlike the two filter operations this one takes no name list and sends a
     * 64-bit time difference.
     */
    @Override
    public FutureReportIterator getFutureBackups (long timeDifference,
                                                  IntHolder totalCount)
                                                                       throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getFutureBackups", true);
                    // Sent as a signed 64-bit longlong, so the full Java long range passes
                    // unchanged, whereas getPolicyListSince sends its long as an unsigned
                    // ulonglong.
                    _os.write_longlong (timeDifference);
                    _is = _invoke (_os);
                    // The iterator precedes the count in the reply.
                    FutureReportIterator _result = FutureReportIteratorHelper.read (_is);
                    // Read as a signed 32-bit long into the caller's holder; the holder must not
                    // be null.
                    totalCount.value = _is.read_long ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // On a user exception neither the iterator nor the count is produced.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // Releases the reply once both values are out of it.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Colocated route under the same operation name.
                ServantObject _so = _servant_preinvoke ("getFutureBackups", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The long goes to the servant as a Java value and the holder as the
                        // caller's own object.
                        FutureReportIterator _result = _localServant.getFutureBackups (timeDifference,
                                                                                       totalCount);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Closes the local call on every exit.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns an iterator over policies changed since a given time plus a total count, with the
     * same request and reply layout as getInternalPolicyListSince.
     */
    @Override
    public PolicyInfoIterator getPolicyListSince (long lastUpdatedTime,
                                                  IntHolder totalCount)
                                                                       throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getPolicyListSince", true);
                    // The time is written as an unsigned 64-bit value with its bits unchanged,
                    // just as in getInternalPolicyListSince.
                    _os.write_ulonglong (lastUpdatedTime);
                    _is = _invoke (_os);
                    // The iterator reference comes first in the reply.
                    PolicyInfoIterator _result = PolicyInfoIteratorHelper.read (_is);
                    // Then the count, read as a signed 32-bit long and stored into the caller's
                    // holder.
                    totalCount.value = _is.read_long ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // The same NBSLOpException-or-RuntimeException choice made by every operation
                    // here.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the count has been read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route; a refused servant sends control back to the top of the loop.
                ServantObject _so = _servant_preinvoke ("getPolicyListSince", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant receives the caller's holder and sets the count itself.
                        PolicyInfoIterator _result = _localServant.getPolicyListSince (lastUpdatedTime,
                                                                                       totalCount);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke for this pass.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Lists the volumes of one client as SnapAPIVolInfo entries; the client name is the only
     * argument.
     */
    @Override
    public SnapAPIVolInfo[] getClientVolumeList (String client) throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getClientVolumeList", true);
                    // The name goes out as a narrow string.
                    _os.write_string (client);
                    _is = _invoke (_os);
                    // The volume sequence is the entire reply.
                    SnapAPIVolInfo[] _result = SnapAPIVolInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Chooses the exception type for a failed volume query.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released whatever happened while reading it.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Preinvoke for the local volume query.
                ServantObject _so = _servant_preinvoke ("getClientVolumeList", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The client reference reaches the servant untouched.
                        SnapAPIVolInfo[] _result = _localServant.getClientVolumeList (client);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Matches the preinvoke above.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns all DSSU schedules as ScheduleInfo values; the request carries no arguments, and
     * getScheduleList uses the same decoder for a single policy's schedules.
     */
    @Override
    public ScheduleInfo[] getAllDSSUschedules () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getAllDSSUschedules", true);
                    _is = _invoke (_os);
                    // ScheduleInfoSeqHelper decodes the schedules, which form the whole reply.
                    ScheduleInfo[] _result = ScheduleInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Same exception mapping as the rest of the class.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the schedules are decoded.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route under the same name.
                ServantObject _so = _servant_preinvoke ("getAllDSSUschedules", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's array is the result as is.
                        ScheduleInfo[] _result = _localServant.getAllDSSUschedules ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Closes the local call.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Sends an attribute type, a schedule type and a PolicyInfo, and gets back a PolicyInfo plus a
     * field mask through an IntHolder. Both ints go out as 32-bit signed longs before the value;
     * in the reply the PolicyInfo comes first and the mask second.
     */
    @Override
    public PolicyInfo getFieldsControlState (int attribType,
                                             int scheduleType,
                                             PolicyInfo policy,
                                             IntHolder fieldMask)
                                                                 throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getFieldsControlState", true);
                    _os.write_long (attribType);
                    // The PolicyInfo value written right after this line uses write_value with a
                    // null String repository id, the same overload choice as in getValidSLPs.
                    _os.write_long (scheduleType);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (policy, (String) null);
                    // The request holds the two ints and the value in declared order by the time
                    // it is sent.
                    _is = _invoke (_os);
                    // The returned PolicyInfo is decoded from the reply stream, not taken from the
                    // argument object.
                    PolicyInfo _result = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                    // The mask is written into the caller's holder only after the PolicyInfo has
                    // been fully read; a null holder throws NullPointerException here.
                    fieldMask.value = _is.read_long ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // On a user exception the caller's fieldMask holder is left as it was.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after both the value and the mask are out of it.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the field-state query.
                ServantObject _so = _servant_preinvoke ("getFieldsControlState", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Nothing is copied on this path, so the returned PolicyInfo can be the
                        // caller's own object if the servant hands back its argument, and the
                        // servant sets fieldMask directly.
                        PolicyInfo _result = _localServant.getFieldsControlState (attribType,
                                                                                  scheduleType,
                                                                                  policy,
                                                                                  fieldMask);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke on every way out.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns every policy template as an array of PolicyInfo values; no arguments are sent.
     */
    @Override
    public PolicyInfo[] getAllPolicyTemplates () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getAllPolicyTemplates", true);
                    _is = _invoke (_os);
                    // PolicyInfoSeqHelper reads a sequence of PolicyInfo valuetypes, where
                    // getPolicyInfo reads one with read_value.
                    PolicyInfo[] _result = PolicyInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Exception id check, as in every operation.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the templates are decoded.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the template list.
                ServantObject _so = _servant_preinvoke ("getAllPolicyTemplates", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's PolicyInfo objects reach the caller directly.
                        PolicyInfo[] _result = _localServant.getAllPolicyTemplates ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Closes the local call for this pass.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Asks for install information on one client for a list of FIM ids; the client name goes first
     * as a narrow string, then the ids as a string sequence.
     */
    @Override
    public SnapAPIFimInstallInfo[] getVxFIInstallInfo (String clientName,
                                                       String[] fimIds)
                                                                       throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getVxFIInstallInfo", true);
                    // The client name precedes the id list to match the declared parameter order.
                    _os.write_string (clientName);
                    // The id array is written as one sequence through StringSeqHelper.
                    StringSeqHelper.write (_os, fimIds);
                    _is = _invoke (_os);
                    // The reply is a sequence of SnapAPIFimInstallInfo entries.
                    SnapAPIFimInstallInfo[] _result = SnapAPIFimInstallInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Failure of the install lookup surfaces through this id.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the install list has been decoded.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route under the same operation name.
                ServantObject _so = _servant_preinvoke ("getVxFIInstallInfo", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Locally the fimIds array itself reaches the servant, so changes it makes
                        // to the elements stay visible to the caller.
                        SnapAPIFimInstallInfo[] _result = _localServant.getVxFIInstallInfo (clientName,
                                                                                            fimIds);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke for the local install query.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Fetches one policy's details by policyId; the result is a single PolicyInfo valuetype read
     * by repository id.
     */
    @Override
    public PolicyInfo getPolicyInfo (String policyId) throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getPolicyInfo", true);
                    // policyId is the only argument, sent as a narrow string.
                    _os.write_string (policyId);
                    _is = _invoke (_os);
                    // read_value is given the PolicyInfo repository id, the same one used by
                    // getFieldsControlState and correctClassAndSched, and the result is cast to
                    // PolicyInfo.
                    PolicyInfo _result = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // The id decides between a typed NBSLOpException and a RuntimeException.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the value has been read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the policy lookup.
                ServantObject _so = _servant_preinvoke ("getPolicyInfo", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's PolicyInfo is returned without marshalling.
                        PolicyInfo _result = _localServant.getPolicyInfo (policyId);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Matches this pass's preinvoke.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the file list of a policy. The policyId goes out as a narrow string, but the reply
     * is read as a sequence of wide strings.
     */
    @Override
    public String[] getFileList (String policyId) throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getFileList", true);
                    // Narrow string out, as in getPolicyInfo.
                    _os.write_string (policyId);
                    _is = _invoke (_os);
                    // WStringSeqHelper reads wide strings; using StringSeqHelper here would
                    // misread the reply, since the two encodings differ on the wire.
                    String[] _result = WStringSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Same exception choice as elsewhere.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the wide strings have been decoded into Java
                    // strings.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route; wide versus narrow encoding plays no part here.
                ServantObject _so = _servant_preinvoke ("getFileList", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's String array is returned directly.
                        String[] _result = _localServant.getFileList (policyId);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke for the file-list call.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the preferred servers configured for a named policy; the reply is decoded with
     * PreferredServerSeqHelper into a String array.
     */
    @Override
    public String[] getExchange2010PreferredServers (String policyName)
                                                                       throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getExchange2010PreferredServers", true);
                    // The policy name is the only argument, sent as a narrow string.
                    _os.write_string (policyName);
                    _is = _invoke (_os);
                    // The preferred-server helper defines how these names are laid out in the
                    // reply.
                    String[] _result = PreferredServerSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Repository id of any user exception from the server.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released once the server names are read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // The same long operation name must be used here as with _request.
                ServantObject _so = _servant_preinvoke ("getExchange2010PreferredServers",
                                                        _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant answers with its own array.
                        String[] _result = _localServant.getExchange2010PreferredServers (policyName);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke on every exit.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the snapshot methods available to one client; the reply uses the same SnapshotInfo
     * decoder as getAllSnapShotMethods.
     */
    @Override
    public SnapshotInfo[] getSnapShotMethodsPerClient (String clientName)
                                                                         throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getSnapShotMethodsPerClient", true);
                    // The client name is the only argument.
                    _os.write_string (clientName);
                    _is = _invoke (_os);
                    // The snapshot sequence is the whole reply.
                    SnapshotInfo[] _result = SnapshotInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Selects how a per-client failure is thrown.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released on every outcome.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the per-client snapshot query.
                ServantObject _so = _servant_preinvoke ("getSnapShotMethodsPerClient", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The clientName reference is passed directly.
                        SnapshotInfo[] _result = _localServant.getSnapShotMethodsPerClient (clientName);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Closes the local call.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Fetches the global policy attribute rules as a single PolicyAttributeRules valuetype; no
     * arguments are sent.
     */
    @Override
    public PolicyAttributeRules getAllGlobalPolicyAttributeRules ()
                                                                   throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getAllGlobalPolicyAttributeRules", true);
                    _is = _invoke (_os);
                    // read_value takes the PolicyAttributeRules repository id, and the cast to
                    // PolicyAttributeRules throws ClassCastException on an unrelated value.
                    PolicyAttributeRules _result = (PolicyAttributeRules) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributeRules:1.0");
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Same NBSLOpException-or-RuntimeException choice as everywhere.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the rules object is decoded.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route under the same operation name.
                ServantObject _so = _servant_preinvoke ("getAllGlobalPolicyAttributeRules",
                                                        _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's rules object is returned as is.
                        PolicyAttributeRules _result = _localServant.getAllGlobalPolicyAttributeRules ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke for this pass.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the schedules of one policy, decoded with the same ScheduleInfoSeqHelper as
     * getAllDSSUschedules.
     */
    @Override
    public ScheduleInfo[] getScheduleList (String policyId) throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getScheduleList", true);
                    // policyId goes out as a narrow string.
                    _os.write_string (policyId);
                    _is = _invoke (_os);
                    // The schedule sequence is the whole reply.
                    ScheduleInfo[] _result = ScheduleInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Chooses the exception type for a failed schedule lookup.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released on every outcome of the remote attempt.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the schedule list.
                ServantObject _so = _servant_preinvoke ("getScheduleList", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant receives the caller's policyId directly.
                        ScheduleInfo[] _result = _localServant.getScheduleList (policyId);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Matches the preinvoke above.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Tells whether the client-side software is installed on a named client; the answer is a
     * single boolean, so a failure on the server has to come as an exception rather than as a
     * false result.
     */
    @Override
    public boolean isAdvClientSwInstalled (String clientName) throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("isAdvClientSwInstalled", true);
                    // The client name is the only argument.
                    _os.write_string (clientName);
                    _is = _invoke (_os);
                    // The boolean is one octet in the reply.
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // A lookup failure surfaces here instead of as false.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the boolean is read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the install check.
                ServantObject _so = _servant_preinvoke ("isAdvClientSwInstalled", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's boolean is returned directly.
                        boolean _result = _localServant.isAdvClientSwInstalled (clientName);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke for the check.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Opens a paged iterator over all policies with an options word. pageSize and options both go
     * out as unsigned 32-bit values, and the count comes back unsigned into the IntHolder, the
     * same way as in getAllPolicies.
     */
    @Override
    public PolicyInfoIterator getAllPoliciesEx (int pageSize,
                                                int options,
                                                IntHolder totalCount)
                                                                     throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getAllPoliciesEx", true);
                    // pageSize is sent with its bits unchanged, so -1 reaches an unsigned reader
                    // as 4294967295.
                    _os.write_ulong (pageSize);
                    // options follows pageSize; for example an options value of 0x80000000 is sent
                    // as those exact 32 bits.
                    _os.write_ulong (options);
                    _is = _invoke (_os);
                    PolicyInfoIterator _result = PolicyInfoIteratorHelper.read (_is);
                    // As in getAllPolicies, a count above 2147483647 appears negative in the Java
                    // int.
                    totalCount.value = _is.read_ulong ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // The holder is not touched when a user exception comes back.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the iterator and the count are both read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the extended listing.
                ServantObject _so = _servant_preinvoke ("getAllPoliciesEx", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant receives both ints and the caller's holder directly.
                        PolicyInfoIterator _result = _localServant.getAllPoliciesEx (pageSize,
                                                                                     options,
                                                                                     totalCount);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke on every exit.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns file-system entries for a client as seen by a named master server; masterSvrName
     * goes first, then clientName, both as narrow strings.
     */
    @Override
    public SnapAPIFSInfo[] getSnapAPIFSSeq (String masterSvrName,
                                            String clientName)
                                                              throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getSnapAPIFSSeq", true);
                    _os.write_string (masterSvrName);
                    // Swapping these two string writes would make the server take the client name
                    // as the master server name, and nothing would report it.
                    _os.write_string (clientName);
                    _is = _invoke (_os);
                    // The SnapAPIFSInfo sequence is the whole reply.
                    SnapAPIFSInfo[] _result = SnapAPIFSInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Exception id check, as in every operation.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the file-system list is read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the file-system query.
                ServantObject _so = _servant_preinvoke ("getSnapAPIFSSeq", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Both names reach the servant in the caller's order.
                        SnapAPIFSInfo[] _result = _localServant.getSnapAPIFSSeq (masterSvrName,
                                                                                 clientName);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Matches the preinvoke above.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the server's date as a long; the request carries no arguments.
     */
    @Override
    public long getServerDate () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getServerDate", true);
                    _is = _invoke (_os);
                    // read_ulonglong returns the unsigned 64 bits as a Java long, so a value of
                    // 2^63 or above would show up negative.
                    long _result = _is.read_ulonglong ();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // A failure to read the date comes back as an exception here.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the value is read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the date query.
                ServantObject _so = _servant_preinvoke ("getServerDate", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's long is returned directly.
                        long _result = _localServant.getServerDate ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke for this pass.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Sends a PolicyInfo and gets back a corrected PolicyInfo; both travel as valuetypes on the
     * remote path.
     */
    @Override
    public PolicyInfo correctClassAndSched (PolicyInfo policy) throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The policy value written just after this line uses write_value with a null
                    // String repository id to pick that overload.
                    _os = _request ("correctClassAndSched", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (policy, (String) null);
                    // The request holds only the policy value by the time it is sent.
                    _is = _invoke (_os);
                    // The result is decoded from the reply, so on this path it is never the same
                    // object as the argument.
                    PolicyInfo _result = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // On a user exception the caller keeps only its original policy object.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the corrected value has been read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the correction.
                ServantObject _so = _servant_preinvoke ("correctClassAndSched", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Nothing is marshalled here, so the servant can return, or change, the
                        // caller's own PolicyInfo object.
                        PolicyInfo _result = _localServant.correctClassAndSched (policy);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke on every exit.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns snapshot methods that fit a set of policy attributes and an options int; the
     * attributes go out as a valuetype, then options as a 32-bit signed long.
     */
    @Override
    public SnapshotInfo[] getSnapShotMethodsFromAttributes (PolicyAttributes attributes,
                                                            int options)
                                                                        throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The attributes value written right after this line uses the null String
                    // repository-id overload of write_value, as in getValidSLPs.
                    _os = _request ("getSnapShotMethodsFromAttributes", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (attributes, (String) null);
                    // options follows the value; the two must stay in this order to match the
                    // server's reading order.
                    _os.write_long (options);
                    _is = _invoke (_os);
                    // Decoded with the same SnapshotInfo helper as the other snapshot queries.
                    SnapshotInfo[] _result = SnapshotInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Same exception mapping as the rest of the class.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the snapshot list is read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // The long operation name must match the _request call above.
                ServantObject _so = _servant_preinvoke ("getSnapShotMethodsFromAttributes",
                                                        _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // Locally the caller's PolicyAttributes object reaches the servant
                        // unmarshalled, so changes it makes stay visible to the caller.
                        SnapshotInfo[] _result = _localServant.getSnapShotMethodsFromAttributes (attributes,
                                                                                                 options);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke for this pass.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns STS detail entries; the request carries no arguments and the reply is an STSDetail
     * sequence.
     */
    @Override
    public STSDetail[] getValidSTSTypesForAcc () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getValidSTSTypesForAcc", true);
                    _is = _invoke (_os);
                    // STSDetailSeqHelper decodes the whole reply.
                    STSDetail[] _result = STSDetailSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Chooses the exception type for this query.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the entries are decoded.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route under the same name.
                ServantObject _so = _servant_preinvoke ("getValidSTSTypesForAcc", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's array is returned directly.
                        STSDetail[] _result = _localServant.getValidSTSTypesForAcc ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Postinvoke on every exit.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the names of all policies as narrow strings, the same wire shape as
     * getAllInternalPolicyNames.
     */
    @Override
    public String[] getAllPolicyNames () throws NBSLOpException
    {
        while (true)
        {
            if (!_is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request ("getAllPolicyNames", true);
                    _is = _invoke (_os);
                    // StringSeqHelper reads the whole reply.
                    String[] _result = StringSeqHelper.read (_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // the request is sent again on the next pass
                }
                catch (ApplicationException _ax)
                {
                    // Same exception choice as every other operation.
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                            throw new RuntimeException ("Unexpected exception "
                                                        + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception "
                                                        + e.toString ());
                        }
                    }
                    // The reply is released after the names are read.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local route for the name list.
                ServantObject _so = _servant_preinvoke ("getAllPolicyNames", _opsClass);
                if (_so == null)
                    continue;
                PolicyQueryFacetOperations _localServant = (PolicyQueryFacetOperations) _so.servant;

                try
                {
                    try
                    {
                        // The servant's array is the caller's result.
                        String[] _result = _localServant.getAllPolicyNames ();
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion ();
                        }
                        return _result;
                    }
                    catch (NBSLOpException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion (err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Last pairing of preinvoke and postinvoke in the class, as in every local
                    // path above.
                    _servant_postinvoke (_so);
                }
            }
        }
    }
}
