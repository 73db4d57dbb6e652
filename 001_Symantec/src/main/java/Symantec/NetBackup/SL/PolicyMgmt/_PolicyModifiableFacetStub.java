/*
 * Client-side CORBA stub for the PolicyModifiableFacet operations. For each call it either sends a
 * request to a remote servant or, when the servant is colocated, calls it directly. Every method
 * runs the same loop: it asks _is_local() which path to take, starts over on RemarshalException or
 * on a null ServantObject, and returns after one completed call. Remote calls write the arguments
 * in parameter order, invoke, and copy any out value from the reply into a holder. A server-side
 * NBSLOpException is rebuilt from the reply stream and rethrown, while any other user exception
 * becomes a RuntimeException. The only state the methods share is the repository id list and the
 * operations class handed to the ORB.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.WStringSeqHelper;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The class keeps no per-call fields, and every request, reply and servant lookup goes through
 * methods inherited from ObjectImpl, so an instance needs a delegate set on it before any
 * operation is called.
 */
public class _PolicyModifiableFacetStub extends ObjectImpl implements
		PolicyModifiableFacet {

	private static final long serialVersionUID = 1L;

	/**
	 * These are the repository ids this reference answers to, most derived first; the second entry
	 * lets the stub pass type checks where the ModifiableFacet base interface is expected.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0",
			"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

	@Override
	public String[] _ids() {
		// The field itself is returned rather than a copy, so a caller that changes the array
		// changes what later _ids() calls report.
		return ids;
	}

	/**
	 * This is the expected servant type given to every _servant_preinvoke call; the cast of
	 * _so.servant to PolicyModifiableFacetOperations in each local branch relies on the servant
	 * matching this class.
	 */
	public static final Class _opsClass = Symantec.NetBackup.SL.PolicyMgmt.PolicyModifiableFacetOperations.class;

	/**
	 * Adds the specified exclude files to the policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param fileval            exclude file paths to be added.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void addExcludeFiles(GenerationInfo polGenDetail, String[] fileval,
			GenerationInfoHolder UpdatedPolGenDetail) throws NBSLOpException {
		// The loop exists only for retries: each pass ends at the return at the bottom, throws, or
		// uses continue to start the whole call again, possibly on the other branch.
		while (true) {
			// Locality is checked again on every pass, so a reference that stops being colocated
			// between retries falls through to the remote path on the next iteration.
			if (!_is_local()) {
				// Both streams start null so the finally block can skip closing an output stream
				// that was never created; _releaseReply is still called when no reply arrived.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// true asks for a reply, which this operation needs for its out value, and the
					// server dispatches on this exact operation name; the generation info is
					// written first through the CORBA_2_3 stream cast, because write_value with a
					// repository id lives only on that subtype.
					_os = _request("addExcludeFiles", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// The file paths follow the generation info, matching the parameter order the
					// server reads. File path lists in this stub go through WStringSeqHelper,
					// while name lists go through StringSeqHelper.
					WStringSeqHelper.write(_os, fileval);
					// _invoke sends the request and waits for the reply. A user exception arrives
					// as ApplicationException and a retry request as RemarshalException, so the
					// line below runs only on a normal reply.
					_is = _invoke(_os);

					// The out value is read by its repository id and cast to GenerationInfo; when
					// any exception is thrown above, this assignment is skipped and the caller's
					// holder keeps its old value.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					// The ORB asked for the request to be marshalled again, for example after a
					// location forward; the finally block still closes this attempt's streams
					// before the loop restarts.
					continue;
				} catch (ApplicationException _ax) {
					// The repository id of the raised user exception is the only thing used to
					// choose how it is mapped.
					String _id = _ax.getId();
					try {
						// Only NBSLOpException belongs to this operation's contract, so it is read
						// back from the exception's stream with its helper. Any other id is
						// wrapped, so an id X yields a RuntimeException with the message
						// "Unexpected exception X".
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						// The exception's stream is closed whether or not mapping succeeded; if
						// close fails, the RuntimeException thrown here replaces the exception
						// already being thrown above, because a throw in finally overrides the
						// pending one.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					// _os is still null only when _request itself threw, and then there is nothing
					// to close.
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					// This runs after success, retry and error alike and hands the reply stream
					// back to the ORB; _is is still null whenever _invoke did not return normally.
					_releaseReply(_is);
				}
			} else {
				// Colocated path: the ORB is asked for the servant, checked against _opsClass. A
				// null result means the servant cannot be used directly on this pass, so the loop
				// retries and checks _is_local() again.
				ServantObject _so = _servant_preinvoke("addExcludeFiles",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// No marshalling happens here: the servant gets the caller's own objects and
					// writes the new generation info straight into UpdatedPolGenDetail.
					_localServant.addExcludeFiles(polGenDetail, fileval,
							UpdatedPolGenDetail);
					// Only a ServantObjectExt is told how the call ended; a plain ServantObject
					// gets no completion notice either way.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (NBSLOpException ex) {
					// Each catch reports the failure to the ORB and then rethrows the same object,
					// so NBSLOpException, unchecked exceptions and Errors all reach the caller
					// unchanged.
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
					// This must follow every non-null _servant_preinvoke, including after a throw,
					// so the ORB can release what it set up for the local call.
					_servant_postinvoke(_so);
				}
			}
			// Either branch reaches this after a completed call; only the continue statements
			// above make the loop run again.
			return;
		}
	}

	/**
	 * Deletes the specified clients from the policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param clientNames        list of the client names.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void deleteClients(GenerationInfo polGenDetail,
			String[] clientNames, GenerationInfoHolder UpdatedPolGenDetail)
			throws NBSLOpException {
		// The retry loop works as in addExcludeFiles: a remarshal request or a null servant lookup
		// restarts from the locality check, and a completed call ends at the return.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply because the updated generation details come back
					// as an out value.
					_os = _request("deleteClients", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// Client names go out after the generation info through StringSeqHelper, not
					// the file-path helper, and must match the server's declared parameter type.
					StringSeqHelper.write(_os, clientNames);
					_is = _invoke(_os);

					// This is reached only on a normal reply, and the returned generation info
					// replaces whatever the holder held before.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A server-side NBSLOpException is rebuilt from the reply and rethrown;
						// any other user exception id surfaces as a RuntimeException naming that
						// id.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// The local dispatch for deleteClients; a null from preinvoke loops back, and the
				// next pass may take the remote path instead.
				ServantObject _so = _servant_preinvoke("deleteClients",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's array and holder directly, so any change
					// it makes to either is visible to the caller without a copy.
					_localServant.deleteClients(polGenDetail, clientNames,
							UpdatedPolGenDetail);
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
					// This is paired with the non-null preinvoke above and runs on both normal and
					// exceptional exits.
					_servant_postinvoke(_so);
				}
			}
			return;
		}
	}

	/**
	 * Sets the specified Catalog Disaster Recovery (DR) information on the
	 * policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param catDRInfo          catalog Disaster Recovery (DR) information.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifyCatalogDRInfo(GenerationInfo polGenDetail,
			CatalogDRInfo catDRInfo, GenerationInfoHolder UpdatedPolGenDetail)
			throws NBSLOpException {
		// This operation follows the same locality check and retry loop as the other methods, with
		// the generation info as the only out value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply so the updated generation info can be read back
					// from it.
					_os = _request("modifyCatalogDRInfo", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(catDRInfo, (String) null);
					// Two valuetypes go out before this call, the generation info first and the
					// catalog DR info second, matching the parameter order.
					_is = _invoke(_os);

					// On a normal reply the new generation details are unmarshalled by repository
					// id into the holder; an exception leaves the holder unchanged.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is the only user exception rebuilt with its helper; any
						// other id becomes a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Preinvoke names the operation and the expected servant type; null means no
				// usable local servant on this pass, and the call is retried.
				ServantObject _so = _servant_preinvoke("modifyCatalogDRInfo",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The local servant gets the same objects the caller passed, including the
					// holder it must fill.
					_localServant.modifyCatalogDRInfo(polGenDetail, catDRInfo,
							UpdatedPolGenDetail);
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
					// The ORB's local-call bookkeeping is released here whatever the outcome.
					_servant_postinvoke(_so);
				}
			}
			return;
		}
	}

	/**
	 * Deletes the specified policies.
	 * 
	 * @param genInfoSeq    Generation details of the policies.
	 * @throws NBSLOpException
	 */
	@Override
	public void deletePolicies(GenerationInfo[] genInfoSeq)
			throws NBSLOpException {
		// This uses the same retry loop, but the operation has no out value, so success simply
		// falls through to the return.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is still requested even though it carries no data, so the caller
					// waits for the server and still receives any NBSLOpException it raises.
					_os = _request("deletePolicies", true);
					// The whole array of generation infos goes out as one sequence through
					// GenerationInfoSeqHelper.
					GenerationInfoSeqHelper.write(_os, genInfoSeq);
					// Nothing is read from the reply; _is is kept only so the finally block can
					// release it.
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A server-side NBSLOpException is rebuilt and rethrown, and any other
						// user exception becomes a RuntimeException with its id.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for deletePolicies; a null ServantObject restarts the loop.
				ServantObject _so = _servant_preinvoke("deletePolicies",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's array itself, not a marshalled copy.
					_localServant.deletePolicies(genInfoSeq);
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
			return;
		}
	}

	/**
	 * Adds the specified schedule to the policy.
	 *
	 * @param polGenDetail       generation details of the policy.
	 * @param schedule           schedule to be added to the policy.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void addSchedule(GenerationInfo polGenDetail, ScheduleInfo schedule,
			GenerationInfoHolder UpdatedPolGenDetail) throws NBSLOpException {
		// This uses the same loop as the other methods, returning the updated generation info
		// through the holder.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply, and the generation info and the schedule are
					// then written as two valuetypes in parameter order.
					_os = _request("addSchedule", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(schedule, (String) null);
					// The request is sent only after both arguments are written, since the server
					// reads them in that order.
					_is = _invoke(_os);

					// The out value is read only on a normal reply; on any exception the holder is
					// left as it was.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt from the exception stream; any other id is
						// wrapped in a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for addSchedule; a null result from preinvoke sends the loop back to
				// the locality check.
				ServantObject _so = _servant_preinvoke("addSchedule",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant fills UpdatedPolGenDetail directly, with no marshalling.
					_localServant.addSchedule(polGenDetail, schedule,
							UpdatedPolGenDetail);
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
			return;
		}
	}

	/**
	 * Creates a new policy by copying an existing template or policy.
	 *
	 * @param copyPolicyName     name of the policy to be created by performing copy.
	 * @param existingPolicyName name of the policy from which copy would be performed.
	 * @throws NBSLOpException
	 */
	@Override
	public void copyPolicy(String copyPolicyName, String existingPolicyName)
			throws NBSLOpException {
		// This uses the same loop as the other methods, with two string arguments and no out
		// value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is expected so that completion and any NBSLOpException reach the
					// caller.
					_os = _request("copyPolicy", true);
					// The new policy name is written before the existing one, matching the
					// parameter order; swapping the two calls would exchange the roles of source
					// and copy on the server.
					_os.write_string(copyPolicyName);
					_os.write_string(existingPolicyName);
					// The reply carries no data and is only released in the finally block.
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rethrown as itself, and any other user exception
						// becomes a RuntimeException naming its id.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for copyPolicy; null from preinvoke retries the whole call.
				ServantObject _so = _servant_preinvoke("copyPolicy",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The two names are passed in the same order as on the remote path.
					_localServant.copyPolicy(copyPolicyName,
							existingPolicyName);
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
			return;
		}
	}

	/**
	 * Adds the specified files to the policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param fileval            list of file values to be added to the policy.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void addFiles(GenerationInfo polGenDetail, String[] fileval,
			GenerationInfoHolder UpdatedPolGenDetail) throws NBSLOpException {
		// This uses the same locality check and retry loop as the other methods, with an out
		// holder for the updated generation info.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply, and the generation info is written first as a
					// valuetype.
					_os = _request("addFiles", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// File paths are written through WStringSeqHelper, as in the other file-list
					// operations.
					WStringSeqHelper.write(_os, fileval);
					_is = _invoke(_os);

					// The holder is updated only when the server replied normally.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The exception's repository id decides between rebuilding NBSLOpException
						// and throwing a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for addFiles; a null servant object restarts the loop.
				ServantObject _so = _servant_preinvoke("addFiles",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant gets the caller's objects and writes the out value into the same
					// holder.
					_localServant.addFiles(polGenDetail, fileval,
							UpdatedPolGenDetail);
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
			return;
		}
	}

	/**
	 * Modifies the specified schedule.
	 *
	 * @param polGenDetail       generation details of the policy.
	 * @param schedule           schedule to be modified in the policy.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifySchedule(GenerationInfo polGenDetail,
			ScheduleInfo schedule, GenerationInfoHolder UpdatedPolGenDetail)
			throws NBSLOpException {
		// This uses the same retry loop as addSchedule, which takes the same argument types.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply, and the generation info and schedule then go
					// out as valuetypes in that order.
					_os = _request("modifySchedule", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(schedule, (String) null);
					// The request is sent after both valuetypes are written.
					_is = _invoke(_os);

					// On success the new generation details replace the holder's value; otherwise
					// the holder is not touched.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException from the server is rebuilt and rethrown, and other ids
						// become a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for modifySchedule; null means retry.
				ServantObject _so = _servant_preinvoke("modifySchedule",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant is called with the caller's own schedule and holder objects.
					_localServant.modifySchedule(polGenDetail, schedule,
							UpdatedPolGenDetail);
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
			return;
		}
	}

	/**
	 * Modifies the retention value for a specific retention level.
	 * 
	 * @param retLevel           retention level whose value is to be modified.
	 * @param retValue           new retention value.
	 * @param tempRetUnit        new retention unit.
	 * @throws NBSLOpException
	 */
	@Override
	public void setRetention(int retLevel, int retValue, int tempRetUnit)
			throws NBSLOpException {
		// This uses the same loop with three int arguments and no out value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested so the caller learns of success or of an
					// NBSLOpException.
					_os = _request("setRetention", true);
					// Each int goes out as a 32-bit IDL long in the order level, value, unit, so
					// level 3, value 2, unit 1 become three consecutive longs 3, 2, 1.
					_os.write_long(retLevel);
					_os.write_long(retValue);
					_os.write_long(tempRetUnit);
					// Nothing is read back; the reply is only released.
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only NBSLOpException is rebuilt, and any other user exception surfaces
						// as a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for setRetention; a null from preinvoke loops back.
				ServantObject _so = _servant_preinvoke("setRetention",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The ints are passed by value, so the servant cannot change the caller's
					// variables.
					_localServant.setRetention(retLevel, retValue, tempRetUnit);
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
			return;
		}
	}

	/**
	 * Adds the specified DSSU schedule.
	 *
	 * @param schedule           The DSSU schedule to be added.
	 * @throws NBSLOpException
	 */
	@Override
	public void addDSSUschedule(ScheduleInfo schedule) throws NBSLOpException {
		// This uses the same loop, with one valuetype argument and no out value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply, and the schedule is then written as a
					// valuetype.
					_os = _request("addDSSUschedule", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(schedule, (String) null);
					// The reply has no payload and is kept only for release.
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt with its helper, and other ids become a
						// RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for addDSSUschedule; null restarts the call.
				ServantObject _so = _servant_preinvoke("addDSSUschedule",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's ScheduleInfo object itself.
					_localServant.addDSSUschedule(schedule);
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
			return;
		}
	}

	/**
	 * Modifies the policy attributes.
	 * 
	 * @param nbstlpolName       Name of the policy to be modified.
	 * @param polAttribs         policy attributes that need to be modified.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifyAttributes(String nbstlpolName,
			PolicyAttributes polAttribs) throws NBSLOpException {
		// This uses the same loop with a policy name and an attributes valuetype, and no out
		// value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested so that errors raised by the server reach the caller.
					_os = _request("modifyAttributes", true);
					// The name is written first as a string, and the attributes follow as a
					// valuetype, matching the parameter order.
					_os.write_string(nbstlpolName);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polAttribs, (String) null);
					// The reply is not read, only released in the finally block.
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rethrown from the reply stream, and any other id is
						// wrapped.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for modifyAttributes; a null ServantObject makes the loop retry.
				ServantObject _so = _servant_preinvoke("modifyAttributes",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant gets the same name and attributes object the caller passed.
					_localServant.modifyAttributes(nbstlpolName, polAttribs);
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
			return;
		}
	}

	/**
	 * Deletes the specified DSSU schedules.
	 * 
	 * @param schedDetail        list of DSSU schedules to be deleted.
	 * @throws NBSLOpException
	 */
	@Override
	public void deleteDSSUschedules(String[] schedDetail)
			throws NBSLOpException {
		// This uses the same loop with one string sequence and no out value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested, although it carries no data.
					_os = _request("deleteDSSUschedules", true);
					// Schedule names are written through StringSeqHelper, like the other name
					// lists.
					StringSeqHelper.write(_os, schedDetail);
					// A normal reply means the server finished, and nothing is read from it.
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only NBSLOpException is rebuilt, and any other user exception becomes a
						// RuntimeException with its id.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for deleteDSSUschedules; null means retry.
				ServantObject _so = _servant_preinvoke("deleteDSSUschedules",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's array directly.
					_localServant.deleteDSSUschedules(schedDetail);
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
			return;
		}
	}

	/**
	 * Modifies the policy attributes and optionally validates the
	 * applicable SLPs.
	 * 
	 * @param nbstplPolName      Name of the policy to be modified.
	 * @param polAttribs         policy attributes that need to be modified.
	 * @param validateSLP        set to true to validate the applicable SLPs.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifyAttributesWithSLPValidation(String nbstplPolName,
			PolicyAttributes polAttribs, boolean validateSLP)
			throws NBSLOpException {
		// This works like modifyAttributes but also sends a flag, using the same retry loop.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply so the caller sees completion or
					// NBSLOpException.
					_os = _request("modifyAttributesWithSLPValidation", true);
					// The policy name goes first, then the attributes valuetype, then the flag;
					// the server reads them in this order.
					_os.write_string(nbstplPolName);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polAttribs, (String) null);
					// The boolean is written last as a single IDL boolean.
					_os.write_boolean(validateSLP);
					// The reply carries nothing to read and is only released.
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException from the server is rebuilt, and other ids are wrapped in
						// a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path; a null result from preinvoke restarts the loop.
				ServantObject _so = _servant_preinvoke(
						"modifyAttributesWithSLPValidation", _opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// All three arguments pass to the servant unchanged, the flag included.
					_localServant.modifyAttributesWithSLPValidation(
							nbstplPolName, polAttribs, validateSLP);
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
			return;
		}
	}

	/**
	 * Sets an Exchange attribute on the policy.
	 * 
	 * @param policyName         name of the policy to be modified.
	 * @param atrbValue          value of Exchange attribute which needs to be updated.
	 * @throws NBSLOpException
	 */
	@Override
	public void setExchangeAttribute(String policyName, int atrbValue)
			throws NBSLOpException {
		// This uses the same loop with a name and an int, and no out value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested so the server's outcome reaches the caller.
					_os = _request("setExchangeAttribute", true);
					// The policy name is written as a string ahead of the attribute value.
					_os.write_string(policyName);
					// The attribute value goes out as a 32-bit IDL long.
					_os.write_long(atrbValue);
					// The reply is not read, only released.
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt, and other user exceptions become a
						// RuntimeException naming the id.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for setExchangeAttribute; null means retry.
				ServantObject _so = _servant_preinvoke(
						"setExchangeAttribute", _opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The name and value pass to the servant directly.
					_localServant.setExchangeAttribute(policyName, atrbValue);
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
			return;
		}
	}

	/**
	 * Modifies the specified filelist entries on the policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param oldfileval         old file paths to be updated in the policy.
	 * @param newfileval         new file paths.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifyFiles(GenerationInfo polGenDetail, String[] oldfileval,
			String[] newfileval, GenerationInfoHolder UpdatedPolGenDetail)
			throws NBSLOpException {
		// This uses the same loop, with two path lists and an out holder.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply because the updated generation info returns in
					// it; the generation info is written first as a valuetype.
					_os = _request("modifyFiles", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// The old paths are written before the new ones, and the server reads them in
					// that order.
					WStringSeqHelper.write(_os, oldfileval);
					// The new paths use the same WStringSeqHelper encoding as the old ones.
					WStringSeqHelper.write(_os, newfileval);
					// The request is sent only after all three arguments are written.
					_is = _invoke(_os);

					// The holder changes only on a normal reply.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The reply's exception id decides between rethrowing NBSLOpException and
						// throwing a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for modifyFiles; a null ServantObject restarts the loop.
				ServantObject _so = _servant_preinvoke("modifyFiles",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// Both arrays and the holder are handed to the servant as the caller passed
					// them.
					_localServant.modifyFiles(polGenDetail, oldfileval,
							newfileval, UpdatedPolGenDetail);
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
			return;
		}
	}

	/**
	 * Adds the specified clients to the policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param clientInfo         clients to be added.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void addClients(GenerationInfo polGenDetail,
			PolicyClientInfo[] clientInfo, GenerationInfoHolder UpdatedPolGenDetail)
			throws NBSLOpException {
		// This uses the same loop, with client records sent as a sequence and an out holder.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply for the out value, and the generation info goes
					// first as a valuetype.
					_os = _request("addClients", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// Client records are written through PolicyClientInfoSeqHelper, not as plain
					// name strings.
					PolicyClientInfoSeqHelper.write(_os, clientInfo);
					// The request is sent after both arguments are written.
					_is = _invoke(_os);

					// The updated generation details are read only when the server replied
					// normally.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt with its helper, and other ids are wrapped in
						// a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for addClients; null from preinvoke loops back.
				ServantObject _so = _servant_preinvoke("addClients",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's array and fills the holder directly.
					_localServant.addClients(polGenDetail, clientInfo,
							UpdatedPolGenDetail);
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
			return;
		}
	}

	/**
	 * Sets the preferred servers for an Exchange 2010 policy.
	 * 
	 * @param policyInfo         generation details of the policy.
	 * @param serverStr          Preferred server names sequence.
	 * @throws NBSLOpException
	 */
	@Override
	public void setExchange2010PreferredServers(GenerationInfo policyInfo,
			String[] serverStr) throws NBSLOpException {
		// This uses the same loop, with no out value even though it takes generation info.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested so that completion and errors reach the caller.
					_os = _request("setExchange2010PreferredServers", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(policyInfo, (String) null);
					// The server names are a String array but go out through
					// PreferredServerSeqHelper, not StringSeqHelper, so the encoding follows that
					// helper.
					PreferredServerSeqHelper.write(_os, serverStr);
					// The reply carries no data and is only released.
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rethrown from the reply, and any other user exception
						// becomes a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path; a null result restarts the loop.
				ServantObject _so = _servant_preinvoke(
						"setExchange2010PreferredServers", _opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's generation info and array directly.
					_localServant.setExchange2010PreferredServers(policyInfo,
							serverStr);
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
			return;
		}
	}

	/**
	 * Modifies the specified clients in the policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param clients            clients to be modified.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifyClients(GenerationInfo polGenDetail,
			PolicyClientInfo[] clients, GenerationInfoHolder UpdatedPolGenDetail)
			throws NBSLOpException {
		// This uses the same loop as addClients, with the same argument types and out holder.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply, and the generation info is written first as a
					// valuetype.
					_os = _request("modifyClients", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// Client records go out through PolicyClientInfoSeqHelper after the generation
					// info.
					PolicyClientInfoSeqHelper.write(_os, clients);
					_is = _invoke(_os);

					// The holder is updated only after a normal reply.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt, and other ids become a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for modifyClients; null means retry.
				ServantObject _so = _servant_preinvoke("modifyClients",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant writes the new generation info straight into the caller's
					// holder.
					_localServant.modifyClients(polGenDetail, clients,
							UpdatedPolGenDetail);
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
			return;
		}
	}

	/**
	 * Deletes the specified filelist entries from the policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param fileval            array of the file paths to be deleted.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void deleteFiles(GenerationInfo polGenDetail, String[] fileval,
			GenerationInfoHolder UpdatedPolGenDetail) throws NBSLOpException {
		// This uses the same loop as addFiles, with the same argument types.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply for the out value, and the generation info goes
					// first as a valuetype.
					_os = _request("deleteFiles", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// Paths are written through WStringSeqHelper, like the other file-list
					// operations.
					WStringSeqHelper.write(_os, fileval);
					_is = _invoke(_os);

					// The new generation details are read only on success; an exception leaves the
					// holder unchanged.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only NBSLOpException is rebuilt from the exception stream, and others
						// are wrapped.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for deleteFiles; a null from preinvoke restarts the loop.
				ServantObject _so = _servant_preinvoke("deleteFiles",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant gets the caller's array and holder unchanged.
					_localServant.deleteFiles(polGenDetail, fileval,
							UpdatedPolGenDetail);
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
			return;
		}
	}

	/**
	 * Creates a policy using the specified policy info.
	 * 
	 * @param policy             policy to be created.
	 * @throws NBSLOpException
	 */
	@Override
	public void createPolicy(PolicyInfo policy) throws NBSLOpException {
		// This uses the same loop with one valuetype argument and no out value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested so the outcome reaches the caller, and the policy is
					// then written as a valuetype.
					_os = _request("createPolicy", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(policy, (String) null);
					// The reply carries nothing and is only released.
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException from the server is rebuilt, and other user exceptions
						// become a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for createPolicy; null means retry.
				ServantObject _so = _servant_preinvoke("createPolicy",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's PolicyInfo object itself.
					_localServant.createPolicy(policy);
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
			return;
		}
	}

	/**
	 * Renames the specified list of clients on the policy to the provided
	 * names.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param oldClientName      list of clients to be renamed.
	 * @param newClientName      list of new client names.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void renameClients(GenerationInfo polGenDetail,
			String[] oldClientName, String[] newClientName,
			GenerationInfoHolder UpdatedPolGenDetail) throws NBSLOpException {
		// This uses the same loop, with two name lists and an out holder.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply for the updated generation info, which is
					// written first as a valuetype.
					_os = _request("renameClients", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// The old names are written before the new ones, and the server pairs them in
					// that order.
					StringSeqHelper.write(_os, oldClientName);
					// The new names use StringSeqHelper, like the old ones.
					StringSeqHelper.write(_os, newClientName);
					_is = _invoke(_os);

					// The holder is set only when the server replied normally.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt with its helper, and other ids are wrapped in
						// a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for renameClients; a null ServantObject restarts the loop.
				ServantObject _so = _servant_preinvoke("renameClients",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// Both arrays and the holder pass to the servant as given.
					_localServant.renameClients(polGenDetail, oldClientName,
							newClientName, UpdatedPolGenDetail);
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
			return;
		}
	}

	/**
	 * Modifies a policy using the specified policy info.
	 * 
	 * @param polinfo            policy to be modified.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifyPolicy(PolicyInfo polinfo) throws NBSLOpException {
		// This uses the same loop as createPolicy, with the same single valuetype argument.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested, and the policy is then written as a valuetype.
					_os = _request("modifyPolicy", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polinfo, (String) null);
					// The reply has no payload and is only released.
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rethrown from the reply stream, and other user
						// exceptions become a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for modifyPolicy; null means retry.
				ServantObject _so = _servant_preinvoke("modifyPolicy",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant gets the caller's PolicyInfo object directly.
					_localServant.modifyPolicy(polinfo);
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
			return;
		}
	}

	/**
	 * Sets the windows of the specified schedule.
	 * 
	 * @param policyID           name or GUID of the policy.
	 * @param schedName          name of the schedule.
	 * @param windowSeq          schedule windows to be set.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifySchedWindow(String policyID, String schedName,
			SchedWindowInfo[] windowSeq) throws NBSLOpException {
		// This uses the same loop with two strings and a window sequence, and no out value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested so that completion and errors reach the caller.
					_os = _request("modifySchedWindow", true);
					// The policy id is written first, then the schedule name, in parameter order.
					_os.write_string(policyID);
					_os.write_string(schedName);
					// The windows go out last through SchedWindowInfoSeqHelper.
					SchedWindowInfoSeqHelper.write(_os, windowSeq);
					// The reply carries nothing and is only released.
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt, and any other id becomes a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for modifySchedWindow; a null result restarts the loop.
				ServantObject _so = _servant_preinvoke("modifySchedWindow",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's strings and window array directly.
					_localServant.modifySchedWindow(policyID, schedName,
							windowSeq);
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
			return;
		}
	}

	/**
	 * Deletes the specified exclude files from the policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param fileval            exclude file paths to be deleted.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void deleteExcludeFiles(GenerationInfo polGenDetail,
			String[] fileval, GenerationInfoHolder UpdatedPolGenDetail)
			throws NBSLOpException {
		// This uses the same loop as addExcludeFiles, with the same argument types.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply for the out value, and the generation info goes
					// first as a valuetype.
					_os = _request("deleteExcludeFiles", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// Exclude paths are written through WStringSeqHelper, like the other path
					// lists.
					WStringSeqHelper.write(_os, fileval);
					_is = _invoke(_os);

					// The holder is updated only after a normal reply.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only NBSLOpException is rebuilt, and other user exceptions are wrapped
						// with their id.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for deleteExcludeFiles; null means retry.
				ServantObject _so = _servant_preinvoke(
						"deleteExcludeFiles", _opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant fills the caller's holder directly.
					_localServant.deleteExcludeFiles(polGenDetail, fileval,
							UpdatedPolGenDetail);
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
			return;
		}
	}

	/**
	 * Deletes the specified schedules from the policy.
	 * 
	 * @param polGenDetail       generation details of the policy.
	 * @param schedNames         array of the schedule names to be deleted.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void deleteSchedules(GenerationInfo polGenDetail,
			String[] schedNames, GenerationInfoHolder UpdatedPolGenDetail)
			throws NBSLOpException {
		// This uses the same loop, with schedule names and an out holder.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply, and the generation info is written first as a
					// valuetype.
					_os = _request("deleteSchedules", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// Schedule names go out through StringSeqHelper, not the path helper.
					StringSeqHelper.write(_os, schedNames);
					_is = _invoke(_os);

					// The new generation details are read only on success.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt from the reply, and other ids become a
						// RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for deleteSchedules; a null from preinvoke restarts the loop.
				ServantObject _so = _servant_preinvoke("deleteSchedules",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's array and holder directly.
					_localServant.deleteSchedules(polGenDetail, schedNames,
							UpdatedPolGenDetail);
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
			// This is reached after either branch completes the call.
			return;
		}

	}

	/*
	 * Creates a mirror for a Snap-API policy volume.
	 * 
	 * @param clientName name of the Snap-API policy client.
	 * @param srcVolumeName name of the source volume.
	 * @param mirrorTypeSeq mirror type sequence.
	 * @param volStatus receives the status of the volume.
	 * @throws NBSLOpException
	 */
	@Override
	public void snapapiCreateMirror(String clientName, String srcVolumeName,
			String[] mirrorTypeSeq, IntHolder volStatus) throws NBSLOpException {
		// This uses the same loop, but the out value here is an int in an IntHolder rather than
		// generation info.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply because the volume status comes back in it.
					_os = _request("snapapiCreateMirror", true);
					// The client name is written first, then the source volume name, then the
					// mirror types.
					_os.write_string(clientName);
					_os.write_string(srcVolumeName);
					// Mirror types go out as a sequence through StringSeqHelper.
					StringSeqHelper.write(_os, mirrorTypeSeq);
					// The request is sent after all three arguments are written.
					_is = _invoke(_os);

					// The status is a single 32-bit IDL long read straight into the holder; on an
					// exception the holder keeps its old value.
					volStatus.value = _is.read_long();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt, and other user exceptions become a
						// RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for snapapiCreateMirror; null means retry.
				ServantObject _so = _servant_preinvoke("snapapiCreateMirror",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant sets volStatus.value itself on the caller's holder.
					_localServant.snapapiCreateMirror(clientName,
							srcVolumeName, mirrorTypeSeq, volStatus);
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
			return;
		}
	}

	/**
	 * Modifies the specified DSSU schedule.
	 *
	 * @param DSSUschedule       DSSU schedule to be modified.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifyDSSUschedule(ScheduleInfo DSSUschedule)
			throws NBSLOpException {
		// This uses the same loop as addDSSUschedule, with one schedule valuetype and no out
		// value.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested, and the schedule is then written as a valuetype.
					_os = _request("modifyDSSUschedule", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(DSSUschedule, (String) null);
					// The reply carries nothing and is only released.
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rethrown from the reply stream, and any other id is
						// wrapped.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Local path for modifyDSSUschedule; a null ServantObject restarts the loop.
				ServantObject _so = _servant_preinvoke("modifyDSSUschedule",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// The servant receives the caller's ScheduleInfo directly.
					_localServant.modifyDSSUschedule(DSSUschedule);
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
			return;
		}
	}

	/**
	 * Modifies the specified exclude filelist entries on the policy.
	 *
	 * @param polGenDetail       generation details of the policy.
	 * @param oldfileval         old file paths to be replaced.
	 * @param newfileval         new file paths.
	 * @param UpdatedPolGenDetail receives the generation details of the policy after the change.
	 * @throws NBSLOpException
	 */
	@Override
	public void modifyExcludeFiles(GenerationInfo polGenDetail,
			String[] oldfileval, String[] newfileval,
			GenerationInfoHolder UpdatedPolGenDetail) throws NBSLOpException {
		// This uses the same loop as modifyFiles, with old and new path lists and an out holder.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request expects a reply for the updated generation info, which is
					// written first as a valuetype.
					_os = _request("modifyExcludeFiles", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(polGenDetail, (String) null);
					// The old exclude paths are written before the new ones, matching the server's
					// parameter order.
					WStringSeqHelper.write(_os, oldfileval);
					// The new paths use WStringSeqHelper, like the old ones.
					WStringSeqHelper.write(_os, newfileval);
					_is = _invoke(_os);

					// The holder is set only when the server replied normally.
					UpdatedPolGenDetail.value = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is rebuilt with its helper, and other ids become a
						// RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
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
			} else {
				// Colocated dispatch for modifyExcludeFiles; null from preinvoke loops back.
				ServantObject _so = _servant_preinvoke("modifyExcludeFiles",
						_opsClass);
				if (_so == null)
					continue;
				PolicyModifiableFacetOperations _localServant = (PolicyModifiableFacetOperations) _so.servant;
				try {
					// Both arrays and the holder pass to the servant as the caller gave them.
					_localServant.modifyExcludeFiles(polGenDetail, oldfileval,
							newfileval, UpdatedPolGenDetail);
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
			// Either branch reaches this after a completed call; the remarshal and null-servant
			// cases loop instead.
			return;
		}
	}
}
