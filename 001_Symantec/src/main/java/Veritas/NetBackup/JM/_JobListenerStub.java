/*
 * Client-side CORBA stub for the JobListener interface. Its single operation, updateJobStatus,
 * takes one of two paths. If the target is remote, it marshals the four arguments into a request
 * and invokes it. If the ORB reports the target as colocated, it calls the servant's
 * JobListenerOperations method directly. Both paths sit inside one loop, which retries when the
 * ORB asks for a remarshal or when no local servant is available.
 */
package Veritas.NetBackup.JM;

public class _JobListenerStub extends org.omg.CORBA.portable.ObjectImpl implements
		Veritas.NetBackup.JM.JobListener {

	private static final long serialVersionUID = 1L;
	/**
	 * The single repository id this stub reports through _ids.
	 */
	private String[] ids = { "IDL:Veritas/NetBackup/JM/JobListener:1.0" };

	public String[] _ids() {
		return ids;
	}

	public _JobListenerStub() {
	}

	/**
	 * Passed to _servant_preinvoke so that a colocated servant is matched against the operations
	 * interface.
	 */
	public static final java.lang.Class _opsClass = Veritas.NetBackup.JM.JobListenerOperations.class;

	public void updateJobStatus(int job_id, long birthtime, int jobStatus,
			PemCallbackInfo pi) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					// The true flag asks for a reply. The argument write order (long, long long,
					// long, then the struct) is the wire layout the receiver reads.
					out = this._request("updateJobStatus", true);
					out.write_long(job_id);
					out.write_longlong(birthtime);
					out.write_long(jobStatus);
					Veritas.NetBackup.JM.PemCallbackInfoHelper.write(out, pi);
					in = this._invoke(out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException rx) {
					// The ORB asked for the request to be rebuilt, so the loop marshals everything
					// again from scratch.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ax) {
					// No user exceptions are handled here. Any application exception becomes a
					// RuntimeException carrying its repository id, after its stream is closed.
					String id = ax.getId();
					try {
						ax.getInputStream().close();
					} catch (java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				} finally {
					if (out != null)
						try {
							out.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					// Runs on every exit from the try, including the remarshal retry, so each
					// reply stream is released.
					this._releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = this
						._servant_preinvoke("updateJobStatus", _opsClass);
				// A null ServantObject means the local call cannot go ahead. The loop retries and
				// takes the remote branch if _is_local now returns false.
				if (so == null)
					continue;
				JobListenerOperations _localServant = (JobListenerOperations) so.servant;

				try {
					_localServant.updateJobStatus(job_id, birthtime, jobStatus,
							pi);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) so)
								.normalCompletion();
					}
				} catch (RuntimeException re) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) so)
								.exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) so)
								.exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// Paired with _servant_preinvoke, whether the servant call returned or threw.
					this._servant_postinvoke(so);
				}
				// Leaves the retry loop after a finished local call. The remote path returns from
				// inside the try instead.
				break;
			}
		}
	}
}
