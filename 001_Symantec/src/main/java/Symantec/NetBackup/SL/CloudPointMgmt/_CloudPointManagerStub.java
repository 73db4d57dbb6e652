/*
 * Client-side proxy for CloudPointManager. Each operation loops until it completes. When the
 * reference is remote, it marshals a request through the delegate inherited from ObjectImpl. When
 * the ORB reports the servant as co-located, it calls the servant directly. On the remote path a
 * RemarshalException restarts the loop, a user exception reply becomes NBSLOpException or a
 * RuntimeException, and finally blocks close the streams and release the reply. On the local path
 * each call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _CloudPointManagerStub extends ObjectImpl
    implements CloudPointManager
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs returned by _ids: this interface and the CommonMgmt interface it extends.
     */
    private String[] ids =
    {
        "IDL:Symantec/NetBackup/SL/CloudPointMgmt/CloudPointManager:1.0",
        "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    // IDL operations

    public QueryableFacet aqueryFacet()
            throws NBSLOpException
    {
        final String opName = "aqueryFacet";
        ServantObject _so = null;

        // The loop exists only for retries: each pass either returns, throws, or continues after a
        // remarshal request or a null ServantObject.
        while (true)
        {
            // _is_local is checked again on every pass, so a retry may switch between the remote
            // and local paths.
            if (! this._is_local())
            {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The true flag asks for a response; with no in parameters to marshal, the request
                // is invoked as soon as it is created.
                _os = _request(opName, true);
                _is = _invoke(_os);
                QueryableFacet _result = QueryableFacetHelper.read(
                    _is);
                return _result;

            }
            catch (RemarshalException _rx)
            {
                // The ORB asked for the request to be marshalled again, so the loop starts over
                // with a fresh request.
                continue;
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                try
                {
                    // NBSLOpException is the only declared user exception: its body is read from
                    // the exception stream and rethrown. Any other repository ID becomes a
                    // RuntimeException naming that ID.
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw 
                            NBSLOpExceptionHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException(
                            "Unexpected exception " + _id);
                }
                finally
                {
                    // The exception stream is closed whichever branch threw, and a close failure
                    // replaces the pending exception with a RuntimeException.
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException(
                            "Unexpected exception " + e.toString());
                    }
                }
            }
            finally
            {
                // _os is null when _request itself threw, so close is skipped; _releaseReply is
                // still called, even with a null _is.
                if (_os != null)
                {
                    try
                    {
                        _os.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException(
                            "Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_is);
            }
            }
            else
            {
                // A null ServantObject makes the loop retry, and _is_local is checked again before
                // the next attempt.
                _so = _servant_preinvoke(opName, _opsClass);

                if (null == _so)
                {
                    continue;
                }
                // The servant is used through its Java operations interface, the same type passed
                // as _opsClass to preinvoke.
                CloudPointManagerOperations _localServant =
                    (CloudPointManagerOperations)_so.servant;

                try
                {
                try
                {
                    QueryableFacet _result = _localServant.aqueryFacet();
                    // The ServantObjectExt checks let ORBs that support it learn whether the local
                    // call ended normally or with which exception.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion ();

                    return _result;

                } catch (NBSLOpException ex) {
                    // NBSLOpException, RuntimeException and Error are each reported and rethrown
                    // unchanged; no other checked exception can arise because aqueryFacet declares
                    // only NBSLOpException.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion (ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion (re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion (err);
                    throw err;
                }
                }
                finally
                {
                    // postinvoke runs on every exit from the local call, including the rethrows
                    // above, pairing with the earlier preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Uses the same remote/local loop as aqueryFacet, but the reply is a single boolean and no
     * user exception is declared.
     */
    public boolean isManagerActive()
    {
        final String opName = "isManagerActive";
        ServantObject _so = null;

        while (true)
        {
            if (! this._is_local())
            {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                _os = _request(opName, true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;

            }
            catch (RemarshalException _rx)
            {
                continue;
            }
            catch (ApplicationException _ax)
            {
                // With no declared user exceptions, any user exception reply becomes a
                // RuntimeException naming its repository ID, after its stream is closed.
                String _id = _ax.getId();
                try
                {
                    _ax.getInputStream().close();
                }
                catch (IOException e)
                {
                    throw new RuntimeException(
                        "Unexpected exception " + e.toString());
                }
                throw new RuntimeException(
                    "Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null)
                {
                    try
                    {
                        _os.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException(
                            "Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_is);
            }
            }
            else
            {
                _so = _servant_preinvoke(opName, _opsClass);

                if (null == _so)
                {
                    continue;
                }
                CloudPointManagerOperations _localServant =
                    (CloudPointManagerOperations)_so.servant;

                try
                {
                try
                {
                    // Only RuntimeException and Error are caught because isManagerActive throws no
                    // checked exception.
                    boolean _result = _localServant.isManagerActive();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion ();

                    return _result;

                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion (re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion (err);
                    throw err;
                }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Operations interface passed to _servant_preinvoke as the expected servant type for local
     * calls.
     */
    public static final Class _opsClass =
        Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManagerOperations.class;

}
