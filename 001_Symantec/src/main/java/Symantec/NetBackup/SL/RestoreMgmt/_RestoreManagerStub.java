/*
 * Client-side proxy for RestoreManager. Each of its four operations either marshals its arguments
 * into a CORBA request and decodes the reply, or, when the reference is co-located, calls the
 * servant directly. Every operation runs in a loop that retries on RemarshalException or when no
 * local servant is obtained. A remote ApplicationException is turned into NBSLOpException when its
 * repository id matches; any other id becomes a RuntimeException. Arguments must be written in the
 * order the server reads them for the named operation.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _RestoreManagerStub extends ObjectImpl
	implements RestoreManager
{
	private static final long serialVersionUID = 1L;
	/**
	 * Instance field, so each stub has its own array, and _ids() returns that array itself rather
	 * than a copy.
	 */
	private String ids[] = {"IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreManager:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the local path gets a servant implementing
	 * RestoreManagerOperations, which the casts below rely on.
	 */
	public static final java.lang.Class _opsClass = RestoreManagerOperations.class;

	/**
	 * Sends the consumer reference and the dispatch policy with a response expected; nothing is
	 * returned, so success means the invocation finished without an ApplicationException.
	 */
	public void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy)
		throws NBSLOpException
	{
		// The loop ends only by return or throw; a remarshal request and a null servant lookup
		// both go round again.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("registerEventConsumer", true);
					NBSLEventConsumerHelper.write(_os, consumer);
					_os.write_long(dispatchPolicy);
					// _invoke waits for the reply; the stream is kept only so that the finally
					// block can release it.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// The outer finally still closes this attempt's output stream before the retry
					// builds a new request.
					continue;
				} catch (ApplicationException _ax) {
					// The reply carries a user exception. Its repository id picks the decoder, so
					// only NBSLOpException is rebuilt and thrown as itself, and any other id
					// becomes a RuntimeException naming it.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						// The exception stream is closed whether or not decoding succeeded; an
						// IOException here replaces the exception already being thrown.
						try {
							_ax.getInputStream().close();
						} catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					// _os is still null if _request itself failed, so it is closed only when it
					// was created; _releaseReply is then called with _is even when no reply was
					// received.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// Co-located path. A null result means no local servant was available, so the loop
				// retries and asks _is_local() again, which may send the call down the remote
				// branch.
				ServantObject _so = _servant_preinvoke("registerEventConsumer", _opsClass);
				if (_so == null) {
					continue;
				}
				RestoreManagerOperations _localServant = (RestoreManagerOperations) _so.servant;
				try {
					_localServant.registerEventConsumer(consumer, dispatchPolicy);
					// Only a ServantObjectExt is told how the call ended; a plain ServantObject
					// goes straight to postinvoke.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion(); 
					}
					return;
				} catch (NBSLOpException ex) {
					// NBSLOpException, RuntimeException and Error are each reported as an
					// exceptional completion and then rethrown unchanged.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex); }
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re); }
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err); }
					throw err;
				}
				finally {
					// Runs on every exit after a non-null preinvoke, so each _servant_preinvoke is
					// paired with a postinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the options array as a sequence. RestoreResultSeqHelper.read decodes the reply, so the
	 * returned array has as many entries as the count the server wrote.
	 */
	public RestoreResult[] restore(RestoreOptions[] restoreOptions)
		throws NBSLOpException
	{
		while (true) {
			if (!_is_local()) {
				// Unlike the register methods, this method's RemarshalException handler is empty;
				// the finally still runs and the enclosing loop retries, so the effect is the
				// same.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("restore", true);
					RestoreOptionsSeqHelper.write(_os, restoreOptions);
					_is = _invoke(_os);
					// Decoding stays inside the try, so the reply stream is released only after
					// the result array is built.
					RestoreResult[] _result = RestoreResultSeqHelper.read(_is);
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
						} catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("restore", _opsClass);
				if (_so == null) {
					continue;
				}
				RestoreManagerOperations _localServant = (RestoreManagerOperations) _so.servant;
				try {
					// No marshalling happens on this path; the servant receives the caller's
					// restoreOptions array reference.
					RestoreResult[] _result = _localServant.restore(restoreOptions);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion(); }
					return _result;
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex); }
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re); }
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err); }
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the consumer, then the notification count, the dispatch interval and the filter flag,
	 * in that order; the server must read them in the same order for registerEventConsumerEx.
	 */
	public void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates)
		throws NBSLOpException
	{
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("registerEventConsumerEx", true);
					NBSLEventConsumerHelper.write(_os, consumer);
					_os.write_long(nNumberOfNotification);
					_os.write_long(nDispatchInterval);
					_os.write_boolean(bFilterUpdates);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// Same retry and cleanup handling as registerEventConsumer: the finally closes
					// this attempt's stream before the next request.
					continue;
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
						} catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// Local path: all four arguments go straight to the servant, with the same
				// completion reporting and postinvoke pairing as the other operations.
				ServantObject _so = _servant_preinvoke("registerEventConsumerEx", _opsClass);
				if (_so == null) {
					continue;
				}
				RestoreManagerOperations _localServant = (RestoreManagerOperations) _so.servant;
				try {
					_localServant.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion(); 
					}
					return;
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex); }
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re); }
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err); }
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a single PreviewMediaCriteria as a value type and returns the media id strings decoded
	 * by MediaIdSeqHelper.
	 */
	public String[] previewMedia(PreviewMediaCriteria apreviewMediaCriteria)
		throws NBSLOpException
	{
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The criteria are written with write_value, which needs the ORB's stream to
					// be a CORBA 2.3 OutputStream; any other stream throws ClassCastException
					// here.
					_os = _request("previewMedia", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(apreviewMediaCriteria, (String) null);
					_is = _invoke(_os);
					// As in restore, the RemarshalException handler below is empty and the while
					// loop provides the retry.
					String[] _result = MediaIdSeqHelper.read(_is);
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
						} catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("previewMedia", _opsClass);
				if (_so == null) {
					continue;
				}
				RestoreManagerOperations _localServant = (RestoreManagerOperations) _so.servant;
				try {
					// The servant's array is returned as is, with no decoding step on the
					// co-located path.
					String[] _result = _localServant.previewMedia(apreviewMediaCriteria);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion(); }
					return _result;
				} catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex); }
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re); }
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err); }
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
