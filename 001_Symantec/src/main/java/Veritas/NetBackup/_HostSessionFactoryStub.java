/*
 * Client-side CORBA stub for the HostSessionFactory interface that turns each Java call into
 * either a remote request or a direct call on a servant in the same ORB. Every method runs the
 * same loop. When _is_local() is false, it marshals the in-arguments into a request, invokes it,
 * and unmarshals the return value and out-parameters in the order the interface defines. Otherwise
 * it asks _servant_preinvoke for the local servant, calls it, reports the outcome through
 * ServantObjectExt and releases it with _servant_postinvoke. A RemarshalException or a null
 * servant restarts the loop; a declared user exception is rebuilt from the reply by its repository
 * id, and any other reply exception becomes a RuntimeException.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.UserMgmt.UserInfo;
import Symantec.NetBackup.SL.UtilityInfoProvider;
import Symantec.NetBackup.SL.UtilityInfoProviderHelper;

import Veritas.CSF.InterfaceRef;
import Veritas.CSF.InterfaceRefSeqHelper;
import Veritas.CSF.ServiceInfo;
import Veritas.CSF.ServiceInfoHelper;
import Veritas.NetBackup.HostSessionFactoryPackage.Credential_tHelper;
import Veritas.NetBackup.HostSessionFactoryPackage.GroupSequenceHelper;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.StringSeqHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so the ORB delegate supplies _request, _invoke, _is_local, _releaseReply and
 * the servant hooks, and implements HostSessionFactory so it can be handed out wherever that
 * interface is expected; it keeps no per-call state between methods.
 */
public class _HostSessionFactoryStub extends ObjectImpl implements HostSessionFactory {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this object reports as supported, most derived first: the HostSessionFactory
	 * interface followed by the BaseService interface it also answers for. The ORB can consult
	 * this list through _ids() for type checks, so the spelling and order must match the server's
	 * interface definitions.
	 */
	private String[] ids = { "IDL:Veritas/NetBackup/HostSessionFactory:1.0", "IDL:Veritas/CSF/BaseService:1.0" };

	/**
	 * Returns the instance array itself rather than a copy, so every caller shares the stub's own
	 * list.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected operations type handed to every _servant_preinvoke call; each local path casts
	 * _so.servant to this type.
	 */
	public static final java.lang.Class _opsClass = Veritas.NetBackup.HostSessionFactoryOperations.class;

	/**
	 * Sends ipAddress as a single string argument and returns the single string in the reply, or
	 * returns the local servant's result directly. The comments inside this method explain the
	 * steps every other method repeats.
	 */
	public String getHostName(String ipAddress) {
		// The loop only repeats when a remote call must be re-sent or no local servant can be
		// used; every other path returns or throws.
		while (true) {
			// _is_local() is re-evaluated on each pass, so a retry can move between the remote and
			// the local path.
			if (!this._is_local()) {
				// Both streams start as null so the finally block can tell whether a request
				// stream was ever created, and can hand whatever reply exists to _releaseReply.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a two-way request, so _invoke waits for a reply or an
					// exception before this method goes on.
					_os = this._request("getHostName", true);
					// Arguments must be written in the exact order of the operation's signature,
					// because the server reads them positionally.
					_os.write_string(ipAddress);
					_is = this._invoke(_os);
					// The return value is the first item in the reply body.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// A reply carrying a user exception arrives as ApplicationException;
					// getHostName declares none, so any id ends up in a RuntimeException naming
					// that id.
					String _id = _ax.getId();
					try {
						// The exception's stream is closed before the RuntimeException is thrown;
						// if closing fails, the IOException text is reported instead of the id.
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _os is still null when _request itself failed, so there is nothing to close.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							// An IOException from closing the request stream is wrapped in a
							// RuntimeException, which replaces any result or exception already
							// leaving the try.
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					// Returns the reply stream to the ORB on every exit from the remote branch,
					// including normal returns and rethrows.
					this._releaseReply(_is);
				}
			} else {
				// Asks the ORB for the co-located servant for this operation; the returned
				// ServantObject must later go to _servant_postinvoke.
				ServantObject _so = this._servant_preinvoke("getHostName", _opsClass);
				// A null result means no servant can be used locally at the moment, so the loop
				// starts over and rechecks _is_local().
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				// The cast relies on _opsClass having been passed as the expected type in the
				// preinvoke call.
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						// Calls the servant directly with no marshaling, so argument and result
						// objects are shared by reference between caller and servant.
						String _result = _localServant.getHostName(ipAddress);
						// ServantObjectExt is an optional extension; when the ORB supplies it, the
						// outcome is reported before returning, so the ORB learns that the call
						// completed normally.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						// Unchecked exceptions are reported as an exceptional completion and then
						// rethrown unchanged.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						// Errors are passed to exceptionalCompletion too, so the ORB sees every
						// way the call can end before postinvoke runs.
						throw err;
					}
				} finally {
					// Runs after the return or throw above, so a ServantObject obtained from
					// _servant_preinvoke is released once on every exit.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends hostName as one string and returns the integer status from the reply; the status
	 * travels as a 32-bit IDL long, not a 64-bit value.
	 */
	public int getResilentNetworkStatus(String hostName) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getResilentNetworkStatus", true);
					_os.write_string(hostName);
					_is = this._invoke(_os);
					// read_long reads a 32-bit IDL long, which maps to Java int.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				// The local lookup uses the same operation name that the remote request carries.
				ServantObject _so = this._servant_preinvoke("getResilentNetworkStatus", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						// The servant's int is returned as is; neither path applies a range check
						// to it.
						int _result = _localServant.getResilentNetworkStatus(hostName);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing, so the request carries only the operation name and
	 * the reply serves only to confirm completion or carry an exception.
	 */
	public void printNBSLSnapshot() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Only the operation name goes into this request.
					_os = this._request("printNBSLSnapshot", true);
					// The reply stream is kept only so the finally block can release it; there is
					// no body to read.
					_is = this._invoke(_os);

					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("printNBSLSnapshot", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				// Unlike the value-returning methods, the void local path uses a single try whose
				// finally releases the servant, and the return comes after it.
				try {
					// The local call runs directly in the calling thread and returns nothing to
					// pass on.
					_localServant.printNBSLSnapshot();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				// The loop is left here only after postinvoke has run; an exception thrown above
				// skips this line.
				return;
			}
		}
	}

	/**
	 * Takes no arguments and returns the 64-bit value from the reply, or the local servant's value
	 * directly.
	 */
	public long getInactivityTimeout() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getInactivityTimeout", true);
					_is = this._invoke(_os);
					// read_longlong reads a 64-bit IDL long long to match the Java long return
					// type; reading a 32-bit value here would leave the reply misread.
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getInactivityTimeout", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						long _result = _localServant.getInactivityTimeout();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns the servant's single string result, read from the reply body
	 * when the call is remote.
	 */
	public String printLogLevels() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("printLogLevels", true);
					_is = this._invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("printLogLevels", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						String _result = _localServant.printLogLevels();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns an object reference: in the remote path UtilityInfoProviderHelper unmarshals the
	 * reference in the reply into a UtilityInfoProvider, and in the local path the servant's
	 * reference is handed back directly.
	 */
	public UtilityInfoProvider getUtilityInfoProvider() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getUtilityInfoProvider", true);
					_is = this._invoke(_os);
					// The helper reads the object reference that forms the whole reply body.
					UtilityInfoProvider _result = UtilityInfoProviderHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getUtilityInfoProvider", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						// Locally the servant's returned reference is passed back without any
						// unmarshaling.
						UtilityInfoProvider _result = _localServant.getUtilityInfoProvider();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends aliasName and expects an empty reply. Unlike the methods above, it declares
	 * NBSLOpException, so a matching user exception in the reply is rebuilt and thrown as that
	 * checked type.
	 */
	public void propogateAliasUpdate(String aliasName) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("propogateAliasUpdate", true);
					_os.write_string(aliasName);
					_is = this._invoke(_os);
					// A normal reply has no body, so success is simply returning after _invoke.
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only the NBSLOpException repository id is recognised. The helper
						// unmarshals its fields from the exception stream, which must happen
						// before the finally below closes that stream.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						// Closing runs whether the rebuilt exception or the RuntimeException is on
						// its way out; if the close fails, its RuntimeException replaces the
						// pending one.
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("propogateAliasUpdate", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					_localServant.propogateAliasUpdate(aliasName);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (NBSLOpException ex) {
					// In the local path, the checked NBSLOpException thrown by the servant is
					// reported and rethrown as is, so both paths surface the same exception type.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends the combined user string and a short flag, then fills the two holders from the reply,
	 * user first and domain second. In the remote path the holders are only written after a
	 * successful invoke, so an exception leaves their earlier values in place.
	 */
	public void splitAndSanitizeUserDomainName(String user_alongwith_domain, StringHolder user, StringHolder domain,
			short get_actual_domain_name_flag) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("splitAndSanitizeUserDomainName", true);
					_os.write_string(user_alongwith_domain);
					// write_short sends the flag as a 16-bit IDL short, after the string, matching
					// the parameter order.
					_os.write_short(get_actual_domain_name_flag);
					_is = this._invoke(_os);
					// Out-parameters follow the empty return in the reply in declaration order, so
					// user must be read before domain.
					user.value = _is.read_string();
					domain.value = _is.read_string();
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("splitAndSanitizeUserDomainName", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					// Locally the servant receives the caller's own holders and sets their values
					// directly.
					_localServant.splitAndSanitizeUserDomainName(user_alongwith_domain, user, domain,
							get_actual_domain_name_flag);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends key then value as two strings; the reply is empty unless the server raises
	 * NBSLOpException.
	 */
	public void setBPConfString(String key, String value) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setBPConfString", true);
					_os.write_string(key);
					_os.write_string(value);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Any user exception id other than NBSLOpException's becomes a
						// RuntimeException naming that id.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("setBPConfString", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					// Locally both strings go to the servant by reference, and an NBSLOpException
					// from it is reported before being rethrown.
					_localServant.setBPConfString(key, value);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Takes no arguments; ServiceInfoHelper unmarshals the ServiceInfo structure that makes up the
	 * reply body.
	 */
	public ServiceInfo getServiceInfo() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getServiceInfo", true);
					_is = this._invoke(_os);
					ServiceInfo _result = ServiceInfoHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getServiceInfo", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						ServiceInfo _result = _localServant.getServiceInfo();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Mirrors getHostName in the other direction: sends hostName as one string and returns the
	 * single string in the reply.
	 */
	public String getIPAddress(String hostName) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getIPAddress", true);
					_os.write_string(hostName);
					_is = this._invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getIPAddress", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						String _result = _localServant.getIPAddress(hostName);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Sends four strings in the order trustedClient, proxyHost, proxyService, locale and returns
	 * the HostSession reference from the reply; the server may refuse with NBSLOpException.
	 */
	public HostSession getInterDomainHostSession(String trustedClient, String proxyHost, String proxyService,
			String locale) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getInterDomainHostSession", true);
					_os.write_string(trustedClient);
					_os.write_string(proxyHost);
					_os.write_string(proxyService);
					_os.write_string(locale);
					_is = this._invoke(_os);
					// HostSessionHelper unmarshals the returned object reference.
					HostSession _result = HostSessionHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// As in the other NBSLOpException methods, the user exception is
						// unmarshaled from the reply before its stream is closed in the finally
						// below.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getInterDomainHostSession", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						HostSession _result = _localServant.getInterDomainHostSession(trustedClient, proxyHost,
								proxyService, locale);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (NBSLOpException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the module name and an int level; write_long puts the level on the wire as a 32-bit
	 * IDL long. It declares no user exceptions, so any ApplicationException becomes a
	 * RuntimeException.
	 */
	public void setModuleLogLevel(String moduleName, int logLevel) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setModuleLogLevel", true);
					_os.write_string(moduleName);
					_os.write_long(logLevel);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("setModuleLogLevel", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					_localServant.setModuleLogLevel(moduleName, logLevel);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends a key and a string array. StringSeqHelper writes the array as a sequence, length first
	 * and then each element, so an empty array goes out as a zero length.
	 */
	public void setBPConfStringEntries(String key, String[] values) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setBPConfStringEntries", true);
					_os.write_string(key);
					StringSeqHelper.write(_os, values);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("setBPConfStringEntries", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					// Locally the servant gets the caller's array itself, so any change it makes
					// to the elements is visible to the caller.
					_localServant.setBPConfStringEntries(key, values);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Returns an NBUVersionInfo valuetype. Valuetypes need the CORBA 2.3 stream API, so the reply
	 * stream is cast to org.omg.CORBA_2_3.portable.InputStream and read_value is told which
	 * repository id to expect.
	 */
	public NBUVersionInfo getNBUVersionInfo() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getNBUVersionInfo", true);
					_is = this._invoke(_os);
					// The cast throws ClassCastException if the ORB's stream is not a CORBA 2.3
					// stream; the object read_value returns is then cast to NBUVersionInfo.
					NBUVersionInfo _result = (NBUVersionInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Veritas/NetBackup/NBUVersionInfo:1.0");
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getNBUVersionInfo", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						// Locally the servant's object is returned as is, whereas the remote path
						// builds a new instance by unmarshaling.
						NBUVersionInfo _result = _localServant.getNBUVersionInfo();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Sends the key and returns the setting through the value holder rather than as a return
	 * value; the reply body is that single out string.
	 */
	public void getBPConfString(String key, StringHolder value) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getBPConfString", true);
					_os.write_string(key);
					_is = this._invoke(_os);
					// Assigned only after a successful invoke, so on any exception the holder
					// keeps whatever the caller put in it.
					value.value = _is.read_string();
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getBPConfString", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					_localServant.getBPConfString(key, value);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Takes no arguments and returns the InterfaceRef array that InterfaceRefSeqHelper reads from
	 * the reply as a sequence; the length written by the server decides the array size.
	 */
	public InterfaceRef[] queryInterfaces() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("queryInterfaces", true);
					_is = this._invoke(_os);
					InterfaceRef[] _result = InterfaceRefSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("queryInterfaces", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						InterfaceRef[] _result = _localServant.queryInterfaces();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Counterpart of setBPConfStringEntries: sends the key and fills values.value with the string
	 * sequence from the reply.
	 */
	public void getBPConfStringEntries(String key, StringSeqHolder values) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getBPConfStringEntries", true);
					_os.write_string(key);
					_is = this._invoke(_os);
					// Replaces values.value with the array read from the reply, discarding
					// anything the caller stored there before.
					values.value = StringSeqHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getBPConfStringEntries", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					// Locally the servant fills the same holder object the caller passed in.
					_localServant.getBPConfStringEntries(key, values);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends one option string and expects an empty reply; failures come back as NBSLOpException.
	 */
	public void generateSamlCertificate(String option) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("generateSamlCertificate", true);
					// The option is the only argument written after the operation name.
					_os.write_string(option);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("generateSamlCertificate", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					_localServant.generateSamlCertificate(option);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends a UserInfo valuetype and a list of group names, and returns the single boolean in the
	 * reply, or NBSLOpException if the server raises it.
	 */
	public boolean isUserAdminForJavaAdminConsole(UserInfo user, String[] userGroups) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request stream is then cast to the CORBA 2.3 OutputStream, because only
					// that type offers write_value for the UserInfo valuetype; the groups follow
					// as a GroupSequence in the order the operation declares.
					_os = this._request("isUserAdminForJavaAdminConsole", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(user, (java.lang.String) null);
					GroupSequenceHelper.write(_os, userGroups);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("isUserAdminForJavaAdminConsole", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						boolean _result = _localServant.isUserAdminForJavaAdminConsole(user, userGroups);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (NBSLOpException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Sends the certificate bytes as a Credential_t and gets back three values in a fixed order:
	 * the boolean result, then errorCode and errorMessage as out-parameters.
	 */
	public boolean validateCertFromCrl(byte[] x509cert, IntHolder errorCode, StringHolder errorMessage)
			throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("validateCertFromCrl", true);
					// Credential_tHelper writes the byte array in the Credential_t wire form that
					// the operation declares.
					Credential_tHelper.write(_os, x509cert);
					_is = this._invoke(_os);
					// The return value precedes the out-parameters in the reply, so these three
					// reads must keep this order; swapping the int and string reads would misread
					// the reply.
					boolean _result = _is.read_boolean();
					errorCode.value = _is.read_long();
					errorMessage.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("validateCertFromCrl", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						// Locally the servant writes errorCode and errorMessage straight into the
						// caller's holders.
						boolean _result = _localServant.validateCertFromCrl(x509cert, errorCode, errorMessage);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (NBSLOpException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Sends hostName and locale and returns a HostSession reference. Unlike
	 * getInterDomainHostSession, it declares ActionFailedException, so that is the only repository
	 * id turned into a checked exception here.
	 */
	public HostSession getHostSession(String hostName, String locale) throws ActionFailedException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getHostSession", true);
					_os.write_string(hostName);
					_os.write_string(locale);
					_is = this._invoke(_os);
					HostSession _result = HostSessionHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Matches the ActionFailedException id instead of NBSLOpException's; an
						// NBSLOpException reply would fall to the RuntimeException branch.
						if (_id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
							throw ActionFailedExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getHostSession", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						HostSession _result = _localServant.getHostSession(hostName, locale);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (ActionFailedException ex) {
						// An ActionFailedException from a local servant is reported and rethrown,
						// matching the remote mapping.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes only an out-parameter: nothing is written after the operation name, and the single
	 * string in the reply is stored in hostName.value.
	 */
	public void getClusterOrHostName(StringHolder hostName) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getClusterOrHostName", true);
					_is = this._invoke(_os);
					hostName.value = _is.read_string();
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getClusterOrHostName", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					_localServant.getClusterOrHostName(hostName);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Uses the same wire format as isUserAdminForJavaAdminConsole, a UserInfo valuetype followed
	 * by a GroupSequence and answered by one boolean; only the operation name sent to the server
	 * differs.
	 */
	public boolean isUserAdmin(UserInfo user, String[] userGroups) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The cast to the CORBA 2.3 OutputStream is needed for write_value; the
					// valuetype goes first, then the groups.
					_os = this._request("isUserAdmin", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(user, (java.lang.String) null);
					GroupSequenceHelper.write(_os, userGroups);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("isUserAdmin", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						boolean _result = _localServant.isUserAdmin(user, userGroups);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (NBSLOpException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Sends only the module name, with no level, and expects an empty reply; it declares no user
	 * exceptions.
	 */
	public void resetModuleLogLevel(String moduleName) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("resetModuleLogLevel", true);
					_os.write_string(moduleName);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _i) {
						throw new RuntimeException("Unexpected exception " + _i.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("resetModuleLogLevel", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					_localServant.resetModuleLogLevel(moduleName);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends the token string and returns two results: the UserInfo valuetype as the return value
	 * and the admin flag through the isUserAdmin holder.
	 */
	public UserInfo validateBpjavaSessionToken(String bpjavaSessionToken, BooleanHolder isUserAdmin)
			throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("validateBpjavaSessionToken", true);
					_os.write_string(bpjavaSessionToken);
					_is = this._invoke(_os);
					// The reply holds the UserInfo valuetype first, read with its repository id
					// through the CORBA 2.3 stream, and the boolean out-parameter after it;
					// reversing the reads would misread the reply.
					UserInfo _result = (UserInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/UserMgmt/UserInfo:1.0");
					// Set only once the UserInfo has been read, so a failure while reading it
					// leaves the holder's earlier value in place.
					isUserAdmin.value = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _i) {
							throw new RuntimeException("Unexpected exception " + _i.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("validateBpjavaSessionToken", _opsClass);
				if (_so == null)
					continue;
				HostSessionFactoryOperations _localServant;
				_localServant = (Veritas.NetBackup.HostSessionFactoryOperations) _so.servant;
				try {
					try {
						// Locally the servant sets isUserAdmin.value itself.
						UserInfo _result = _localServant.validateBpjavaSessionToken(bpjavaSessionToken, isUserAdmin);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (NBSLOpException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

}
