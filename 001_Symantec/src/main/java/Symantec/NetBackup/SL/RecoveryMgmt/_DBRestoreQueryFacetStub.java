/*
 * Client-side proxy for the DB restore query facet, covering five query operations. Each one
 * either sends its arguments to the remote servant and decodes the reply, or calls a co-located
 * servant directly when the object is local. Every method follows the same loop: it retries when
 * the ORB asks for remarshaling and when preinvoke hands out no servant. NBSLOpException replies
 * are rebuilt by repository id, and any other application exception becomes a RuntimeException.
 * Results come back as iterator references, a FileDetail array or string arrays, and the ids array
 * and _opsClass are shared by all calls.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Because the stub lists both its own repository id and the QueryableFacet base id, a reference of
 * this type passes type checks made against QueryableFacet.
 */
public class _DBRestoreQueryFacetStub
    extends ObjectImpl
    implements DBRestoreQueryFacet
{
    private static final long serialVersionUID = 1L;

    // type-specific CORBA::Object operations
    private String[] ids = { 
        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreQueryFacet:1.0", 
        "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };
    
    /**
     * Returns the two repository ids, most derived first. The array field itself is handed out, so
     * any change made to the result persists for this instance.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * This is the expected servant type given to _servant_preinvoke, and each local branch below
     * casts to it.
     */
    public static final Class _opsClass =
        Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacetOperations.class;
    
    /**
     *		Get an iterator over the file details under the given path
     *      on the given host.
     *   
     * 		@return pointer to the file details iterator	
     * 		@param hostName The host that the iterator goes through. 
     * 		@param pathName The path to iterate.
     * 		@exception Symantec::NetBackup::SL::NBSLOpException If the
     *                 operation fails.
     */
    public FileDetailIterator getFilesInfoIterator(String hostName, String pathName) throws NBSLOpException
    {
        // The method leaves the loop only by returning or throwing. RemarshalException and a null
        // servant both bring control back here, where locality is decided again.
        while(true)
        {
            if (! this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // true requests a reply. hostName is then written as a narrow string and
                    // pathName as a wide string, in IDL parameter order; changing the order or the
                    // string kinds would misalign what the server reads.
                    _os = super._request("getFilesInfoIterator",true);
                    _os.write_string(hostName);
                    _os.write_wstring(pathName);
                    // _invoke waits for the reply, or throws RemarshalException, which the empty
                    // catch below turns into another pass of the loop.
                    _is = super._invoke(_os);
                    // Only an object reference comes back, converted by the helper into a
                    // FileDetailIterator.
                    FileDetailIterator _result = FileDetailIteratorHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException e) { }
                catch(ApplicationException _ax)
                {
                    // The reply names its exception by repository id. A match on NBSLOpException
                    // rebuilds and throws that declared exception from the reply stream, and every
                    // other id becomes a RuntimeException carrying the id.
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
                        // The exception stream is closed on both branches. An IOException during
                        // close is rethrown unchecked and replaces the exception already in
                        // flight.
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
                    // _os is null only if _request failed. _is is null whenever _invoke did not
                    // return normally, and _releaseReply is called in that case too.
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
                // Asks the ORB for the co-located servant. A null answer means it cannot be used
                // now, so the loop starts over.
                ServantObject _so = _servant_preinvoke("getFilesInfoIterator",_opsClass);
                if (_so == null)
                    continue;
                DBRestoreQueryFacetOperations _localServant = (DBRestoreQueryFacetOperations)_so.servant;
                
                try
                {
                    FileDetailIterator _result;
                    // In the local call, hostName and pathName reach the servant as the same
                    // String objects, with no narrow or wide string encoding applied.
                    _result = _localServant.getFilesInfoIterator(hostName, pathName);
                    // The outcome is reported to the ORB through ServantObjectExt before
                    // returning; _servant_postinvoke in the finally block then runs on every exit
                    // path.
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
     *		Gets the iterator of the collection of DB instance info
     *		objects.
     *	
     * 		@return	pointer to DB instance info iterator.
     * 		@param sc  The data structure that used to constraint DB instances.
     * 		@param sortBy The name of metadata that be used to sort DB instance info.
     * 		@param descending True means sort result in descending order.
     * 		@exception Symantec::NetBackup::SL::NBSLOpException If the query fails.
     */
    public DBInstanceInfoIterator queryDBInstances(DBInstanceSC sc,String sortBy,boolean descending) throws NBSLOpException
    {
        // Uses the same loop as getFilesInfoIterator, but marshals a valuetype argument ahead of
        // two plain ones.
        while(true)
        {
            if (! this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // sc is a valuetype, and only the CORBA 2.3 OutputStream subclass offers
                    // write_value, which is why the stream is cast on the next line. The null
                    // second argument passes no explicit repository id. The write order is sc,
                    // then sortBy, then descending, matching the IDL signature.
                    _os = super._request("queryDBInstances",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(sc,(java.lang.String)null);
                    _os.write_string(sortBy);
                    _os.write_boolean(descending);
                    // The reply carries only an iterator reference, which the helper converts to
                    // DBInstanceInfoIterator.
                    _is = super._invoke(_os);
                    DBInstanceInfoIterator _result = DBInstanceInfoIteratorHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException e) { }
                catch(ApplicationException _ax)
                {
                    // NBSLOpException is rebuilt and thrown; any other exception id is reported as
                    // a RuntimeException naming that id.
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
                        // The exception stream is closed after mapping, and an IOException here
                        // replaces the exception being thrown.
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
                // When preinvoke returns null, the loop runs again and re-tests whether the object
                // is local.
                ServantObject _so = _servant_preinvoke("queryDBInstances",_opsClass);
                if (_so == null)
                    continue;
                DBRestoreQueryFacetOperations _localServant = (DBRestoreQueryFacetOperations)_so.servant;
                
                try
                {
                    DBInstanceInfoIterator _result;
                    // The local servant gets the caller's own DBInstanceSC object rather than a
                    // marshaled copy. Any change it makes to sc is therefore visible to the
                    // caller, which is not the case on the remote path.
                    _result = _localServant.queryDBInstances(sc, sortBy, descending);
                    // A normal completion is reported before returning, and postinvoke always
                    // follows in the finally block.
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
     *		Get all file detail info in the specified dir.
     *   
     * 		@return all file details in the specified dir	
     * 		@param hostName The host that holds the dir.
     * 		@param pathName The dir path.
     *   		@exception Symantec::NetBackup::SL::NBSLOpException If the
     *                   operation fails.
     */
    public FileDetail[] getAllFilesInfoInDir(String hostName, String pathName) throws NBSLOpException
    {
        while(true)
        {
            if (! this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The argument layout matches getFilesInfoIterator: hostName as a narrow
                    // string, then pathName as a wide string.
                    _os = super._request("getAllFilesInfoInDir",true);
                    _os.write_string(hostName);
                    _os.write_wstring(pathName);
                    _is = super._invoke(_os);
                    // The sequence helper reads a length and then that many FileDetail elements. A
                    // length of 0 yields an empty array, not null.
                    FileDetail[] _result = FileDetailSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException e) { }
                catch(ApplicationException _ax)
                {
                    // Exception mapping works as in the other operations: NBSLOpException is
                    // rebuilt, and anything else becomes a RuntimeException with its id.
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
                    // Output and reply streams are released on every exit from the remote branch,
                    // including the retry after a RemarshalException.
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
                // Unlike the remote path, the local path hands back whatever array the servant
                // returns, with no copy made.
                ServantObject _so = _servant_preinvoke("getAllFilesInfoInDir",_opsClass);
                if (_so == null)
                    continue;
                DBRestoreQueryFacetOperations _localServant = (DBRestoreQueryFacetOperations)_so.servant;
                
                try
                {
                    FileDetail[] _result;
                    // The servant receives both strings unchanged and returns its FileDetail array
                    // directly to the caller.
                    _result = _localServant.getAllFilesInfoInDir(hostName, pathName);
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
     *		Gets the platforms that the supported DBInstance type supports. 
     *	    
     * 		@return the name of all the supported platforms.
     *
     * 		@exception Symantec::NetBackup::SL::NBSLOpException If the query fails.
     *		
     */
    public String[] queryDBPlatforms() throws NBSLOpException
    {
        while(true)
        {
            if (! this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // This operation takes no arguments, so the request carries only the operation
                    // name.
                    _os = super._request("queryDBPlatforms",true);
                    _is = super._invoke(_os);
                    // StringSeqHelper reads a length-prefixed sequence of narrow strings. An empty
                    // sequence gives a zero-length array.
                    String[] _result = StringSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException e) { }
                catch(ApplicationException _ax)
                {
                    // Only NBSLOpException is rebuilt from the reply; any other repository id ends
                    // in a RuntimeException.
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
                // A null servant restarts the loop, as in every other operation of this stub.
                ServantObject _so = _servant_preinvoke("queryDBPlatforms",_opsClass);
                if (_so == null)
                    continue;
                DBRestoreQueryFacetOperations _localServant = (DBRestoreQueryFacetOperations)_so.servant;
                
                try
                {
                    String[] _result;
                    // The array returned by the local servant goes to the caller as is.
                    _result = _localServant.queryDBPlatforms();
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
     *		Gets the versions that the supported DBInstance type supports. 
     *	    
     * 		@return the name of all the supported versions.
     *
     * 		@exception Symantec::NetBackup::SL::NBSLOpException If the query fails.
     *		
     */     
    public String[] queryDBVersions() throws NBSLOpException
    {
        // Follows the same argumentless request and string-sequence reply as queryDBPlatforms;
        // only the operation name differs.
        while(true)
        {
            if (! this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The operation name must match the IDL operation name exactly, because the
                    // server dispatches on it.
                    _os = super._request("queryDBVersions",true);
                    _is = super._invoke(_os);
                    String[] _result = StringSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException e) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // NBSLOpException is rebuilt and thrown, while other ids are wrapped in a
                        // RuntimeException after the stream is closed.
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
                // As before, preinvoke returning null sends control back to the top of the loop.
                ServantObject _so = _servant_preinvoke("queryDBVersions",_opsClass);
                if (_so == null)
                    continue;
                DBRestoreQueryFacetOperations _localServant = (DBRestoreQueryFacetOperations)_so.servant;
                
                try
                {
                    String[] _result;
                    // The local result comes back without marshaling, and completion is then
                    // reported through ServantObjectExt when available.
                    _result = _localServant.queryDBVersions();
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
