/*
 * Client-side proxy that carries six validation operations either to a remote server as CORBA
 * requests or straight to a servant in the same ORB, each returning an InstPropOpResult. Every
 * operation follows one template: it loops until it returns or throws, and asks _is_local() on
 * each round to pick a path. On the remote path it writes the arguments in a fixed order, invokes,
 * and reads back a valuetype result. On the local path it wraps a direct servant call between
 * _servant_preinvoke and _servant_postinvoke. A remarshal request or a missing local servant sends
 * control round the loop again, while NBSLOpException replies from the server are rebuilt and
 * thrown to the caller.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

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

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre-
 * and post-invoke hooks that each operation below relies on.
 */
public class _OracleAppControlFacetStub
        extends ObjectImpl
        implements OracleAppControlFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids returned by _ids(): this stub's own interface id first, then the ControlFacet
     * interface id.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
    
    @Override
    public String[] _ids()
    {
        return ids;
    }
    
    /**
     * Passed to _servant_preinvoke as the type the returned servant must have, and used in each
     * local branch to cast _so.servant before calling it.
     */
    public static final Class _opsClass = OracleAppControlFacetOperations.class;
    
    /**
     * Sends a group and its additional credential for validation; both arguments are written as
     * valuetypes with a null repository id argument.
     */
    @Override
    public InstPropOpResult validateGroupCredential(InstanceGroup group, AdditionalCredentialInfo credential)
            throws NBSLOpException
    {
        // The loop ends only through a return or a throw. A RemarshalException on the remote path,
        // or a null ServantObject on the local path, falls through to the next round, and the
        // whole call then starts over.
        for(;;)
        {
            // Because this is checked again on each round, a single call can take one path first
            // and the other path later if the answer changes between rounds.
            if(!_is_local())
            {
                // Both streams start as null so the finally block can tell how far the call got:
                // _os stays null if _request throws, and _is stays null until a reply has arrived.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The true argument asks for a reply, and the operation name is what the
                    // server dispatches on, so it must match the IDL operation exactly. The
                    // arguments that follow are written in IDL parameter order, group before
                    // credential, because the server reads them back in that order.
                    _os = _request("validateGroupCredential", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(group, (String) null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credential, (String) null);
                    // _invoke sends the request and waits for the reply. A user exception from the
                    // server comes back as ApplicationException, and a request to resend comes
                    // back as RemarshalException; both are handled below.
                    _is = _invoke(_os);
                    // The reply is read as a valuetype, naming the InstPropOpResult repository id
                    // as the expected type, and then cast.
                    InstPropOpResult _result = (InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
                    // The finally block still runs after this return, but only once the result has
                    // been fully read from _is, so releasing the reply afterwards loses nothing.
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    // The repository id decides the mapping. An id equal to the NBSLOpException
                    // string is decoded by NBSLOpExceptionHelper from the reply stream and thrown
                    // as the declared exception. Any other id becomes a RuntimeException whose
                    // message carries that id.
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // The exception's input stream is closed whether decoding succeeded or
                            // not. If close fails, the RuntimeException thrown here replaces the
                            // exception that was already on its way out.
                            _ax.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    // Runs on success and on failure. The request stream is closed only if
                    // _request got far enough to create it, and an IOException from close is
                    // rethrown unchecked because the method may declare only NBSLOpException.
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB; on paths where no reply arrived, _is
                    // is still null and is passed on as is.
                    _releaseReply(_is);
                }
            }
            else
            {
                // Asks the ORB for a co-located servant for this operation; the operation name and
                // _opsClass tell it what is being called and which type the servant must have.
                ServantObject _so = _servant_preinvoke("validateGroupCredential", _opsClass);
                // A null result means no local servant is available for this round, so nothing is
                // called and the loop goes round again.
                if(_so != null)
                {
                    // Calling through the operations interface skips streams entirely, so the
                    // servant receives the caller's own argument objects.
                    OracleAppControlFacetOperations _localServant = (OracleAppControlFacetOperations) _so.servant;
                    try
                    {
                        InstPropOpResult _result = _localServant.validateGroupCredential(group, credential);
                        // ServantObjectExt is optional; when the ORB supplies one, it is told the
                        // outcome before _servant_postinvoke runs in the finally block.
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    }
                    catch(NBSLOpException ex)
                    {
                        // The declared exception is reported to the ORB and then rethrown
                        // unchanged, so local callers get the same exception type that the remote
                        // path throws.
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException re)
                    {
                        // Unchecked exceptions and Errors get the same report-then-rethrow
                        // treatment. Together with NBSLOpException, these three catches cover what
                        // the direct call can throw under Java's checked-exception rules.
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(java.lang.Error err)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                    finally
                    {
                        // Each successful _servant_preinvoke must be matched by
                        // _servant_postinvoke on every exit path, which is why the call sits in
                        // finally rather than after the return.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
    
    /**
     * Validates several standalone instances against one credential set, following the same
     * two-path template as validateGroupCredential.
     */
    @Override
    public InstPropOpResult validateStandaloneInstancesCredential(StandaloneInstance[] instanceSeq, CredentialSet credSet)
            throws NBSLOpException
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("validateStandaloneInstancesCredential", true);
                    // The array goes out through StandaloneInstanceSeqHelper in its sequence wire
                    // form, and credSet is written as a valuetype after it; the server expects
                    // them in this order.
                    StandaloneInstanceSeqHelper.write(_os, instanceSeq);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credSet, (String) null);
                    _is = _invoke(_os);
                    InstPropOpResult _result = (InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // Only the NBSLOpException id is decoded into a checked exception; any
                        // other user exception id reaches the caller as a RuntimeException.
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Locally, the servant gets the same Java array object, so no sequence helper is
                // involved on this path.
                ServantObject _so = _servant_preinvoke("validateStandaloneInstancesCredential", _opsClass);
                if(_so != null)
                {
                    OracleAppControlFacetOperations _localServant = (OracleAppControlFacetOperations) _so.servant;
                    try
                    {
                        InstPropOpResult _result = _localServant.validateStandaloneInstancesCredential(instanceSeq, credSet);
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    }
                    catch(NBSLOpException ex)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException re)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(java.lang.Error err)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
    
    /**
     * Validates one manually entered instance within the named group; the instance travels as a
     * valuetype and the group name as a wide string.
     */
    @Override
    public InstPropOpResult validateManualInstance(BaseInstance inst, String groupName)
            throws NBSLOpException
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("validateManualInstance", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(inst, (String) null);
                    // write_wstring marshals groupName as an IDL wstring, that is, in the
                    // wide-character code set rather than the narrow one used by write_string.
                    _os.write_wstring(groupName);
                    _is = _invoke(_os);
                    InstPropOpResult _result = (InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // The local branch passes groupName straight to the servant as a Java String, so
                // no wstring encoding takes place.
                ServantObject _so = _servant_preinvoke("validateManualInstance", _opsClass);
                if(_so != null)
                {
                    OracleAppControlFacetOperations _localServant = (OracleAppControlFacetOperations) _so.servant;
                    try
                    {
                        InstPropOpResult _result = _localServant.validateManualInstance(inst, groupName);
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    }
                    catch(NBSLOpException ex)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException re)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(java.lang.Error err)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
    
    /**
     * Checks a list of instance properties against one credential inside a named group; three
     * arguments are written in the order wstring, valuetype, sequence.
     */
    @Override
    public InstPropOpResult validateInstancesForCredential(String groupName, AdditionalCredentialInfo credential, InstanceProperties[] instSeq)
            throws NBSLOpException
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("validateInstancesForCredential", true);
                    _os.write_wstring(groupName);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credential, (String) null);
                    // The same helper is used by validateInstanceProperties, so both operations
                    // put instance properties on the wire in one shared sequence form.
                    InstancePropertiesSeqHelper.write(_os, instSeq);
                    _is = _invoke(_os);
                    InstPropOpResult _result = (InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // As in the other operations, a null ServantObject from this call leads back to
                // the top of the loop rather than out of the method.
                ServantObject _so = _servant_preinvoke("validateInstancesForCredential", _opsClass);
                if(_so != null)
                {
                    OracleAppControlFacetOperations _localServant = (OracleAppControlFacetOperations) _so.servant;
                    try
                    {
                        InstPropOpResult _result = _localServant.validateInstancesForCredential(groupName, credential, instSeq);
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    }
                    catch(NBSLOpException ex)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException re)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(java.lang.Error err)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
    
    /**
     * Single-argument variant: only the instance property sequence is sent, and the reply has the
     * same InstPropOpResult type that the credential checks return.
     */
    @Override
    public InstPropOpResult validateInstanceProperties(InstanceProperties[] instanceSeq)
            throws NBSLOpException
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("validateInstanceProperties", true);
                    InstancePropertiesSeqHelper.write(_os, instanceSeq);
                    // A reply is awaited here because the request was opened with true; nothing
                    // but the sequence has been written before this point.
                    _is = _invoke(_os);
                    InstPropOpResult _result = (InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // A declared server-side failure is rebuilt from the reply stream, so
                        // callers can catch NBSLOpException exactly as they would on the local
                        // path.
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("validateInstanceProperties", _opsClass);
                if(_so != null)
                {
                    OracleAppControlFacetOperations _localServant = (OracleAppControlFacetOperations) _so.servant;
                    try
                    {
                        InstPropOpResult _result = _localServant.validateInstanceProperties(instanceSeq);
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    }
                    catch(NBSLOpException ex)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException re)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(java.lang.Error err)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                    finally
                    {
                        // Closes the local invocation for this round after the result has been
                        // computed or the exception chosen.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
    
    /**
     * Validates a manually entered standalone instance together with its credential set; both are
     * valuetypes written instance first, each with a null repository id argument.
     */
    @Override
    public InstPropOpResult validateManualStandaloneInstance(BaseInstance inst, CredentialSet cred)
            throws NBSLOpException
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("validateManualStandaloneInstance", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(inst, (String) null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(cred, (String) null);
                    // From here on the handling matches the other operations: reply read as
                    // InstPropOpResult, user exceptions mapped by id, streams closed and released
                    // in finally.
                    _is = _invoke(_os);
                    InstPropOpResult _result = (InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("validateManualStandaloneInstance", _opsClass);
                if(_so != null)
                {
                    OracleAppControlFacetOperations _localServant = (OracleAppControlFacetOperations) _so.servant;
                    try
                    {
                        // The servant gets inst and cred directly, and its result is returned only
                        // after ServantObjectExt, if present, has been told of normal completion.
                        InstPropOpResult _result = _localServant.validateManualStandaloneInstance(inst, cred);
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    }
                    catch(NBSLOpException ex)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException re)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(java.lang.Error err)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                    finally
                    {
                        // Must run even when the servant throws, so that the ORB's local
                        // invocation state is released before the exception reaches the caller.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
}
