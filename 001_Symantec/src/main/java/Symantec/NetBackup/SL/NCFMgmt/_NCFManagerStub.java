/*
 * Acts as a client proxy for a manager object. Its four operations take no arguments and return
 * either a boolean status or references to the NDMP browse, discovery and URI facet objects. Each
 * returned reference is read from the reply with its helper and can then be invoked independently
 * of the manager. Like the facet proxies, every method loops between a remote path that sends a
 * request and a colocated path that calls the servant through NCFManagerOperations. A remarshal or
 * a null preinvoke result restarts the loop.
 */
package Symantec.NetBackup.SL.NCFMgmt;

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

public class _NCFManagerStub
        extends ObjectImpl
        implements NCFManager {
    private static final long serialVersionUID = 1L;
    /**
     * The first id is this interface and the second an interface it also answers for, so type
     * checks against either one succeed on this reference.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/NCFManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * A colocated servant is cast to NCFManagerOperations, which must declare all four operations
     * below.
     */
    public static final Class _opsClass = NCFManagerOperations.class;

    @Override
    public NDMPBrowseFacet getNDMPBrowseFacet()
            throws NBSLOpException {
        // The retry loop works as in the facet proxies: RemarshalException falls through without
        // returning, and a null preinvoke result continues.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // There are no arguments to write, so the request goes out as soon as it is
                    // created.
                    _os = _request("getNDMPBrowseFacet", true);

                    _is = _invoke(_os);

                    // The helper reads an object reference from the reply and returns it typed as
                    // NDMPBrowseFacet; calls on it are separate requests to that facet.
                    NDMPBrowseFacet ___result = NDMPBrowseFacetHelper.read(_is);

                    return ___result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // A declared NBSLOpException is rebuilt from the exception stream, any other
                    // id becomes a RuntimeException, and the stream is closed in every case.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // Releases the reply on every pass, including the retry and exception cases
                    // where _is is still null.
                    _releaseReply(_is);
                }
            } else {
                // A null preinvoke result sends control back to the top of the loop, where
                // _is_local is tested again.
                ServantObject _so = _servant_preinvoke("getNDMPBrowseFacet", _opsClass);
                if (_so == null) {
                    continue;
                }

                NCFManagerOperations _localServant = (NCFManagerOperations) _so.servant;
                try {
                    // Locally the servant hands back its facet object directly, with no reference
                    // marshalling.
                    NDMPBrowseFacet result = _localServant.getNDMPBrowseFacet();

                    // The completion hooks exist only on ServantObjectExt, so a plain
                    // ServantObject is told nothing beyond the postinvoke below.
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).normalCompletion();

                    return result;
                } catch (NBSLOpException ix) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ix);

                    throw ix;
                } catch (RuntimeException rx) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(rx);

                    throw rx;
                } catch (Error ex) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);

                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public DiscoveryFacet getDiscoveryFacet()
            throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getDiscoveryFacet", true);

                    _is = _invoke(_os);

                    // The DiscoveryFacet reference is unmarshalled with its own helper; the
                    // discovery operations are then called on it, not on this manager.
                    DiscoveryFacet ___result = DiscoveryFacetHelper.read(_is);

                    return ___result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The same repository-id test as the other operations decides between the
                        // checked exception and a RuntimeException.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local path is used only while preinvoke yields a servant, and each
                // successful preinvoke is matched by the postinvoke in finally.
                ServantObject _so = _servant_preinvoke("getDiscoveryFacet", _opsClass);
                if (_so == null) {
                    continue;
                }

                NCFManagerOperations _localServant = (NCFManagerOperations) _so.servant;
                try {
                    DiscoveryFacet result = _localServant.getDiscoveryFacet();

                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).normalCompletion();

                    return result;
                } catch (NBSLOpException ix) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ix);

                    throw ix;
                } catch (RuntimeException rx) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(rx);

                    throw rx;
                } catch (Error ex) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);

                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean isManagerActive() {
        // This operation declares no user exception, so neither path has an NBSLOpException
        // branch.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("isManagerActive", true);

                    _is = _invoke(_os);

                    // A single boolean is the whole reply.
                    boolean ___result = _is.read_boolean();

                    return ___result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Any ApplicationException is unexpected for this operation.
                    String _id = _ax.getId();
                    try {
                        // The exception stream is closed before the RuntimeException naming the id
                        // is thrown; if closing fails, that failure is reported instead of the id.
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
                if (_so == null) {
                    continue;
                }

                NCFManagerOperations _localServant = (NCFManagerOperations) _so.servant;
                try {
                    // Only RuntimeException and Error can leave the servant call, matching an
                    // interface method with no checked exceptions.
                    boolean result = _localServant.isManagerActive();

                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).normalCompletion();

                    return result;
                } catch (RuntimeException rx) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(rx);

                    throw rx;
                } catch (Error ex) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);

                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public URIFacet getURIFacet()
            throws NBSLOpException {
        // The request is built the same way as for the other facet getters; only the operation
        // name and the helper used to read the reply differ.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getURIFacet", true);

                    _is = _invoke(_os);

                    // The reply holds only the URIFacet reference, read with its helper.
                    URIFacet ___result = URIFacetHelper.read(_is);

                    return ___result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Preinvoke names the operation and the expected servant type, and a null result
                // makes the loop retry.
                ServantObject _so = _servant_preinvoke("getURIFacet", _opsClass);
                if (_so == null) {
                    continue;
                }

                NCFManagerOperations _localServant = (NCFManagerOperations) _so.servant;
                try {
                    URIFacet result = _localServant.getURIFacet();

                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).normalCompletion();

                    return result;
                } catch (NBSLOpException ix) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ix);

                    throw ix;
                } catch (RuntimeException rx) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(rx);

                    throw rx;
                } catch (Error ex) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);

                    throw ex;
                } finally {
                    // Ends the colocated call on every exit, including when the servant threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
