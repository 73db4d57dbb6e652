/*
 * Forwards queries for volume, volume pool and volume group records to an object that implements
 * VolumeInfoQF, either as a marshalled request through the ORB or, when the ORB finds the servant
 * in the same process, as a direct Java call on that servant. Every method first asks _is_local().
 * On the remote path it writes the in-arguments, invokes, and reads the return value followed by
 * any out values in a fixed order, turning a reply with the NBSLOpException repository id into
 * that exception and any other user exception into RuntimeException. On the local path it borrows
 * a servant checked against _opsClass, reports how the call ended, and always hands the servant
 * back. Both paths start over by calling the same method again: after a remarshal on the remote
 * path, or after a null servant on the local path.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits _request, _invoke, _releaseReply and the servant pre/post-invoke calls from ObjectImpl,
 * and each of these goes through the delegate the ORB attaches to the stub. A stub with no
 * delegate fails on the first method call with BAD_OPERATION. The fields hold only constant type
 * information, so a single stub keeps no per-call state between requests.
 */
public class _VolumeInfoQFStub
        extends ObjectImpl
        implements VolumeInfoQF
{
    private static final long serialVersionUID = 1;
    /**
     * Repository ids, with this interface first and the interface it extends second. The ORB reads
     * them through _ids() when it checks or narrows the stub's type.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoQF:1.0",
            "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    @Override
    public String[] _ids()
    {
        // Returns the field itself rather than a copy, so a caller that writes into the returned
        // array changes what every later call sees.
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call so the ORB only returns a servant of this operations
     * type, which the local paths then cast without a further check.
     */
    public static final Class _opsClass =
            Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations.class;

    /**
     * Looks up one volume group by its id and returns it as a value object. A server-side
     * NBSLOpException reaches the caller as that checked type, and any other failure as an
     * unchecked exception.
     */
    @Override
    public VolumeGroupInfo aVolumeGroupInfo(String id) throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        // Both streams start null so the finally block can tell what was opened. _os stays null
        // only if _request throws, and _is stays null whenever _invoke fails before a normal reply
        // arrives.
        OutputStream   _os = null;

        try
        {
            // The second argument true marks the request as expecting a reply, so _invoke waits
            // for the server's answer or exception instead of returning at once.
            _os = _request("aVolumeGroupInfo", true);

            // The server reads arguments by position, so they must be written in the exact order
            // of the operation's parameters. Here there is only the one string.
            _os.write_string(id);
            // A user exception raised by the server comes back as ApplicationException. A request
            // that must be sent again, for example after a location forward, comes back as
            // RemarshalException. The catch blocks below handle both.
            _is = _invoke(_os);

            // The result is a valuetype, so it is read with read_value on the CORBA 2.3 stream
            // subtype using the expected repository id. Class.cast throws ClassCastException if
            // the reply stream is not that subtype.
            VolumeGroupInfo _result =
                (VolumeGroupInfo) org.omg.CORBA_2_3.portable.InputStream.class.cast(
                    _is).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfo:1.0");

            // The return still passes through the finally block, which closes _os and releases the
            // reply only after the value has been fully read.
            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            // The exception's body is still unread in the exception's own stream. Its repository
            // id decides which decoder reads that body.
            String _id    = _ax.getId();

            try
            {
            // NBSLOpException is the only user exception declared for this operation. Any other id
            // means the reply does not match this interface.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                // The helper reads the exception's fields from the stream, and the result is
                // thrown as the checked NBSLOpException the method declares.
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            // The repository id is put into the message so the unmatched exception type can still
            // be identified.
            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            // This close runs whether decoding succeeded or threw. By Java's finally rules, if
            // close throws IOException, the RuntimeException raised here replaces the exception
            // that was already on its way out.
            try
            {
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Runs on every exit: the normal return, a decoded exception, and the fall-through
            // after a remarshal.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Gives the reply stream back to the ORB even when _is is still null. After this, a
            // remarshal falls through to the recursive call below, which rebuilds the whole
            // request from the start.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return aVolumeGroupInfo(id);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("aVolumeGroupInfo", _opsClass);

            // _servant_preinvoke returns null when the servant is not local or cannot be used as
            // the expected type. The method then starts over, and _is_local() is asked again and
            // may now send it down the remote path.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return aVolumeGroupInfo(id);
            }

            // The cast depends on the ORB having matched the servant against _opsClass inside
            // _servant_preinvoke.
            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            // The outer try makes sure _servant_postinvoke runs for every outcome, including
            // exceptions the inner catch blocks rethrow.
            try
            {
                try
                {
                    // No marshalling happens here: the servant receives the caller's String itself
                    // and returns its result object directly.
                    VolumeGroupInfo _result = _localServant.aVolumeGroupInfo(id);
                    // Only a ServantObjectExt can be told how the call ended. A plain
                    // ServantObject skips the report, and the result is returned either way.
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    // The server's declared exception is reported as an exceptional completion and
                    // then rethrown unchanged, so the caller sees the same exception it would get
                    // from the remote path.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    // Together the three catch blocks cover everything the servant can throw: its
                    // one declared checked exception, unchecked exceptions and errors. Each one is
                    // reported before it is rethrown.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    // The Error is rethrown as it is once the ORB has been told about it; the
                    // finally block still releases the servant.
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns one volume record for a media id. The flow matches aVolumeGroupInfo; only the
     * operation name, the argument and the valuetype read back differ.
     */
    @Override
    public VolumeInfo avolumeInfo(String mediaId) throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        // As in each method here, a null _os tells the finally block that _request failed and
        // there is no request stream to close.
        OutputStream   _os = null;

        try
        {
            // The server dispatches on this operation name, so the string must match its spelling
            // exactly, including letter case.
            _os = _request("avolumeInfo", true);

            // mediaId is the only in-argument, so the request body holds just this one string.
            _os.write_string(mediaId);
            _is = _invoke(_os);

            // read_value is given the VolumeInfo repository id, and the cast that follows expects
            // a VolumeInfo to come back.
            VolumeInfo _result =
                (VolumeInfo) org.omg.CORBA_2_3.portable.InputStream.class.cast(
                    _is).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0");

            // The reply is released in the finally block only after the value has been built from
            // it.
            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            // The repository id is taken before anything else is read, because it alone decides
            // how the exception stream is decoded.
            String _id    = _ax.getId();

            try
            {
            // Any id other than the declared exception's produces the RuntimeException below.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                // NBSLOpExceptionHelper.read consumes the exception body, and the exception it
                // returns is thrown to the caller.
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            // The exception's stream is closed whether the matching branch threw NBSLOpException
            // or the fallback threw RuntimeException.
            try
            {
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Closing the request stream happens before the reply is released, in this order on
            // every path.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // The reply is released even after a remarshal, so the retry below starts with no
            // stream left open.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return avolumeInfo(mediaId);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("avolumeInfo", _opsClass);

            // A null servant object means the local path cannot serve this call, so the method
            // starts over.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return avolumeInfo(mediaId);
            }

            // The servant field is only read after the null check above, so this dereference needs
            // a ServantObject.
            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // A direct Java call: mediaId and the returned VolumeInfo are passed by
                    // reference and never marshalled.
                    VolumeInfo _result = _localServant.avolumeInfo(mediaId);
                    // The normal completion report comes after the servant returns and before the
                    // result leaves the method.
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    // The exception is reported and then rethrown; the servant is still released
                    // by the finally block below.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    // Unchecked exceptions from the servant are passed through unchanged, not
                    // wrapped.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    // Rethrown after the report, with _servant_postinvoke still to run in the
                    // finally block.
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes a media server name and returns a VolumeInfoIterator read from the reply. Errors are
     * reported the same way as in the single-record lookups.
     */
    @Override
    public VolumeInfoIterator inventoryTapeLibrary(String mediaServer)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // Opens the request for this operation name; a remarshal repeats it from here by
            // calling the method again.
            _os = _request("inventoryTapeLibrary", true);

            // The media server name is the only argument written.
            _os.write_string(mediaServer);
            // Invokes and waits, since the request was opened expecting a reply.
            _is = _invoke(_os);

            // Unlike the single-record lookups, the result is not a valuetype:
            // VolumeInfoIteratorHelper.read decodes it from the reply stream.
            VolumeInfoIterator _result =
                VolumeInfoIteratorHelper.read(_is);

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            String _id    = _ax.getId();

            try
            {
            // Same single declared exception as the other operations; any other id becomes a
            // RuntimeException.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                // Closes the exception stream after decoding, whatever the outcome.
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // The request stream is closed on success, on failure and before a remarshal retry
            // alike.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Returns the reply stream to the ORB; _is may be null here if _invoke threw.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return inventoryTapeLibrary(mediaServer);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("inventoryTapeLibrary", _opsClass);

            // With no usable local servant, the call starts over and may go remote this time.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return inventoryTapeLibrary(mediaServer);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // The local servant returns its iterator directly to the caller.
                    VolumeInfoIterator _result = _localServant.inventoryTapeLibrary(mediaServer);
                    // The success report comes before the return, so the ORB sees completion
                    // before _servant_postinvoke runs.
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes an input query point and returns a VolumeInfoIterator, and fills three holders: a new
     * query point, a boolean flag and a total count. On the remote path this stub fills the
     * holders from the reply; on the local path the servant fills them. Each holder must be
     * non-null, or assigning its value field throws NullPointerException.
     */
    @Override
    public VolumeInfoIterator changedVolumesWithDeletedMarked(long querypointin, LongHolder querypointout, BooleanHolder update, IntHolder totalCount)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // The request carries only the in-argument. Out-only parameters send nothing to the
            // server.
            _os = _request("changedVolumesWithDeletedMarked", true);

            // querypointin is a Java long, so it is written as a 64-bit long long. Only the input
            // value is sent; the holders are not.
            _os.write_longlong(querypointin);
            _is = _invoke(_os);

            // The return value comes first in the reply, then the out parameters in declaration
            // order. Reading them in any other order would decode the wrong bytes.
            VolumeInfoIterator _result =
                VolumeInfoIteratorHelper.read(_is);

            // Example of the reply layout after the iterator: an 8-byte long long, a 1-byte
            // boolean, then a 4-byte long, each aligned as CDR requires. So the reads must go
            // longlong, boolean, long.
            querypointout.value = _is.read_longlong();

            update.value = _is.read_boolean();

            // totalCount is read with read_long because an IDL long is 32 bits and maps to Java
            // int. If any read here throws, holders filled earlier keep their new values.
            totalCount.value = _is.read_long();

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            // The exception id is used the same way as in the single-argument methods.
            String _id    = _ax.getId();

            try
            {
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                // The server's failure reaches the caller as NBSLOpException, and none of the
                // holders is set on this path.
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                // Closes the exception's stream after it has been decoded.
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Closes the request stream on every exit.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Releases the reply. After a remarshal the recursive call sends the same querypointin
            // again and fills the same holders.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return changedVolumesWithDeletedMarked(querypointin, querypointout, update, totalCount);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("changedVolumesWithDeletedMarked", _opsClass);

            // A null servant object makes the method start over with the same four arguments.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return changedVolumesWithDeletedMarked(querypointin, querypointout, update, totalCount);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // The servant gets the caller's holders themselves, so any out values it sets
                    // are seen by the caller directly.
                    VolumeInfoIterator _result = _localServant.changedVolumesWithDeletedMarked(querypointin, querypointout, update, totalCount);
                    // The success report comes after the servant has finished filling the holders.
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    // On failure the holders hold whatever the servant wrote before it threw.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns an iterator of changed volume records and fills a new query point, a flag and a
     * total count. The wire layout matches changedVolumesWithDeletedMarked: in 64-bit query point;
     * out iterator, 64-bit query point, boolean, 32-bit count.
     */
    @Override
    public VolumeInfoIterator changedVolumeInfo(long querypointin, LongHolder querypointout, BooleanHolder update, IntHolder totalCount)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // The server tells this operation apart from the one above only by this name, since
            // the argument lists are identical.
            _os = _request("changedVolumeInfo", true);

            // This is the only value the request carries; the three holders travel back in the
            // reply only.
            _os.write_longlong(querypointin);
            _is = _invoke(_os);

            // The iterator is decoded first because the server writes the return value before any
            // out parameter.
            VolumeInfoIterator _result =
                VolumeInfoIteratorHelper.read(_is);

            // A 64-bit value, read back into the LongHolder provided by the caller.
            querypointout.value = _is.read_longlong();

            // A single CDR boolean octet, stored in the BooleanHolder.
            update.value = _is.read_boolean();

            // A 32-bit count, stored in the IntHolder. This is the last field read from the reply.
            totalCount.value = _is.read_long();

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            // The id of the exception, checked in the same way as elsewhere.
            String _id    = _ax.getId();

            try
            {
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                // The exception stream is closed whether or not it matched.
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Request stream cleanup, the same as in every method here.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Releases the reply before any remarshal retry.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return changedVolumeInfo(querypointin, querypointout, update, totalCount);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("changedVolumeInfo", _opsClass);

            // The null servant retry passes the same holders along again.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return changedVolumeInfo(querypointin, querypointout, update, totalCount);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // Direct local dispatch; the holders are filled by the servant itself.
                    VolumeInfoIterator _result = _localServant.changedVolumeInfo(querypointin, querypointout, update, totalCount);
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes a pool id and returns a VolumeInfoIterator, plus a total count placed in the caller's
     * IntHolder, which must not be null.
     */
    @Override
    public VolumeInfoIterator allVolumesofAPool(String poolId, IntHolder totalCount)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // Opens a two-way request for this operation name.
            _os = _request("allVolumesofAPool", true);

            // The pool id is written as the single in-argument.
            _os.write_string(poolId);
            _is = _invoke(_os);

            // The iterator is read first, because it is the return value.
            VolumeInfoIterator _result =
                VolumeInfoIteratorHelper.read(_is);

            // The count follows the iterator in the reply as a 32-bit long.
            totalCount.value = _is.read_long();

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            String _id    = _ax.getId();

            try
            {
            // Maps the declared user exception to NBSLOpException; any other id becomes a
            // RuntimeException.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Closes the request stream on every exit path.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Releases the reply stream before returning or retrying.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return allVolumesofAPool(poolId, totalCount);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("allVolumesofAPool", _opsClass);

            // Starts over when no local servant can be used.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return allVolumesofAPool(poolId, totalCount);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // The servant sets totalCount directly in the caller's holder.
                    VolumeInfoIterator _result = _localServant.allVolumesofAPool(poolId, totalCount);
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no in-arguments and returns a VolumePoolInfoIterator along with a total count in the
     * caller's IntHolder.
     */
    @Override
    public VolumePoolInfoIterator allVolumePoolInfo(IntHolder totalCount)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // Even with nothing to write, a request stream is still needed to carry the operation
            // name, and it is closed in the finally block.
            _os = _request("allVolumePoolInfo", true);

            // Invoked straight away, since no arguments are written before it.
            _is = _invoke(_os);

            // Decoded with VolumePoolInfoIteratorHelper, which fits this operation's different
            // return type.
            VolumePoolInfoIterator _result =
                VolumePoolInfoIteratorHelper.read(_is);

            // The count is the only out value and follows the iterator.
            totalCount.value = _is.read_long();

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            String _id    = _ax.getId();

            try
            {
            // Checks the exception id against the one declared exception.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Closes the request stream, which exists even though it carried no arguments.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Releases the reply stream.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return allVolumePoolInfo(totalCount);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("allVolumePoolInfo", _opsClass);

            // Retries when the local servant is unavailable.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return allVolumePoolInfo(totalCount);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // The local servant fills the count holder itself.
                    VolumePoolInfoIterator _result = _localServant.allVolumePoolInfo(totalCount);
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no in-arguments and returns a VolumeGroupInfoIterator plus a total count, in the same
     * shape as allVolumePoolInfo.
     */
    @Override
    public VolumeGroupInfoIterator allVolumeGroupInfo(IntHolder totalCount)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // The request carries only the operation name.
            _os = _request("allVolumeGroupInfo", true);

            // Invokes right away, since the request body is empty.
            _is = _invoke(_os);

            // Decoded with the group iterator's helper, matching the declared return type.
            VolumeGroupInfoIterator _result =
                VolumeGroupInfoIteratorHelper.read(_is);

            // The group count is read as a 32-bit value after the iterator.
            totalCount.value = _is.read_long();

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            String _id    = _ax.getId();

            try
            {
            // The same mapping of the declared exception as in the other methods.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Request stream cleanup on every exit path.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Releases the reply before any retry.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return allVolumeGroupInfo(totalCount);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("allVolumeGroupInfo", _opsClass);

            // Retries when no servant object was returned.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return allVolumeGroupInfo(totalCount);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // The servant returns the iterator and sets the count directly.
                    VolumeGroupInfoIterator _result = _localServant.allVolumeGroupInfo(totalCount);
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a list of volume ids and returns an array of VolumeInfo read from the reply. The shown
     * code does not tie the length of the result to the number of ids sent.
     */
    @Override
    public VolumeInfo[] getSelectedVolumes(String[] volumeIds)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // Opens a two-way request for this operation.
            _os = _request("getSelectedVolumes", true);

            // StringSeqHelper writes the sequence length and then each string. For example, three
            // ids go out as the count 3 followed by the three strings in array order.
            StringSeqHelper.write(_os, volumeIds);
            // Invokes and waits for the reply.
            _is = _invoke(_os);

            // VolumeInfoSeqHelper decodes a length-prefixed sequence of VolumeInfo records into a
            // new array; a length of zero gives an empty array.
            VolumeInfo[] _result =
                VolumeInfoSeqHelper.read(_is);

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            String _id    = _ax.getId();

            try
            {
            // Maps the declared exception in the same way as elsewhere.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                // Closes the exception stream after decoding.
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Closes the request stream.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Releases the reply stream; after a remarshal the full id sequence is written again.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return getSelectedVolumes(volumeIds);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("getSelectedVolumes", _opsClass);

            // Retries the local dispatch or falls back to the remote one.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return getSelectedVolumes(volumeIds);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // The servant receives the caller's array object itself, not a marshalled
                    // copy.
                    VolumeInfo[] _result = _localServant.getSelectedVolumes(volumeIds);
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes an input query point and returns an iterator of deleted volume records, filling a new
     * query point and a total count. Unlike the two changed-volume methods, there is no boolean
     * between the two out values.
     */
    @Override
    public VolumeInfoIterator deletedVolumeInfo(long querypointin, LongHolder querypointout, IntHolder totalCount)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // Opens the two-way request.
            _os = _request("deletedVolumeInfo", true);

            // Writes the 64-bit input query point as the only argument.
            _os.write_longlong(querypointin);
            _is = _invoke(_os);

            // The iterator comes first in the reply, because it is the return value.
            VolumeInfoIterator _result =
                VolumeInfoIteratorHelper.read(_is);

            // The new query point comes next, as a 64-bit long long.
            querypointout.value = _is.read_longlong();

            // The count comes last, directly after the query point with no flag between them.
            // Reading a boolean here, as the changed-volume methods do, would misread the reply.
            totalCount.value = _is.read_long();

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            String _id    = _ax.getId();

            try
            {
            // The declared exception is mapped to NBSLOpException.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Closes the request stream.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Releases the reply stream.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return deletedVolumeInfo(querypointin, querypointout, totalCount);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("deletedVolumeInfo", _opsClass);

            // Retries with the same holders when no servant object is available.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return deletedVolumeInfo(querypointin, querypointout, totalCount);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // The servant sets both holders directly.
                    VolumeInfoIterator _result = _localServant.deletedVolumeInfo(querypointin, querypointout, totalCount);
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes a group id and returns a VolumeInfoIterator plus a total count, in the same shape as
     * allVolumesofAPool.
     */
    @Override
    public VolumeInfoIterator allVolumesofAGroup(String groupId, IntHolder totalCount)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // Opens the two-way request under this operation name.
            _os = _request("allVolumesofAGroup", true);

            // The group id is the single in-argument.
            _os.write_string(groupId);
            _is = _invoke(_os);

            // The iterator is read before the count, in reply order.
            VolumeInfoIterator _result =
                VolumeInfoIteratorHelper.read(_is);

            // The 32-bit count is stored in the caller's holder.
            totalCount.value = _is.read_long();

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            String _id    = _ax.getId();

            try
            {
            // Declared exception mapping, the same as in the other methods.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Closes the request stream.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Releases the reply stream.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return allVolumesofAGroup(groupId, totalCount);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("allVolumesofAGroup", _opsClass);

            // Retries when no local servant can be used.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return allVolumesofAGroup(groupId, totalCount);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // The servant fills totalCount itself.
                    VolumeInfoIterator _result = _localServant.allVolumesofAGroup(groupId, totalCount);
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns one volume pool record as a valuetype for the given pool id, following the same path
     * as the other single-record lookups.
     */
    @Override
    public VolumePoolInfo avolumePoolInfo(String volumePoolId)
        throws NBSLOpException
    {
        //  Deal with the case of local client.
        if (!_is_local())
        {
        //  Issue a normal request.
        InputStream    _is = null;
        OutputStream   _os = null;

        try
        {
            // Opens the two-way request.
            _os = _request("avolumePoolInfo", true);

            // The pool id is the only argument.
            _os.write_string(volumePoolId);
            _is = _invoke(_os);

            // read_value with the VolumePoolInfo repository id builds the record; as with the
            // other valuetype reads, the stream must be the CORBA 2.3 subtype for the cast to
            // succeed.
            VolumePoolInfo _result =
                (VolumePoolInfo) org.omg.CORBA_2_3.portable.InputStream.class.cast(
                    _is).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0");

            return _result;
        }
        catch(RemarshalException _rx)
        {
            //  Special exception for implementation
            //  use only.
        }
        catch(ApplicationException _ax)
        {
            String _id    = _ax.getId();

            try
            {
            // The declared exception is mapped to NBSLOpException.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
                throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
            try
            {
                _ax.getInputStream().close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

        }
        finally
        {
            // Closes the request stream.
            if (_os != null)
            {
            try
            {
                _os.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " +
                                           e.toString());
            }
            }

            // Releases the reply stream, after which a remarshal leads to the recursive retry.
            _releaseReply(_is);
        }

        //  Retry after a remarshal.
        return avolumePoolInfo(volumePoolId);
        }
        else
        {
            //  Issue an optimized local request.
            ServantObject _so =
                _servant_preinvoke("avolumePoolInfo", _opsClass);

            // Starts over when the servant object is null.
            if (_so == null)
            {
                //  We must retry locate request and
                //  try to get a valid servant object.
                return avolumePoolInfo(volumePoolId);
            }

            VolumeInfoQFOperations _localServant =
                (VolumeInfoQFOperations)
                    _so.servant;
            try
            {
                try
                {
                    // The servant returns its VolumePoolInfo object directly, with no copying
                    // through a stream.
                    VolumePoolInfo _result = _localServant.avolumePoolInfo(volumePoolId);
                    if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so) . normalCompletion();
                    return _result;
                }
                catch(NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
            }
            finally
            {
                //  Release the servant object.
                _servant_postinvoke(_so);
            }
        }
    }

}
