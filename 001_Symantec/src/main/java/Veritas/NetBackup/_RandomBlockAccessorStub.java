/*
 * Client stub for five RandomBlockAccessor operations: item count, block size, a changed-block
 * flag, fetching one block as an Any array, and destroy. Each method loops until it returns or
 * throws. On each pass _is_local picks a path. The remote path marshals a request through the ORB,
 * invokes it and unmarshals the reply, mapping application exceptions to the declared exception or
 * to RuntimeException. The local path gets the servant from _servant_preinvoke, calls it directly
 * and always ends with _servant_postinvoke. A RemarshalException, or a null servant, starts the
 * loop again.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the RandomBlockAccessor interface. Calls go to the
 * remote object through the ORB, or straight to the servant when it is local.
 *            
 * @see RandomBlockAccessor
 * @see RandomBlockAccessorOperations
 */

public class _RandomBlockAccessorStub extends ObjectImpl implements RandomBlockAccessor
{
	private static final long	serialVersionUID				= 1L;

	/**
	 * IDs internal to the ORB.
	 */

	private String[] ids = { "IDL:Veritas/NetBackup/RandomBlockAccessor:1.0" };

	/*
	 * (non-Javadoc)
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */

	public String [] _ids ()
	{
		// Returns the field's own array rather than a copy, so a caller that changes it changes
		// the repository ids this stub reports.
		return ids;
	}

	/**
	 * Tells _servant_preinvoke which operations type the local servant is expected to implement;
	 * every local branch casts the servant to this interface.
	 */
	public static final Class _opsClass			= RandomBlockAccessorOperations.class;

	/*
	 * (non-Javadoc)
	 * @see Veritas.NetBackup.RandomBlockAccessorOperations#getNumItems()
	 */

	public int getNumItems ()
	{
		// The loop exists only for retries: RemarshalException and a null servant fall through to
		// the next pass, which checks locality again. Every other path returns or throws.
		while(true) {
			if (!this._is_local ()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// The true argument asks for a reply, which is needed because the result is
					// read from it.
					_out = _request ("getNumItems", true);
					_in = _invoke (_out);
					// read_ulong yields a Java int, so an unsigned value above 2147483647 arrives
					// negative; for example 4294967295 becomes -1.
					int _result = _in.read_ulong ();
					return _result;
				}
				catch (RemarshalException _ex) { /* continue loop */ }
				catch (ApplicationException _ex) {
					// getNumItems declares no user exceptions, so any application exception id
					// becomes a RuntimeException naming that id, after the exception's reply
					// stream is closed.
					String _id=_ex.getId ();
					try {
						_ex.getInputStream ().close ();
					} catch (java.io.IOException _ex2) {
						throw new RuntimeException("Unexpected exception "+_ex2.toString ());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					// _out is null if _request itself threw. _releaseReply runs on every exit,
					// including the normal return, with _in still null if _invoke never returned.
					if (_out!=null) {
						try {
							_out.close ();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception "+_ex.toString ());
						}
					}
					_releaseReply (_in);
				}
			}
			else {
				// A null result means the local servant can't serve this call now, so control goes
				// back to the loop head and locality is checked again.
				ServantObject _so = _servant_preinvoke ("getNumItems", _opsClass);
				if (_so == null) {
					/* Try again */
					continue;
				}
				// The servant is called through its operations interface, so no marshalling takes
				// place on this path.
				RandomBlockAccessorOperations _self = (RandomBlockAccessorOperations) _so.servant;
				try
				{
					int _result = _self.getNumItems();
					// Only ServantObjectExt instances are told the outcome; a plain ServantObject
					// needs just the postinvoke in finally.
					if (_so instanceof ServantObjectExt) {
					  ((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} 
				catch (RuntimeException _ex) {
					// Runtime exceptions and Errors are reported to the ORB and then rethrown
					// unchanged to the caller.
					if (_so instanceof ServantObjectExt) {
					  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} 
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
					  ((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				} finally {
					// Every non-null preinvoke must be paired with a postinvoke, including when
					// the servant throws, which is why it sits in finally.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see Veritas.NetBackup.RandomBlockAccessorOperations#getBlockSize()
	 */

	public int getBlockSize ()
	{
		// Same retry structure as getNumItems; only the operation name differs.
		while(true) {
			if (!this._is_local ()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request ("getBlockSize", true);
					_in = _invoke (_out);
					// Also an unsigned long, so a block size above Integer.MAX_VALUE reads as a
					// negative int.
					int _result = _in.read_ulong ();
					return _result;
				}
				catch (RemarshalException _ex) { /* continue loop */ }
				catch (ApplicationException _ex) {
					// No user exceptions are declared here either, so every application exception
					// id ends in a RuntimeException.
					String _id = _ex.getId ();
					try {
						_ex.getInputStream ().close ();
					} catch (java.io.IOException _ex2) {
						throw new RuntimeException(
								"Unexpected exception " + _ex2.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_out != null) {
						try {
							_out.close ();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException(
									"Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply (_in);
				}
			} else {
				// A null servant here also restarts the loop rather than failing the call.
				ServantObject _so = _servant_preinvoke ("getBlockSize", _opsClass);
				if (_so == null)
					continue;
					
 				RandomBlockAccessorOperations _self = (RandomBlockAccessorOperations) _so.servant;
				try {
					int _result = _self.getBlockSize ();
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt) _so).normalCompletion ();
					return _result;
				} 
				catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt) _so).exceptionalCompletion (_ex);
					throw _ex;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt) _so).exceptionalCompletion (_err);
										
					throw _err;
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see Veritas.NetBackup.RandomBlockAccessorOperations#currentBlockChanged()
	 */

	public boolean currentBlockChanged () throws IndexOutOfBoundsException
	{
        // Unlike the two getters, this operation declares IndexOutOfBoundsException, so its
        // application-exception path decodes that one repository id.
        while(true) {
            if (!this._is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("currentBlockChanged", true);
                    _in = _invoke (_out);
                    // The reply body is a single boolean.
                    boolean _result = _in.read_boolean ();
                    return _result;
                }
                catch (RemarshalException _ex) { /* continue loop */ }
                catch (ApplicationException _ex) {
                    String _id=_ex.getId ();
                    try {
                        // Only this repository id is unmarshalled into a typed exception through
                        // IndexOutOfBoundsExceptionHelper; any other id becomes a
                        // RuntimeException.
                        if (_id.equals ("IDL:Veritas/NetBackup/IndexOutOfBoundsException:1.0"))
                            throw IndexOutOfBoundsExceptionHelper.read (_ex.getInputStream ());
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        // The exception's stream is closed whichever exception is thrown above; if
                        // the close fails, the RuntimeException thrown from this finally replaces
                        // the pending exception.
                        try {
                            _ex.getInputStream ().close ();
                        } catch (java.io.IOException _ex2) {
                            throw new RuntimeException("Unexpected exception "+_ex2.toString ());
                        }
                    }
                }
                finally {
                    if (_out!=null) {
                        try {
                            _out.close ();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception "+_ex.toString ());
                        }
                    }
                    _releaseReply (_in);
                }
            }
            else {
                // Local path for the flag; the servant decides the result and any
                // IndexOutOfBoundsException.
                ServantObject _so = _servant_preinvoke ("currentBlockChanged", _opsClass);
                if (_so == null) {
                    /* Try again */
                    continue;
                }
                RandomBlockAccessorOperations _self = (RandomBlockAccessorOperations) _so.servant;
                try
                {
                    boolean _result = _self.currentBlockChanged();
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } 
                catch (IndexOutOfBoundsException _ex) {
                    // The declared exception is reported to the ORB in the same way as runtime
                    // ones, then rethrown to the caller.
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } 
                catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } 
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
	}

	/* (non-Javadoc)
	 * @see Veritas.NetBackup.RandomBlockAccessorOperations#getBlock(int)
	 */

	public Any [] getBlock (int blockNumber) throws IndexOutOfBoundsException
	{
        // The only operation here that sends an argument and gets a sequence back.
        while(true) {
            if (!this._is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("getBlock", true);
                    // The block number has to be written after _request and before _invoke, since
                    // _invoke sends what the stream holds. It goes out as a signed long,
                    // unchecked.
                    _out.write_long (blockNumber);
                    _in = _invoke (_out);
                    // The reply is decoded by AnySeqHelper into the block's Any array.
                    Any _result[] = AnySeqHelper.read (_in);
                    return _result;
                }
                catch (RemarshalException _ex) { /* continue loop */ }
                catch (ApplicationException _ex) {
                    String _id=_ex.getId ();
                    try {
                        // Same mapping as currentBlockChanged: the declared id becomes the typed
                        // exception, anything else a RuntimeException.
                        if (_id.equals ("IDL:Veritas/NetBackup/IndexOutOfBoundsException:1.0"))
                            throw IndexOutOfBoundsExceptionHelper.read (_ex.getInputStream ());
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ex.getInputStream ().close ();
                        } catch (java.io.IOException _ex2) {
                            throw new RuntimeException("Unexpected exception "+_ex2.toString ());
                        }
                    }
                }
                finally {
                    if (_out!=null) {
                        try {
                            _out.close ();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception "+_ex.toString ());
                        }
                    }
                    _releaseReply (_in);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke ("getBlock", _opsClass);
                if (_so == null) {
                    /* Try again */
                    continue;
                }
                RandomBlockAccessorOperations _self = (RandomBlockAccessorOperations) _so.servant;
                try
                {
                    // Locally the int reaches the servant as is. The stub checks no range on
                    // either path, so an out-of-range number fails only if the servant throws.
                    Any _result[]  = _self.getBlock (blockNumber);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } 
                catch (IndexOutOfBoundsException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } 
                catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } 
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
	}

	/* (non-Javadoc)
	 * @see Veritas.NetBackup.RandomBlockAccessorOperations#destroy()
	 */

	public void destroy ()
	{
	    // Same loop with no argument and no result. The reply is still requested, so a normal
	    // return means the remote call completed.
	    while(true) {
            if (!this._is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("destroy", true);
                    // _in is kept only so the finally can release the reply; nothing is read from
                    // it.
                    _in = _invoke (_out);
                    return;
                }
                catch (RemarshalException _ex) { /* continue loop */ }
                catch (ApplicationException _ex) {
                    String _id=_ex.getId ();
                    try {
                        _ex.getInputStream ().close ();
                    } catch (java.io.IOException _ex2) {
                        throw new RuntimeException("Unexpected exception "+_ex2.toString ());
                    }
                    // destroy declares no user exceptions, so any application exception id
                    // surfaces as a RuntimeException.
                    throw new RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if (_out!=null) {
                        try {
                            _out.close ();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception "+_ex.toString ());
                        }
                    }
                    _releaseReply (_in);
                }
            }
            else {
                // A null servant restarts the loop, as in the other operations.
                ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
                if (_so == null) {
                    /* Try again */
                    continue;
                }
                RandomBlockAccessorOperations _self = (RandomBlockAccessorOperations) _so.servant;
                try
                {
                    _self.destroy();
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } 
                catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } 
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } finally {
                    // Runs after the servant's destroy too, so the ORB sees the call completed
                    // even though the servant was told to destroy itself.
                    _servant_postinvoke (_so);
                }
            }
        }
	}
}
