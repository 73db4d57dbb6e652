/*
 * Client-side CORBA proxy for the MediaManager interface. Each method either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * is co-located, calls the servant's operations directly. Both paths sit inside an endless loop
 * that starts over when the ORB asks for remarshalling or when no local servant is handed out, so
 * a method leaves only by returning or throwing. Operation names given to _request and
 * _servant_preinvoke must match the IDL operation names exactly, and arguments must be written in
 * the order the server reads them. Remote user exceptions are matched by repository id and rebuilt
 * with NBSLOpExceptionHelper, and any other id becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _MediaManagerStub extends ObjectImpl implements MediaManager {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids returned by _ids(), most derived first. ObjectImpl's type queries such as
	 * _is_a consult this list, so the entries must match the ids the server side registers.
	 */
	private String ids[] = { "IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0",
			"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

	/**
	 * Returns the field array itself, not a copy, so every caller sees the same instance.
	 */
	public String[] _ids() {
		return ids; 
	}

	/**
	 * Passed to _servant_preinvoke as the type the co-located servant must implement, and each
	 * local branch then casts the servant to this interface.
	 */
	public final static Class _opsClass = MediaManagerOperations.class;

	/**
	 * Remote calls write the consumer reference and then dispatchPolicy as a 32-bit IDL long. The
	 * reply carries no result, so success is signalled only by _invoke returning without an
	 * exception.
	 */
	public void registerEventConsumer(NBSLEventConsumer eventConsumer, int dispatchPolicy) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// true requests a reply, so _invoke waits for the server and can surface
					// NBSLOpException instead of sending one-way.
					$out = _request("registerEventConsumer", true);
					NBSLEventConsumerHelper.write($out, eventConsumer);
					$out.write_long(dispatchPolicy);
					// The reply stream is not read here but is still kept so the finally block can
					// release it.
					$in = _invoke($out);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					// RemarshalException means the ORB wants the request rebuilt, for example
					// after a location forward. The loop starts over and marshals everything again
					// from scratch.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// The reply holds a user exception, and its repository id decides whether it
					// is decoded as NBSLOpException or reported as an unexpected RuntimeException.
					String _id = $ex.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read($ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// The exception stream is closed whichever branch threw. An IOException
						// while closing replaces the pending exception with a RuntimeException.
						try {
							$ex.getInputStream().close();
						} catch (java.io.IOException $e) {
							throw new RuntimeException("Unexpected exception " + $e.toString());
						}
					}
				} finally {
					// $out is still null if _request itself failed, hence the check. The finally
					// block also runs on continue, so every pass through the loop releases its
					// reply before the next attempt.
					if ($out != null) {
						try {
							$out.close();
						} catch (java.io.IOException $ex) {
							throw new RuntimeException("Unexpected exception " + $ex.toString());
						}
					}

					_releaseReply($in);
				}
			} else {
				// Local path: a null ServantObject means no servant was handed out, so the loop
				// retries and _is_local is evaluated again on the next pass.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("registerEventConsumer", _opsClass);
				if ($so == null)
					continue;
				MediaManagerOperations $self = (MediaManagerOperations) $so.servant;

				try {
					$self.registerEventConsumer(eventConsumer, dispatchPolicy);
					// Completion is reported only when the ORB's ServantObject supports the
					// extension. Each catch below does the same with the thrown exception and then
					// rethrows it unchanged.
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();

					return;
				} catch (NBSLOpException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} finally {
					// Runs for every non-null result of _servant_preinvoke, whether the servant
					// returned or threw; a null result never reaches this try.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends a request with no arguments and decodes the reply with ControlFacetHelper into a
	 * ControlFacet reference.
	 */
	public ControlFacet volumeInfoCF() throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("volumeInfoCF", true);
					$in = _invoke($out);
					// The result is read before the finally block releases $in, because the stream
					// is no longer usable after _releaseReply.
					ControlFacet $result = ControlFacetHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read($ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							$ex.getInputStream().close();
						} catch (java.io.IOException $e) {
							throw new RuntimeException("Unexpected exception " + $e.toString());
						}
					}
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (java.io.IOException $ex) {
							throw new RuntimeException("Unexpected exception " + $ex.toString());
						}
					}

					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("volumeInfoCF", _opsClass);
				if ($so == null)
					continue;
				MediaManagerOperations $self = (MediaManagerOperations) $so.servant;
				try {
					ControlFacet $result = $self.volumeInfoCF();
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return $result;
				} catch (NBSLOpException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The operation declares no user exceptions, so every ApplicationException, after its stream
	 * is closed, ends as a RuntimeException naming its repository id.
	 */
	public boolean isManagerActive() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("isManagerActive", true);
					$in = _invoke($out);
					// The reply body is a single IDL boolean.
					boolean $result = $in.read_boolean();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();

					// This method has no inner try/finally, so the stream is closed explicitly
					// before the throw below.
					try {
						$ex.getInputStream().close();
					} catch (java.io.IOException $e) {
						throw new RuntimeException("Unexpected exception " + $e.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (java.io.IOException $ex) {
							throw new RuntimeException("Unexpected exception " + $ex.toString());
						}
					}

					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isManagerActive", _opsClass);
				if ($so == null)
					continue;
				MediaManagerOperations $self = (MediaManagerOperations) $so.servant;
				try {
					boolean $result = $self.isManagerActive();
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return $result;
				} catch (RuntimeException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Writes the consumer, then nNumberOfNotification and nDispatchInterval as IDL longs and
	 * bFilterUpdates as a boolean. Exactly this order must match the order in which the server
	 * unmarshals them.
	 */
	public void registerEventConsumerEx(NBSLEventConsumer eventConsumer, int nNumberOfNotification,
			int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("registerEventConsumerEx", true);
					NBSLEventConsumerHelper.write($out, eventConsumer);
					$out.write_long(nNumberOfNotification);
					$out.write_long(nDispatchInterval);
					$out.write_boolean(bFilterUpdates);
					$in = _invoke($out);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read($ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							$ex.getInputStream().close();
						} catch (java.io.IOException $e) {
							throw new RuntimeException("Unexpected exception " + $e.toString());
						}
					}
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (java.io.IOException $ex) {
							throw new RuntimeException("Unexpected exception " + $ex.toString());
						}
					}

					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("registerEventConsumerEx", _opsClass);
				if ($so == null)
					continue;
				MediaManagerOperations $self = (MediaManagerOperations) $so.servant;
				try {

					// Local calls pass the four arguments straight through with no marshalling, so
					// the servant receives the same consumer object reference.
					$self.registerEventConsumerEx(eventConsumer, nNumberOfNotification, nDispatchInterval,
							bFilterUpdates);
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();

					return;
				} catch (NBSLOpException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Follows the same flow as volumeInfoCF but decodes a QueryableFacet reference with
	 * QueryableFacetHelper.
	 */
	public QueryableFacet volumeInfoQF() throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("volumeInfoQF", true);
					$in = _invoke($out);
					QueryableFacet $result = QueryableFacetHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read($ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							$ex.getInputStream().close();
						} catch (java.io.IOException $e) {
							throw new RuntimeException("Unexpected exception " + $e.toString());
						}
					}
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (java.io.IOException $ex) {
							throw new RuntimeException("Unexpected exception " + $ex.toString());
						}
					}

					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("volumeInfoQF", _opsClass);
				if ($so == null)
					continue;
				MediaManagerOperations $self = (MediaManagerOperations) $so.servant;
				try {
					QueryableFacet $result = $self.volumeInfoQF();
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return $result;
				} catch (NBSLOpException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Follows the same flow as volumeInfoCF but decodes a ModifiableFacet reference with
	 * ModifiableFacetHelper.
	 */
	public ModifiableFacet volumeInfoMF() throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("volumeInfoMF", true);
					$in = _invoke($out);
					ModifiableFacet $result = ModifiableFacetHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read($ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							$ex.getInputStream().close();
						} catch (java.io.IOException $e) {
							throw new RuntimeException("Unexpected exception " + $e.toString());
						}
					}
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (java.io.IOException $ex) {
							throw new RuntimeException("Unexpected exception " + $ex.toString());
						}
					}

					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("volumeInfoMF", _opsClass);
				if ($so == null)
					continue;
				MediaManagerOperations $self = (MediaManagerOperations) $so.servant;
				try {
					ModifiableFacet $result = $self.volumeInfoMF();
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return $result;
				} catch (NBSLOpException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

}
