/*
 * Acts as the client-side proxy for a cloud query object reached through a CORBA ORB, so callers
 * can use the CloudQueryFacet interface without handling requests themselves. Each operation
 * method loops until it returns or throws. On every pass, _is_local() picks one of two paths. The
 * remote path marshals the arguments into a request, sends it and decodes the reply, retrying on
 * RemarshalException. The local path borrows the collocated servant through _servant_preinvoke,
 * retrying when none is given, and must release it with _servant_postinvoke. Declared failures are
 * rebuilt as NBSLOpException, and any other reported exception becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits the ORB delegate plumbing (_request, _invoke, _releaseReply, _is_local and the servant
 * pre/post calls) from ObjectImpl and maps each CloudQueryFacet method onto a named remote
 * operation with the same parameters.
 */
public class _CloudQueryFacetStub extends ObjectImpl implements
		CloudQueryFacet {
	private static final long serialVersionUID = 1L;

	/**
	 * The repository IDs this reference reports as supported, most derived interface first and
	 * then its base interface. The ORB reads them through _ids() for type checks on the reference,
	 * so they must match the IDs used by the server side.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0",
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	/**
	 * Returns the field itself rather than building a new array on each call.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must implement. The
	 * casts of _so.servant further down rely on the ORB having checked the servant against this
	 * class.
	 */
	public static final Class _opsClass = CloudQueryFacetOperations.class;

	/**
	 * Sends a server name, a session id and a ThrottlingBandwidth value, and returns an IDL long
	 * status. A string comes back through outData. On the remote path this method assigns
	 * outData.value itself, so a null holder fails with NullPointerException only after the
	 * request has already been sent and answered.
	 */
	@Override
	public int check_bandwidth(String sserver, String session_id,
			ThrottlingBandwidth throttleBandwidth, StringHolder outData)
			throws NBSLOpException {
		// The loop is left only through a return or a throw. A pass ends without either only after
		// a RemarshalException or a null servant, and then the whole call is rebuilt from the
		// start.
		while (true) {
			// Re-evaluated on each pass, so a reference that stops being collocated between
			// retries falls through to the remote path on the next iteration.
			if (!_is_local()) {
				// Both streams start as null so the outer finally can tell which of them were
				// actually obtained before a failure.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The second argument, true, marks the request as expecting a response. The
					// operation name must match the IDL operation exactly, because the server
					// dispatches on this string.
					_os = _request("check_bandwidth", true);
					// Arguments are written in IDL parameter order: two strings, then the
					// bandwidth object as a valuetype. The valuetype goes through the CORBA 2.3
					// stream cast, because write_value is not available on the base portable
					// OutputStream, and no repository ID string is supplied with it.
					_os.write_string(sserver);
					_os.write_string(session_id);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(throttleBandwidth, (String) null);
					// Sends the request and waits for the reply stream. A user exception in the
					// reply surfaces as ApplicationException, and an ORB request to resend
					// surfaces as RemarshalException; both are handled below.
					_is = _invoke(_os);
					// The reply carries the return value first and then each out parameter in
					// order. The int must therefore be read before the string, or both values
					// would be decoded from the wrong bytes.
					int _result = _is.read_long();
					outData.value = _is.read_string();
					// Both values are already unmarshalled at this point, so the outer finally can
					// close the request stream and release the reply after the return value is
					// fixed.
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					// The repository ID of the exception the server raised, which decides how the
					// rest of the reply body is decoded.
					String _id = _ax.getId();
					try {
						// NBSLOpException is the only user exception this operation declares, so
						// it is the only ID whose body is unmarshalled. Its helper reads the
						// exception's fields from the stream held by the ApplicationException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							// Any other ID cannot be rethrown as a checked exception under this
							// signature. It becomes an unchecked exception whose message includes
							// the ID.
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						// The throw expression above has already been evaluated when this runs, so
						// the exception body is fully read before its stream is closed.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					// _os is still null when _request itself failed, and then there is nothing to
					// close.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					// Hands the reply buffer back to the ORB once decoding is finished. _is is
					// still null if the failure happened before _invoke returned, and it is passed
					// on unchanged.
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the collocated servant for this operation, checked against
				// _opsClass, instead of marshalling anything.
				ServantObject _so = _servant_preinvoke("check_bandwidth",
						_opsClass);
				// A null result means no usable local servant was handed out. Continuing re-tests
				// _is_local() and may switch to the remote path. _servant_postinvoke is skipped
				// here because nothing was obtained to release.
				if (_so == null)
					continue;
				// Borrowed for the duration of this call only. The servant must not be used after
				// the finally below has returned it through _servant_postinvoke.
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					// The caller's own arguments and holder are handed straight to the servant,
					// with no streams involved, so the servant fills outData directly.
					int _result = _localServant.check_bandwidth(sserver,
							session_id, throttleBandwidth, outData);
					// Only the ServantObjectExt form can report the call's outcome back to the
					// ORB, so each report is guarded by this type test.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
					// Runs on every exit from the try, whether by return or by throw, so each
					// successful _servant_preinvoke is matched by exactly one release.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the url string and decodes the reply as a sequence of ConfigProperty values. It
	 * follows the same remote/local retry pattern as check_bandwidth.
	 */
	@Override
	public ConfigProperty[] getCloudConfigValues(String url)
			throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The operation name is the only thing besides the url that identifies this
					// call to the server.
					_os = _request("getCloudConfigValues", true);
					_os.write_string(url);
					_is = _invoke(_os);
					// The helper reads an IDL sequence, whose element count precedes the elements.
					// A server reply with no entries therefore decodes as a zero-length array.
					ConfigProperty[] _result = ConfigPropertySeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// The local servant returns its array directly, without the sequence encoding used
				// on the remote path.
				ServantObject _so = _servant_preinvoke("getCloudConfigValues",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					ConfigProperty[] _result = _localServant
							.getCloudConfigValues(url);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Takes no arguments, so the request body is empty apart from the operation name. It returns a
	 * string sequence of media server names.
	 */
	@Override
	public String[] getCloudConfiguredMediaServers() throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getCloudConfiguredMediaServers", true);
					// _invoke is called on a request with no parameters written, which is valid
					// for an operation whose IDL parameter list is empty.
					_is = _invoke(_os);
					// Decodes the standard IDL string sequence: a count followed by that many
					// strings.
					String[] _result = StringSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"getCloudConfiguredMediaServers", _opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					String[] _result = _localServant
							.getCloudConfiguredMediaServers();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends two strings and three integers, and returns an IDL long status with a string in data.
	 * The integers travel as IDL unsigned longs, although they are held in Java ints.
	 */
	@Override
	public int receive_meter(String sserver, String lsu, int start_time,
			int end_time, int count, StringHolder data) throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("receive_meter", true);
					_os.write_string(sserver);
					_os.write_string(lsu);
					// write_ulong keeps the 32-bit pattern of the int. For example, a start_time
					// of -1 reaches a remote server as 4294967295, and any value from 0 to
					// 2147483647 arrives unchanged.
					_os.write_ulong(start_time);
					_os.write_ulong(end_time);
					_os.write_ulong(count);
					_is = _invoke(_os);
					// As in check_bandwidth, the status is read before the out string to match the
					// reply layout.
					int _result = _is.read_long();
					data.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("receive_meter",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					// On this path the three ints reach the servant as plain Java ints, so a value
					// such as -1 stays -1 here instead of being reinterpreted as unsigned.
					int _result = _localServant.receive_meter(sserver, lsu,
							start_time, end_time, count, data);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends one string and returns the server's boolean verdict. Failures arrive only as
	 * NBSLOpException or as the unchecked exceptions built below.
	 */
	@Override
	public boolean validateCipherList(String CipherList)
			throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The remote operation name matches the Java method name, parameter name
					// included, exactly as the IDL spells it.
					_os = _request("validateCipherList", true);
					_os.write_string(CipherList);
					_is = _invoke(_os);
					// An IDL boolean occupies a single octet in the reply and maps straight to a
					// Java boolean.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("validateCipherList",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					boolean _result = _localServant.validateCipherList(CipherList);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends the url and returns a single string read from the reply.
	 */
	@Override
	public String getCloudConfigBlob(String url) throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getCloudConfigBlob", true);
					_os.write_string(url);
					_is = _invoke(_os);
					// The whole result is one IDL string, so no further fields follow it in the
					// reply.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getCloudConfigBlob",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					String _result = _localServant.getCloudConfigBlob(url);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends a provider type string followed by a string sequence, and returns one string.
	 */
	@Override
	public String getCloudInstanceType(String providerType, String[] mediaList)
			throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getCloudInstanceType", true);
					_os.write_string(providerType);
					// The helper writes the array's length and then each element, so the server
					// reads the list only after providerType. This matches the parameter order of
					// the method.
					StringSeqHelper.write(_os, mediaList);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getCloudInstanceType",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					String _result = _localServant.getCloudInstanceType(
							providerType, mediaList);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends five strings and returns an SDSResponse valuetype rather than a plain IDL type.
	 */
	@Override
	public SDSResponse validateReplicationConfigFromSourceSS(
			String srcStorageServerName, String targetDedupServerName,
			String username, String pwd, String port_) throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("validateReplicationConfigFromSourceSS", true);
					// These five writes follow the parameter order exactly. All are strings, so
					// swapping two of them would still compile and would only send the values into
					// the wrong server-side parameters.
					_os.write_string(srcStorageServerName);
					_os.write_string(targetDedupServerName);
					_os.write_string(username);
					_os.write_string(pwd);
					_os.write_string(port_);
					_is = _invoke(_os);
					// The result is a valuetype, so it is read through the CORBA 2.3 stream with
					// the expected repository ID and cast to SDSResponse.
					SDSResponse _result = (SDSResponse) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/SDSResponse:1.0");
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"validateReplicationConfigFromSourceSS", _opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					// The servant builds the SDSResponse object itself, and it is returned as is
					// without any valuetype decoding.
					SDSResponse _result = _localServant
							.validateReplicationConfigFromSourceSS(
									srcStorageServerName,
									targetDedupServerName, username, pwd, port_);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends only a string sequence and returns a single string.
	 */
	@Override
	public String getCloudProvidersList(String[] mediaList)
			throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getCloudProvidersList", true);
					// The list is the entire request body, so the server reads its count
					// immediately after the request header.
					StringSeqHelper.write(_os, mediaList);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getCloudProvidersList",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					String _result = _localServant.getCloudProvidersList(mediaList);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends the client name and returns a boolean read from the reply.
	 */
	@Override
	public boolean isSureScaleSupportedPlatform(String ClientName)
			throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("isSureScaleSupportedPlatform", true);
					// The single string argument is written exactly as given.
					_os.write_string(ClientName);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"isSureScaleSupportedPlatform", _opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					boolean _result = _localServant
							.isSureScaleSupportedPlatform(ClientName);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Takes no arguments and returns a ConfigServiceInfo valuetype.
	 */
	@Override
	public ConfigServiceInfo getConfigServiceInfo() throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getConfigServiceInfo", true);
					_is = _invoke(_os);
					// As with SDSResponse, a valuetype needs the CORBA 2.3 read_value with the
					// expected repository ID, followed by a cast.
					ConfigServiceInfo _result = (ConfigServiceInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0");
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getConfigServiceInfo",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					ConfigServiceInfo _result = _localServant
							.getConfigServiceInfo();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends the uri and returns the string the server produces for it.
	 */
	@Override
	public String getStorageServerConfig(String uri) throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getStorageServerConfig", true);
					_os.write_string(uri);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// The operation name given to _servant_preinvoke matches the name used for the
				// remote request, so both paths refer to the same operation.
				ServantObject _so = _servant_preinvoke(
						"getStorageServerConfig", _opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					String _result = _localServant.getStorageServerConfig(uri);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends thirteen strings as separate parameters and decodes the reply as a sequence of
	 * SRKeyValuePair. getSwiftRegionsEx carries the same inputs as one valuetype.
	 */
	@Override
	public SRKeyValuePair[] getSwiftRegions(String auth_version,
			String auth_url, String username, String accesskey,
			String tenant_type, String tenant_value, String proxy_type,
			String proxy_ip, String proxy_port, String proxy_tunnel,
			String proxy_authtype, String proxy_username, String proxy_password)
			throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getSwiftRegions", true);
					// The thirteen writes mirror the parameter list one to one. Because every
					// value is a string, any reordering would go unnoticed until the server read a
					// field in the wrong place.
					_os.write_string(auth_version);
					_os.write_string(auth_url);
					_os.write_string(username);
					_os.write_string(accesskey);
					_os.write_string(tenant_type);
					_os.write_string(tenant_value);
					_os.write_string(proxy_type);
					_os.write_string(proxy_ip);
					_os.write_string(proxy_port);
					_os.write_string(proxy_tunnel);
					_os.write_string(proxy_authtype);
					_os.write_string(proxy_username);
					_os.write_string(proxy_password);
					_is = _invoke(_os);
					// The reply holds only the sequence, decoded by its helper as a count followed
					// by the elements.
					SRKeyValuePair[] _result = SRKeyValuePairSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getSwiftRegions",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					// Locally the same thirteen values are handed to the servant in the same
					// order, with no encoding step.
					SRKeyValuePair[] _result = _localServant.getSwiftRegions(
							auth_version, auth_url, username, accesskey,
							tenant_type, tenant_value, proxy_type, proxy_ip,
							proxy_port, proxy_tunnel, proxy_authtype,
							proxy_username, proxy_password);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends four strings, the same inputs as validateReplicationConfigFromSourceSS minus the
	 * source server name, and returns an SDSResponse valuetype.
	 */
	@Override
	public SDSResponse validateReplicationConfig(String targetDedupServerName,
			String username, String pwd, String port_) throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("validateReplicationConfig", true);
					// The four writes keep the parameter order, with the target server name first.
					_os.write_string(targetDedupServerName);
					_os.write_string(username);
					_os.write_string(pwd);
					_os.write_string(port_);
					_is = _invoke(_os);
					// Decodes the SDSResponse in the same way as
					// validateReplicationConfigFromSourceSS.
					SDSResponse _result = (SDSResponse) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/SDSResponse:1.0");
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"validateReplicationConfig", _opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					SDSResponse _result = _localServant
							.validateReplicationConfig(targetDedupServerName,
									username, pwd, port_);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends one OpenStackIdentityAuthConfig valuetype and returns the same SRKeyValuePair sequence
	 * type as getSwiftRegions.
	 */
	@Override
	public SRKeyValuePair[] getSwiftRegionsEx(
			OpenStackIdentityAuthConfig identity_auth_config)
			throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The only argument is written immediately after this request header as a
					// valuetype through the CORBA 2.3 stream, with no repository ID string
					// supplied.
					_os = _request("getSwiftRegionsEx", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(
							identity_auth_config, (String) null);
					_is = _invoke(_os);
					// Decoded by the same sequence helper as getSwiftRegions.
					SRKeyValuePair[] _result = SRKeyValuePairSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getSwiftRegionsEx",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					SRKeyValuePair[] _result = _localServant
							.getSwiftRegionsEx(identity_auth_config);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends a storage server name and a type string, and returns a sequence of SRKeyValuePair.
	 */
	@Override
	public SRKeyValuePair[] getAllSupportedRegions(String storageServerName,
			String stype) throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAllSupportedRegions", true);
					// The name is written before the type, matching the order in which the
					// parameters are declared.
					_os.write_string(storageServerName);
					_os.write_string(stype);
					_is = _invoke(_os);
					SRKeyValuePair[] _result = SRKeyValuePairSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getAllSupportedRegions",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					SRKeyValuePair[] _result = _localServant
							.getAllSupportedRegions(storageServerName, stype);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Sends two strings and an integer, and returns an IDL long status with a string in outData,
	 * in the same reply layout as check_bandwidth.
	 */
	@Override
	public int check_connections(String sserver, String session_id,
			int connections, StringHolder outData) throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("check_connections", true);
					_os.write_string(sserver);
					_os.write_string(session_id);
					// connections goes out as a signed IDL long, unlike the unsigned integers of
					// receive_meter, so a negative count keeps its sign on the wire.
					_os.write_long(connections);
					_is = _invoke(_os);
					// The status comes first in the reply and the out string second, so this read
					// order must stay as it is.
					int _result = _is.read_long();
					outData.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("check_connections",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					int _result = _localServant.check_connections(sserver,
							session_id, connections, outData);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

	/**
	 * Takes no arguments and returns a single string read from the reply.
	 */
	@Override
	public String getCloudStoreVersion() throws NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getCloudStoreVersion", true);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getCloudStoreVersion",
						_opsClass);
				if (_so == null)
					continue;
				CloudQueryFacetOperations _localServant = (CloudQueryFacetOperations) _so.servant;

				try {
					// With no arguments to pass, the local path is just the servant call wrapped
					// in the completion reporting and the postinvoke release.
					String _result = _localServant.getCloudStoreVersion();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
		}
	}

}
