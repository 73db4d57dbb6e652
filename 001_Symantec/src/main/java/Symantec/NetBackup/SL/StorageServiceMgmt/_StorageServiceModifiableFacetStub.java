/*
 * Client-side CORBA stub for the storage-service modifiable facet. Each public method forwards one
 * IDL operation either over the wire or directly to a servant in the same process. Every method
 * runs the same loop. When the object is remote, it opens a request, marshals the arguments,
 * invokes, reads any result, and starts over on RemarshalException. When the object is local, it
 * asks the ORB for the servant, calls it directly and reports how the call ended. A server-side
 * NBSLOpException is rebuilt and rethrown, and any other user exception id becomes a
 * RuntimeException. The only instance field is the repository id array; everything else goes
 * through the delegate inherited from ObjectImpl.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that _request, _invoke, _is_local, _releaseReply and the servant pre/post
 * hooks all route through the delegate the ORB attaches to this stub.
 */
public class _StorageServiceModifiableFacetStub
        extends ObjectImpl
        implements StorageServiceModifiableFacet
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this stub reports, with the most derived interface first and then the base
     * ModifiableFacet interface it inherits in IDL.
     */
    private String _ids[] = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that edits the array changes what
     * every later call to _ids() returns.
     */
    public String[] _ids()
    {
        return _ids;
    }

    /**
     * Expected operations type passed to _servant_preinvoke; the cast of _so.servant in every
     * method assumes the local servant implements this interface.
     */
    public static final Class _opsClass = StorageServiceModifiableFacetOperations.class;
    /**
     * Sends a sequence of data classification records and returns the sequence the target hands
     * back. On the remote path the result is unmarshaled from the reply; on the local path it is
     * whatever object the servant returns.
     */
    public DataClassificationInfo[] createDataClassifications(DataClassificationInfo[] newDataClassifications)
            throws NBSLOpException
    {
        // Assigned only in the local branch; the remote branch always leaves the method by
        // returning, retrying or throwing, so _so is non-null once the loop breaks.
        ServantObject _so;
        // Loops until a call completes. A RemarshalException restarts the remote attempt, and a
        // null from _servant_preinvoke goes back to the _is_local() check, so one call can switch
        // between remote and local handling across passes.
        while(true) {
            if (!_is_local()) {
                // Both streams start null so the finally block can tell how far the attempt got;
                // _is stays null if _request or _invoke throws.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, which is what lets _invoke return a result
                    // stream and raise the server's exceptions.
                    _os = _request("createDataClassifications", true);
                    DataClassificationInfoSeqHelper.write(_os, newDataClassifications);
                    // Blocks until the reply arrives; a user exception raised by the server
                    // surfaces here as ApplicationException, and a request that must be resent
                    // surfaces as RemarshalException.
                    _is = _invoke(_os);
                    // The result must be read here, before the finally block hands the reply back
                    // to the ORB through _releaseReply.
                    DataClassificationInfo[] _result = DataClassificationInfoSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // By the time the loop builds a fresh request, the finally block has already
                    // closed this attempt's output stream and released its reply.
                    continue;
                } catch (ApplicationException _ax) {
                    // The id is the repository id of the exception the server raised, and the
                    // stream from getInputStream() holds that exception's body.
                    String _id = _ax.getId();
                    try {
                        // NBSLOpException is the only declared user exception, so its id is the
                        // one decoded into a typed exception; any other id becomes a
                        // RuntimeException whose message carries that id.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Closes the exception's body stream whether decoding succeeded or threw,
                        // before the outer finally runs.
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            // IOException is checked and the method declares only NBSLOpException,
                            // so close failures are rethrown as unchecked exceptions.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is null only when _request itself threw, and then there is nothing to
                    // close.
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    }
                    // Runs on every exit from the remote attempt, a normal return included, so the
                    // reply goes back to the ORB; it is passed null when no reply was obtained.
                    _releaseReply(_is);
                }
            }

            // Reached only when _is_local() is true. The ORB may still return null here, and the
            // loop then starts over instead of dispatching locally.
            _so = _servant_preinvoke("createDataClassifications", _opsClass);
            if (_so != null){
                break;
            }
        }
        // The servant field holds the target implementation object that the ORB found for this
        // colocated call.
        StorageServiceModifiableFacetOperations _localServant = (StorageServiceModifiableFacetOperations)_so.servant;
        try {
            try {

                DataClassificationInfo[] _result;
                // The argument array is handed over by reference with no marshaling, so the
                // servant works on the caller's own array.
                _result = _localServant.createDataClassifications(newDataClassifications);

                // ServantObjectExt gives the ORB a hook to finish a colocated call the way it
                // finishes a remote one; a plain ServantObject lacks the hook, hence the
                // instanceof test.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                // Returning from inside the try still runs the outer finally, so
                // _servant_postinvoke always follows normalCompletion.
                return _result;
            } catch (NBSLOpException e) {
                // Each of the three catches reports through exceptionalCompletion and rethrows the
                // same object. Together they cover every throwable the servant call can raise,
                // since the operation declares no other checked exception.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
            catch(RuntimeException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
        } finally {
            // Each non-null _servant_preinvoke must be matched by one _servant_postinvoke. The
            // finally block ensures this on success and on every exception.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Uses the same remote-or-local dispatch as createDataClassifications. Here the argument is a
     * StorageServiceInfoTreeNode sent as a valuetype, and the operation returns nothing.
     */
    public void saveStorageServiceWithCurrentVersion(StorageServiceInfoTreeNode storageServiceInfoNode)
            throws NBSLOpException
    {
        ServantObject _so;
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The write_value call that follows needs the CORBA 2.3 output stream subtype,
                    // so it assumes the ORB's request stream is one. The (String) null cast picks
                    // the overload that takes a repository id, because a bare null would be
                    // ambiguous among the write_value overloads.
                    _os = _request("saveStorageServiceWithCurrentVersion", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value( storageServiceInfoNode , (String) null );
                    // Nothing is read from the reply, but the reply is still kept in _is so the
                    // finally block can release it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // A retry marshals the same tree object again from scratch into a new request.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The exception handling matches createDataClassifications: only the
                        // NBSLOpException id is decoded into a typed exception.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }

            // The operation name given here must match the one sent on the remote path, so both
            // paths dispatch to the same IDL operation.
            _so = _servant_preinvoke("saveStorageServiceWithCurrentVersion", _opsClass);
            if (_so != null){
                break;
            }
        }
        StorageServiceModifiableFacetOperations _localServant = (StorageServiceModifiableFacetOperations)_so.servant;
        try {
            try {


                // The servant receives the caller's tree object itself, not a marshaled copy, so
                // any change it makes to the tree is visible to the caller after return.
                _localServant.saveStorageServiceWithCurrentVersion(storageServiceInfoNode);


                // No result is returned, so reporting normal completion is the last step before
                // the outer finally.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            } catch (NBSLOpException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
            catch(RuntimeException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
        } finally {
            // Matches the successful _servant_preinvoke above on every outcome.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends a storage-service tree as a valuetype, the same way
     * saveStorageServiceWithCurrentVersion does, and returns the policy impact records produced by
     * the target. The result is handled the same way as in createDataClassifications.
     */
    public SSPolicyImpactInfo[] checkConsistencyWithPolicies(StorageServiceInfoTreeNode ssInfoTree)
            throws NBSLOpException
    {
        ServantObject _so;
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The next statement marshals the tree through the 2.3 stream, with the same
                    // cast and the same null repository id as the other tree-valued operations.
                    _os = _request("checkConsistencyWithPolicies", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value( ssInfoTree , (String) null );
                    _is = _invoke(_os);
                    // The impact sequence is read through its sequence helper before the finally
                    // block releases the reply.
                    SSPolicyImpactInfo[] _result = SSPolicyImpactInfoSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }

            // A null ServantObject sends control back to the top of the loop, where locality is
            // checked again.
            _so = _servant_preinvoke("checkConsistencyWithPolicies", _opsClass);
            if (_so != null){
                break;
            }
        }
        StorageServiceModifiableFacetOperations _localServant = (StorageServiceModifiableFacetOperations)_so.servant;
        try {
            try {

                SSPolicyImpactInfo[] _result;
                // The local servant computes the impact array directly from the caller's tree
                // object.
                _result = _localServant.checkConsistencyWithPolicies(ssInfoTree);

                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                // This result goes back without any copying, unlike the remote path, which builds
                // new objects from the reply.
                return _result;
            } catch (NBSLOpException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
            catch(RuntimeException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
        } finally {
            // Runs after normalCompletion or exceptionalCompletion, whichever the call reached.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends the ssn string array as a string sequence and expects no result. A failure on the
     * server comes back as NBSLOpException, like every other operation here.
     */
    public void deleteStorageServices(String ssn[])
            throws NBSLOpException
    {
        ServantObject _so;
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("deleteStorageServices", true);
                    // The array is written through StringSeqHelper from a shared library package
                    // rather than a helper generated in this package.
                    StringSeqHelper.write(_os, ssn);
                    // The reply carries no data but is kept so _releaseReply can hand it back.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }

            _so = _servant_preinvoke("deleteStorageServices", _opsClass);
            if (_so != null){
                break;
            }
        }
        StorageServiceModifiableFacetOperations _localServant = (StorageServiceModifiableFacetOperations)_so.servant;
        try {
            try {


                // On the local path the servant receives the caller's array itself.
                _localServant.deleteStorageServices(ssn);


                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            } catch (NBSLOpException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
            catch(RuntimeException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
        } finally {
            // Closes the colocated call opened by _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Marshals and returns a data classification sequence exactly as createDataClassifications
     * does; only the operation name and the servant method called differ.
     */
    public DataClassificationInfo[] updateDataClassifications(DataClassificationInfo[] dcs)
            throws NBSLOpException
    {
        ServantObject _so;
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This name selects the server-side operation; swapping it with
                    // createDataClassifications would run the other operation while the arguments
                    // still marshal the same way.
                    _os = _request("updateDataClassifications", true);
                    DataClassificationInfoSeqHelper.write(_os, dcs);
                    _is = _invoke(_os);
                    // The updated records come back in a new array read from the reply, so the
                    // caller's dcs array is not changed on the remote path.
                    DataClassificationInfo[] _result = DataClassificationInfoSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }

            _so = _servant_preinvoke("updateDataClassifications", _opsClass);
            if (_so != null){
                break;
            }
        }
        StorageServiceModifiableFacetOperations _localServant = (StorageServiceModifiableFacetOperations)_so.servant;
        try {
            try {

                DataClassificationInfo[] _result;
                // Locally, the servant may return the dcs array itself or a new one; the stub
                // passes back whichever it gets.
                _result = _localServant.updateDataClassifications(dcs);

                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            } catch (NBSLOpException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
            catch(RuntimeException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
        } finally {
            // Always paired with the preinvoke that produced _so.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Single-string counterpart of deleteStorageServices: ssn is written directly as one IDL
     * string rather than through a sequence helper.
     */
    public void deleteStorageService(String ssn)
            throws NBSLOpException
    {
        ServantObject _so;
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("deleteStorageService", true);
                    // One string is the whole request body, so the server reads exactly one string
                    // argument.
                    _os.write_string(ssn);
                    _is = _invoke(_os);
                    // Returns right after the reply arrives; the finally block still closes _os
                    // and releases _is.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }

            _so = _servant_preinvoke("deleteStorageService", _opsClass);
            if (_so != null){
                break;
            }
        }
        StorageServiceModifiableFacetOperations _localServant = (StorageServiceModifiableFacetOperations)_so.servant;
        try {
            try {


                // The local servant gets the same String reference the caller passed.
                _localServant.deleteStorageService(ssn);


                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            } catch (NBSLOpException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
            catch(RuntimeException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
        } finally {
            // Matches the preinvoke above on every outcome.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends a tree node as a valuetype, as saveStorageServiceWithCurrentVersion does, and expects
     * no result.
     */
    public void updateStorageService(StorageServiceInfoTreeNode sss)
            throws NBSLOpException
    {
        ServantObject _so;
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The tree is written after the request header, through the same 2.3 stream
                    // cast and the same null repository id.
                    _os = _request("updateStorageService", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value( sss , (String) null );
                    // The reply is kept only so it can be released.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }

            _so = _servant_preinvoke("updateStorageService", _opsClass);
            if (_so != null){
                break;
            }
        }
        StorageServiceModifiableFacetOperations _localServant = (StorageServiceModifiableFacetOperations)_so.servant;
        try {
            try {


                // The servant works on the caller's tree object directly.
                _localServant.updateStorageService(sss);


                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            } catch (NBSLOpException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
            catch(RuntimeException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
        } finally {
            // Ends the colocated call whether the servant returned or threw.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Takes a single tree node value and sends it as a valuetype, using the same marshaling as
     * updateStorageService. It returns nothing and throws NBSLOpException when the target reports
     * a failure.
     */
    public void createStorageServices(StorageServiceInfoTreeNode sss)
            throws NBSLOpException
    {
        ServantObject _so;
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This operation name is what separates creation from updateStorageService,
                    // since both send the same argument type.
                    _os = _request("createStorageServices", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value( sss , (String) null );
                    // The reply carries no result and is kept only so the finally block can
                    // release it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }

            _so = _servant_preinvoke("createStorageServices", _opsClass);
            if (_so != null){
                break;
            }
        }
        StorageServiceModifiableFacetOperations _localServant = (StorageServiceModifiableFacetOperations)_so.servant;
        try {
            try {


                // Locally, the servant receives the caller's tree object itself.
                _localServant.createStorageServices(sss);


                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            } catch (NBSLOpException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
            catch(RuntimeException e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }
        } finally {
            // The last step of every local call, run whatever the servant did.
            _servant_postinvoke(_so);
        }
    }


}
