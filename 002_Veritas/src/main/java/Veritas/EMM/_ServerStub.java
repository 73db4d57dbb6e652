/*
 * Client-side proxy that turns each call on the Server interface, including its diagnostics
 * operations, into one of two things: a CORBA request sent through the ORB, or a direct call on a
 * servant living in the same ORB. Every method runs the same loop: it checks _is_local, then
 * either marshals the arguments onto an OutputStream, invokes, and reads the result followed by
 * any out-parameters from the reply, or obtains a servant via _servant_preinvoke, calls it, and
 * reports completion. The loop repeats after a RemarshalException or a null servant, so each
 * method ends only by returning or throwing.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/* This stub class is the client side of the Server interface.
 * It implements all of the methods of the Server and Diagnostics interfaces.
**/
public class _ServerStub extends ObjectImpl
    implements Veritas.EMM.Server
{
    private static final long serialVersionUID = 1L;

    //Interface ids.
    private String[] ids = {"IDL:Veritas/EMM/Server:1.0",
    						"IDL:Veritas/NetBackup/NbuDiag/Diagnostics:1.0"};
    
    /**
     * The returned list carries the Server repository id and the Diagnostics one, matching the two
     * groups of operations this stub marshals.
     */
    @Override
    public String[] _ids() {
        return ids; 
    }    


	/**
	 * Passed to _servant_preinvoke so that a co-located servant is handed back as something the
	 * local branches can cast to ServerOperations.
	 */
	final public static Class _opsClass = Veritas.EMM.ServerOperations.class;

    @Override
    public int GetInterfaceRef(String CliSignature, INTERFACE_REQ IntReq, INTERFACE_REFHolder IntRef)
    {
        // Only a return or a throw leaves this loop; a swallowed RemarshalException or a null
        // servant sends control back here, where locality is tested afresh.
        while (true) {
        // A remote object is reached by marshaling a request onto the wire; the else branch
        // instead calls a servant in this ORB without marshaling the arguments.
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The true flag asks for a reply; arguments must be written in IDL parameter
                // order, here the signature string before the request struct, or the server will
                // misread them.
                _os = this._request("GetInterfaceRef", true);
				_os.write_string(CliSignature);
                Veritas.EMM.INTERFACE_REQHelper.write(_os,IntReq);
                _is = this._invoke(_os);
                // The reply holds the return value first and the out-parameter after it;
                // read_ulong puts the unsigned value's bits into a Java int, so a result of
                // 4294967295 arrives as -1.
                int _result = _is.read_ulong();
                IntRef.value = Veritas.EMM.INTERFACE_REFHelper.read(_is);
                return _result;
            } catch(ApplicationException _ax) {
                // An ApplicationException means the server raised a user exception; none is
                // decoded here, so its repository id is reported in a RuntimeException once the
                // exception's stream is closed.
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                // This block runs on every exit from the try, including the empty
                // RemarshalException catch, which lets the loop build and send a fresh request; an
                // IOException while closing replaces whatever return or exception was under way.
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Gives the reply stream back to the ORB after the result has been copied out of
                // it.
                this._releaseReply(_is);
            }
        } else {
            // Asks the ORB for the co-located servant for this operation; each preinvoke that
            // yields a servant is paired with the _servant_postinvoke in the finally block.
            ServantObject _so = _servant_preinvoke("GetInterfaceRef",_opsClass);
            // A null means the servant cannot be used locally at the moment, so the loop starts
            // over and may take the remote path instead.
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                // The caller's holder goes straight to the servant, so the servant itself fills
                // IntRef rather than the stub copying a reply into it.
                int _result = _localServant.GetInterfaceRef(CliSignature, IntReq, IntRef);
				// Completion is reported only to ServantObjectExt instances; a plain ServantObject
				// gets no notification beyond postinvoke.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				// The ORB is told of the failure before the same exception is rethrown unchanged
				// to the caller.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				// Errors get the same notify-then-rethrow treatment as runtime exceptions.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				// Releases the servant obtained by preinvoke whether the call returned or threw.
				_servant_postinvoke(_so);
            }
		}
        }
    }

	@Override
	public int GetSupportedInterfaces(String CliSignature, INTERFACE_REQ[] ReqSeq, INTERFACE_REF_SEQHolder RefSeq)
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The request layout follows GetInterfaceRef, but the second argument is a whole
                // sequence of request structs written by its sequence helper.
                _os = this._request("GetSupportedInterfaces", true);
				_os.write_string(CliSignature);
                Veritas.EMM.INTERFACE_REQ_SEQHelper.write(_os,ReqSeq);
                _is = this._invoke(_os);
                int _result = _is.read_ulong();
                // RefSeq is filled from the reply after the unsigned result, in the order the
                // server writes them.
                RefSeq.value = Veritas.EMM.INTERFACE_REF_SEQHelper.read(_is);
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("GetSupportedInterfaces",_opsClass);
            // The same retry rule applies as elsewhere: without a usable servant the loop
            // re-evaluates _is_local.
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                // ReqSeq and the RefSeq holder are handed over directly, so the servant sees the
                // caller's array and fills the caller's holder.
                int _result = _localServant.GetSupportedInterfaces(CliSignature, ReqSeq, RefSeq);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }

	@Override
	public int GetAllSupportedVersions(INTERFACE_VERSION_SEQHolder VersSeq) 
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // There are no in-arguments, so the request body is empty and the ORB is invoked
                // straight away.
                _os = this._request("GetAllSupportedVersions", true);
                _is = this._invoke(_os);
                int _result = _is.read_ulong();
                // The version sequence arrives after the unsigned result and replaces
                // VersSeq.value.
                VersSeq.value = Veritas.EMM.INTERFACE_VERSION_SEQHelper.read(_is);
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("GetAllSupportedVersions",_opsClass);
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                int _result = _localServant.GetAllSupportedVersions(VersSeq);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }

    @Override
    public int dumpDiag(int fileFormat, String fileName, boolean cleanAfterDump, boolean disableAfterDump)
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // Four arguments go out in IDL order: the format as a signed long, the file name
                // string, then the two flags as CDR booleans.
                _os = this._request("dumpDiag", true);
                _os.write_long(fileFormat);
				_os.write_string(fileName);
                _os.write_boolean(cleanAfterDump);
                _os.write_boolean(disableAfterDump);
                _is = this._invoke(_os);
                // Unlike the interface-query methods, the diagnostics operations read a signed
                // long result, so negative values come back as they are; no out-parameters follow
                // it.
                int _result = _is.read_long();
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("dumpDiag",_opsClass);
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                // The local call receives the same four values unchanged, with no conversion
                // between signed and unsigned forms.
                int _result = _localServant.dumpDiag(fileFormat, fileName, cleanAfterDump, disableAfterDump);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }

    @Override
    public int cleanDiag() 
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // This request takes no arguments; the reply carries only the signed result.
                _os = this._request("cleanDiag", true);
                _is = this._invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("cleanDiag",_opsClass);
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                // The servant's int is returned as is, matching the signed read on the remote
                // path.
                int _result = _localServant.cleanDiag();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }

    @Override
    public int getDiagStat(IntHolder diag_collection, IntHolder diag_state) 
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = this._request("getDiagStat", true);
                _is = this._invoke(_os);
                // The reply order is result, then collection, then state, all signed longs;
                // reading them in another order would swap the values.
                int _result = _is.read_long();
                diag_collection.value = _is.read_long();
                diag_state.value = _is.read_long();
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getDiagStat",_opsClass);
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                // Both IntHolders go to the servant, which writes their values directly.
                int _result = _localServant.getDiagStat(diag_collection, diag_state);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }

    @Override
    public int GetInterfaceVersions(String InterfaceName, INTERFACE_VERSIONHolder IntVers) 
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = this._request("GetInterfaceVersions", true);
				// The interface name is the single in-argument.
				_os.write_string(InterfaceName);
                _is = this._invoke(_os);
                int _result = _is.read_ulong();
                // The version struct is decoded by its helper after the unsigned result.
                IntVers.value = Veritas.EMM.INTERFACE_VERSIONHelper.read(_is);
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("GetInterfaceVersions",_opsClass);
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                int _result = _localServant.GetInterfaceVersions(InterfaceName, IntVers);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }

    @Override
    public int disableDiag() 
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // Like cleanDiag, this is an argument-less request whose reply is one signed long.
                _os = this._request("disableDiag", true);
                _is = this._invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("disableDiag",_opsClass);
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                int _result = _localServant.disableDiag();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }

    @Override
    public int enableDiag(int duration, int enableFlags) 
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = this._request("enableDiag", true);
                // Duration is written signed but the flags unsigned; the int's bits are sent
                // unchanged, so flags of -1 reach the server as 4294967295.
                _os.write_long(duration);
                _os.write_ulong(enableFlags);
                _is = this._invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("enableDiag",_opsClass);
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                // Locally both ints pass through untouched, so the flags keep their Java sign
                // here.
                int _result = _localServant.enableDiag(duration, enableFlags);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }

	@Override
	public byte[] getPublicKey() 
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = this._request("getPublicKey", true);
                _is = this._invoke(_os);
                // The reply is one octet sequence decoded by BytesHelper, with no status code
                // before it.
                byte[] _result = BytesHelper.read(_is);
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getPublicKey",_opsClass);
            if( _so == null )   continue;
            ServerOperations _localServant = (ServerOperations)_so.servant;

            try {
                // The local path returns whatever array the servant returns.
                byte[] _result = _localServant.getPublicKey();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }
   
}
