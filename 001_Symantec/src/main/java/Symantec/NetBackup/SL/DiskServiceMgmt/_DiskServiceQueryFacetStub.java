/*
 * Acts as the client-side proxy for the DiskServiceQueryFacet interface: every query method here
 * loops until it either returns or throws, and on each pass it picks a remote path or a colocated
 * path. When _is_local() is false, the method opens a request with _request, writes its arguments,
 * sends them with _invoke and decodes the reply with a matching SeqHelper or a valuetype read. A
 * declared NBSLOpException reply is rebuilt and rethrown, any other user exception id becomes a
 * RuntimeException, and a RemarshalException sends the request again. When the target is
 * colocated, _servant_preinvoke yields a ServantObject whose servant is called directly through
 * DiskServiceQueryFacetOperations, and _servant_postinvoke closes that call in a finally block.
 * The only state the methods share is the ids array and _opsClass.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder;
import Symantec.NetBackup.DL.DiskService.EnclosureInfo;
import Symantec.NetBackup.DL.DiskService.EnclosureInfoSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerInfo;
import Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for DiskServiceQueryFacet. Calls go to a local servant when one is available,
 * otherwise they are marshalled and sent through the ORB.
 */
public class _DiskServiceQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl 
        implements DiskServiceQueryFacet
{
  
	/**
	 * Pins the Java serialization version, so deserialization does not fall back to a UID computed
	 * from the class's members, which would change whenever a member is added or removed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this stub reports through _ids(): the facet's own interface comes first,
	 * followed by the QueryableFacet interface it also supports.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

        /**
         * Part of the ObjectImpl contract; the ORB side uses the returned ids to decide which IDL
         * interfaces this reference supports.
         */
        public String[] _ids ()
	{
	    // Hands back the instance's own array rather than a copy, so callers must treat it as
	    // read-only or every later _ids() call on this stub would see their change.
	    return ids;
	}
  
        /**
         * Passed to each _servant_preinvoke call as the expected servant type. _servant_preinvoke
         * returns null when the object is not local or its servant is not of this type, and the
         * stub then retries instead of making the cast that follows.
         */
        public static final Class _opsClass = DiskServiceQueryFacetOperations.class;

	

        /**
	 * @return the disk array credentials
	 */
        public DiskArrayCredentialInfo[] getAllDiskArrayCredentials ()
		throws NBSLOpException
	{
	    // The loop ends only through a return or a throw. A RemarshalException on the remote path,
	    // or a null ServantObject on the local path, sends control back here to test locality
	    // again and repeat the call.
	    while(true)
	    {
		// Re-evaluated on each pass, so a retried call may take the other branch from the first
		// attempt.
		if(!_is_local ())
		{
		    // Both streams start as null so the finally block below can tell which of them were
		    // created before a failure.
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// The true argument asks for a reply. This operation has no arguments, so the request
			// can be sent as soon as it is opened.
			_os = _request ("getAllDiskArrayCredentials", true);
			_is = _invoke (_os);
			// Decodes the reply into a new array. Returning from inside the try still runs the
			// finally block that closes _os and releases _is.
			return DiskArrayCredentialInfoSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			// The repository id of the user exception raised on the server decides how the body of
			// the exception is decoded.
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    // The stream is positioned at the body of the exception; the finally below closes
			    // it whichever branch throws.
			    _ais = _ax.getInputStream ();

			    // NBSLOpException is the only user exception declared for this operation, so it is
			    // the only id rebuilt into a typed exception. The id must match the text exactly,
			    // including the version suffix.
			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    // Any other id is surfaced as an unchecked exception carrying the id text,
	                    // because the method's signature cannot declare it.
	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				// If close fails, the IOException is wrapped and thrown from the finally block,
				// and it takes the place of the exception that was propagating from the try.
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	// Runs after success, after an exception and before a remarshal retry. _os is
		    	// still null only when _request itself failed.
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	// Reached with _is still null whenever _invoke threw before a reply stream
		    	// existed, so each outcome of the request passes through this release.
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    // The operation name and the expected type go to the ORB, which starts the colocated
		    // call or returns null.
		    _so = _servant_preinvoke ("getAllDiskArrayCredentials", _opsClass);
		    // A null result means no usable local servant; continue skips the try block, so no
		    // _servant_postinvoke runs for a call that never started.
		    if (_so == null)
		   	continue;

		    // The cast depends on _servant_preinvoke having already checked the servant against
		    // _opsClass.
		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			DiskArrayCredentialInfo[] _result;
			// Plain Java call on the servant with no marshalling: the result comes back as the
			// object the servant returned.
			_result = _localServant.getAllDiskArrayCredentials ();
			// Only the extended ServantObject type can be told how the call ended; a plain
			// ServantObject skips this step.
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			// The typed exception is reported to the ORB first and then rethrown unchanged, so the
			// caller sees the same exception as on the remote path.
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			// Unchecked exceptions from the servant get the same report-then-rethrow handling as
			// the declared one.
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			// Errors are reported as well, so the ORB learns of every way the colocated call can
			// end.
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			// Closes the colocated call begun by _servant_preinvoke. It runs after success and
			// after each rethrow above.
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param stservers storage servers to query
         *
	 * @return A sequence of Disk volumes of the given Storage Servers.
	 */
        public DiskVolume[] getDiskVolumeListBySTServers (StorageServer[] stservers)
		throws NBSLOpException
	{
	    // Same retry loop as getAllDiskArrayCredentials. Only the operation name, the argument
	    // written and the reply type differ.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// Arguments must be written between _request and _invoke, in IDL parameter order. Here
			// the storage server sequence is the only one.
			_os = _request ("getDiskVolumeListBySTServers", true);
			// Encodes the array as an IDL sequence: a length followed by each StorageServer in
			// array order.
			StorageServerSeqHelper.write (_os, stservers);
			_is = _invoke (_os);
			// The reply holds one DiskVolume sequence. Its length is whatever the server sent and
			// is not checked against the number of servers passed in.
			return DiskVolumeSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    // If the server raised some other declared exception type, this comparison fails
			    // and the method ends in the RuntimeException below.
			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				// Closing the exception stream here keeps it from staying open after the typed
				// exception has been thrown.
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	// On the remarshal path this close happens before the loop restarts, so each
		    	// attempt uses a fresh request stream.
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    // The name given here is the one the ORB associates with this colocated call, matching
		    // the remote request name.
		    _so = _servant_preinvoke ("getDiskVolumeListBySTServers", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			DiskVolume[] _result;
			// The caller's own array object is passed to the servant; the remote path instead
			// sends an encoded copy of its contents.
			_result = _localServant.getDiskVolumeListBySTServers (stservers);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			// Rethrown as is, after the ORB has been told about it.
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param ssn disk array serial numbers
         *
	 * @return A sequence of EnclosureInfo
	 */
        public EnclosureInfo[] getEnclosureInfo (String[] ssn)
		throws NBSLOpException
	{
	    // Follows the same retry structure as the methods above, with a string sequence as its
	    // only argument.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			_os = _request ("getEnclosureInfo", true);
			// Serial numbers are sent as an ordinary IDL string sequence through the standard
			// StringSeqHelper.
			StringSeqHelper.write (_os, ssn);
			_is = _invoke (_os);
			// Decodes an EnclosureInfo array. Its length need not equal ssn.length, because the
			// stub does not compare them.
			return EnclosureInfoSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    // Reached only when the id did not match NBSLOpException; the finally
	                    // still closes _ais before this exception leaves.
	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	// Releases the reply only after the return value above has been fully decoded from
		    	// it, since the finally runs after the read.
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    // Null covers both a remote target and a servant of the wrong type; either way the
		    // loop tries again.
		    _so = _servant_preinvoke ("getEnclosureInfo", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			EnclosureInfo[] _result;
			// The array the caller passed reaches the servant without being encoded.
			_result = _localServant.getEnclosureInfo (ssn);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @return A sequence of storage server names
	 */
        public String[] getStorageServers (boolean withlicense)
		throws NBSLOpException
	{
	    // Same retry pattern, with a single boolean argument.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// Opening the request creates the stream that the flag is written to next.
			_os = _request ("getStorageServers", true);
			// The flag is encoded as one IDL boolean. It is the only argument and has to be
			// written before _invoke sends the request.
			_os.write_boolean (withlicense);
			_is = _invoke (_os);
			// The reply is a plain string sequence, so the standard helper decodes it.
			return StringSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    // A colocated call under the same operation name as the remote request.
		    _so = _servant_preinvoke ("getStorageServers", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			String[] _result;
			// On the local path the flag is passed by value, with the same meaning as the boolean
			// encoded on the remote path.
			_result = _localServant.getStorageServers (withlicense);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param server Storage Server
         *
	 * @return A sequence of Disk volume which belongs to the passed Storage Server 
	 */
        public DiskVolume[] getDiskVolumeList (StorageServer server)
		throws NBSLOpException
	{
	    // Same retry loop; its one argument is marshalled as a valuetype rather than through a
	    // SeqHelper.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// The StorageServer that follows is written with write_value, which only the CORBA 2.3
			// OutputStream offers, hence the cast; no explicit repository id is passed.
			_os = _request ("getDiskVolumeList", true);
			((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (server, (String)null);
			_is = _invoke (_os);
			// Reply decoding is identical to getDiskVolumeListBySTServers: one DiskVolume
			// sequence.
			return DiskVolumeSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				// Rebuilds the typed exception from the stream body so the caller can catch
				// NBSLOpException as on the local path.
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getDiskVolumeList", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			DiskVolume[] _result;
			// The StorageServer object is handed over by reference, with no valuetype encoding.
			_result = _localServant.getDiskVolumeList (server);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param dv Disk Volume
         * @param dg Disk Group
         *
	 * @return A sequence of replication information 
	 */
        public String[] getReplicationTargetInfoForSpecificDiskVolumeFromDB (DiskVolume dv, DiskGroup dg)
		throws NBSLOpException
	{
	    // Same retry loop, with two valuetype arguments.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// The volume is written first and the group second. The receiver decodes them in that
			// order, so swapping the two writes would pair each value with the wrong parameter.
			_os = _request ("getReplicationTargetInfoForSpecificDiskVolumeFromDB", true);
			((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (dv, (String)null);
			((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (dg, (String)null);
			// Sent only after both valuetypes have been written to the request stream.
			_is = _invoke (_os);
			// Replication details come back as a plain string sequence.
			return StringSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    // Any other exception id that is reported lands here as an unchecked
	                    // exception naming the id.
	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    // Colocated call for the same operation, with both arguments passed as Java objects.
		    _so = _servant_preinvoke ("getReplicationTargetInfoForSpecificDiskVolumeFromDB", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			String[] _result;
			// Both objects reach the servant in the same order the remote path writes them.
			_result = _localServant.getReplicationTargetInfoForSpecificDiskVolumeFromDB (dv, dg);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param name attribute name
         *
	 * @return the attribute value
	 */
        public String getSharedDiskGlobalAttribute (String name)
		throws NBSLOpException
	{
	    // Same retry loop, sending one string and receiving one string.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// Opens the request that the attribute name is written to next.
			_os = _request ("getSharedDiskGlobalAttribute", true);
			  // Copies the parameter into a local before it is written; the value is unchanged.
			  String nameArg = name;
			  // Encodes the name as an IDL string, the only argument of this operation.
			  _os.write_string (nameArg);
			_is = _invoke (_os);
			// The reply is a single string rather than a sequence, so it is read straight from the
			// stream.
			return  _is.read_string ();
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    // Starts the colocated call for this attribute lookup.
		    _so = _servant_preinvoke ("getSharedDiskGlobalAttribute", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			String _result;
			// The name is passed to the servant directly, without string encoding.
			_result = _localServant.getSharedDiskGlobalAttribute (name);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param dg Disk Group
         *
	 * @return DiskGroupInfo
	 */
        public DiskGroupInfo getPotentialDiskGroupInfo (DiskGroup dg)
		throws NBSLOpException
	{
	    // Same retry loop, with a valuetype argument and a valuetype result.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// The DiskGroup argument is written as a valuetype through the CORBA 2.3 stream cast
			// that follows.
			_os = _request ("getPotentialDiskGroupInfo", true);
			((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (dg, (String)null);
			_is = _invoke (_os);
			// read_value is told the DiskGroupInfo repository id so it knows which valuetype to
			// build. The cast that follows throws ClassCastException if the reply held some other
			// type.
			return (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	// Releases the reply once the DiskGroupInfo has been read out of it.
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getPotentialDiskGroupInfo", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			DiskGroupInfo _result;
			// The DiskGroup goes to the servant as the same object the caller passed.
			_result = _localServant.getPotentialDiskGroupInfo (dg);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @return the VM credential list
	 */
        public String[] getVMCredList ()
		throws NBSLOpException
	{
	    // Same retry loop, for an operation that takes no arguments.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// With no arguments to write, the request is sent right after it is opened.
			_os = _request ("getVMCredList", true);
			_is = _invoke (_os);
			// The credential list comes back as a plain string sequence.
			return StringSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    // Unknown exception ids surface here as a RuntimeException.
	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getVMCredList", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			String[] _result;
			// The colocated call also takes no arguments.
			_result = _localServant.getVMCredList ();
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @return A sequence of StorageServerInfo entries for all storage servers.
	 */
        public StorageServerInfo[] getAllStorageServersList ()
		throws NBSLOpException
	{
	    // Same retry loop, for a request without arguments.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// No arguments are written before this request is sent.
			_os = _request ("getAllStorageServersList", true);
			_is = _invoke (_os);
			// The helper is given its full package name because it is not among the imports; it
			// decodes a StorageServerInfo sequence.
			return Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    // Starts the colocated call under the same operation name as the remote request.
		    _so = _servant_preinvoke ("getAllStorageServersList", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			StorageServerInfo[] _result;
			// The servant's array is returned to the caller as is.
			_result = _localServant.getAllStorageServersList ();
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param ssn disk array serial numbers
         *
	 * @return A sequence of DiskGroupInfo entries
	 */
        public DiskGroupInfo[] getSANDiskGroupInfoList (String[] ssn)
		throws NBSLOpException
	{
	    // Same retry loop, taking the serial number sequence used by getEnclosureInfo.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			_os = _request ("getSANDiskGroupInfoList", true);
			// Serial numbers are written as an IDL string sequence, the same encoding
			// getEnclosureInfo uses.
			StringSeqHelper.write (_os, ssn);
			_is = _invoke (_os);
			// The reply is a DiskGroupInfo sequence, decoded element by element by its helper.
			return DiskGroupInfoSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	// Releases the reply after the DiskGroupInfo array has been decoded, or with null
		    	// if no reply stream was produced.
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getSANDiskGroupInfoList", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			DiskGroupInfo[] _result;
			// The serial number array is handed to the servant unencoded.
			_result = _localServant.getSANDiskGroupInfoList (ssn);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
	 * @return A sequence of StorageServerInfo entries for open storage servers.
	 */
        public StorageServerInfo[] getOpenStorageServersList ()
		throws NBSLOpException
	{
	    // Same retry loop, for a request without arguments.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// Only this operation name tells the server which list is wanted; the request carries
			// no arguments.
			_os = _request ("getOpenStorageServersList", true);
			_is = _invoke (_os);
			// Shares the reply format of getAllStorageServersList: a StorageServerInfo sequence.
			return Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getOpenStorageServersList", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			StorageServerInfo[] _result;
			// The result comes back from the servant without being decoded.
			_result = _localServant.getOpenStorageServersList ();
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param stServer Storage Server
         *
	 * @return A sequence of storage server configuration items
	 */
        public StorageServerConfigItem[] getStorageServerConfig (StorageServer stServer)
		throws NBSLOpException
	{
	    // Same retry loop, with a valuetype argument.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// The StorageServer argument is written next, as a valuetype through the CORBA 2.3
			// stream.
			_os = _request ("getStorageServerConfig", true);
			((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (stServer, (String)null);
			_is = _invoke (_os);
			// Decodes the server's configuration as a StorageServerConfigItem sequence.
			return StorageServerConfigItemSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    // Unknown exception ids become a RuntimeException that includes the id.
	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getStorageServerConfig", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			StorageServerConfigItem[] _result;
			// The StorageServer object reaches the servant directly.
			_result = _localServant.getStorageServerConfig (stServer);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param dbg Disk Group
         *
	 * @return DiskGroupInfo
	 */
        public DiskGroupInfo getSANDiskGroupInfo (DiskGroup dbg)
		throws NBSLOpException
	{
	    // Same retry loop and the same wire format as getPotentialDiskGroupInfo, under a different
	    // operation name.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// The DiskGroup argument is written as a valuetype right after this request is opened.
			_os = _request ("getSANDiskGroupInfo", true);
			((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (dbg, (String)null);
			_is = _invoke (_os);
			// Reads a DiskGroupInfo valuetype by its repository id; the cast fails with
			// ClassCastException if another type arrives.
			return (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	// Releases the reply stream, or null when _invoke failed before creating one.
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getSANDiskGroupInfo", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			DiskGroupInfo _result;
			// The DiskGroup is passed to the servant by reference.
			_result = _localServant.getSANDiskGroupInfo (dbg);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @return A sequence of StorageServerMcInfo entries for array disk storage servers
	 */
        public StorageServerMcInfo[] getArrayDiskStorageServerList ()
		throws NBSLOpException
	{
	    // Same retry loop, for a request without arguments.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// No arguments are written before this request is sent.
			_os = _request ("getArrayDiskStorageServerList", true);
			_is = _invoke (_os);
			// StorageServerMcInfoSeqHelper is used unqualified and is not imported, so it resolves
			// to this package; it decodes the reply sequence.
			return StorageServerMcInfoSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    // Any exception id other than NBSLOpException is reported as unexpected.
	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getArrayDiskStorageServerList", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			StorageServerMcInfo[] _result;
			// The servant's array is returned directly, with no sequence decoding.
			_result = _localServant.getArrayDiskStorageServerList ();
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param nbdg Disk Group
         *
	 * @return DiskGroupInfo
	 */
        public DiskGroupInfo getNBDiskGroupInfo (DiskGroup nbdg)
		throws NBSLOpException
	{
	    // Same retry loop and wire format as getSANDiskGroupInfo, under its own operation name.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// The DiskGroup follows as a valuetype written through the CORBA 2.3 stream.
			_os = _request ("getNBDiskGroupInfo", true);
			((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (nbdg, (String)null);
			_is = _invoke (_os);
			// The repository id given to read_value picks the DiskGroupInfo valuetype; the cast
			// throws if the reply held another type.
			return (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getNBDiskGroupInfo", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			DiskGroupInfo _result;
			// The DiskGroup object reaches the servant unencoded.
			_result = _localServant.getNBDiskGroupInfo (nbdg);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param server Storage Server
         *
         * @return A sequence of STSCredentialInfo entries
	 */
        public STSCredentialInfo[] getSTSCredential (StorageServer server)
		throws NBSLOpException
	{
	    // Same retry loop, with a valuetype argument and a sequence result.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// The StorageServer is written next as a valuetype.
			_os = _request ("getSTSCredential", true);
			((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (server, (String)null);
			_is = _invoke (_os);
			// Credentials are decoded as an STSCredentialInfo sequence.
			return STSCredentialInfoSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	// Releases the reply after the credentials have been decoded from it.
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getSTSCredential", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			STSCredentialInfo[] _result;
			// The StorageServer is passed to the servant directly.
			_result = _localServant.getSTSCredential (server);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * @param dg Disk Group whose volumes are refreshed
         * @param existingVols [out] existing disk volumes
         * @param newOrDeletedVols [out] disk volumes that were newly discovered or deleted
         * @param changes [out] change count
	 */
        public void getRefreshedDiskVolumeList (DiskGroup dg, DiskVolumeSeqHolder existingVols, DiskVolumeSeqHolder newOrDeletedVols, IntHolder changes)
		throws NBSLOpException
	{
	    // This void method cannot leave the loop by returning a decoded value, so it relies on an
	    // explicit continue on remarshal and a return after each path instead.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// DiskGroup is the only in argument; the three holders are out parameters and are not
			// written to the request.
			_os = _request ("getRefreshedDiskVolumeList", true);
			((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (dg, (String)null);
			_is = _invoke (_os);
			// Out values are read in IDL order: existing volumes, then new or deleted volumes,
			// then the change count. Reordering these reads would decode the reply wrongly.
			existingVols.value = DiskVolumeSeqHelper.read (_is);
			newOrDeletedVols.value = DiskVolumeSeqHelper.read (_is);
			// An IDL long maps to a Java int, which fits the IntHolder's value field.
			changes.value = _is.read_long ();
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    // The holders keep any values assigned before the exception; here that
	                    // happens only if the failure comes after some of the reads above.
	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
			continue;
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		    // Reached only after the reply has been fully read and the finally block has run; on
		    // remarshal the continue in the catch block skips it and the loop starts over.
		    return;
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    // Colocated path: the holders themselves go to the servant below instead of being
		    // filled from a reply stream.
		    _so = _servant_preinvoke ("getRefreshedDiskVolumeList", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			// The servant receives the caller's holder objects and fills their value fields
			// itself, so nothing is copied back afterwards.
			_localServant.getRefreshedDiskVolumeList (dg, existingVols, newOrDeletedVols, changes);
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		    // The colocated try block has no return of its own, and without this line the loop
		    // would call the servant a second time.
		    return;
		}
	    }
	}



        /**
         * @return A sequence of DiskGroupInfo entries
	 */
        public DiskGroupInfo[] getAllNBDiskGroupInfoList ()
		throws NBSLOpException
	{
	    // Same retry loop, for a request without arguments.
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// This request carries no arguments.
			_os = _request ("getAllNBDiskGroupInfoList", true);
			_is = _invoke (_os);
			// The reply is decoded as a DiskGroupInfo sequence, the same format
			// getSANDiskGroupInfoList returns.
			return DiskGroupInfoSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	// Releases the reply stream, or null if _invoke never returned one.
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getAllNBDiskGroupInfoList", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			DiskGroupInfo[] _result;
			// The colocated servant's array is returned as is.
			_result = _localServant.getAllNBDiskGroupInfoList ();
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}



        /**
         * Returns the disk array type entries through the same remote or colocated retry loop as
         * the other queries, with no arguments sent.
         */
        public DiskArrayTypeInfo[] getAllDiskArrayTypes ()
		throws NBSLOpException
	{
	    while(true)
	    {
		if(!_is_local ())
		{
		    InputStream _is = null;
		    OutputStream _os = null;
		    try
		    {
			// The request is sent without any arguments being written.
			_os = _request ("getAllDiskArrayTypes", true);
			_is = _invoke (_os);
			// DiskArrayTypeInfoSeqHelper is not imported, so it resolves to this package; it
			// decodes the reply sequence.
			return DiskArrayTypeInfoSeqHelper.read (_is);
		    }
		    catch (ApplicationException _ax)
		    {
			String _id = _ax.getId ();
			InputStream _ais = null;

			try
			{
			    _ais = _ax.getInputStream ();

			    if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			    {
				throw NBSLOpExceptionHelper.read (_ais);
			    }

	                    // Exception ids that do not match end here as a RuntimeException.
	                    throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
			    try
			    {
				_ais.close();
			    }
			    catch (java.io.IOException _e)
			    {
				throw new RuntimeException ("Unexpected exception " + _e.toString ());
	                    }
			}
		    }
		    catch (RemarshalException _rx){
			// retry the request
		    }
		    finally
		    {
		    	if(_os != null){
		    		try{
		    			_os.close();
		    		}catch(java.io.IOException e){
		    			throw new RuntimeException ("Unexpected exception " + e.toString ());
		    		}
		    	}
		    	_releaseReply(_is);
		    }
		}
		else
		{
		    org.omg.CORBA.portable.ServantObject _so = null;

		    _so = _servant_preinvoke ("getAllDiskArrayTypes", _opsClass);
		    if (_so == null)
		   	continue;

		    DiskServiceQueryFacetOperations _localServant = (DiskServiceQueryFacetOperations)_so.servant;

		    try
		    {
			DiskArrayTypeInfo[] _result;
			// The servant result is returned unchanged after completion is reported.
			_result = _localServant.getAllDiskArrayTypes ();
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).normalCompletion ();
			return _result;		
		    }	
		    catch (NBSLOpException _ex)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_ex);
			throw _ex;
		    }
		    catch (RuntimeException _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    catch (Error _e)
		    {
			if (_so instanceof ServantObjectExt)
			    ((ServantObjectExt) _so).exceptionalCompletion (_e);
			throw _e;
		    }
		    finally
		    {
			_servant_postinvoke (_so);
	            }
		}
	    }
	}
}
