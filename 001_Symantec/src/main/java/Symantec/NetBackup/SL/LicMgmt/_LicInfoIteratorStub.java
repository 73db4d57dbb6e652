/*
 * Client-side proxy for a paging license-information iterator. Each of its three operations either
 * sends a request through the ORB or, when the servant is in the same process, calls the servant
 * directly. Every operation loops until it returns or throws: a RemarshalException on the remote
 * path or a null servant on the local path restarts the loop, which checks locality again first.
 * Remote user exceptions carrying the NBSLOpException id are unmarshalled and rethrown, any other
 * id becomes a RuntimeException, and the streams are closed on the way out.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _LicInfoIteratorStub extends ObjectImpl implements LicInfoIterator
{

	private static final long serialVersionUID = 1L; 
	/**
	 * The single repository id this stub reports. _ids returns this array itself rather than a
	 * copy, so a caller that alters it alters what the stub reports.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/LicMgmt/LicInfoIterator:1.0" };
public String[] _ids ()
    {
            return ids;
    }

    /**
     * Passed to _servant_preinvoke to name the operations interface that the local branches cast
     * the servant to.
     */
    final public static java.lang.Class _opsClass = LicInfoIteratorOperations.class;
    /**
     * Sends a request with no arguments and no result; a normal reply carries nothing to read, so
     * the method returns right after _invoke.
     */
    public void release()
	throws NBSLOpException
    {
        // Retry loop: only a return or a thrown exception leaves it.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                // The empty RemarshalException catch falls through the finally below and back
                // around the loop, reissuing the whole request.
                try {
                    // Passing true asks for a reply, so _invoke waits for it and reports a user
                    // exception as ApplicationException.
                    _os = _request("release",true);
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    // NBSLOpException is the only declared user exception. Its id is matched
                    // exactly, version suffix included, and any other id is turned into an
                    // unchecked exception.
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The exception reply stream is closed whichever branch threw; if closing
                        // fails, the RuntimeException thrown from this finally replaces the
                        // exception already in flight.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is null only when _request itself threw; _releaseReply still receives
                    // _is even if it is null because _invoke failed.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // A null result means no local servant is available for this call; continue
                // restarts the loop, which may then take the remote path.
                ServantObject _so = _servant_preinvoke("release", _opsClass);
                if (_so == null)
                    continue;
                LicInfoIteratorOperations _localServant = (LicInfoIteratorOperations)_so.servant;
                try
                {
                    _localServant.release();
                    // Completion is reported only to servant objects that implement the extension
                    // interface; plain ones get only _servant_postinvoke.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch (NBSLOpException ex)
                {
                    // Each catch reports the failure and then rethrows the same object, so the
                    // caller sees the servant's own exception unchanged.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Runs on every local outcome, so each successful preinvoke is matched by
                    // exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
        }
    /**
     * Returns the next page as wide strings decoded by WStringSeqHelper; on the local path the
     * servant's array is returned as is.
     */
    public String[] getNextPage()
	throws NBSLOpException
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getNextPage",true);
                    _is = _invoke(_os);
                    // The reply body is read while _is is still open; the finally below then
                    // releases it.
                    String _result[] = WStringSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same local and remote split and the same error handling as release; only the
                // result handling differs.
                ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
                if (_so == null)
                    continue;
                LicInfoIteratorOperations _localServant = (LicInfoIteratorOperations)_so.servant;
                try
                {
                    String _result[] = _localServant.getNextPage();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * The reply carries the boolean result first and the holder's string second, and they are read
     * in that order. The holder is written only after a reply arrives, so on an exception it keeps
     * its previous value.
     */
    public boolean nbDeployUtilCheck(StringHolder  output)
	throws NBSLOpException
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("nbDeployUtilCheck",true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // Decoded as a narrow string, unlike the wide strings that getNextPage reads.
                    output.value = _is.read_string();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("nbDeployUtilCheck", _opsClass);
                if (_so == null)
                    continue;
                LicInfoIteratorOperations _localServant = (LicInfoIteratorOperations)_so.servant;
                try
                {
                    // The servant receives the caller's own holder, so whatever it stores there is
                    // visible to the caller without any copying.
                    boolean _result = _localServant.nbDeployUtilCheck(output);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (NBSLOpException ex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
