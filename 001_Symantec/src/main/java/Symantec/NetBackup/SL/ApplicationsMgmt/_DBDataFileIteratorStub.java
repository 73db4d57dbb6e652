/*
 * Client-side proxy for DBDataFileIterator. getNextPage returns an array of DBDataFile values,
 * rowCount returns an integer, and release returns nothing; none of the three sends any arguments.
 * Each method loops. When _is_local() is false, it sends the named operation through the ORB and
 * reads the reply, retrying on RemarshalException. Otherwise it calls the co-located servant
 * between _servant_preinvoke and _servant_postinvoke. A remote NBSLOpException is decoded by
 * repository ID and rethrown, while any other user exception ID becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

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

public class _DBDataFileIteratorStub extends ObjectImpl
    implements Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileIterator
{

    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs for this proxy, set in the constructor. _ids() returns this same array, not a
     * copy.
     */
    private String[] ids;

    @Override
    public String[] _ids()
    { return ids; }

    public _DBDataFileIteratorStub()
    { ids = (new String[] {
              "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFileIterator:1.0"
    });
    }

    /**
     * Expected servant type that every local call passes to _servant_preinvoke.
     */
    public static final Class _opsClass =
        Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileIteratorOperations.class;

    @Override
    public void release()
        throws Symantec.NetBackup.SL.NBSLOpException {
        // Loops until a result or exception. A RemarshalException, or a null servant on the local
        // path, starts another pass.
        while (true) // begin client request retry loop
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are marshalled; the request carries only the operation name and
                    // asks for a reply.
                    _os = _request("release", true);
                    _is = _invoke(_os);
                    // The reply has no body to read, so a normal return from _invoke means
                    // success.
                    return;
                } catch (RemarshalException _rx) {
                    // The finally below closes this request stream and releases the reply before
                    // the resend.
                    continue; // client request retry loop
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only the declared NBSLOpException is decoded and rethrown; an unknown ID
                        // becomes a RuntimeException naming it.
                        if (_id.equals(
                                "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(
                                        _ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // close the ApplicationException input stream
                        try {
                            // Runs after either throw above. A failed close replaces that
                            // exception with a RuntimeException.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    // close the request stream
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit, with _is still null if _invoke did not return.
                    _releaseReply(_is);
                }
            } else // begin servant request implementation
            {
                // Local path: gets the co-located servant for this operation, checked against
                // _opsClass.
                ServantObject _so = _servant_preinvoke("release",
                                                       Symantec.NetBackup.SL.ApplicationsMgmt._DBDataFileIteratorStub._opsClass);
                // If preinvoke returns null, this block is skipped and the loop tries again,
                // checking _is_local() anew.
                if (_so != null) {
                    DBDataFileIteratorOperations _localServant = (DBDataFileIteratorOperations) _so.servant;
                    try {
                        try {
                            _localServant.release();
                            // ServantObjectExt servants are told of normal completion here, or of
                            // the throwable in each catch branch before it is rethrown.
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).normalCompletion();
                            }
                        } catch (NBSLOpException _ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                            }
                            throw _ex;
                        } catch (RuntimeException _rx) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
                            }
                            throw _rx;
                        } catch (Error _err) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_err);
                            }
                            throw _err;
                        }
                        return;
                    } finally {
                        // Runs on return and on every rethrow, so each successful preinvoke is
                        // balanced.
                        _servant_postinvoke(_so);
                    }
                } // end servant request implementation
            }
        } // end client request retry loop
    }// end release

    @Override
    public DBDataFile[] getNextPage()
        throws Symantec.NetBackup.SL.NBSLOpException {
        // Same request, retry and exception flow as release, but the reply carries a result.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getNextPage", true);
                    _is = _invoke(_os);
                    // The whole page is read from the reply in one call through
                    // DBDataFileSeqHelper.
                    DBDataFile[] _result = Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileSeqHelper.read(
                                               _is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // The finally still closes the stream and releases the reply before this
                    // retry.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(
                                "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(
                                        _ax.getInputStream());
                        // Any user exception ID other than NBSLOpException ends up here.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // close the ApplicationException input stream
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    // close the request stream
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply on every exit, including when _invoke threw.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getNextPage",
                                                       Symantec.NetBackup.SL.ApplicationsMgmt._DBDataFileIteratorStub._opsClass);
                if (_so != null) {
                    DBDataFileIteratorOperations _localServant = (DBDataFileIteratorOperations) _so.servant;
                    try {
                        // Set only if the servant call returns; any throw skips the return below.
                        DBDataFile[] _result = null;
                        try {
                            _result = _localServant.getNextPage();
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).normalCompletion();
                            }
                        } catch (NBSLOpException _ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                            }
                            throw _ex;
                        } catch (RuntimeException _rx) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
                            }
                            throw _rx;
                        } catch (Error _err) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_err);
                            }
                            throw _err;
                        }
                        return _result;
                    } finally {
                        // Always matches the preinvoke above.
                        _servant_postinvoke(_so);
                    }
                }
            } // end servant request implementation
        }
    } // end getNextPage

    @Override
    public int rowCount()
        throws Symantec.NetBackup.SL.NBSLOpException {
        // Same flow again for rowCount, whose reply is a single integer.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("rowCount", true);
                    _is = _invoke(_os);
                    // The reply body is one IDL long, read as a Java int.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(
                                "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(
                                        _ax.getInputStream());
                        // Reached for any user exception ID other than NBSLOpException.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // close the ApplicationException input stream
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    // close the request stream
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                      "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply even when _is is still null.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("rowCount",
                                                       Symantec.NetBackup.SL.ApplicationsMgmt._DBDataFileIteratorStub._opsClass);
                // A null servant leaves this block and the loop runs again.
                if (_so != null) {
                    DBDataFileIteratorOperations _localServant = (DBDataFileIteratorOperations) _so.servant;
                    try {
                        // Replaced by the servant's count only if the call returns; a throw never
                        // reaches the return below.
                        int _result = 0;
                        try {
                            _result = _localServant.rowCount();
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).normalCompletion();
                            }
                        } catch (NBSLOpException _ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                            }
                            throw _ex;
                        } catch (RuntimeException _rx) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
                            }
                            throw _rx;
                        } catch (Error _err) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_err);
                            }
                            throw _err;
                        }
                        return _result;
                    } finally {
                        // Runs after the return value is computed or after a rethrow, pairing each
                        // preinvoke with one postinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            } // end servant request implementation
        }
    } // end rowCount

}
