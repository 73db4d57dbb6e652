/*
 * Client-side proxy for ApplicationsManager: each method asks for a facet for one application type
 * and returns the facet reference it gets back. Every call loops until it returns or throws. On
 * each pass it checks _is_local() and either marshals a request through the ORB delegate or hands
 * the call directly to a servant in the same process. Remote user exceptions are matched by
 * repository ID and turned back into NBSLOpException. The local path reports the outcome to the
 * servant object and releases it on every exit. The three methods differ only in the operation
 * name, the helper that reads the result and the result type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ApplicationsManagerStub extends ObjectImpl
    implements Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager
{

    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs this proxy claims to support, set once in the constructor. _ids() hands out
     * this same array, not a copy.
     */
    private String[] ids;

    @Override
    public String[] _ids()
    { return ids; }

    public _ApplicationsManagerStub()
    { ids = (new String[] {
              "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ApplicationsManager:1.0"
    });
    }

    /**
     * Interface the co-located servant must implement; each local call passes it to
     * _servant_preinvoke as the expected servant type.
     */
    public static final Class _opsClass =
        Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerOperations.class;

    @Override
    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet(int appType) throws
        Symantec.NetBackup.SL.NBSLOpException {
        // A RemarshalException restarts the request. A null servant on the local path also falls
        // through to another pass, which checks _is_local() again.
        while (true) // begin client request retry loop
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply. appType is the only argument and is written
                    // as a 32-bit IDL long.
                    _os = _request("aqueryFacet", true);
                    _os.write_long(appType);
                    // _invoke sends the request and returns the reply stream. A declared user
                    // exception arrives as ApplicationException, and a needed resend arrives as
                    // RemarshalException.
                    _is = _invoke(_os);
                    QueryableFacet _result = QueryableFacetHelper.read(
                                                 _is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // The outer finally runs before the next pass, so the old request stream is
                    // closed and its reply released before the resend.
                    continue; // client request retry loop
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // NBSLOpException is the only exception this operation declares. It is
                        // decoded from the exception's own stream and rethrown. Any other ID
                        // becomes a RuntimeException that names that ID.
                        if (_id.equals(
                                "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(
                                        _ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // close the ApplicationException input stream
                        try {
                            // Runs after the throw above. If close fails, the caller sees this new
                            // RuntimeException instead of the decoded exception.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    // close the request stream
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit, including when _invoke threw and _is is still null.
                    _releaseReply(_is);
                }
            } else // begin servant request implementation
            {
                // Local path: asks the delegate for the co-located servant for this operation. A
                // non-null result must be matched by _servant_postinvoke.
                ServantObject _so = _servant_preinvoke("aqueryFacet",
                                                       Symantec.NetBackup.SL.ApplicationsMgmt._ApplicationsManagerStub._opsClass);
                // When this is null, nothing below runs and the while loop starts another pass.
                if (_so != null) {
                    ApplicationsManagerOperations _localServant = (ApplicationsManagerOperations) _so.servant;
                    try {
                        QueryableFacet _result = null;
                        try {
                            _result = _localServant.aqueryFacet(appType);
                            // Servant objects that implement ServantObjectExt are told the
                            // outcome. They get normalCompletion on success, or
                            // exceptionalCompletion with the throwable in each of the three catch
                            // branches, which then rethrow it unchanged.
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).normalCompletion();
                            }
                        } catch (NBSLOpException _ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                            }
                            throw _ex;
                        } catch (RuntimeException _rx) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
                            }
                            throw _rx;
                        } catch (Error _err) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_err);
                            }
                            throw _err;
                        }
                        return _result;
                    } finally {
                        // Runs on the return and on every rethrow, so each successful preinvoke
                        // gets exactly one postinvoke.
                        _servant_postinvoke(_so);
                    }
                } // end servant request implementation
            }
        } // end client request retry loop
    }// end aqueryFacet

    /**
     * Same retry, marshalling and exception handling as aqueryFacet, but for the amodifyFacet
     * operation, returning a ModifiableFacet read through its helper.
     */
    @Override
    public ModifiableFacet amodifyFacet(int appType) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("amodifyFacet", true);
                    _os.write_long(appType);
                    _is = _invoke(_os);
                    ModifiableFacet _result = ModifiableFacetHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // The finally below still closes this pass's request stream and releases its
                    // reply before the retry.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(
                                "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // close the ApplicationException input stream
                        try {
                            // A failed close here replaces the exception being thrown with a
                            // RuntimeException.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    // close the request stream
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // This uses the unqualified _opsClass, which is the same class as the fully
                // qualified reference in aqueryFacet.
                ServantObject _so = _servant_preinvoke("amodifyFacet",
                                                       _opsClass);
                // A null servant skips this block and the loop checks _is_local() again.
                if (_so != null) {
                    ApplicationsManagerOperations _localServant = (ApplicationsManagerOperations) _so.servant;
                    try {
                        ModifiableFacet _result = null;
                        try {
                            _result = _localServant.amodifyFacet(appType);
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).normalCompletion();
                            }
                        } catch (NBSLOpException _ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                            }
                            throw _ex;
                        } catch (RuntimeException _rx) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
                            }
                            throw _rx;
                        } catch (Error _err) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_err);
                            }
                            throw _err;
                        }
                        return _result;
                    } finally {
                        // Always paired with the preinvoke above, whether the servant returned or
                        // threw.
                        _servant_postinvoke(_so);
                    }
                }
            } // end servant request implementation
        }
    } // end amodifyFacet

    /**
     * Same pattern for acontrolFacet, returning a ControlFacet read by ControlFacetHelper.
     */
    @Override
    public ControlFacet acontrolFacet(int appType) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("acontrolFacet", true);
                    _os.write_long(appType);
                    _is = _invoke(_os);
                    ControlFacet _result = ControlFacetHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue; // client request retry loop
                } catch (ApplicationException _ax) {
                    // The declared NBSLOpException is rebuilt from the reply, and any other ID
                    // yields a RuntimeException. Either way, the finally below closes the
                    // exception stream.
                    String _id = _ax.getId();                    try {
                        if (_id.equals(
                                "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // close the ApplicationException input stream
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply even when _invoke failed and _is stayed null.
                    _releaseReply(_is);
                }
            } else // begin servant request implementation
            {
                ServantObject _so = _servant_preinvoke("acontrolFacet",
                                                       _opsClass);
                // With no servant, the loop runs again rather than returning null.
                if (_so != null) {
                    ApplicationsManagerOperations _localServant = (ApplicationsManagerOperations) _so.servant;
                    try {
                        ControlFacet _result = null;
                        try {
                            _result = _localServant.acontrolFacet(appType);
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).normalCompletion();
                            }
                        } catch (NBSLOpException _ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                            }
                            throw _ex;
                        } catch (RuntimeException _rx) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
                            }
                            throw _rx;
                        } catch (Error _err) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_err);
                            }
                            throw _err;
                        }
                        return _result;
                    } finally {
                        // Pairs with the preinvoke on both normal return and rethrow.
                        _servant_postinvoke(_so);
                    }
                } // end servant request implementation
            }
        } // end client request retry loop
    }// end acontrolFacet

}
