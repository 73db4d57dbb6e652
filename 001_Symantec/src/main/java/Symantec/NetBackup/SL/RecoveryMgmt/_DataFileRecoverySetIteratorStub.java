/*
 * Client-side proxy that carries each call on a paged iterator interface to its implementation.
 * The call goes either over the ORB as a request and reply, or straight to a servant in the same
 * process. Every method runs the same loop: if _is_local() is false it marshals the operation name
 * and any argument with _request, sends them with _invoke and unmarshals the reply. Otherwise it
 * borrows the servant through _servant_preinvoke, calls it directly, reports the outcome and hands
 * it back with _servant_postinvoke. A RemarshalException or a null servant sends control back to
 * the top of the loop, which re-tests locality and tries again. Only the three page-fetching
 * methods can surface NBSLOpException; every other exception arriving in a reply becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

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

public class _DataFileRecoverySetIteratorStub extends ObjectImpl implements DataFileRecoverySetIterator {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs reported to the ORB for type checks, with the most specific interface first
	 * and a second interface the object also claims to support.
	 */
	private String[] ids;

    @Override
    public String[] _ids() {
        // Returns the array built in the constructor, so every call on one stub yields the same
        // array instance.
        return ids;
    }

    /**
     * Each stub builds its own two-entry ID array; index 0 must stay the interface this stub
     * implements.
     */
    public _DataFileRecoverySetIteratorStub() {
    	this.ids = new String[2];
        this.ids[0] = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySetIterator:1.0";
        this.ids[1] = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0";
    }

    /**
     * Expected servant type handed to _servant_preinvoke on every local call, so that every
     * servant used locally can be cast to the operations interface; it is set once in the static
     * block at the end of the class.
     */
    public final static java.lang.Class _opsClass;

    @Override
    public int position() {
        // Loops until a call completes; each pass re-checks _is_local(), so a retry may switch
        // between the remote and local paths.
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                // A RemarshalException is caught and ignored here, so after the finally block
                // closes the streams, the while loop sends the request again.
                try {
                    // Reading an IDL attribute travels as the operation name "_get_" plus the
                    // attribute name, and true asks the ORB to wait for a reply.
                    _os = _request("_get_position", true);
                    _is = this._invoke(_os);
                    // A CORBA long is 32 bits, which matches the Java int returned.
                    return _is.read_long();
                } catch (RemarshalException _rx) {}
                catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so any application exception ID
                    // is unexpected; its stream is closed first and the ID is then put into the
                    // RuntimeException message.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "
                                + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os stays null when _request itself threw, so the null check keeps the
                    // cleanup from failing on a request that was never built.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    // Runs on every exit path, including returns and throws, and even when no
                    // reply arrived and _is is still null.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for the co-located servant; the operation name is the same one the
                // remote path sends.
                ServantObject _so = _servant_preinvoke("_get_position", _opsClass);
                // A null result means the ORB will not serve this call locally, so the loop starts
                // over and may take the remote path.
                if (_so == null)
                    continue;
                // The cast relies on _opsClass having been passed to _servant_preinvoke as the
                // expected type.
                DataFileRecoverySetIteratorOperations _localServant = (DataFileRecoverySetIteratorOperations) _so.servant;
                try {
                    int _result = _localServant.position();
                    // Only ServantObjectExt offers completion callbacks, so a plain ServantObject
                    // gets no outcome report.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
					// The failure is reported before being rethrown unchanged, so the caller sees
					// the servant's own exception object.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);	
					}
					
					throw err;
				} finally {
                	// Pairs with the successful _servant_preinvoke above; it runs on every exit,
                	// including rethrows.
                	_servant_postinvoke(_so);
                }
            }
        }
    }
    
    @Override
    public void position(int pos) {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Writing an attribute uses the "_set_" prefix; the new value must be written
                    // into _os after _request and before _invoke, or it is not part of the
                    // message.
                    _os = _request("_set_position", true);
                    _os.write_long(pos);
                    _is = this._invoke(_os);
                }
                catch (final RemarshalException _rx) {
                	// continue still runs the finally block below, so each retry starts with fresh
                	// streams.
                	continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "
                                + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // Reached only after _invoke returned normally; a setter reply carries no value to
                // read.
                return;
            } else {
                final ServantObject _so = _servant_preinvoke("_set_position", _opsClass);
                if (_so == null)
                    continue;
                DataFileRecoverySetIteratorOperations _localServant = (DataFileRecoverySetIteratorOperations) _so.servant;
                try {
                	_localServant.position(pos);
                	if (_so instanceof ServantObjectExt) {
                		((ServantObjectExt)_so).normalCompletion();
                	}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);	
					}
					
					throw err;
				} finally {
                	_servant_postinvoke(_so);
                }
                // Without this return the while(true) loop would call the servant again.
                return;
            }
        }
    }
    
    @Override
    public void pageSize(final int size) {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Same marshalling order as the position setter: the operation name, then the
                    // 32-bit size, then the send.
                    _os = _request("_set_pageSize", true);
                    _os.write_long(size);
                    _is = this._invoke(_os);
                }
                catch (final RemarshalException _rx) {
                	// Retries by rebuilding the whole request, including the size argument.
                	continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "
                                + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // Reached only after a normal reply, because every exception path either continues
                // the loop or throws.
                return;
            } else {
                final ServantObject _so = _servant_preinvoke("_set_pageSize", _opsClass);
                if (_so == null)
                    continue;
                // The local setter passes size straight through with no marshalling, so the
                // servant sees the caller's value unchanged.
                final DataFileRecoverySetIteratorOperations _localServant = (DataFileRecoverySetIteratorOperations) _so.servant;
                try {
                	_localServant.pageSize(size);
                	if (_so instanceof ServantObjectExt) {
                		((ServantObjectExt)_so).normalCompletion();
                	}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);	
					}
					
					throw err;
				} finally {
                	_servant_postinvoke(_so);
                }
                // Ends the loop once the local setter has completed and postinvoke has run.
                return;
            }
        }
    }
    
    @Override
    public DataFileRecoverySet[] getNextPage() throws NBSLOpException {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request carries no arguments, so it is sent as soon as it is created.
                    _os = this._request("getNextPage", true);

                    _is = this._invoke(_os);
                    // The reply body is a sequence that the helper decodes into an array of
                    // records.
                    DataFileRecoverySet[] _result = DataFileRecoverySetSeqHelper.read(_is);
                    return (_result);
                }
                catch (final RemarshalException _rx) {
                	continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The one declared user exception is matched by its repository ID and
                        // rebuilt as the typed NBSLOpException; any other ID becomes a
                        // RuntimeException.
                        if (_id
                                .equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // The helper reads the exception fields from the reply stream, so this
                            // must happen before the inner finally closes that stream.
                            throw NBSLOpExceptionHelper.read(_ax
                                    .getInputStream());
                        } else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        // This finally closes the exception stream whichever of the two throws
                        // above was taken.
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
                    this._releaseReply(_is);
                }
            } else {
                // Local path for the same operation; a null result below loops back and re-tests
                // locality.
                final ServantObject _so = this._servant_preinvoke("getNextPage", _opsClass);
                if (_so == null)
                    continue;

                final DataFileRecoverySetIteratorOperations _localServant = (DataFileRecoverySetIteratorOperations) _so.servant;
                try {
                    final DataFileRecoverySet[] _result = _localServant.getNextPage();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return (_result);
                } catch (NBSLOpException ex) {
					// The checked exception is reported as an exceptional completion just like
					// runtime failures, then rethrown as the same object.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					
					throw ex;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					
					throw re;
				}  catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);	
					}
					
					throw err;
                } finally {
                	// Releases the servant whether the page came back or an exception was
                	// rethrown.
                	_servant_postinvoke(_so);
                }
            }
        }
    }
    
    @Override
    public DataFileRecoverySet[] getPreviousPage() throws NBSLOpException {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Mirrors getNextPage: no arguments, a sequence reply, and the same mapping of
                    // the declared exception.
                    _os = _request("getPreviousPage", true);
                    
                    _is = this._invoke(_os);
                    DataFileRecoverySet[] _result = DataFileRecoverySetSeqHelper.read(_is);
                    return (_result);
                }
                catch (final RemarshalException _rx) {
                	continue;
                }
                catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The typed exception is read from the stream before the finally below
                        // closes it.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) 
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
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
                    // Outer cleanup runs after the inner finally, so the request stream is closed
                    // last.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                final ServantObject _so = this._servant_preinvoke("getPreviousPage", _opsClass);
                if (_so == null)
                    continue;

                final DataFileRecoverySetIteratorOperations _localServant = (DataFileRecoverySetIteratorOperations) _so.servant;
                try {
                    // A local call passes the servant's array straight back without marshalling
                    // it.
                    final DataFileRecoverySet[] _result = _localServant.getPreviousPage();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return (_result);
                } catch (final NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					
					// Rethrown unchanged after it has been reported, so local and remote callers
					// see the same exception type.
					throw ex;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);	
					}
					
					throw err;
				} finally {
                	_servant_postinvoke(_so);
                }
            }
        }

    }
    
    @Override
    public int rowCount() {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // rowCount is an operation rather than an attribute, so it is sent under its
                    // plain name with no "_get_" prefix.
                    _os = _request("rowCount", true);

                    _is = this._invoke(_os);
                    // The count arrives as a 32-bit CORBA long.
                    int _result = _is.read_long();
                    return (_result);
                }
				catch (final RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "
                                + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                final ServantObject _so = this._servant_preinvoke("rowCount", _opsClass);
                if (_so == null)
                    continue;

                final DataFileRecoverySetIteratorOperations _localServant = (DataFileRecoverySetIteratorOperations) _so.servant;
                try {
                    // The local path returns whatever count the servant gives, with no conversion.
                    int _result = _localServant.rowCount();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return (_result);
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);	
					}
					
					throw err;
				} finally {
                	_servant_postinvoke(_so);
                }
            }
        }
    }
    
    @Override
    public void release() {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Sent with a reply expected, so the call waits until the remote side has
                    // answered.
                    _os = _request("release", true);

                    _is = this._invoke(_os);
                    // Returning from inside the try still runs the finally block, which closes the
                    // request and releases the reply.
                    return;
                } catch (final RemarshalException _rx) {
                	// The release request is resent in full on a remarshal, so the remote side may
                	// receive it more than once.
                	continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "
                                + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                final ServantObject _so = this._servant_preinvoke("release", _opsClass);
                if (_so == null)
                    continue;

                final DataFileRecoverySetIteratorOperations _localServant = (DataFileRecoverySetIteratorOperations) _so.servant;
                try {
                    // The local call runs the servant's release directly in the caller's thread.
                    _localServant.release();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // Returns only after the completion report; postinvoke then runs from the
                    // finally block.
                    return;
                }catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(re);
						}
						
						throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);	
					}
					
					throw err;
				} 
                finally {
                	_servant_postinvoke(_so);
                }
            }
        }
    }
    
    @Override
    public DataFileRecoverySet[] pageAt(final int pageNo) throws NBSLOpException {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The only page call with an argument; pageNo is marshalled after the
                    // operation name and before the send.
                    _os = _request("pageAt", true);
                    // Written as a 32-bit CORBA long, the same width as the Java int parameter.
                    _os.write_long(pageNo);
                    _is = this._invoke(_os);
                    DataFileRecoverySet[] _result = DataFileRecoverySetSeqHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException _rx) {
                	continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Same exception mapping as the other page calls; the helper reads from
                        // the stream before it is closed below.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) 
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                final ServantObject _so = this._servant_preinvoke("pageAt", _opsClass);
                if (_so == null)
                    continue;

                final DataFileRecoverySetIteratorOperations _localServant = (DataFileRecoverySetIteratorOperations) _so.servant;
                try {
                    // The local call passes pageNo directly, and any NBSLOpException comes from
                    // the servant itself.
                    DataFileRecoverySet[] _result = _localServant.pageAt(pageNo);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return (_result);
                } catch (NBSLOpException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);	
					}
					
					throw err;
				} finally {
                	_servant_postinvoke(_so);
                }
            }
        }
    }
    
    @Override
    public int pageSize() {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute getter for the value written by pageSize(int), sent as
                    // "_get_pageSize".
                    _os = _request("_get_pageSize", true);
                    _is = this._invoke(_os);
                    // Returns straight from the try; the finally block still closes _os and
                    // releases the reply.
                    return _is.read_long();
                } catch (final RemarshalException _rx) { 
                	// A remarshal drops this attempt and builds a new request on the next pass of
                	// the loop.
                	continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "
                                + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("_get_pageSize", _opsClass);
                if (_so == null)
                    continue;

                final DataFileRecoverySetIteratorOperations _localServant = (DataFileRecoverySetIteratorOperations) _so.servant;
                try {
                    // Reads the attribute from the servant directly, with no reply stream
                    // involved.
                    int _result = _localServant.pageSize();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);	
					}
					
					throw err;
				} finally {
                	_servant_postinvoke(_so);
                }
            }
        }
    }
    
    static {
        // Runs when the class is initialized, so _opsClass is set before any stub method can pass
        // it to _servant_preinvoke.
        _opsClass = DataFileRecoverySetIteratorOperations.class;
    }
}
