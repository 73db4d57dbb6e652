/*
 * Client-side proxy for LicenseManager that either sends each call through the ORB or calls a
 * servant in the same process through LicenseManagerOperations. Every operation runs the same
 * loop. When _is_local() is false, it marshals a request by operation name, invokes it and
 * unmarshals the reply. Otherwise it asks _servant_preinvoke for the local servant and calls it
 * directly. A RemarshalException or a null servant object sends control back to the top of the
 * loop, which retries the call and makes the local-or-remote choice again.
 */
package Symantec.NetBackup.SL.LicMgmt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _LicenseManagerStub extends ObjectImpl
                                implements LicenseManager
{

	/**
	 * Returns the __ids array itself, not a copy: this interface's repository id followed by a
	 * second id.
	 */
	public String[] _ids() {
		    return __ids;
	}
	
    private static final long serialVersionUID = 1L;
    private String[] __ids = {
        "IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0",

        "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
    };

    /**
     * Passed to _servant_preinvoke as the expected servant type; each local branch casts the
     * returned servant to this interface.
     */
    public static final Class _opsClass = LicenseManagerOperations.class;

	/**
	 * Returns the queryable facet. A remote call decodes it with QueryableFacetHelper, and a local
	 * call takes it straight from the servant. Throws NBSLOpException when the server reports one.
	 */
	public Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
			throws Symantec.NetBackup.SL.NBSLOpException {
		    Symantec.NetBackup.SL.QueryableFacet _result;
		
		    // Leaves only by break once a result is set, or by an exception. Each pass calls
		    // _is_local again, so a retry may switch between the remote and local paths.
		    while(true) {
		        org.omg.CORBA.portable.OutputStream out = null;
		        org.omg.CORBA.portable.InputStream in = null;
		        if(!_is_local()) try {
		
		            // The true flag asks for a reply; _invoke sends the request and returns the
		            // reply stream that the helper reads from.
		            out = _request("aqueryFacet", true);
		            in = _invoke(out);
		            _result = Symantec.NetBackup.SL.QueryableFacetHelper.read(in);
		            break;
		        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
		        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
		            // A RemarshalException is swallowed by the empty catch above, so the finally
		            // runs and the loop sends the request again. An ApplicationException carries a
		            // user exception identified only by its repository id.
		            String _rep_id = _ax.getId();
		            try {
		                // NBSLOpException is the only declared exception, so only its id is
		                // decoded into the typed exception; any other id becomes a
		                // RuntimeException naming that id.
		                if(_rep_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
		                else
		                    throw new RuntimeException("Unexpected exception " + _rep_id);
		            } finally {
		                // The exception's stream is closed whichever branch threw. An IOException
		                // here throws a RuntimeException that replaces the exception already in
		                // flight.
		                try {
		                    _ax.getInputStream().close();
		                } catch(java.io.IOException _ex) {
		                    throw new RuntimeException("Unexpected exception " + _ex.toString());
		                }
		            }
		        } finally {
		            // Runs on every exit from the remote branch, retries included. out is still
		            // null if _request failed, which is why it is guarded; in is handed to
		            // _releaseReply even when _invoke never returned.
		            if(out != null) {
		                try {
		                    out.close();
		                } catch(java.io.IOException _ex) {
		                    throw new RuntimeException("Unexpected exception " + _ex.toString());
		                }
		            }
		            _releaseReply(in);
		        }
		        else {
		            // Looks up the local servant by operation name; null means none is usable now,
		            // so continue restarts the loop.
		            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass);
		            if(_so == null)
		                continue;
		            LicenseManagerOperations _self = (LicenseManagerOperations) _so.servant;
		            try {
		                _result = _self.aqueryFacet();
		                // When the ORB hands back a ServantObjectExt, it is told how the call
		                // ended: normalCompletion here, or exceptionalCompletion in each catch
		                // before the same exception is rethrown.
		                if(_so instanceof ServantObjectExt)
		                	((ServantObjectExt)_so).normalCompletion();
		                break;
		            } catch(Symantec.NetBackup.SL.NBSLOpException _ex) {
		            	if(_so instanceof ServantObjectExt)
		            		((ServantObjectExt)_so).exceptionalCompletion(_ex);
		                throw _ex;
		            } catch(RuntimeException _ex) {
		            	if(_so instanceof ServantObjectExt)
		            		((ServantObjectExt)_so).exceptionalCompletion(_ex);
		            	throw _ex;
		            } catch(Error _ex) {
		            	if(_so instanceof ServantObjectExt)
		            		((ServantObjectExt)_so).exceptionalCompletion(_ex);
		            	throw _ex;
		            } finally {
		                // Pairs with the non-null _servant_preinvoke above and runs whether the
		                // servant returned or threw.
		                _servant_postinvoke(_so);
		            }
		        }
		    }
		    return _result;
	}

	/**
	 * Same loop as aqueryFacet, but the reply is a bare boolean read from the stream and no user
	 * exception is declared. Every ApplicationException therefore ends as a RuntimeException
	 * carrying its repository id, after its stream is closed.
	 */
	public boolean isManagerActive() {
		    boolean _result;
		    while (true) {
		        OutputStream out = null;
		        InputStream in = null;
		        if (!_is_local()) {
		            try {
		                out = _request("isManagerActive", true);
		                in = _invoke(out);
		                _result = in.read_boolean();
		                break;
		            } catch (RemarshalException _ex) {
		            } catch (ApplicationException _ax) {
		                String _rep_id = _ax.getId();
		                try {
		                    throw new RuntimeException("Unexpected exception " + _rep_id);
		                } finally {
		                    try {
		                        _ax.getInputStream().close();
		                    } catch (IOException _ex) {
		                        throw new RuntimeException("Unexpected exception " + _ex.toString());
		                    }
		                }
		            } finally {
		                if (out != null) {
		                    try {
		                        out.close();
		                    } catch (java.io.IOException _ex) {
		                        throw new RuntimeException("Unexpected exception " + _ex.toString());
		                    }
		                }
		                _releaseReply(in);
		            }
		        } else {
		            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
		            if (_so == null) {
		                continue;
		            }
		            LicenseManagerOperations _self = (LicenseManagerOperations) _so.servant;
		            // The servant can throw only unchecked throwables here, so only
		            // RuntimeException and Error are reported to ServantObjectExt before being
		            // rethrown.
		            try {
		                _result = _self.isManagerActive();
		                if (_so instanceof ServantObjectExt) {
		                	((ServantObjectExt)_so).normalCompletion();
		                }
		                break;
		            } catch (RuntimeException _ex) {
		            	if (_so instanceof ServantObjectExt) {
		            		((ServantObjectExt)_so).exceptionalCompletion(_ex);
		            	}
		                throw _ex;
		            } catch(Error _ex) {
		            	if (_so instanceof ServantObjectExt) {
		            		((ServantObjectExt)_so).exceptionalCompletion(_ex);
		            	}
		            	throw _ex;
		            } finally {
		                _servant_postinvoke(_so);
		            }
		        }
		    }
		    return _result;
	}

	/**
	 * Mirrors aqueryFacet for the modifiable facet: the reply is decoded with
	 * ModifiableFacetHelper, and NBSLOpException is the only user exception mapped to its typed
	 * form.
	 */
	public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet()
			throws Symantec.NetBackup.SL.NBSLOpException {
		    Symantec.NetBackup.SL.ModifiableFacet _result;
		
		    while(true) {
		        org.omg.CORBA.portable.OutputStream out = null;
		        org.omg.CORBA.portable.InputStream in = null;
		        if(!_is_local()) try {
		
		            out = _request("amodifyFacet", true);
		            in = _invoke(out);
		            _result = Symantec.NetBackup.SL.ModifiableFacetHelper.read(in);
		            break;
		        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
		        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
		            String _rep_id = _ax.getId();
		            try {
		                if(_rep_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
		                else
		                    throw new RuntimeException("Unexpected exception " + _rep_id);
		            } finally {
		                try {
		                    _ax.getInputStream().close();
		                } catch(java.io.IOException _ex) {
		                    throw new RuntimeException("Unexpected exception " + _ex.toString());
		                }
		            }
		        } finally {
		            if(out != null) {
		                try {
		                    out.close();
		                } catch(java.io.IOException _ex) {
		                    throw new RuntimeException("Unexpected exception " + _ex.toString());
		                }
		            }
		            _releaseReply(in);
		        }
		        else {
		            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amodifyFacet", _opsClass);
		            if(_so == null)
		                continue;
		            LicenseManagerOperations _self = (LicenseManagerOperations) _so.servant;
		            try {
		                _result = _self.amodifyFacet();
		                if(_so instanceof ServantObjectExt)
		                	((ServantObjectExt)_so).normalCompletion();
		                break;
		            } catch(Symantec.NetBackup.SL.NBSLOpException _ex) {
		            	if(_so instanceof ServantObjectExt)
		            		((ServantObjectExt)_so).exceptionalCompletion(_ex);
		                throw _ex;
		            } catch(RuntimeException _ex) {
		            	if(_so instanceof ServantObjectExt)
		            		((ServantObjectExt)_so).exceptionalCompletion(_ex);
		            	throw _ex;
		            } catch(Error _ex) {
		            	if(_so instanceof ServantObjectExt)
		            		((ServantObjectExt)_so).exceptionalCompletion(_ex);
		            	throw _ex;
		            } finally {
		                _servant_postinvoke(_so);
		            }
		        }
		    }
		    return _result;
	}

}
