/*
 * A client-side CORBA stub that forwards each restore-control operation either to a servant in the
 * same ORB or to a remote object over a request stream. Every method runs the same retry loop:
 * while _is_local() holds, it tries to obtain a local ServantObject and calls it directly;
 * otherwise it marshals the arguments in declaration order, invokes, and unmarshals an int result
 * for the three launch methods. A RemarshalException restarts the loop. A user exception reply is
 * turned into NBSLOpException when its repository id matches, and into a RuntimeException
 * otherwise.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVP;
import Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.CloneConfigParams;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that the ORB supplies the delegate behind _is_local, _request, _invoke and
 * the servant pre/post-invoke hooks that every method below relies on.
 */
public class _OracleDBRestoreControlFacetStub extends ObjectImpl implements
		OracleDBRestoreControlFacet {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this stub answers to, most derived interface first and then its two base
	 * interfaces; these are what _ids() reports for type checks such as narrowing.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0",
			"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacet:1.0",
			"IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

	/**
	 * Returns the field itself, not a copy, so a caller that writes into the returned array
	 * changes what this stub reports.
	 */
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected operations type, so a colocated servant is
	 * handed back only if it implements these operations; the cast at each local call depends on
	 * that.
	 */
	public static final Class _opsClass = (Class) OracleDBRestoreControlFacetOperations.class;

	/**
	 * Sends one value-type argument and expects no result; a reply that carries no exception just
	 * returns.
	 */
	public void validatePrerequisites(PreRequisitesParams params)
			throws NBSLOpException {
		ServantObject _so;
		// The loop ends only by break (local servant obtained), return (remote call completed) or
		// a thrown exception; each continue re-decides between the local and remote paths.
		while (true) {
			if (_is_local()) {
				_so = _servant_preinvoke("validatePrerequisites", _opsClass);
				// A null ServantObject means the colocated servant could not be used this time, so
				// the loop checks _is_local() again and may fall through to the remote path.
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Passing true requests a two-way call, so _invoke waits for the reply.
				// write_value lives on the CORBA 2.3 stream type, hence the cast; the null
				// repository id leaves the id to be taken from the value itself.
				_os = _request("validatePrerequisites", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(params, (String) null);
				// Sends the request and blocks for the reply; the returned stream is kept so the
				// finally block can release it.
				_is = _invoke(_os);
			} catch (RemarshalException _rx) {
				// The ORB asked for the request to be marshalled again, for example after a
				// forward; the finally block still closes this attempt's stream before the loop
				// retries.
				continue;
			} catch (ApplicationException _ax) {
				// The repository id of the user exception in the reply decides how it is rethrown
				// to the caller.
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					// Any user exception other than NBSLOpException cannot be declared by this
					// method, so it is wrapped in an unchecked exception that carries the id.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs after the exception has been read or the RuntimeException has been
					// created. If closing fails, the new RuntimeException replaces whichever
					// exception was already being thrown.
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				// _os is still null if _request itself threw, so the null check keeps close from
				// being called on nothing.
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				// Hands the reply stream back to the ORB on every exit, including a null _is when
				// _invoke did not return.
				_releaseReply(_is);
			}
			// Reached only when the remote call completed without an exception.
			return;
		}
		// The servant field is an Object, so it is cast to the operations interface; _opsClass was
		// given to _servant_preinvoke so that this cast matches.
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			_localServant.validatePrerequisites(params);
			// ServantObjectExt lets the ORB be told how a colocated call ended; plain
			// ServantObject gets no such notice.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (NBSLOpException ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			// The same exception object reaches the caller, as on the remote path, so callers see
			// NBSLOpException whether the servant is local or remote.
			throw ex;
		} catch (RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			// Every successful _servant_preinvoke is paired with this call whatever the outcome,
			// so the ORB can release what it set up for the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same call pattern as validatePrerequisites, with a plain string followed by a value-type
	 * argument.
	 */
	public void validateLogonCredentials(String hostName,
			LogonCredentials credentials) throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (_is_local()) {
				_so = _servant_preinvoke("validateLogonCredentials", _opsClass);
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("validateLogonCredentials", true);
				// The server reads arguments in this exact order, hostName as an IDL string and
				// then the credentials value, so reordering these writes would corrupt the
				// request.
				_os.write_string(hostName);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, (String) null);
				_is = _invoke(_os);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				_releaseReply(_is);
			}
			return;
		}
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			_localServant.validateLogonCredentials(hostName, credentials);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (NBSLOpException ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns an int taken from the reply. Unlike the void methods, the return sits inside the
	 * try, so a completed remote call leaves straight from there.
	 */
	public int launchOracleRecovery(OracleRecoveryParam param)
			throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (_is_local()) {
				_so = _servant_preinvoke("launchOracleRecovery", _opsClass);
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("launchOracleRecovery", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(param, (String) null);
				_is = _invoke(_os);
				// An IDL long is 32 bits and maps to Java int. If _invoke throws
				// RemarshalException instead, the empty catch lets the finally block run and then
				// the loop restarts, because nothing follows the try inside the loop.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				_releaseReply(_is);
			}
		}
		// Reached only through the break above, so _so here is a non-null ServantObject.
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			// The inner try reports the outcome through ServantObjectExt, and the outer finally
			// guarantees _servant_postinvoke even when that reporting itself throws.
			try {
				int i = _localServant.launchOracleRecovery(param);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				// normalCompletion runs before the value is returned, so the ORB hears of success
				// only after the servant call has finished.
				return i;
			} catch (NBSLOpException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same void call pattern with a single value-type argument; the shape of the value is defined
	 * by its own type.
	 */
	public void validateFilePath(FilePathParams pathParams)
			throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (_is_local()) {
				_so = _servant_preinvoke("validateFilePath", _opsClass);
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("validateFilePath", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(pathParams, (String) null);
				_is = _invoke(_os);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				_releaseReply(_is);
			}
			return;
		}
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			_localServant.validateFilePath(pathParams);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (NBSLOpException ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Marshals three arguments: a string, a sequence of RecoveryDataFile, and a value-type
	 * credentials object.
	 */
	public void validateRestoreFilePath(String hostName,
			RecoveryDataFile[] filePathParams, LogonCredentials credentials)
			throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (_is_local()) {
				_so = _servant_preinvoke("validateRestoreFilePath", _opsClass);
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("validateRestoreFilePath", true);
				_os.write_string(hostName);
				// The sequence helper writes the array's length and then each element, so the
				// server learns the count from the stream. The shown code passes the array
				// straight through without a null check.
				RecoveryDataFileSeqHelper.write(_os, filePathParams);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credentials, (String) null);
				_is = _invoke(_os);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				_releaseReply(_is);
			}
			return;
		}
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			_localServant.validateRestoreFilePath(hostName, filePathParams,
					credentials);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (NBSLOpException ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The widest request here: one value-type parameter, five typed sequences, and an int result
	 * read from the reply.
	 */
	public int launchCloning(CloneConfigParams cloneParams,
			RedoLogInfo[] redoLogInfo, ControlFileInfo[] controlFileInfo,
			TempFileInfo[] temporaryFileInfo, DataFile[] dataFiles,
			NVP[] initParams) throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (_is_local()) {
				_so = _servant_preinvoke("launchCloning", _opsClass);
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The writes below keep the parameter order of the declaration, and the server
				// reads them in the same order; the first argument goes out as a value type and
				// the rest as sequences.
				_os = _request("launchCloning", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(cloneParams, (String) null);
				// Each SeqHelper.write emits a length prefix followed by the elements. An empty
				// array therefore still sends a zero count rather than leaving the argument out.
				RedoLogInfoSeqHelper.write(_os, redoLogInfo);
				ControlFileInfoSeqHelper.write(_os, controlFileInfo);
				TempFileInfoSeqHelper.write(_os, temporaryFileInfo);
				DataFileSeqHelper.write(_os, dataFiles);
				// The name/value pair sequence helper comes from a shared utilities package rather
				// than this one.
				NVPSeqHelper.write(_os, initParams);
				_is = _invoke(_os);
				// As in launchOracleRecovery, a RemarshalException skips this read and the loop
				// marshals every argument again from scratch.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				_releaseReply(_is);
			}
		}
		// The local path receives the same array references the caller passed, while the remote
		// path sends copies of their contents over the wire.
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			try {
				int i = _localServant.launchCloning(cloneParams, redoLogInfo,
						controlFileInfo, temporaryFileInfo, dataFiles, initParams);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return i;
			} catch (NBSLOpException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void call with one value-type argument. The declared exception type is the only one passed
	 * through unchanged; any other user exception becomes a RuntimeException.
	 */
	public void validateFileSpace(ValidationParamInfo validationInfo)
			throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (_is_local()) {
				_so = _servant_preinvoke("validateFileSpace", _opsClass);
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("validateFileSpace", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(validationInfo,
						(String) null);
				_is = _invoke(_os);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				_releaseReply(_is);
			}
			return;
		}
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			_localServant.validateFileSpace(validationInfo);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (NBSLOpException ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same void pattern. On the remote path the authInfo value is marshalled into the request
	 * stream, and on the local path the servant receives the caller's object directly.
	 */
	public void authenticate(AuthenticationInfo authInfo)
			throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (_is_local()) {
				_so = _servant_preinvoke("authenticate", _opsClass);
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("authenticate", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(authInfo, (String) null);
				_is = _invoke(_os);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				_releaseReply(_is);
			}
			return;
		}
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			_localServant.authenticate(authInfo);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (NBSLOpException ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void call with a single value-type argument; only the operation name and the argument differ
	 * from the other validators.
	 */
	public void validateDatabaseAttributes(DatabaseParams dbParams)
			throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (_is_local()) {
				// The operation name passed here must match the name used in _request below, since
				// both select the same servant method.
				_so = _servant_preinvoke("validateDatabaseAttributes",
						_opsClass);
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("validateDatabaseAttributes", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dbParams, (String) null);
				_is = _invoke(_os);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				_releaseReply(_is);
			}
			return;
		}
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			_localServant.validateDatabaseAttributes(dbParams);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (NBSLOpException ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Unlike launchCloning, the first argument is a name/value pair sequence rather than a value
	 * type, so all six arguments go out through sequence helpers.
	 */
	public int launchRecovery(NVP[] params, RedoLogInfo[] redoLogInfo,
			ControlFileInfo[] controlFileInfo,
			TempFileInfo[] temporaryFileInfo, DataFile[] dataFiles,
			NVP[] initParams) throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (_is_local()) {
				_so = _servant_preinvoke("launchRecovery", _opsClass);
				if (_so == null)
					continue;
				break;
			}
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("launchRecovery", true);
				// The first and last arguments share a type; their positions alone tell the server
				// which is which, so swapping these two writes would silently swap params and
				// initParams.
				NVPSeqHelper.write(_os, params);
				RedoLogInfoSeqHelper.write(_os, redoLogInfo);
				ControlFileInfoSeqHelper.write(_os, controlFileInfo);
				TempFileInfoSeqHelper.write(_os, temporaryFileInfo);
				DataFileSeqHelper.write(_os, dataFiles);
				// Written last, matching the final parameter position on the server side.
				NVPSeqHelper.write(_os, initParams);
				_is = _invoke(_os);
				// The int result is the only data read from the reply; a user exception reply goes
				// to the ApplicationException branch instead.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read(_ax.getInputStream());

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				_releaseReply(_is);
			}
		}
		OracleDBRestoreControlFacetOperations _localServant = (OracleDBRestoreControlFacetOperations) _so.servant;
		try {
			try {
				int i = _localServant.launchRecovery(params, redoLogInfo,
						controlFileInfo, temporaryFileInfo, dataFiles, initParams);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return i;
			} catch (NBSLOpException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally {
			// Releases the local invocation state on every exit path from the colocated call,
			// mirroring _releaseReply on the remote path.
			_servant_postinvoke(_so);
		}
	}
}
