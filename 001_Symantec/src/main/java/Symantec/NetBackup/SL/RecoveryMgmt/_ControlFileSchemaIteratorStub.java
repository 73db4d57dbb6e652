/*
 * Proxy for a remote iterator that hands out control-file schema rows a page at a time. Each
 * public method forwards one call either as an ORB request or, when the target object is in the
 * same process, directly to the servant. A remote call builds a request named after the IDL
 * operation, writes any int argument, invokes it and unmarshals the reply. A local call wraps the
 * servant call in preinvoke and postinvoke. The stub keeps no paging state; position and page size
 * live in the target, so a setter's effect shows only through later calls on the same object.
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

/**
 * Extending ObjectImpl lets the ORB delegate attached to this reference decide local versus remote
 * and supply the request, invoke, reply-release and servant-preinvoke steps every method below
 * uses.
 */
public class _ControlFileSchemaIteratorStub extends ObjectImpl implements ControlFileSchemaIterator {
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs of the interfaces this reference supports, the most derived first; the second
     * entry names the base iterator interface this one inherits.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileSchemaIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0" };

    /**
     * Returns the array field itself rather than a copy, so every call yields the same instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Description:
     * get the index of current displayed page
     *
     * Parameters:
     * None
     *
     * Return:
     * int - current displayed page index
     */
    public int position() {
        {
            // The choice is made on every call, so one stub can take the remote path on one call
            // and the local path on another if the delegate's answer changes.
            if (!_is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // _get_position is the IDL name for reading the position attribute; passing
                    // true asks for a reply, which this read needs in order to return a value.
                    _output = _request("_get_position", true);
                    _input = _invoke(_output);

                    // A CORBA long is 32 bits and maps to a Java int, so the attribute value comes
                    // back through read_long.
                    int _result = _input.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    // The ORB asks for the request to be sent again; the method calls itself, so
                    // the retry goes back through the local-or-remote choice as well.
                    return position();
                } catch (ApplicationException _ax) {
                    // This attribute read declares no user exceptions, so whatever exception ID
                    // the server sends back becomes an unchecked RuntimeException carrying that
                    // ID, after the exception's reply stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _output is still null when _request itself threw, so only a request stream
                    // that was actually created gets closed.
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB once unmarshalling is over; when
                    // _invoke never returned a stream, _input is still null at this point.
                    this._releaseReply(_input);
                }
            } else {
                // Asks the ORB for the in-process servant, passing the same operation name the
                // remote path uses and the expected type from _opsClass.
                ServantObject _so = _servant_preinvoke("_get_position", _opsClass);
                // A null result means the ORB will not allow a direct call right now; re-entering
                // the method repeats the _is_local check, which may then send the call remotely
                // instead.
                if (_so == null)
                    return position();

                // The cast depends on the servant implementing the operations interface named by
                // _opsClass.
                ControlFileSchemaIteratorOperations _localServant = (ControlFileSchemaIteratorOperations) _so.servant;
                try {
                    int _res = _localServant.position();
                    // Only extended servant objects are told how the call ended; a plain
                    // ServantObject gets just the postinvoke in the finally block.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _res;
                } catch (RuntimeException re) {
                    // The ORB is told of the failure, then the servant's own exception object is
                    // rethrown unchanged, so a local caller sees exactly what the servant threw.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    // Always paired with the preinvoke above, whether the servant returned or
                    // threw, so the ORB can undo whatever preinvoke set up.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Description:
     * set the index of current displayed page
     *
     * Parameters:
     * int  - current displayed page index to be set
     *
     * Return:
     * None
     */
    public void position(int newPos) {
        {
            // Same remote and local split as the getter; the setter returns nothing, so neither
            // path has a result to read.
            if (!_is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // _set_position is the IDL name for writing the position attribute; the new
                    // value is its only argument.
                    _output = _request("_set_position", true);

                    // The int goes on the wire as a 32-bit CORBA long, so every int value,
                    // negative ones included, is sent as given; nothing here checks its range.
                    _output.write_long(newPos);

                    // The reply carries no value; _invoke is still needed so that a server
                    // exception surfaces as the ApplicationException handled below.
                    _input = _invoke(_output);
                } catch (RemarshalException _rm) {
                    // The retry sends the same newPos again; control then leaves the catch and
                    // still passes through the finally block.
                    position(newPos);
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                // The local path uses the same operation name as the remote request, so the ORB
                // sees one name for this call whichever way it goes.
                ServantObject _so = _servant_preinvoke("_set_position", _opsClass);
                // No direct call is possible now; the method is re-entered with the same value and
                // must return afterwards, since falling through would read servant from a null
                // object.
                if (_so == null) {
                    position(newPos);
                    return;
                }

                ControlFileSchemaIteratorOperations _localServant = (ControlFileSchemaIteratorOperations) _so.servant;
                try {
                    _localServant.position(newPos);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Description:
     * set the number of rows per page.
     *
     * Parameters:
     * int - the number of rows per page to be set
     *
     * Return:
     * None
     */
    public void pageSize(int newSize) {
        {
            // Mirrors position(int) step for step, differing only in the attribute name and the
            // value written.
            if (!_is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // _set_pageSize is the IDL name for the page-size attribute's setter; a size
                    // of zero or below is sent as given, with no check on this side.
                    _output = _request("_set_pageSize", true);

                    _output.write_long(newSize);

                    _input = _invoke(_output);
                } catch (RemarshalException _rm) {
                    pageSize(newSize);
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                // As with the position setter, a null servant object leads to re-entry with the
                // same size and an immediate return.
                ServantObject _so = _servant_preinvoke("_set_pageSize", _opsClass);
                if (_so == null) {
                    pageSize(newSize);
                    return;
                }

                ControlFileSchemaIteratorOperations _localServant = (ControlFileSchemaIteratorOperations) _so.servant;
                try {
                    _localServant.pageSize(newSize);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Description:
     * get the next page of rows.
     *
     * Parameters:
     * None
     *
     * Return:
     * ControlFileSchema[] - an array of ControlFileSchema struct.
     *
     * Exceptions:
     * NBSLOpException - exceptions got from the server.
     */
    public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] getNextPage()
        throws NBSLOpException {
        {
            // Unlike the attribute calls, this operation declares NBSLOpException, so the remote
            // path can turn a server exception into that checked type and the local path lets the
            // servant's instance through.
            if (!_is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // No argument is written; which rows come back depends only on state held by
                    // the target object.
                    _output = _request("getNextPage", true);
                    _input = _invoke(_output);

                    // The sequence helper unmarshals the reply into an array of ControlFileSchema
                    // structs, which is returned as read.
                    ControlFileSchema _ret[] = ControlFileSchemaSeqHelper.read(_input);
                    return _ret;
                } catch (RemarshalException _rm) {
                    return getNextPage();
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only this exact repository ID is read back as NBSLOpException through
                        // its helper; any other ID becomes a RuntimeException naming it. In both
                        // cases the finally block closes the exception stream after the helper has
                        // read from it.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception "
                                    + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception "
                                    + _e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                // A null servant object sends control back through getNextPage, which checks
                // _is_local again before trying either path.
                ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
                if (_so == null)
                    return getNextPage();

                ControlFileSchemaIteratorOperations _localServant = (ControlFileSchemaIteratorOperations) _so.servant;
                try {
                    ControlFileSchema _res[] = _localServant.getNextPage();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _res;
                } catch (NBSLOpException _exception) {
                    // The checked exception is caught ahead of RuntimeException so the ORB is told
                    // of it and the caller gets the servant's own instance, with no marshalling in
                    // between.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Description:
     * get the previous page of rows.
     *
     * Parameters:
     * None
     *
     * Return:
     * ControlFileSchema[] - an array of ControlFileSchema struct.
     *
     * Exceptions:
     * NBSLOpException - exceptions got from the server.
     */
    public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] getPreviousPage()
        throws NBSLOpException {
        {
            // Same shape as getNextPage; only the operation name differs, so any change to
            // exception handling belongs in both methods.
            if (!_is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = _request("getPreviousPage", true);
                    _input = _invoke(_output);

                    ControlFileSchema _ret[] = ControlFileSchemaSeqHelper.read(_input);
                    return _ret;
                } catch (RemarshalException _rm) {
                    return getPreviousPage();
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception "
                                    + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception "
                                    + _e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getPreviousPage", _opsClass);
                if (_so == null)
                    return getPreviousPage();

                ControlFileSchemaIteratorOperations _localServant = (ControlFileSchemaIteratorOperations) _so.servant;
                try {
                    ControlFileSchema _res[] = _localServant.getPreviousPage();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _res;
                } catch (NBSLOpException _exception) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Description:
     * get the total row count.
     *
     * Parameters:
     * None
     *
     * Return:
     * int - the total number of rows in the result set.
     */
    public int rowCount() {
        {
            if (!_is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // rowCount is a plain operation rather than an attribute, so its request name
                    // has no _get_ prefix; the int is then read the same way as in the attribute
                    // getters.
                    _output = _request("rowCount", true);
                    _input = _invoke(_output);

                    int _result = _input.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    return rowCount();
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("rowCount", _opsClass);
                if (_so == null)
                    return rowCount();

                ControlFileSchemaIteratorOperations _localServant = (ControlFileSchemaIteratorOperations) _so.servant;
                try {
                    int _res = _localServant.rowCount();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _res;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Description:
     * Release resources.
     *
     * Parameters:
     * None
     *
     * Return:
     * None
     */
    public void release() {
        {
            if (!_is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // The request is made with a reply expected, so the call waits for the server
                    // to answer before returning, even though the reply carries no value.
                    _output = _request("release", true);
                    _input = _invoke(_output);

                    // The return runs the finally block first, so the request stream is closed and
                    // the reply released before the caller continues.
                    return;
                } catch (RemarshalException _rm) {
                    // A remarshal repeats the whole call; control then falls out of the catch and
                    // reaches the finally block as usual.
                    release();
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("release", _opsClass);
                // As in the setters, return after the retry so the null servant object is never
                // used.
                if (_so == null) {
                    release();
                    return;
                }

                ControlFileSchemaIteratorOperations _localServant = (ControlFileSchemaIteratorOperations) _so.servant;
                try {
                    _localServant.release();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Description:
     * get the page of rows at the given page index
     *
     * Parameters:
     * int - index of the page to get
     *
     * Return:
     * ControlFileSchema[] - an array of ControlFileSchema struct.
     *
     * Exceptions:
     * NBSLOpException - exceptions got from the server.
     */
    public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] pageAt(int pageNum)
        throws NBSLOpException {
        {
            // The only page fetch that takes an argument; the page number travels as a 32-bit
            // long, and a remarshal resends the same number.
            if (!_is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = _request("pageAt", true);

                    // The argument has to be written after the request is created and before
                    // _invoke sends it; nothing written after _invoke would reach the server.
                    _output.write_long(pageNum);
                    _input = _invoke(_output);

                    ControlFileSchema _ret[] = ControlFileSchemaSeqHelper.read(_input);
                    return _ret;
                } catch (RemarshalException _rm) {
                    return pageAt(pageNum);
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception "
                                    + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception "
                                    + _e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                // Same local handling as the other page fetches, with pageNum passed straight to
                // the servant and NBSLOpException rethrown as-is.
                ServantObject _so = _servant_preinvoke("pageAt", _opsClass);
                if (_so == null)
                    return pageAt(pageNum);

                ControlFileSchemaIteratorOperations _localServant = (ControlFileSchemaIteratorOperations) _so.servant;
                try {
                    ControlFileSchema _res[] = _localServant.pageAt(pageNum);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _res;
                } catch (NBSLOpException _exception) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Description:
     * get the number of rows per page.
     *
     * Parameters:
     * None
     *
     * Return:
     * int - the number of rows per page
     */
    public int pageSize() {
        {
            if (!_is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // _get_pageSize reads the page-size attribute, mirroring position() step for
                    // step.
                    _output = _request("_get_pageSize", true);
                    _input = _invoke(_output);

                    int _result = _input.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    return pageSize();
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                // Local read of the same attribute; a null servant object sends control back
                // through pageSize() to choose a path again.
                ServantObject _so = _servant_preinvoke("_get_pageSize", _opsClass);
                if (_so == null)
                    return pageSize();

                ControlFileSchemaIteratorOperations _localServant = (ControlFileSchemaIteratorOperations) _so.servant;
                try {
                    int _res = _localServant.pageSize();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _res;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operations interface passed to every _servant_preinvoke call; being static and final, it is
     * shared by all instances of this stub and fixed when the class loads.
     */
    public static final Class _opsClass = ControlFileSchemaIteratorOperations.class;
}
