/*
 * Client-side proxy for a remote CORBA object. Each public operation method takes one of two
 * paths. On the remote path it writes its arguments into a request, sends it through the ORB, then
 * reads back an unsigned status and any out values into the caller's holders. On the local path,
 * used when the servant lives in the same ORB, it calls the servant's operations interface
 * directly. Every method loops until one path finishes: a RemarshalException or a null
 * ServantObject starts a new pass, and a user exception from the server becomes a RuntimeException
 * carrying its repository id. All methods share the ids array and _opsClass.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub for one interface id. Its methods differ only in the operation name and in which values are
 * written and read, so the wire order in each method must match what the server side reads and
 * writes.
 */
public class _CloudPointManager_1Stub extends org.omg.CORBA.portable.ObjectImpl implements Veritas.EMM.CloudPointManager_1 {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The one entry is the repository id of the interface this stub stands for, in the standard
	 * IDL form of a slash-separated path followed by a version.
	 */
	private String[] ids = { "IDL:Veritas/EMM/CloudPointManager_1:1.0" };

	/**
	 * ObjectImpl requires this method; the ORB consults it in type checks on this reference. It
	 * returns the field itself, not a copy.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Every local branch passes this class to _servant_preinvoke as the expected type. A
	 * ServantObject that comes back then has its servant field set to an object of this type,
	 * which is what lets the later cast succeed.
	 */
	public final static java.lang.Class _opsClass = Veritas.EMM.CloudPointManager_1Operations.class;

	/**
	 * Operation <code>GetAssetsByQuery</code>
	 */
	public int GetAssetsByQuery(String cloudPointServer, String query, String fields, org.omg.CORBA.StringHolder assetsInfo) {
		// Loops until a path returns or throws. Each continue below restarts the whole choice
		// between remote and local, so a reference that becomes local or stops being local between
		// tries is handled on the next pass.
		while (true) {
			// _is_local is asked afresh on each pass; false sends the call through the ORB.
			if (!_is_local()) {
				// Both streams start null so the finally block can tell how far this attempt got
				// before it failed.
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// _request opens an output stream for the named operation, and the server
					// dispatches on that exact name. true means a reply is expected, so _invoke
					// waits for it instead of sending a one-way message.
					_os = _request("GetAssetsByQuery", true);
					// The three strings are written in declared order: cloudPointServer, query,
					// fields. The receiving side reads them back in that order, so reordering or
					// adding a write here without the same change on the server breaks every call.
					_os.write_string(cloudPointServer);
					_os.write_string(query);
					_os.write_string(fields);
					// _invoke sends the request and returns the reply stream. It throws
					// RemarshalException when the ORB must send the request again, for instance
					// after a location forward, and ApplicationException when the server raised a
					// user exception.
					_is = _invoke(_os);
					// The status arrives as an IDL unsigned long, read into a Java int. Values
					// above 2147483647 therefore show as negative: 4294967295 reads as -1.
					int _result = _is.read_ulong();
					// The out string follows the status in the reply, so it must be read second.
					// The caller's holder is overwritten here, and keeps its old value if any
					// earlier step throws.
					assetsInfo.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					// Starts a new pass with fresh streams. The finally block still runs first,
					// closing this attempt's output stream and releasing its reply.
					continue;
				} catch (ApplicationException _ax) {
					// The repository id names the user exception the server raised. No method here
					// declares one, so every such exception becomes an unchecked RuntimeException
					// carrying that id.
					String _id = _ax.getId();
					try {
						// The exception body is left unread, and its stream is closed before the
						// throw so the ORB gets it back. If the close fails, that failure becomes
						// its own RuntimeException and the id is not reported.
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _os is null only when _request itself failed. Otherwise the request stream
					// is closed on every exit, including a return, a retry and a throw.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Hands the reply stream back to the ORB on every exit. _is is still null when
					// the failure came before _invoke returned.
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the in-process servant for this operation, checked against
				// _opsClass. The returned ServantObject is valid for this one call only, which is
				// why every pass asks again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAssetsByQuery", _opsClass);
				// Null means there is no usable local servant right now. The loop retries, and on
				// the next pass _is_local may send the call down the remote branch.
				if (_so == null)
					continue;
				// The cast holds because _servant_preinvoke sets servant to an object of the
				// expected operations type.
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Calls the servant with the caller's own objects. The servant fills
					// assetsInfo itself, and the int it returns needs no unsigned conversion
					// because nothing goes through a stream.
					int _result = _localServant.GetAssetsByQuery(cloudPointServer, query, fields, assetsInfo);
					// Only a ServantObjectExt receives completion notices; a plain ServantObject
					// is just released in the finally block.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Runs on every local exit, normal or exceptional, to end the ORB's
					// bookkeeping for this servant call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation <code>QueryCPApiVersion</code>
	 */
	public int QueryCPApiVersion(String signature, String cloudPointServer, org.omg.CORBA.StringHolder cpApiVer) {
		// Retry loop as in GetAssetsByQuery: a remarshal request and a missing local servant both
		// start a new pass.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("QueryCPApiVersion", true);
					// The request body is two strings, signature first and then cloudPointServer;
					// the server reads them in that order.
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					_is = _invoke(_os);
					// The status is read before the version string because the reply lays them out
					// that way. A status of 4294967295 on the wire arrives here as -1.
					int _result = _is.read_ulong();
					// cpApiVer receives the reply's only string, and keeps its old value if
					// reading the status failed.
					cpApiVer.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryCPApiVersion", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// On the local path the servant writes cpApiVer directly, so the caller sees
					// the value with no string passing through a stream.
					int _result = _localServant.QueryCPApiVersion(signature, cloudPointServer, cpApiVer);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>ImportConfiguredPlugins</code>
	 */
	public int ImportConfiguredPlugins(String signature, String cloudPointServer) {
		// Same two-path loop. This operation has no out parameter, so the int status is the whole
		// result.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("ImportConfiguredPlugins", true);
					// Two strings make up the request body: signature, then cloudPointServer.
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					_is = _invoke(_os);
					// The reply body holds only the status, so nothing else is read before
					// returning.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// Any user exception from this operation ends up as a RuntimeException with
					// its id, so callers can tell such exceptions apart only by the message text,
					// not by type.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ImportConfiguredPlugins", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The local call returns the servant's int as it is; no unsigned conversion
					// happens on this path.
					int _result = _localServant.ImportConfiguredPlugins(signature, cloudPointServer);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetCPVersion</code>
	 */
	public int GetCPVersion(String signature, String cloudPointServer, org.omg.CORBA.StringHolder cpVersion) {
		// Loop as above; each pass starts with new null streams.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// The server dispatches on this operation name, so it must match the server's
					// name exactly, including case.
					_os = _request("GetCPVersion", true);
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					_is = _invoke(_os);
					// Status first, then the version string; reading them in the other order would
					// misread both.
					int _result = _is.read_ulong();
					// cpVersion takes the second value in the reply.
					cpVersion.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Runs even when _invoke threw, in which case _is is still null.
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCPVersion", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call; the servant fills cpVersion in the caller's own holder.
					int _result = _localServant.GetCPVersion(signature, cloudPointServer, cpVersion);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>AuditOnPremPlugins</code>
	 */
	public int AuditOnPremPlugins(String signature, Veritas.EMM.CP_Plugin_Details old_cp_plugin_details, Veritas.EMM.CP_Plugin_Details new_cp_plugin_details) {
		// Loop as above; only an int status comes back from this operation.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("AuditOnPremPlugins", true);
					// The signature string precedes the two structs in the request body.
					_os.write_string(signature);
					// The helper encodes the whole struct field by field. The old details are
					// written before the new ones, so swapping these two lines would make the
					// server read the old record as the new one and the new as the old.
					CP_Plugin_DetailsHelper.write(_os, old_cp_plugin_details);
					CP_Plugin_DetailsHelper.write(_os, new_cp_plugin_details);
					_is = _invoke(_os);
					// The reply carries only the status; neither record is sent back.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AuditOnPremPlugins", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant receives the same two record objects the caller passed, so any
					// change it makes to them is visible to the caller on this path.
					int _result = _localServant.AuditOnPremPlugins(signature, old_cp_plugin_details, new_cp_plugin_details);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetConfiguredPluginsByType</code>
	 */
	public int GetConfiguredPluginsByType(String signature, String cpPluginType, String cpHostName, boolean skipPluginDetails, org.omg.CORBA.StringHolder cpConfiguredPluginsInfo,
			org.omg.CORBA.StringHolder nbuConfiguredPluginsInfo) {
		// Loop as above; this operation fills two holders.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: three strings, then the boolean.
					_os = _request("GetConfiguredPluginsByType", true);
					_os.write_string(signature);
					_os.write_string(cpPluginType);
					_os.write_string(cpHostName);
					// The flag is sent as an IDL boolean after cpHostName, the last input value.
					_os.write_boolean(skipPluginDetails);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// The first string after the status goes to cpConfiguredPluginsInfo.
					cpConfiguredPluginsInfo.value = _is.read_string();
					// The second string goes to nbuConfiguredPluginsInfo. If reading it fails, the
					// first holder already holds its new value while this one keeps its old one.
					nbuConfiguredPluginsInfo.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetConfiguredPluginsByType", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call passes all six arguments, both holders included, straight to the
					// servant.
					int _result = _localServant.GetConfiguredPluginsByType(signature, cpPluginType, cpHostName, skipPluginDetails, cpConfiguredPluginsInfo, nbuConfiguredPluginsInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>UpdateCPCapability</code>
	 */
	public int UpdateCPCapability(String signature, String cpServer, org.omg.CORBA.StringHolder cpCapabilityUpdateInfo) {
		// Loop as above.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("UpdateCPCapability", true);
					// The request is signature followed by cpServer; the parameter name differs
					// from other methods, but the encoding is the same.
					_os.write_string(signature);
					_os.write_string(cpServer);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpCapabilityUpdateInfo takes the string that follows the status.
					cpCapabilityUpdateInfo.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateCPCapability", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant fills cpCapabilityUpdateInfo directly; the status is returned
					// unchanged.
					int _result = _localServant.UpdateCPCapability(signature, cpServer, cpCapabilityUpdateInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetCPCACertificate</code>
	 */
	public int GetCPCACertificate(String signature, String cloudPointServer, int cpPort, org.omg.CORBA.StringHolder certificate) {
		// Loop as above; this request also carries a numeric port.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: signature, cloudPointServer, cpPort.
					_os = _request("GetCPCACertificate", true);
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					// cpPort is written as an IDL unsigned long from a Java int, and its bits are
					// sent as they are. A port of 443 goes as 443, while -1 would arrive at the
					// server as 4294967295.
					_os.write_ulong(cpPort);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// certificate receives the string that follows the status.
					certificate.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCPCACertificate", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// On the local path cpPort stays a plain Java int, so a negative value is not
					// reinterpreted as unsigned.
					int _result = _localServant.GetCPCACertificate(signature, cloudPointServer, cpPort, certificate);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>ConfigureApps</code>
	 */
	public int ConfigureApps(Veritas.EMM.Application_Conf_Detail_Record[] AppConfRequestRecord, Veritas.EMM.Asset_Operation_Response_RecordHolder AppConfResponseRecord) {
		// Loop as above; unlike most operations here, the request has no leading signature string.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("ConfigureApps", true);
					// The sequence helper writes the whole array. In CDR a sequence goes as its
					// element count followed by each element, so an empty array is sent as a count
					// of zero.
					Application_Conf_Request_Record_SeqHelper.write(_os, AppConfRequestRecord);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// The response struct is decoded by its helper into a new object and stored in
					// the holder, replacing whatever the holder held before.
					AppConfResponseRecord.value = Asset_Operation_Response_RecordHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ConfigureApps", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call: the servant gets the caller's array and holder objects
					// themselves.
					int _result = _localServant.ConfigureApps(AppConfRequestRecord, AppConfResponseRecord);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetSupportedPlugins</code>
	 */
	public int GetSupportedPlugins(String signature, org.omg.CORBA.StringHolder cpSupportedPluginsInfo, org.omg.CORBA.StringHolder nbuSupportedPluginsInfo) {
		// Loop as above; the request sends the signature only.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("GetSupportedPlugins", true);
					// The signature is the only input value written.
					_os.write_string(signature);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// Two strings follow the status: the first goes to cpSupportedPluginsInfo.
					cpSupportedPluginsInfo.value = _is.read_string();
					// The second goes to nbuSupportedPluginsInfo; the order must match the reply
					// layout.
					nbuSupportedPluginsInfo.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSupportedPlugins", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant fills both holders directly.
					int _result = _localServant.GetSupportedPlugins(signature, cpSupportedPluginsInfo, nbuSupportedPluginsInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetCPAPIVersionList</code>
	 */
	public int GetCPAPIVersionList(String signature, String cloudPointServer, int cpPort, org.omg.CORBA.StringHolder cpApiVersions) {
		// Loop as above; same request shape as GetCPCACertificate.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: signature, cloudPointServer, cpPort.
					_os = _request("GetCPAPIVersionList", true);
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					// The port goes as an unsigned long; for example 8443 is sent as 8443, and a
					// negative int arrives above 2147483647.
					_os.write_ulong(cpPort);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpApiVersions takes one string; any list structure inside it is not visible
					// at this layer.
					cpApiVersions.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCPAPIVersionList", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call passes the port through as a Java int.
					int _result = _localServant.GetCPAPIVersionList(signature, cloudPointServer, cpPort, cpApiVersions);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetExtensions</code>
	 */
	public int GetExtensions(String signature, String cloudPointServer, org.omg.CORBA.StringHolder cpExtensions) {
		// Loop as above.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Two strings form the request: signature, then cloudPointServer.
					_os = _request("GetExtensions", true);
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpExtensions receives the string that follows the status.
					cpExtensions.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetExtensions", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant fills cpExtensions in the caller's holder.
					int _result = _localServant.GetExtensions(signature, cloudPointServer, cpExtensions);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>DisablePlugin</code>
	 */
	public int DisablePlugin(String signature, String pluginId, String cpPluginType, boolean disable, org.omg.CORBA.StringHolder cpDisablePluginResponse) {
		// Loop as above; this request ends with a boolean.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: signature, pluginId, cpPluginType, disable.
					_os = _request("DisablePlugin", true);
					_os.write_string(signature);
					_os.write_string(pluginId);
					_os.write_string(cpPluginType);
					// disable is sent as an IDL boolean after the three strings.
					_os.write_boolean(disable);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpDisablePluginResponse receives the string that follows the status.
					cpDisablePluginResponse.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DisablePlugin", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call passes the flag and the holder to the servant as they are.
					int _result = _localServant.DisablePlugin(signature, pluginId, cpPluginType, disable, cpDisablePluginResponse);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>UpdateExtensionStatus</code>
	 */
	public int UpdateExtensionStatus(String signature, String cpServer, Veritas.EMM.CP_Extension_Update[] updateExtensionInfo, org.omg.CORBA.StringHolder cpExtensionStatusInfo) {
		// Loop as above; this request mixes strings with a sequence.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("UpdateExtensionStatus", true);
					// signature and cpServer precede the array.
					_os.write_string(signature);
					_os.write_string(cpServer);
					// The sequence helper writes the array's count and then each update record; a
					// zero-length array still produces a well-formed request.
					CP_Extension_Update_seqHelper.write(_os, updateExtensionInfo);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpExtensionStatusInfo receives the reply string.
					cpExtensionStatusInfo.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateExtensionStatus", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant receives the caller's array itself, with no copy made through a
					// stream.
					int _result = _localServant.UpdateExtensionStatus(signature, cpServer, updateExtensionInfo, cpExtensionStatusInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>ValidateCPCreds</code>
	 */
	public int ValidateCPCreds(String signature, String cloudPointServer, int cpPort, String username, byte[] encryptedPassword) {
		// Loop as above; only a status comes back.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: signature, cloudPointServer, cpPort, username,
					// encryptedPassword.
					_os = _request("ValidateCPCreds", true);
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					// The port sits between the two strings and is sent as an unsigned long.
					_os.write_ulong(cpPort);
					_os.write_string(username);
					// The bytes are passed to BytesHelper as given; this stub neither encrypts nor
					// decrypts them.
					BytesHelper.write(_os, encryptedPassword);
					_is = _invoke(_os);
					// The status is the whole reply; no holder is filled.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ValidateCPCreds", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call hands the servant the caller's byte array reference.
					int _result = _localServant.ValidateCPCreds(signature, cloudPointServer, cpPort, username, encryptedPassword);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetSupportedCloudPlugins</code>
	 */
	public int GetSupportedCloudPlugins(String signature, String cloudPointServer, org.omg.CORBA.StringHolder cpCloudPlugins) {
		// Loop as above.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Two strings, signature and cloudPointServer, make up the request.
					_os = _request("GetSupportedCloudPlugins", true);
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpCloudPlugins receives the string that follows the status.
					cpCloudPlugins.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSupportedCloudPlugins", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant fills cpCloudPlugins directly on the local path.
					int _result = _localServant.GetSupportedCloudPlugins(signature, cloudPointServer, cpCloudPlugins);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetConfiguredDomainsByPluginID</code>
	 */
	public int GetConfiguredDomainsByPluginID(String signature, String pluginId, String cpPluginType, String targetType, String domainID, String targetID,
			org.omg.CORBA.StringHolder cpConfiguredDomainsInfo) {
		// Loop as above; this request has the most plain string inputs of any method here.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("GetConfiguredDomainsByPluginID", true);
					// Six strings go in a fixed order: signature, pluginId, cpPluginType,
					// targetType, domainID, targetID. All six share one type, so a swap here still
					// compiles but sends values into the wrong server parameters.
					_os.write_string(signature);
					_os.write_string(pluginId);
					_os.write_string(cpPluginType);
					_os.write_string(targetType);
					_os.write_string(domainID);
					_os.write_string(targetID);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpConfiguredDomainsInfo receives the only string in the reply.
					cpConfiguredDomainsInfo.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetConfiguredDomainsByPluginID", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call passes the six strings in the same order as the wire path.
					int _result = _localServant.GetConfiguredDomainsByPluginID(signature, pluginId, cpPluginType, targetType, domainID, targetID, cpConfiguredDomainsInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetNBUSupportedPlugins</code>
	 */
	public int GetNBUSupportedPlugins(String signature, org.omg.CORBA.StringHolder nbuSupportedPluginsInfo) {
		// Loop as above; the request is the signature alone.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("GetNBUSupportedPlugins", true);
					// Only the signature is sent.
					_os.write_string(signature);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// One string follows the status, unlike GetSupportedPlugins, whose reply
					// carries two.
					nbuSupportedPluginsInfo.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNBUSupportedPlugins", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant fills nbuSupportedPluginsInfo directly.
					int _result = _localServant.GetNBUSupportedPlugins(signature, nbuSupportedPluginsInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>RegisterNBU</code>
	 */
	public int RegisterNBU(String signature, String cloudPointServer, String securityToken, String manageWorkload) {
		// Loop as above; this operation returns only a status.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: signature, cloudPointServer, securityToken, manageWorkload.
					_os = _request("RegisterNBU", true);
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					// securityToken is written as a plain string, with nothing here transforming
					// it.
					_os.write_string(securityToken);
					_os.write_string(manageWorkload);
					_is = _invoke(_os);
					// The reply has no body beyond the status.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterNBU", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call passes the four strings straight to the servant.
					int _result = _localServant.RegisterNBU(signature, cloudPointServer, securityToken, manageWorkload);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetConfiguredPlugins</code>
	 */
	public int GetConfiguredPlugins(String signature, org.omg.CORBA.StringHolder nbuConfiguredPlugins) {
		// Loop as above.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("GetConfiguredPlugins", true);
					// The signature is the only input.
					_os.write_string(signature);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// nbuConfiguredPlugins receives the string that follows the status.
					nbuConfiguredPlugins.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetConfiguredPlugins", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant fills the caller's holder directly.
					int _result = _localServant.GetConfiguredPlugins(signature, nbuConfiguredPlugins);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>AddPlugin</code>
	 */
	public int AddPlugin(String signature, String pluginId, String cpPluginType, String cpHostName, Veritas.EMM.Input_Secure_CloudPoint_Payload_Record_1 cpAddPluginRequestInfo,
			org.omg.CORBA.StringHolder cpAddPluginResponse) {
		// Loop as above; four strings and a record make up the request.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: signature, pluginId, cpPluginType, cpHostName, then the
					// payload record.
					_os = _request("AddPlugin", true);
					_os.write_string(signature);
					_os.write_string(pluginId);
					_os.write_string(cpPluginType);
					_os.write_string(cpHostName);
					// The record's helper writes it after the strings, and the server reads it
					// last.
					Input_Secure_CloudPoint_Payload_Record_1Helper.write(_os, cpAddPluginRequestInfo);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpAddPluginResponse receives the string that follows the status.
					cpAddPluginResponse.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddPlugin", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call passes the record object itself, so the servant sees the caller's
					// instance.
					int _result = _localServant.AddPlugin(signature, pluginId, cpPluginType, cpHostName, cpAddPluginRequestInfo, cpAddPluginResponse);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetCPDeploymentSummary</code>
	 */
	public int GetCPDeploymentSummary(String signature, String cloudPointServer, Veritas.EMM.CP_DeploymentSummaryHolder cpDeploySumary) {
		// Loop as above; a struct comes back instead of a string.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("GetCPDeploymentSummary", true);
					// Two strings form the request: signature, then cloudPointServer.
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// The deployment summary struct is decoded by its helper and stored in the
					// holder after the status.
					cpDeploySumary.value = CP_DeploymentSummaryHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCPDeploymentSummary", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant sets cpDeploySumary's value directly.
					int _result = _localServant.GetCPDeploymentSummary(signature, cloudPointServer, cpDeploySumary);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetSupportedPluginsV3</code>
	 */
	public int GetSupportedPluginsV3(String signature, Veritas.EMM.CP_Supported_Plugins_DetailHolder pluginInfo) {
		// Loop as above; the request is the signature alone.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("GetSupportedPluginsV3", true);
					// Only the signature goes in the request.
					_os.write_string(signature);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// One struct follows the status, in place of the two strings that
					// GetSupportedPlugins reads.
					pluginInfo.value = CP_Supported_Plugins_DetailHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSupportedPluginsV3", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant fills pluginInfo directly.
					int _result = _localServant.GetSupportedPluginsV3(signature, pluginInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>SaveCPCACertificate</code>
	 */
	public int SaveCPCACertificate(String signature, String cloudPointServer, int cpPort, String caCertificate) {
		// Loop as above; the request carries a certificate, and only a status comes back.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: signature, cloudPointServer, cpPort, caCertificate.
					_os = _request("SaveCPCACertificate", true);
					_os.write_string(signature);
					_os.write_string(cloudPointServer);
					// The port is sent as an unsigned long between the server name and the
					// certificate text.
					_os.write_ulong(cpPort);
					_os.write_string(caCertificate);
					_is = _invoke(_os);
					// Only the status is read; the reply does not echo the certificate.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SaveCPCACertificate", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call passes the port as a plain int and the certificate string
					// unchanged.
					int _result = _localServant.SaveCPCACertificate(signature, cloudPointServer, cpPort, caCertificate);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>GetConfiguredPluginByID</code>
	 */
	public int GetConfiguredPluginByID(String signature, String pluginId, String cpPluginType, org.omg.CORBA.StringHolder cpConfiguredPluginInfo) {
		// Loop as above.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: signature, pluginId, cpPluginType.
					_os = _request("GetConfiguredPluginByID", true);
					_os.write_string(signature);
					_os.write_string(pluginId);
					_os.write_string(cpPluginType);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpConfiguredPluginInfo receives the string that follows the status.
					cpConfiguredPluginInfo.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetConfiguredPluginByID", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// The servant fills the caller's holder directly.
					int _result = _localServant.GetConfiguredPluginByID(signature, pluginId, cpPluginType, cpConfiguredPluginInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>ConnectMachines</code>
	 */
	public int ConnectMachines(Veritas.EMM.Machine_Connect_Request_Record MachineConnectRecord, Veritas.EMM.Asset_Operation_Response_RecordHolder MachineConnectResponseRecord) {
		// Loop as above; like ConfigureApps, the request has no signature string.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("ConnectMachines", true);
					// The whole request is one struct, written by its helper.
					Machine_Connect_Request_RecordHelper.write(_os, MachineConnectRecord);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// The reply struct uses the same helper as ConfigureApps, so both operations
					// return the same record type.
					MachineConnectResponseRecord.value = Asset_Operation_Response_RecordHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ConnectMachines", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call hands the servant the caller's request record and holder.
					int _result = _localServant.ConnectMachines(MachineConnectRecord, MachineConnectResponseRecord);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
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
	 * Operation <code>ModifyPlugin</code>
	 */
	public int ModifyPlugin(String signature, String pluginId, String cpPluginType, String instanceName, String cpHostName, String nbuApiVersion,
			Veritas.EMM.Input_Secure_CloudPoint_Payload_Record_1 cpModifyPluginRequestInfo, org.omg.CORBA.StringHolder cpModifyPluginResponse) {
		// Loop as above; this is the largest request in the stub.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Request order: signature, pluginId, cpPluginType, instanceName, cpHostName,
					// nbuApiVersion, then the payload record.
					_os = _request("ModifyPlugin", true);
					_os.write_string(signature);
					_os.write_string(pluginId);
					_os.write_string(cpPluginType);
					_os.write_string(instanceName);
					_os.write_string(cpHostName);
					_os.write_string(nbuApiVersion);
					// The record goes last, after the six strings.
					Input_Secure_CloudPoint_Payload_Record_1Helper.write(_os, cpModifyPluginRequestInfo);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// cpModifyPluginResponse receives the string that follows the status.
					cpModifyPluginResponse.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// As in every remote branch, the output stream is closed on each exit, and a
					// failed close raises a RuntimeException.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyPlugin", _opsClass);
				if (_so == null)
					continue;
				Veritas.EMM.CloudPointManager_1Operations _localServant = (Veritas.EMM.CloudPointManager_1Operations) _so.servant;
				try {
					// Local call passes all eight arguments in the same order the remote branch
					// writes them.
					int _result = _localServant.ModifyPlugin(signature, pluginId, cpPluginType, instanceName, cpHostName, nbuApiVersion, cpModifyPluginRequestInfo, cpModifyPluginResponse);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Ends the ORB's bookkeeping for this servant call on every local exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
