/*
 * Client-side CORBA proxy for the VolumeGroupInfoIterator interface, using the same retry loop as
 * the other stubs. Remote calls go through _request and _invoke, and calls on a co-located servant
 * go through _servant_preinvoke and _servant_postinvoke. getNextPage returns one page of
 * VolumeGroupInfo records decoded from a sequence, while release sends a request with no arguments
 * and no result.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class _VolumeGroupInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl
		implements VolumeGroupInfoIterator {
	private static final long serialVersionUID = 1L;

	/**
	 * The single repository id for this interface, reported through _ids().
	 */
	private String ids[] = { "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfoIterator:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * The type the co-located servant must implement, passed to _servant_preinvoke and used for
	 * the cast in the local branches.
	 */
	public final static Class _opsClass = VolumeGroupInfoIteratorOperations.class;

	/**
	 * release declares no user exceptions, so any ApplicationException ends as a RuntimeException
	 * naming its repository id.
	 */
	public void release() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("release", true);
					$in = _invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// The stream is closed before the throw because there is no inner try/finally
					// here.
					String _id = $ex.getId();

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
				// A null ServantObject sends the loop round again, re-checking _is_local.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("release", _opsClass);
				if ($so == null)
					continue;
				VolumeGroupInfoIteratorOperations $self = (VolumeGroupInfoIteratorOperations) $so.servant;
				try {
					$self.release();
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return;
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
	 * Can throw NBSLOpException from either path; remote ones are rebuilt from the reply stream by
	 * repository id.
	 */
	public VolumeGroupInfo[] getNextPage() throws NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("getNextPage", true);
					$in = _invoke($out);
					// VolumeGroupInfoSeqHelper decodes the reply body as an IDL sequence into a
					// Java array.
					VolumeGroupInfo $result[] = VolumeGroupInfoSeqHelper.read($in);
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
				// Local path: the servant's array is returned directly, without passing through
				// marshalling.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getNextPage", _opsClass);
				if ($so == null)
					continue;
				VolumeGroupInfoIteratorOperations $self = (VolumeGroupInfoIteratorOperations) $so.servant;
				try {
					VolumeGroupInfo[] $result = $self.getNextPage();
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
					// Runs for every non-null ServantObject, whether getNextPage returned or
					// threw.
					_servant_postinvoke($so);
				}
			}
		}
	}

}
