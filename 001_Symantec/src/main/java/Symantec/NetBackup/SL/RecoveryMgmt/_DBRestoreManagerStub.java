/*
 * Client-side proxy for the DB restore manager's remote interface. Each of its three operations
 * either marshals its arguments into a request, sends it through the ORB and decodes the reply,
 * or, when the target object is co-located, calls the servant directly. Every method runs the same
 * endless loop. A remarshal signal from the ORB, or a null servant from preinvoke, sends control
 * back to the top, where locality is tested again. Declared user exceptions are recognised by
 * repository id and rebuilt through their helper, and any other application exception surfaces as
 * a RuntimeException. The ids array and _opsClass are shared by all calls.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks, all of which work through the delegate the ORB attaches to this stub.
 */
public class _DBRestoreManagerStub
    extends ObjectImpl
    implements DBRestoreManager
{
    private static final long serialVersionUID = 1L;

    // type-specific CORBA::Object operations
    private String[] ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreManager:1.0", 
        "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };
    
    /**
     * Returns the repository ids this stub answers to, the most derived interface first and then
     * the CommonMgmt base, which CORBA type checks such as _is_a compare against. The field itself
     * is returned, not a copy, so writing into the result changes it for every later caller on
     * this instance.
     */
    public String[] _ids()
    {
        return ids;
    }
    
    /**
     * This is the operations interface a co-located servant must implement. _servant_preinvoke
     * receives it as the expected type, and each local branch casts the servant to it.
     */
    public static final Class _opsClass = 
        Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerOperations.class;
    
    /**
     *		Ask DB restore manager to return a queryable facet of specific DB 
     *		restore manager.	
     * 		@return pointer to a queryable facet of specific DB restore manager. 
     * 		@param dbType The database type.
     * 		@exception Symantec::NetBackup::SL::NBSLOpException If the operation fails.
     *
     */
    public QueryableFacet aqueryFacet(int dbType) throws NBSLOpException
    {
        // The loop only ends by returning a result or by throwing. Because locality is re-tested
        // on each pass, a retry can move a call from the remote path to the local one or back.
        while(true)
        {
            if (! this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Passing true asks for a reply, so _invoke waits for the server's answer. The
                    // operation name must match the IDL operation name exactly, or the server will
                    // not dispatch it.
                    _os = super._request("aqueryFacet",true);
                    // dbType goes out as a 32-bit IDL long, which is the mapping of a Java int.
                    _os.write_long(dbType);
                    // _invoke throws RemarshalException when the ORB wants the request rebuilt,
                    // for example after a location forward. The empty catch below lets the loop
                    // build and send it again from scratch.
                    _is = super._invoke(_os);
                    QueryableFacet _result = QueryableFacetHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException e) { }
                catch(ApplicationException _ax)
                {
                    // A user exception from the server arrives tagged with its repository id.
                    // NBSLOpException is the only id this operation declares, so it is rebuilt
                    // from the reply stream and thrown; any other id is wrapped in a
                    // RuntimeException that carries the id.
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // The exception's reply stream is closed whether or not the rebuild
                        // succeeded. An IOException from close is rethrown unchecked and takes the
                        // place of the exception that was being thrown.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(java.io.IOException ioe)
                        {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                }
                finally
                {
                    // _os is still null if _request itself threw, hence the check. _is stays null
                    // whenever _invoke did not return normally, and the ORB accepts a null reply
                    // in _releaseReply.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioe)
                        {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // A null result means the local call cannot be made right now. The continue
                // restarts the loop, which tests locality again.
                ServantObject _so = _servant_preinvoke("aqueryFacet",_opsClass);
                if (_so == null)
                    continue;
                // The cast depends on _opsClass having been passed to preinvoke. dbType reaches
                // the servant as a plain int, with no marshaling.
                DBRestoreManagerOperations _localServant = (DBRestoreManagerOperations)_so.servant;
                
                try
                {
                    QueryableFacet _result;
                    _result = _localServant.aqueryFacet(dbType);
                    // ServantObjectExt lets the ORB learn how the local call ended. Completion is
                    // reported before returning, and _servant_postinvoke in the finally block runs
                    // afterwards on every exit.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch(NBSLOpException e) 	{ 
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    throw e;
                }
                catch(RuntimeException e) 	{ 
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    throw e;
                }
                catch(Error e) 	{ 
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    throw e;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            
        }
    }
    
    /**
     *		Returns true if DB restore manager has been activated, 
     *      false otherwise.
     *   
     * 		@return true if DB restore manager has been activated, 
     *   			false otherwise.
     */
    public boolean isManagerActive()
    {
        while(true)
        {
            if (! this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments are marshaled, and the reply body holds a single boolean.
                    _os = super._request("isManagerActive",true);
                    _is = super._invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException e) { }
                catch(ApplicationException _ax)
                {
                    // This operation declares no user exceptions, so every application exception
                    // is unexpected. Its stream is closed first, and only then is the id reported
                    // in a RuntimeException.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioe)
                        {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // As in the other operations, a null servant sends the loop round again rather
                // than failing.
                ServantObject _so = _servant_preinvoke("isManagerActive",_opsClass);
                if (_so == null)
                    continue;
                DBRestoreManagerOperations _localServant = (DBRestoreManagerOperations)_so.servant;
                
                try
                {
                    boolean _result;
                    _result = _localServant.isManagerActive();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException e) 	{ 
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    throw e;
                }
                catch(Error e) 	{ 
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    throw e;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            
        }
    }
    
    /**
     *		Ask DB restore manager to return a control facet of specific 
     *      DB restore manager.	
     * 		@return pointer to a control facet of specific DB restore 
     * 			manager. 
     * 		@param dbType The database type.
     * 		@exception Symantec::NetBackup::SL::NBSLOpException If the operation fails.
     *
     */
    public ControlFacet acontrolFacet(int dbType) throws NBSLOpException
    {
        // Uses the same request and retry protocol as aqueryFacet; only the operation name and the
        // type of reference read back differ.
        while(true)
        {
            if (! this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = super._request("acontrolFacet",true);
                    _os.write_long(dbType);
                    _is = super._invoke(_os);
                    // The helper converts the returned object reference into a ControlFacet for
                    // the caller.
                    ControlFacet _result = ControlFacetHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException e) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // NBSLOpException is the only user exception rebuilt here; every other id
                        // ends as a RuntimeException.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(java.io.IOException ioe)
                        {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(java.io.IOException ioe)
                        {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("acontrolFacet",_opsClass);
                if (_so == null)
                    continue;
                DBRestoreManagerOperations _localServant = (DBRestoreManagerOperations)_so.servant;
                
                try
                {
                    ControlFacet _result;
                    // dbType is handed to the local servant unchanged, and the result it returns
                    // is passed straight back with no unmarshaling.
                    _result = _localServant.acontrolFacet(dbType);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch(NBSLOpException e) 	{ 
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    throw e;
                }
                catch(RuntimeException e) 	{ 
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    throw e;
                }
                catch(Error e) 	{ 
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    throw e;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            
        }
    }
}
