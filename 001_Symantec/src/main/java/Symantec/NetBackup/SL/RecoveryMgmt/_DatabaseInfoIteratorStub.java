/*
 * Client-side proxy that lets a caller page through DatabaseInfo records held by a CORBA object,
 * implementing DatabaseInfoIterator on top of the portable ObjectImpl base. Each method runs the
 * same retry loop and, on every pass, picks one of two paths. When the target lives in another
 * process, it marshals arguments into a request, invokes it and unmarshals the reply. When the
 * servant is colocated in this ORB, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. The stub holds no paging state of its own, so how position, page size and
 * the page fetches affect one another is decided entirely by the servant.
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
 * Every public method ends its loop in only two ways: a break after the result, if any, has been
 * set, or a thrown exception. A caller therefore never gets a partial result.
 */
public class _DatabaseInfoIteratorStub extends ObjectImpl implements DatabaseInfoIterator {
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs that _ids() reports for this reference. The first names this interface, and
     * the second names another interface this stub also declares itself compatible with.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfoIterator:1.0",
            "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"
    };

    @Override
    public String[] _ids() {
        // Returns the field itself, not a copy.
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a colocated servant must implement; the local
     * branches cast the servant to this interface.
     */
    public static final Class _opsClass = DatabaseInfoIteratorOperations.class;

    /**
     * Reads the position attribute. Under the IDL-to-Java mapping, an attribute getter travels as
     * the operation "_get_position" rather than as a method name.
     */
    @Override
    public int position() {
        int _result;
        // RemarshalException is caught and ignored, which makes the loop run again and build a
        // completely new request; that is how the ORB asks for a resend, for example after a
        // location forward.
        while (true) {
            // _is_local() is checked again on each pass, so a retry can switch between the remote
            // and the colocated path.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell which of them were
                // actually created.
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // The true argument marks the request as expecting a reply; without it _invoke
                    // would not return the result stream.
                    _os = _request("_get_position", true);
                    // _invoke blocks until the reply arrives. A user exception from the server
                    // surfaces as ApplicationException and a resend request as RemarshalException.
                    _is = _invoke(_os);
                    // A CORBA long is 32 bits, so it maps exactly onto a Java int.
                    _result = _is.read_long();
                    break;
                } catch (RemarshalException exception) {

                } catch (ApplicationException exception) {
                    // This attribute declares no user exceptions, so every repository ID that
                    // arrives here is treated as unexpected.
                    String _id = exception.getId();

                    try {
                        // The reply stream inside the exception is closed before the
                        // RuntimeException is thrown, so it is not left open.
                        exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Only the repository ID is kept in the message; the body of the exception is
                    // never unmarshalled.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os stays null when _request itself threw, and then there is nothing to
                    // close.
                    if (_os != null) {
                        try {
                            // An IOException while closing becomes a RuntimeException, and because
                            // it is thrown from finally it replaces whatever the try block was
                            // doing, including a normal break.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on success, on retry and on failure alike, and may receive null when
                    // _invoke threw before a reply stream existed.
                    _releaseReply(_is);
                }
            } else {
                // Gives access to the servant when it is colocated. The operation name matches the
                // remote one so that any interception sees the same call either way.
                ServantObject _so = _servant_preinvoke("_get_position", _opsClass);
                // A null ServantObject skips the call entirely; the loop then repeats and checks
                // _is_local() again.
                if (_so != null) {
                    // The cast relies on _opsClass having been passed to _servant_preinvoke.
                    DatabaseInfoIteratorOperations _localServant = (DatabaseInfoIteratorOperations) _so.servant;

                    try {
                        // A direct Java call, so no marshalling happens on this path.
                        _result = _localServant.position();
                        // Only the extended ServantObject is told how the call ended; a plain one
                        // gets no notification.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        break;
                    } catch (RuntimeException runtimeException) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
                        }

                        // The exception is rethrown unchanged once the ORB has been told of it, so
                        // the caller sees the servant's own exception.
                        throw runtimeException;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        }
                        throw error;
                    } finally {
                        // Pairs with _servant_preinvoke on every exit path, including the rethrows
                        // above.
                        _servant_postinvoke(_so);
                    }
                }

            }
        }
        // The compiler accepts this read because _result is assigned on every path that reaches a
        // break.
        return _result;
    }

    /**
     * Sets the position attribute through the "_set_position" accessor, so nothing comes back in
     * the reply except success or an exception.
     */
    @Override
    public void position(int pos) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // Arguments can only be written after _request has created the stream and
                    // before _invoke sends it. Writing them afterwards would send an empty
                    // argument list.
                    _os = _request("_set_position", true);
                    // For example, position(40) writes the 32-bit value 40. If the ORB signals a
                    // resend, the loop builds a new request and writes 40 again.
                    _os.write_long(pos);
                    // The returned stream carries no data; it is kept only so that _releaseReply
                    // can free it.
                    _is = _invoke(_os);
                    break;
                } catch (RemarshalException exception) {

                } catch (ApplicationException exception) {
                    String _id = exception.getId();

                    try {
                        exception.getInputStream().close();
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
                // The local path hands pos straight to the servant, so any range check on it
                // happens there, not in this stub.
                ServantObject _so = _servant_preinvoke("_set_position", _opsClass);
                if (_so != null) {
                    DatabaseInfoIteratorOperations _localServant = (DatabaseInfoIteratorOperations) _so.servant;

                    try {
                        _localServant.position(pos);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        break;
                    } catch (RuntimeException e) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }
                        throw e;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        }
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sets the page size. It is forwarded as the "_set_pageSize" accessor and follows the same
     * flow as the position setter.
     */
    @Override
    public void pageSize(int size) {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("_set_pageSize", true);
                    // The size is sent exactly as given, with no check here for zero or negative
                    // values.
                    _os.write_long(size);
                    _is = _invoke(_os);
                    break;
                } catch (RemarshalException exception) {

                } catch (ApplicationException exception) {
                    String _id = exception.getId();

                    try {
                        exception.getInputStream().close();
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
                ServantObject _so = _servant_preinvoke("_set_pageSize", _opsClass);
                if (_so != null) {
                    DatabaseInfoIteratorOperations _localServant = (DatabaseInfoIteratorOperations) _so.servant;
                    try {
                        // The servant receives the same int that the remote path would have
                        // marshalled.
                        _localServant.pageSize(size);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        break;
                    } catch (RuntimeException runtimeException) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
                        }
                        throw runtimeException;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        }
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Fetches the next page of DatabaseInfo records; this and the other page fetches are the only
     * calls here that can raise NBSLOpException.
     */
    @Override
    public DatabaseInfo[] getNextPage() throws NBSLOpException {
        DatabaseInfo[] _result;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // A plain operation, so its wire name is the method name itself, not an
                    // accessor name.
                    _os = _request("getNextPage", true);
                    _is = _invoke(_os);
                    // DatabaseInfoSeqHelper reads the sequence length followed by that many
                    // records, so an empty page comes back as a zero-length array.
                    _result = DatabaseInfoSeqHelper.read(_is);

                    break;
                } catch (RemarshalException exception) {

                } catch (ApplicationException exception) {
                    String _id = exception.getId();

                    try {
                        // Only this one repository ID is turned into a typed exception; any other
                        // ID becomes a RuntimeException that carries the ID.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // The exception body must be unmarshalled here, while the stream is
                            // still open, because the finally block below closes it.
                            throw NBSLOpExceptionHelper.read(exception.getInputStream());
                        }
                        // Reached only when the ID did not match, because the typed exception
                        // above is thrown first.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Runs after the exception to be thrown has already been built, so
                            // closing cannot lose the data it was read from.
                            exception.getInputStream().close();
                        } catch (IOException e) {
                            // An IOException from close replaces the exception that was in flight.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
                ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
                if (_so != null) {
                    DatabaseInfoIteratorOperations _localServant = (DatabaseInfoIteratorOperations) _so.servant;

                    try {
                        // Locally the servant throws NBSLOpException as a Java exception, so no
                        // repository-ID check is needed on this path.
                        _result = _localServant.getNextPage();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        break;
                    } catch (NBSLOpException exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(exception);
                        }
                        // Caught separately so it can be reported to the ORB and still reach the
                        // caller as the checked type the method declares.
                        throw exception;
                    } catch (RuntimeException runtimeException) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
                        }
                        throw runtimeException;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        }
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        return _result;
    }

    /**
     * Fetches the previous page. Its marshalling and exception handling are identical to
     * getNextPage; only the operation name differs.
     */
    @Override
    public DatabaseInfo[] getPreviousPage() throws NBSLOpException {
        DatabaseInfo[] _result;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("getPreviousPage", true);
                    _is = _invoke(_os);
                    // Decoded with the same sequence helper, so a reply from either direction
                    // produces the same array type.
                    _result = DatabaseInfoSeqHelper.read(_is);
                    break;
                } catch (RemarshalException exception) {

                } catch (ApplicationException exception) {
                    String _id = exception.getId();

                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // The typed exception is read before the close in the finally block,
                            // as in getNextPage.
                            throw NBSLOpExceptionHelper.read(exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            exception.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
                ServantObject _so = _servant_preinvoke("getPreviousPage", _opsClass);
                if (_so != null) {
                    DatabaseInfoIteratorOperations _localServant = (DatabaseInfoIteratorOperations) _so.servant;
                    try {
                        // Any exception from the servant other than the three caught types cannot
                        // arise here, since the operation declares only NBSLOpException.
                        _result = _localServant.getPreviousPage();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        break;
                    } catch (NBSLOpException exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(exception);
                        }
                        throw exception;
                    } catch (RuntimeException runtimeException) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
                        }
                        throw runtimeException;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        }
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        return _result;
    }

    /**
     * Asks for the row count. It is a plain operation with no arguments and declares no user
     * exceptions.
     */
    @Override
    public int rowCount() {
        int _result;

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("rowCount", true);
                    _is = _invoke(_os);
                    // The count comes back as a 32-bit CORBA long, so it cannot exceed the range
                    // of an int.
                    _result = (_is.read_long());
                    break;
                } catch (RemarshalException exception) {

                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    try {
                        exception.getInputStream().close();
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
                ServantObject _so = _servant_preinvoke("rowCount", _opsClass);
                if (_so != null) {
                    DatabaseInfoIteratorOperations _localServant = (DatabaseInfoIteratorOperations) _so.servant;
                    try {
                        // The local result is returned exactly as the servant computed it.
                        _result = _localServant.rowCount();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        break;
                    } catch (RuntimeException runtimeException) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
                        }
                        throw runtimeException;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        }
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        return _result;
    }

    /**
     * Releases the iterator on the servant side. Nothing is written and nothing is read, so only
     * success or an exception comes back.
     */
    @Override
    public void release() {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // Even with no result, a reply is requested, so the caller blocks until the
                    // server has handled the release.
                    _os = _request("release", true);
                    _is = _invoke(_os);
                    // If the ORB signals a resend instead, the loop sends the release request a
                    // second time.
                    break;
                } catch (RemarshalException exception) {

                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    try {
                        exception.getInputStream().close();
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
                ServantObject _so = _servant_preinvoke("release", _opsClass);
                if (_so != null) {
                    DatabaseInfoIteratorOperations _localServant = (DatabaseInfoIteratorOperations) _so.servant;
                    try {
                        // After a successful local release, the servant's own code decides how
                        // later calls on this reference behave.
                        _localServant.release();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        break;
                    } catch (RuntimeException runtimeException) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
                        }
                        throw runtimeException;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        }
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Fetches one page by number; the only argument is sent as a 32-bit CORBA long.
     */
    @Override
    public DatabaseInfo[] pageAt(int pageNo) throws NBSLOpException {
        DatabaseInfo[] _result;

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("pageAt", true);
                    // For example, pageAt(3) writes 3 after the header and before _invoke; a
                    // resend writes it again into a fresh stream.
                    _os.write_long(pageNo);
                    _is = _invoke(_os);
                    // Unlike the attribute getters, the reply here is a sequence and not a single
                    // long.
                    _result = (DatabaseInfoSeqHelper.read(_is));

                    break;
                } catch (RemarshalException rx) {

                } catch (ApplicationException exception) {
                    String _id = exception.getId();

                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // A page number the server rejects can reach the caller as this typed
                            // exception, decoded before the stream is closed.
                            throw (NBSLOpExceptionHelper.read(exception.getInputStream()));
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            exception.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
                ServantObject _so = _servant_preinvoke("pageAt", _opsClass);

                if (_so != null) {
                    DatabaseInfoIteratorOperations _localServant = (DatabaseInfoIteratorOperations) _so.servant;
                    try {
                        // The page number is passed to the servant unchanged, so any bounds check
                        // is the servant's own.
                        _result = (_localServant.pageAt(pageNo));
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        break;
                    } catch (NBSLOpException exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(exception);
                        }
                        throw exception;
                    } catch (RuntimeException runtimeException) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        }
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        return _result;
    }

    /**
     * Reads the page size through the "_get_pageSize" accessor, the counterpart of the setter that
     * takes an int.
     */
    @Override
    public int pageSize() {
        int _result;

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("_get_pageSize", true);
                    _is = _invoke(_os);
                    // Read as a CORBA long, like the position getter.
                    _result = (_is.read_long());
                    break;
                } catch (RemarshalException exception) {

                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    try {
                        exception.getInputStream().close();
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
                ServantObject _so = _servant_preinvoke("_get_pageSize", _opsClass);
                if (_so != null) {
                    DatabaseInfoIteratorOperations _localServant = (DatabaseInfoIteratorOperations) _so.servant;
                    try {
                        // On the local path the value comes straight from the servant, with no
                        // marshalling in between.
                        _result = (_localServant.pageSize());
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        break;
                    } catch (RuntimeException runtimeException) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        }
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        return _result;
    }
}
