/*
 * Client-side CORBA stub for the SearchQueryFacet interface. Each of its five operations runs one
 * of two paths. When the target object is remote, the operation marshals its arguments into a
 * request, sends it, and unmarshals the reply with the matching helper. When the ORB reports the
 * object as colocated, the operation calls the servant directly through the operations interface.
 * In both paths NBSLOpException is the only declared user exception that reaches the caller. The
 * only state held is the repository id list and the operations class, and both are read-only.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIterator;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIteratorHelper;

import Veritas.CSF.ULongSeqHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local, _releaseReply and the servant
 * pre/post-invoke calls all forward to the delegate that the ORB sets on this object.
 */
public class _SearchQueryFacetStub
        extends ObjectImpl
        implements SearchQueryFacet
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids reported by _ids(), most derived interface first and then the interface it
     * inherits, so narrowing or is_a checks succeed for either type.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchQueryFacet:1.0",
            "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
    };

    /**
     * Returns the shared array itself, so a caller that changes an element changes it for every
     * later _ids() call on this instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
     * operations interface before the stub casts it.
     */
    public final static Class _opsClass =
            SearchQueryFacetOperations.class;

    /**
     * Sends the browse criteria and returns an iterator object reference, either unmarshalled from
     * the reply or returned directly by a local servant.
     */
    public ProtectedFileInfoIterator browseProtectedFiles(BrowseCriteria criteria)
            throws NBSLOpException
    {
        org.omg.CORBA.portable.ServantObject so;
        // The loop repeats only after a RemarshalException or a null ServantObject; every other
        // outcome returns or throws.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream  _in  = null;

                try {

                    // The second argument true asks for a reply, since this is not a oneway call;
                    // the criteria argument is then written as a valuetype, which needs the CORBA
                    // 2.3 stream cast because write_value exists only there.
                    _out = _request("browseProtectedFiles", true);

                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(criteria, (String) null);

                    // Sends the request and blocks for the reply; a user exception arrives as
                    // ApplicationException, and a request the ORB wants resent arrives as
                    // RemarshalException.
                    _in = _invoke(_out);

                    ProtectedFileInfoIterator protectedFileInterator = null;

                    //return ProtectedFileInterator

                    protectedFileInterator = ProtectedFileInfoIteratorHelper.read(_in);

                    return (protectedFileInterator);

                } catch (RemarshalException _exception) {
                    // Nothing is done here: the finally block releases the streams and the
                    // continue below rebuilds and resends the whole request.
                    ;
                } catch (ApplicationException _exception) {
                    // The repository id decides the mapping, so a server reply with any id other
                    // than the one checked becomes a RuntimeException carrying that id.
                    final String  _id = _exception.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // Unmarshals the exception body from the reply stream; the inner
                            // finally still closes that stream before the exception leaves.
                            throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // An IOException while closing replaces whatever exception was in
                            // flight with a RuntimeException.
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    // _out is still null when _request itself threw, so there is nothing to close.
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // Runs on every remote exit, including the retry; _in is still null if _invoke
                    // threw, and it is passed on as is.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, because the try either returns or
                // throws otherwise.
                continue;
            }
            // A null result means the call can't be run in-process, for example when the servant
            // doesn't match _opsClass; looping re-checks _is_local and may fall back to the remote
            // path.
            so = _servant_preinvoke("browseProtectedFiles", _opsClass);
            if (so != null) break;
        }
        // The servant is cast to the operations interface rather than this stub's interface, so
        // the call does not re-enter the stub.
        final SearchQueryFacetOperations self = (SearchQueryFacetOperations) so.servant;
        try {
            ProtectedFileInfoIterator result = self.browseProtectedFiles(criteria);
            // Only the extended ServantObject type can be told how the call ended, so each exit
            // path checks for it before notifying.
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            return result;
        } catch (final NBSLOpException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.Error ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } finally {
            // Pairs with the successful _servant_preinvoke above and runs whether the servant
            // returned or threw.
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name; the result is a sequence
     * of unsigned longs mapped to int[], so a value such as 4294967295 reads as -1 in Java.
     */
    public int[] getSupportedSchedueTypes()
            throws NBSLOpException
    {
        org.omg.CORBA.portable.ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream  _in  = null;

                try {

                    // Nothing is written after the request header, since the operation has no in
                    // parameters.
                    _out = _request("getSupportedSchedueTypes", true);

                    _in = _invoke(_out);

                    int[] supportedScheduleTypes = null;

                    // Reads the sequence length and then that many values; an empty sequence gives
                    // a zero-length array, not null.
                    supportedScheduleTypes = ULongSeqHelper.read(_in);

                    return (supportedScheduleTypes);

                } catch (RemarshalException _exception) {
                    // Retries by rebuilding the request after the finally block releases the
                    // streams.
                    ;
                } catch (ApplicationException _exception) {
                    final String  _id = _exception.getId();
                    try {
                        // Same mapping as the other operations: only this repository id becomes
                        // NBSLOpException.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // A null result loops back and checks _is_local again.
            so = _servant_preinvoke("getSupportedSchedueTypes", _opsClass);
            if (so != null) break;
        }
        final SearchQueryFacetOperations self = (SearchQueryFacetOperations) so.servant;
        try {
            // A local servant may return any array, including null, because no reply is
            // unmarshalled on this path.
            int[] result = self.getSupportedSchedueTypes();
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            return result;
        } catch (final NBSLOpException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.Error ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same shape as getSupportedSchedueTypes: no arguments, and an unsigned-long sequence read
     * into int[].
     */
    public int[] getSupportedPolicyTypes()
            throws NBSLOpException
    {
        org.omg.CORBA.portable.ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream  _in  = null;

                try {

                    _out = _request("getSupportedPolicyTypes", true);

                    _in = _invoke(_out);

                    int[] supportedPolicyTypes = null;

                    // Values are read as raw 32-bit patterns, so callers comparing against large
                    // unsigned codes must mask with 0xFFFFFFFFL.
                    supportedPolicyTypes = ULongSeqHelper.read(_in);

                    return (supportedPolicyTypes);

                } catch (RemarshalException _exception) {
                    // Retry path: the continue below resends the request.
                    ;
                } catch (ApplicationException _exception) {
                    final String  _id = _exception.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // Falls back to another loop pass when no servant object is available.
            so = _servant_preinvoke("getSupportedPolicyTypes", _opsClass);
            if (so != null) break;
        }
        final SearchQueryFacetOperations self = (SearchQueryFacetOperations) so.servant;
        try {
            int[] result = self.getSupportedPolicyTypes();
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            return result;
        } catch (final NBSLOpException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.Error ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns nothing and delivers the answer through the out holder, so the caller must pass a
     * non-null BooleanHolder and read isLinux.value after the call.
     */
    public void isVMOSTypeLinux(BrowseCriteria criteria, org.omg.CORBA.BooleanHolder isLinux)
            throws NBSLOpException
    {
        org.omg.CORBA.portable.ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream  _in  = null;

                try {

                    // Only the criteria goes into the request, because isLinux is a pure out
                    // parameter and its current value is never sent.
                    _out = _request("isVMOSTypeLinux", true);

                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(criteria, (String) null);

                    // The reply body holds just the out boolean, read into the caller's holder
                    // before returning.
                    _in = _invoke(_out);

                    //read out parameters
                    isLinux.value = _in.read_boolean();

                    return;

                } catch (RemarshalException _exception) {
                    // A remarshal retry reads the holder again from the new reply, so a partial
                    // earlier value is never kept.
                    ;
                } catch (ApplicationException _exception) {
                    final String  _id = _exception.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // On the local path the holder itself is handed to the servant.
            so = _servant_preinvoke("isVMOSTypeLinux", _opsClass);
            if (so != null) break;
        }
        final SearchQueryFacetOperations self = (SearchQueryFacetOperations) so.servant;
        try {
            // The servant sets isLinux.value directly; no copy is made between the stub and the
            // servant.
            self.isVMOSTypeLinux(criteria, isLinux);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            return;
        } catch (final NBSLOpException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.Error ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same flow as browseProtectedFiles, but the request carries SearchCriteria and the result is
     * an iterator reference over the matches.
     */
    public ProtectedFileInfoIterator searchProtectedFiles(SearchCriteria criteria)
            throws NBSLOpException
    {
        org.omg.CORBA.portable.ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream  _in  = null;

                try {

                    // The request is built under the searchProtectedFiles name, and the criteria
                    // is then written as a valuetype through the CORBA 2.3 stream.
                    _out = _request("searchProtectedFiles", true);

                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(criteria, (String) null);

                    _in = _invoke(_out);

                    ProtectedFileInfoIterator protectedFileInterator = null;

                    //return ProtectedFileInterator

                    protectedFileInterator = ProtectedFileInfoIteratorHelper.read(_in);

                    // The iterator is an object reference, so the caller goes on to call methods
                    // on it.
                    return (protectedFileInterator);

                } catch (RemarshalException _exception) {
                    // Empty on purpose: the loop resends the search after cleanup.
                    ;
                } catch (ApplicationException _exception) {
                    final String  _id = _exception.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // A null result sends control back to the remote check at the top of the loop.
            so = _servant_preinvoke("searchProtectedFiles", _opsClass);
            if (so != null) break;
        }
        final SearchQueryFacetOperations self = (SearchQueryFacetOperations) so.servant;
        try {
            ProtectedFileInfoIterator result = self.searchProtectedFiles(criteria);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            return result;
        } catch (final NBSLOpException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (final java.lang.Error ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } finally {
            // Always releases the servant object, even when the servant threw an Error.
            _servant_postinvoke(so);
        }
    }
}
