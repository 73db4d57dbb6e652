/*
 * Client-side CORBA stub for the MdsServer interface: each method either marshals its arguments
 * into a remote request and unmarshals the reply, or, when the reference is collocated, calls the
 * in-process servant directly. Every method runs the same loop. If _is_local() is false, it builds
 * the request with _request, sends it with _invoke, reads an unsigned 32-bit status followed by
 * any out or in-out values into the caller's holders, and starts again on RemarshalException. On
 * the local path it obtains a ServantObject from _servant_preinvoke, calls the MdsServerOperations
 * method, reports the outcome through ServantObjectExt and always finishes with
 * _servant_postinvoke. The _ids array and the _opsClass constant are the state the methods share.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Implements MdsServer entirely through the ObjectImpl delegate machinery, so every call depends
 * on the ORB having attached a delegate to this instance; no method keeps per-call data in fields.
 */
public class _MdsServerStub extends ObjectImpl implements MdsServer {
	private static final long serialVersionUID = 1L;

	/**
	 * Single repository id for the interface, returned by _ids(); the ORB delegate answers type
	 * checks on this reference from it.
	 */
	private String[] ids = {
			"IDL:Veritas/EMM/MdsServer:1.0"
	};

	/**
	 * Gives the ORB the repository ids declared above; the same array instance is returned on
	 * every call.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke so that the ORB hands back a collocated servant only when
	 * it can be used as MdsServerOperations; the cast on each local path relies on this.
	 */
	public static final Class _opsClass = MdsServerOperations.class;

	/**
	 * Sends logContext, masterServer and client as strings, capabilityFlags as an unsigned 64-bit
	 * value and twin as a record. It then reads the status, mediaServer, storageUnit and
	 * retryInfo, in that order. The three holders are out-only: their current contents are not
	 * sent and are overwritten on success. The remote and local paths traced below recur in every
	 * method of this class, changing only the operation name and the argument list.
	 */
	@Override
	public int getTwinMediaServerAndStu(String logContext, String masterServer, String client, long capabilityFlags,
			Twin_Record twin, StringHolder mediaServer, StorageUnit_RecordHolder storageUnit, RetryInfo_RecordHolder retryInfo) {
	
		// Stays null on the remote path; on the local path it carries the servant handle from
		// _servant_preinvoke to the matching _servant_postinvoke after the loop.
		ServantObject _so = null;
		// Loops until either a remote reply is returned from inside the body or a local servant is
		// obtained and the loop breaks; locality is re-evaluated on every pass, so one call can
		// switch between paths.
		while(true){
			// Remote path, taken when the reference does not denote a servant in this process.
			if(!this._is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					// The true flag asks for a reply, so _invoke below waits for the server's
					// answer and returns it as a stream.
					_os =_request("getTwinMediaServerAndStu", true);
					// Arguments go onto the stream in the exact order the server unmarshals them;
					// reordering these writes, or changing a write_ type, breaks the wire format
					// even though the Java signature stays the same.
					_os.write_string(logContext);
					_os.write_string(masterServer);
					_os.write_string(client);
					// The Java long is sent as an unsigned 64-bit value, so its bit pattern
					// travels unchanged: -1L arrives at the server as 18446744073709551615.
					_os.write_ulonglong(capabilityFlags);
					Twin_RecordHelper.write(_os, twin);
					// Sends the request and blocks until the reply arrives. It throws
					// RemarshalException when the ORB wants the request rebuilt, and
					// ApplicationException when the server replied with a user exception.
					_is = _invoke(_os);
					
					// The status is an unsigned 32-bit value held in a signed int, so values of
					// 2^31 and above turn negative: a status of 3000000000 reads as -1294967296.
					int _result = _is.read_ulong();
					// Out values follow the status in the reply and must be read in the order the
					// server wrote them, or the later reads consume the wrong bytes.
					mediaServer.value = _is.read_string();
		 			storageUnit.value = StorageUnit_RecordHelper.read(_is); 
		 			retryInfo.value = RetryInfo_RecordHelper.read(_is); 

					// Returning here still runs the finally block, so the request and reply
					// streams are released before the caller sees the result.
					return _result;
				}catch(RemarshalException _rx){

				}catch(ApplicationException _ax){
					// No user exceptions are declared for this operation, so any
					// ApplicationException is reported as a RuntimeException carrying only its
					// repository id; the exception body is never unmarshalled.
					String _id = _ax.getId();
					try{
					// The unread reply stream is closed before the rethrow; if closing fails, the
					// IOException's text replaces the id-based message.
					_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					// _os is still null when _request itself threw, so the close is skipped in
					// that case.
					if(_os != null){
					try{
					_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				// The reply stream is handed back to the ORB on every exit from the try, after the
				// out values have already been copied into the holders.
				_releaseReply(_is);
			}
				// Reached only after a RemarshalException, which the empty catch swallows. The
				// next pass re-checks locality and rebuilds the whole request, so one call may be
				// marshalled several times before a reply arrives.
				continue;
		}
			// Local path: asks the ORB for the in-process servant, which it returns only if that
			// servant implements the _opsClass type.
			_so = _servant_preinvoke("getTwinMediaServerAndStu",_opsClass);
			if (_so == null){
				 // A null result means the servant cannot be used directly for this call; looping
				 // back re-checks locality, which may now send the call down the remote path.
				 continue; 
			}
			// Leaves the loop holding a non-null ServantObject, which the code after the loop
			// requires.
			break; 
		}
			// The cast holds because _servant_preinvoke was given _opsClass, so the servant object
			// here implements MdsServerOperations.
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// Direct Java call with the caller's own arguments and holders. Nothing is
					// marshalled, so the servant fills the holders in place, and any change it
					// makes to the in records is visible to the caller.
					int _result = _localServant.getTwinMediaServerAndStu(logContext,masterServer,client,capabilityFlags,twin,mediaServer,storageUnit,retryInfo);
					// Only ServantObjectExt handles receive completion notices; a plain
					// ServantObject gets none, only the postinvoke below.
					if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
			}catch(RuntimeException re){
				// Reports the failure to the ORB, then rethrows the same exception to the caller
				// unchanged.
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){
					// Errors take the same route as runtime exceptions; checked exceptions cannot
					// arise because the operation declares none.
					if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
			}
		}finally{
			// Runs for every local call, whatever the outcome, and must pair with the
			// _servant_preinvoke that produced _so.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Marshals four strings: logContext, mediaServer, driveName and path. The reply carries the
	 * status followed by one MdsRbEnv record, which replaces mdsRbEnv.value. The holder is
	 * out-only, so whatever it held before the call is neither sent nor consulted.
	 */
	@Override
	public int resetPath(String logContext, String mediaServer, String driveName, String path,
			MdsRbEnv_RecordHolder mdsRbEnv) {

		ServantObject _so = null;
		while(true){
			if(!this._is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("resetPath", true);
					_os.write_string(logContext);
					_os.write_string(mediaServer);
					_os.write_string(driveName);
					// This fourth string is the only request field that resetDrive lacks;
					// otherwise the two requests have the same layout.
					_os.write_string(path);
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// The holder is overwritten only after the status read has succeeded; if
					// unmarshalling throws first, the holder keeps its old value.
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is);
					return _result;
				}catch(RemarshalException _rx){

				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				// Retry point after a RemarshalException; the four strings are written again into
				// a fresh request.
				continue;
			}
			_so = _servant_preinvoke("resetPath",_opsClass);
			if(_so == null){
				continue; 
			}
			break; 
		}
		MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
		try{
			try{
				// The local call shares the caller's mdsRbEnv holder, so the servant sets its
				// value directly instead of through a reply.
				int _result = _localServant.resetPath(logContext,mediaServer,driveName,path,mdsRbEnv);
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
		}catch(RuntimeException re){
			if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err){
			if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}
	}finally{
		_servant_postinvoke(_so);
	}

	}

	/**
	 * Sends poolName as a string; robotNumber, robotType and mediaType as signed 32-bit longs;
	 * assignedTime as an unsigned 32-bit value; and status as a signed long. The reply holds the
	 * status and a single string for mediaId, which is out-only.
	 */
	@Override
	public int queryScratchByPool2(String poolName, int robotNumber, int robotType, int mediaType, int assignedTime,
			int status, StringHolder mediaId) {

		ServantObject _so = null;
		while(true){
			if(!this._is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("queryScratchByPool2", true);
					_os.write_string(poolName);
					// write_long keeps the sign: a robotNumber of -1 is received as -1, unlike the
					// ulong field a few lines below.
					_os.write_long(robotNumber);
					_os.write_long(robotType);
					_os.write_long(mediaType);
					// assignedTime is the only unsigned field in this request, so -1 reaches the
					// server as 4294967295 while its neighbours are sent signed.
					_os.write_ulong(assignedTime);
					_os.write_long(status);
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// mediaId is out-only: its earlier content was never sent and is replaced here
					// by the reply string.
					mediaId.value = _is.read_string();
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				// Loops back after a remarshal request, with nothing yet written to mediaId.
				continue;
		}
			_so = _servant_preinvoke("queryScratchByPool2",_opsClass);
			if(_so == null){
				continue; 
			}
			break;
		}
		MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
		try{
			try{
				// In-process, the int arguments reach the servant with their Java signs intact,
				// including assignedTime, which only the remote path reinterprets as unsigned.
				int _result = _localServant.queryScratchByPool2(poolName,robotNumber,robotType,mediaType,assignedTime,status,mediaId); 
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
		}catch(RuntimeException re){
			if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err){
			if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}
	}finally{
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Takes one in-record and returns only the status. The request body is the MdsStu_Record as
	 * encoded by its helper, and the reply body is a single unsigned 32-bit value. No holders are
	 * involved, so a remarshal retry has nothing to undo.
	 */
	@Override
	public int deallocateOrphanedStu(MdsStu_Record stuRec) {

		ServantObject _so = null;
		while(true){
			if(!this._is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("deallocateOrphanedStu", true);
					// The whole request body is this one record; its field layout is owned by
					// MdsStu_RecordHelper and must match the server's decoder.
					MdsStu_RecordHelper.write(_os,stuRec); 
					_is = _invoke(_os);
					 
					// The status is the only reply field; as elsewhere, an unsigned value above
					// 2147483647 shows up negative.
					int _result = _is.read_ulong();
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){

					String _id = _ax.getId();
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{

					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("deallocateOrphanedStu",_opsClass); 
			if(_so == null){
				continue; 
			}
			break; 
		}
		MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
		try{
			try{
				// Locally, the same MdsStu_Record instance is passed to the servant rather than a
				// decoded copy.
				int _result = _localServant.deallocateOrphanedStu(stuRec);
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result; 
		}catch(RuntimeException re){
			if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re; 
		}catch(Error err){
			if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err); 
			throw err; 
		}
	}finally{
		_servant_postinvoke(_so); 
	}
	}

	/**
	 * Takes no arguments: the request carries only the operation name, and the reply carries only
	 * the status. Otherwise it follows the same remote/local loop as the other operations.
	 */
	@Override
	public int resetAllResources() {
		
		ServantObject _so = null;
		while(true){
			if(!this._is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					// Nothing is written after _request, so the request body is empty.
					_os = _request("resetAllResources", true); 
					_is = _invoke(_os);
					 
					// Reads the one reply field; there are no holders to fill.
					int _result = _is.read_ulong();
					 
					return _result;
				}catch(RemarshalException _rx){
			}catch(ApplicationException _ax){

				String _id = _ax.getId();
				try{
					_ax.getInputStream().close();
				}catch(java.io.IOException e){
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}finally{
				if(_os != null){
					try{
						_os.close();
				}catch(java.io.IOException e){
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
			}
			_releaseReply(_is);
		}
			continue;
	}
			// Even with no arguments, the local path is bracketed by _servant_preinvoke and
			// _servant_postinvoke like every other operation.
			_so = _servant_preinvoke("resetAllResources",_opsClass);
			if(_so == null){
				continue; 
			}
			break;
	
	}
		
		MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
		try{
			try{
				int _result = _localServant.resetAllResources();	
				// The call is split across two lines but is the same normalCompletion notice the
				// other methods send.
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt) _so).		
						normalCompletion();
				return _result;
				
		}catch(RuntimeException re){
			if(_so instanceof	ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re); 
			throw re;
		}catch(Error err){
			if(_so instanceof	ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		}
	}finally{
		_servant_postinvoke(_so);					
	}

	}

	/**
	 * Request order: logContext and masterServer as strings, jobType as a signed long, shared as a
	 * boolean, the mediaRequest record, the mediaAffinitySeq sequence and the current jobInfo
	 * record. Reply order: status, jobInfo, reservedMediaInfo, reservationKey, retryInfo. jobInfo
	 * is in-out; the other three holders are out-only.
	 */
	@Override
	public int reserveMedia(String logContext, String masterServer, int jobType, boolean shared,
			MediaRequest_Record mediaRequest, MdsMediaAffinity_Record[] mediaAffinitySeq,
			MdsJobInfo_RecordHolder jobInfo, MediaRequest_RecordHolder reservedMediaInfo, IntHolder reservationKey,
			RetryInfo_RecordHolder retryInfo) {

			ServantObject _so = null;
			while(true){
				if(!this._is_local()){
					InputStream _is = null;
					OutputStream _os = null;
					try{
						_os = _request("reserveMedia", true);
						_os.write_string(logContext);
						_os.write_string(masterServer);
						_os.write_long(jobType);
						// CDR booleans travel as a single octet holding true or false.
						_os.write_boolean(shared);
						MediaRequest_RecordHelper.write(_os,mediaRequest);
						// The affinity array is encoded by its sequence helper between the request
						// record and the job record; it has no matching field in the reply.
						MdsMediaAffinity_SeqHelper.write(_os, mediaAffinitySeq);
						// jobInfo is in-out: the holder's current value is what the server
						// receives here, and it is replaced from the reply below.
						MdsJobInfo_RecordHelper.write(_os,jobInfo.value);

						_is = _invoke(_os);
						 
						int _result = _is.read_ulong();
						// The server's jobInfo replaces the one that was sent. If a later read
						// fails, jobInfo may already hold the new value while the other holders do
						// not.
						jobInfo.value = MdsJobInfo_RecordHelper.read(_is);
						 					reservedMediaInfo.value = MediaRequest_RecordHelper.read(_is);
						// The reservation key is unsigned 32-bit, so keys above 2147483647 read as
						// negative ints; releaseMedia's write_ulong turns such an int back into
						// the same unsigned key.
						reservationKey.value = _is.read_ulong();
						retryInfo.value = RetryInfo_RecordHelper.read(_is);
						return _result;
					}catch(RemarshalException _rx){
					}catch(ApplicationException _ax){
						String _id = _ax.getId();
						try{
							_ax.getInputStream().close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " +e.toString());
					}
						throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
				_so = _servant_preinvoke("reserveMedia",_opsClass);
				if(_so == null){
					continue; 
				}
				break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// In-process, jobInfo is the caller's holder itself, so the servant reads the
					// incoming value and writes the outgoing one through the same object.
					int _result = _localServant.reserveMedia(logContext,masterServer,jobType,shared,mediaRequest,mediaAffinitySeq,jobInfo,reservedMediaInfo,reservationKey,retryInfo); 
					if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
			}catch(RuntimeException re){
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
		}finally{
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Has no in-arguments. The reply holds the status and an MdsStu sequence that replaces
	 * stuSeq.value. stuSeq is out-only, so any array already in the holder is simply dropped on
	 * success.
	 */
	@Override
	public int getOrphanedStuList(MdsStu_SeqHolder stuSeq) {

		ServantObject _so = null;
		while(true){
			if((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try{
					// The request body stays empty; only the operation name identifies what is
					// asked.
					_os = _request("getOrphanedStuList",true); 
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// The holder's value is replaced, not merged with its previous array.
					stuSeq.value = MdsStu_SeqHelper.read(_is);
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId(); 
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " +_id);
				}finally{
				if(_os !=null){
					try {
						_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				// Back to the top after a remarshal, with stuSeq still holding its previous value.
				continue;
		}
			_so = _servant_preinvoke("getOrphanedStuList",_opsClass);
			if(_so == null){
				continue; 
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.getOrphanedStuList(stuSeq);
					if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
			}catch(RuntimeException re){
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
		}finally{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends masterServer as the only in-argument and reads back the status and an MdsAllocation
	 * sequence for allocationSeq, which is out-only.
	 */
	@Override
	public int getAllocationList(String masterServer, MdsAllocation_SeqHolder allocationSeq) {

		ServantObject _so = null;
		while(true){
			if((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("getAllocationList",true);
					// A single string forms the whole request body.
					_os.write_string(masterServer);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// Replaces allocationSeq.value wholesale with the decoded sequence.
					allocationSeq.value = MdsAllocation_SeqHelper.read(_is);
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId(); 
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " +_id);
				}finally{
				if(_os !=null){
					try {
						_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("getAllocationList",_opsClass);
			if(_so == null){
				continue; 
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// The local servant receives the caller's allocationSeq holder and fills it
					// directly.
					int _result = _localServant.getAllocationList(masterServer,allocationSeq);
					if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
			}catch(RuntimeException re){
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
		}finally{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Request order: four strings (logContext, jobIdentifier, masterServer, client), jobType as a
	 * signed long, capabilityFlags and kbytesNeeded as unsigned 64-bit, fatPipePreference as a
	 * signed long, statusOnly as a boolean, numberOfCopies as unsigned 32-bit, then the jobInfo
	 * and twin records. The reply is status, jobInfo, mdsRbEnv. jobInfo is in-out, mdsRbEnv is
	 * out-only and never sent, and twin is in-only.
	 */
	@Override
	public int allocateTwin(String logContext, String jobIdentifier, String masterServer, String client, int jobType,
			long capabilityFlags, long kbytesNeeded, int fatPipePreference, boolean statusOnly, int numberOfCopies,
			MdsJobInfo_RecordHolder jobInfo, Twin_Record twin, MdsRbEnv_RecordHolder mdsRbEnv) {

		ServantObject _so = null;
		while(true){ 
			if((!this._is_local())) {
				InputStream _is = null; 
				OutputStream _os = null; 
				try{ 
					_os = _request("allocateTwin",true); 
					_os.write_string(logContext); 
					_os.write_string(jobIdentifier); 
					_os.write_string(masterServer); 
					_os.write_string(client); 
					_os.write_long(jobType);

					_os.write_ulonglong(capabilityFlags);
					// kbytesNeeded goes out unsigned: a Java value of -1L would reach the server
					// as 18446744073709551615, so only non-negative Java values mean the same on
					// both sides.
					_os.write_ulonglong(kbytesNeeded);  
					_os.write_long(fatPipePreference);
					_os.write_boolean(statusOnly); 
					// numberOfCopies is unsigned 32-bit, unlike the signed jobType and
					// fatPipePreference around it; 0 is sent as 0 and -1 as 4294967295.
					_os.write_ulong(numberOfCopies); 
					// The current jobInfo goes out before the twin record, and the server reads
					// them in this order.
					MdsJobInfo_RecordHelper.write(_os,jobInfo.value);
					Twin_RecordHelper.write(_os, twin); 
					
					_is = _invoke(_os); 
					
					int _result = _is.read_ulong();
					jobInfo.value = MdsJobInfo_RecordHelper.read(_is);
					// mdsRbEnv comes only from the reply; nothing in the request carried its
					// earlier value.
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is);
					
					return _result;
				}catch(RemarshalException _rx){ 
				}catch(ApplicationException _ax){ 
					String _id = _ax.getId(); 
					try{ 
						_ax.getInputStream().close(); 
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString()); 
					} 
					throw new RuntimeException("Unexpected exception " +_id); 
				}finally{ 
					if(_os !=null){
						try{
							 _os.close(); 
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString()); 
						} 
					} 
				_releaseReply(_is); 
				} 
				continue;
			} 
				_so = _servant_preinvoke("allocateTwin",_opsClass); 
				if(_so == null){
					continue; 
				} 
				break; 
			} 
				MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
				try{ 
					try{ 
						// All thirteen arguments go to the servant in declaration order, holders
						// included, with no unsigned reinterpretation.
						int _result =_localServant.allocateTwin(logContext, jobIdentifier, masterServer, client, jobType, capabilityFlags, kbytesNeeded, fatPipePreference, statusOnly, numberOfCopies, jobInfo, twin, mdsRbEnv); 
						if(_so instanceof	ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();

						return _result;
					}catch(RuntimeException re){
							if(_so instanceof	ServantObjectExt)
								((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err){
					if(_so instanceof	ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
			}finally{
				_servant_postinvoke(_so);
			}
	}

	/**
	 * Sends mediaServer and driveName as strings and force as a signed 32-bit long; the reply is
	 * just the status. daAllocate sends the same two strings without the force value.
	 */
	@Override
	public int daDeallocate(String mediaServer, String driveName, int force) {

		ServantObject _so = null;
		while(true) {
			if ((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("daDeallocate",true);
					_os.write_string(mediaServer);
					_os.write_string(driveName);
					// force is sent signed, so any int value, negative ones included, arrives
					// unchanged.
					_os.write_long(force);
					_is = _invoke(_os);
					 
					// The status is the sole result; nothing else is unmarshalled.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					 

					try {
						_ax.getInputStream().close();

					} catch (java.io.IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				// A remarshal retry resends mediaServer, driveName and force from the method's own
				// parameters, which this method never modifies.
				continue;
			}
			_so = _servant_preinvoke("daDeallocate",_opsClass);
			if (_so == null) {
				continue;
			}
			break;
		}
		MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
		try {
			try {
				int _result = _localServant.daDeallocate (mediaServer, driveName, force);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result; 
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re; 
			} catch (Error err) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err); 
				throw err;
			}
		} finally {
			_servant_postinvoke(_so); 
		}

	}

	/**
	 * Sends logContext and masterServer and reads back the status and an MdsDrive sequence for
	 * driveSeq, which is out-only. getOrphanedDriveList returns the same sequence type but sends
	 * no arguments.
	 */
	@Override
	public int getUnloadDrivesList(String logContext, String masterServer, MdsDrive_SeqHolder driveSeq) {
		
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try{ 
					_os = _request("getUnloadDrivesList",true);
					_os.write_string(logContext);
					_os.write_string(masterServer);

					_is = _invoke(_os); 
					
					int _result = _is.read_ulong();
					// driveSeq.value is assigned only after a complete status read; an exception
					// before this line leaves the caller's holder as it was.
					driveSeq.value = MdsDrive_SeqHelper.read(_is);
					
					return _result; 
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId(); 
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){ 
						try{
							_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				continue; 
			} 
				_so = _servant_preinvoke("getUnloadDrivesList",_opsClass); 
			if(_so == null){
				continue;
			}
			break;
		}	
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
			try{ 
				try{ 
					// The servant sets driveSeq itself; the stub adds no post-processing on this
					// path.
					int _result = _localServant.getUnloadDrivesList(logContext, masterServer, driveSeq);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}catch(RuntimeException re){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
		}finally{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends logContext, the mdsRbEnv record (in-only, passed as a plain record rather than a
	 * holder) and the current jobInfo; the reply carries the status and the updated jobInfo.
	 * mdsRbEnv is not part of the reply, so the remote path never updates the caller's mdsRbEnv
	 * record.
	 */
	@Override
	public int downStuCnts(String logContext, MdsRbEnv_Record mdsRbEnv, MdsJobInfo_RecordHolder jobInfo) {

			ServantObject _so = null;
			while(true){
				if((!this._is_local())){
					InputStream _is = null;
					OutputStream _os = null;
					try{
						_os = _request("downStuCnts",true);
						_os.write_string(logContext);
						MdsRbEnv_RecordHelper.write(_os,mdsRbEnv);
						// jobInfo.value is read here before the call and overwritten from the
						// reply below, which makes jobInfo in-out.
						MdsJobInfo_RecordHelper.write(_os,jobInfo.value);
						_is = _invoke(_os);
						 
						int _result = _is.read_ulong();
						jobInfo.value = MdsJobInfo_RecordHelper.read(_is);
						return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
							}catch(java.io.IOException e){
								throw new RuntimeException("Unexpected exception " + e.toString());
							}
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("downStuCnts",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// On this path the servant gets the caller's mdsRbEnv record itself, so unlike
					// the remote path, any change it makes to that record is visible afterwards.
					int _result = _localServant.downStuCnts(logContext, mdsRbEnv, jobInfo);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err; 
				}
		}finally{
			_servant_postinvoke(_so);
		}
		
	}

	/**
	 * No in-arguments; the reply is the status followed by an MdsDrive sequence that replaces
	 * driveSeq.value.
	 */
	@Override
	public int getOrphanedDriveList(MdsDrive_SeqHolder driveSeq) {
		
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try{ 
					// Blank request body: the operation name alone selects the call.
					_os = _request("getOrphanedDriveList",true);

					_is = _invoke(_os); 
					
					int _result = _is.read_ulong();
					driveSeq.value = MdsDrive_SeqHelper.read(_is);
					
					return _result; 
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId(); 
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){ 
						try{
							_os.close(); 
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				// Retries from scratch after a remarshal; nothing has been assigned to driveSeq at
				// that point.
				continue; 
		}
				_so = _servant_preinvoke("getOrphanedDriveList",_opsClass);
				if(_so == null){
					continue; 
				}
				break; 
			} 
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
			try{
				try{
					int _result = _localServant.getOrphanedDriveList(driveSeq);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; 
				}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re; 
				}catch(Error err){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err); 
					throw err; 
				}
		}finally{
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends logContext, mediaServer and driveName as strings and reads back the status and an
	 * MdsRbEnv record into mdsRbEnv, which is out-only. The layout is resetPath's without the
	 * trailing path string.
	 */
	@Override
	public int resetDrive(String logContext, String mediaServer, String driveName,
			MdsRbEnv_RecordHolder mdsRbEnv) {

		ServantObject _so = null;
		while(true){
			if(!this._is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("resetDrive", true);
					_os.write_string(logContext);
					_os.write_string(mediaServer);
					// driveName is the last in-argument; the reply is decoded right after _invoke.
					_os.write_string(driveName);
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// The holder is updated only when the full record decodes.
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is);
					
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){

					String _id = _ax.getId();

					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				}finally{

					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("resetDrive",_opsClass);
			if(_so == null){
				continue; 
			}
			break;
	}
		MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
		try{
			try{
				// The local servant receives the same mdsRbEnv holder and sets it itself.
				int _result = _localServant.resetDrive(logContext, mediaServer, driveName, mdsRbEnv);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _result;
			}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re; 
				}catch(Error err){
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err; 
				}
		}finally{
			_servant_postinvoke(_so);
		}
		
	}

	/**
	 * Same request as getTwinMediaServerAndStu (three strings, unsigned 64-bit capabilityFlags,
	 * the twin record) under a different operation name. The reply omits the storage-unit record
	 * and carries only status, mediaServer and retryInfo. Both holders are out-only.
	 */
	@Override
	public int getTwinMediaServer(String logContext, String masterServer, String client, long capabilityFlags,
			Twin_Record twin, StringHolder mediaServer, RetryInfo_RecordHolder retryInfo) {
		 
		ServantObject _so = null;
		while(true){
			if((!this._is_local())){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os =  _request("getTwinMediaServer",true);
					_os.write_string(logContext);
					_os.write_string(masterServer);
					_os.write_string(client);
					_os.write_ulonglong(capabilityFlags);

					// twin is in-only; the caller's record is not updated from the reply.
					Twin_RecordHelper.write(_os,twin);
					
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					mediaServer.value = _is.read_string();
					// retryInfo follows mediaServer directly in this reply, with no storage-unit
					// record in between.
					retryInfo.value = RetryInfo_RecordHelper.read(_is);

					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("getTwinMediaServer",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.getTwinMediaServer(logContext, masterServer, client, capabilityFlags, twin, mediaServer, retryInfo);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}catch(RuntimeException re)	{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re; 
				}catch(Error err){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err); 
					throw err; 
				}
		}finally{
			_servant_postinvoke(_so); 
		}
		
	}

	/**
	 * Sends logContext, masterServer and client, capabilityFlags as unsigned 64-bit,
	 * STUIdentifierType as a signed long and STUIdentifier as a string. The reply carries the
	 * status and a mediaServer string, which is out-only.
	 */
	@Override
	public int getMediaserverForSTU(String logContext, String masterServer, String client, long capabilityFlags,
			int STUIdentifierType, String STUIdentifier, StringHolder mediaServer) {
		 
		ServantObject _so = null;
		while(true){
			if((!this._is_local())){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("getMediaserverForSTU",true);
					_os.write_string(logContext);
					_os.write_string(masterServer);
					_os.write_string(client);
					_os.write_ulonglong(capabilityFlags);
					// The type code travels as a signed 32-bit long immediately before the
					// STUIdentifier string; the two are separate fields on the wire.
					_os.write_long(STUIdentifierType);
					_os.write_string(STUIdentifier);
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// Only a string follows the status; this operation returns no retry
					// information.
					mediaServer.value = _is.read_string();
					
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					} 
					_releaseReply(_is);
				}
				// Loops back after a remarshal; mediaServer.value stays untouched until a reply is
				// decoded.
				continue; 
		}
			_so = _servant_preinvoke("getMediaserverForSTU",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.getMediaserverForSTU(logContext, masterServer, client, capabilityFlags, STUIdentifierType, STUIdentifier, mediaServer);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}catch(RuntimeException re)	{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re; 
				}catch(Error err){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err); 
					throw err; 
				}
			}finally{
				_servant_postinvoke(_so);
			}

	}

	/**
	 * Sends logContext and the mdsRbEnv record and receives only the status. mdsRbEnv is an
	 * in-only record, so a remote call gives the caller nothing beyond the status.
	 */
	@Override
	public int setStuLastUsedTime(String logContext, MdsRbEnv_Record mdsRbEnv) {
		
		ServantObject _so = null;
		while(true){
			if((!this._is_local())){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("setStuLastUsedTime",true); 
					_os.write_string(logContext);
					// The record is encoded by MdsRbEnv_RecordHelper, the same helper that decodes
					// the out records of other operations.
					MdsRbEnv_RecordHelper.write(_os,mdsRbEnv);
					_is = _invoke(_os);
					 
					// The status is the sole reply field; the stub itself touches no holder on
					// either path.
					int _result = _is.read_ulong(); 
					
					return _result;
			}catch(RemarshalException _rx){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				try{
					_ax.getInputStream().close();
				}catch(java.io.IOException e){
					throw new RuntimeException("Unexpected exception " + e.toString());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			}finally{
				if(_os != null){
					try{
						_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				} 
				_releaseReply(_is);
			}
			continue;
		}
			_so = _servant_preinvoke("setStuLastUsedTime",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
				// Locally, the servant gets the caller's record instance.
				int _result = _localServant.setStuLastUsedTime(logContext, mdsRbEnv);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _result;
			}catch(RuntimeException re){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err); 
				throw err; 
			}
			}finally{
				_servant_postinvoke(_so);
			}
	}

	/**
	 * Another no-argument operation: an empty request body and a reply holding only the status.
	 */
	@Override
	public int resetOrphanedFTPipes() {
	
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					// The operation name is the whole request.
					_os = _request("resetOrphanedFTPipes",true);

					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					return _result; 
				}catch(RemarshalException _rx){

				}catch(ApplicationException _ax){
					String _id = _ax.getId();

					try{
						_ax.getInputStream().close();

					}catch(java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
						_os.close();
					}catch(java.io.IOException e){

						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}

				_releaseReply(_is);
			}
				// A retry after a remarshal resends the same empty request.
				continue;
		}

			_so = _servant_preinvoke("resetOrphanedFTPipes",_opsClass);
			if(_so == null){
				continue; 
			}
			break;
		}

			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.resetOrphanedFTPipes(); 
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; 
			}catch(RuntimeException re){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so). exceptionalCompletion(re); 
				throw re; 
			}catch(Error err){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so). exceptionalCompletion(err); 
				throw err; 
			}
			}finally{
				_servant_postinvoke(_so); 
			}

	}

	/**
	 * Request order: logContext, the curMdsRbEnv record, the drive record and the current jobInfo.
	 * Reply order: status, a new MdsRbEnv record for mdsRbEnv, then the updated jobInfo.
	 * curMdsRbEnv and drive are in-only, mdsRbEnv is out-only and jobInfo is in-out, so two
	 * distinct MdsRbEnv values are involved: the one sent and the one returned.
	 */
	@Override
	public int assignPendingRequest(String logContext, MdsRbEnv_Record curMdsRbEnv, MdsDrive_Record drive,
			MdsRbEnv_RecordHolder mdsRbEnv, MdsJobInfo_RecordHolder jobInfo) {

		ServantObject _so = null; 
		while(true){
			if((!this._is_local())){
				InputStream _is = null; 
				OutputStream _os = null; 
				try{ 
					_os = _request("assignPendingRequest",true); 
					_os.write_string(logContext); 
					MdsRbEnv_RecordHelper.write(_os,curMdsRbEnv); 
					MdsDrive_RecordHelper.write(_os,drive); 
					// jobInfo's current value is the last request field.
					MdsJobInfo_RecordHelper.write(_os,jobInfo.value); 
					
					_is = _invoke(_os);
					
					int _result = _is.read_ulong();
					// The returned environment goes into the separate mdsRbEnv holder; curMdsRbEnv
					// is left as the caller passed it.
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is); 
					// Read after mdsRbEnv because the server writes it second.
					jobInfo.value = MdsJobInfo_RecordHelper.read(_is); 
					return _result; 
				}catch(RemarshalException _rx){ 
				}catch(ApplicationException _ax){ 
					String _id = _ax.getId(); 
					try{ 
						_ax.getInputStream().close(); 
					}catch(java.io.IOException e){ 
						throw new RuntimeException("Unexpected exception " + e.toString()); 
					} 
					throw new RuntimeException("Unexpected exception " + _id); 
				}finally{ 
					if(_os != null){
						try{ 
							_os.close(); 
						}catch(java.io.IOException e){ 
							throw new RuntimeException("Unexpected exception " +e.toString()); 
						} 
					}
					_releaseReply( _is); 
				} 
				continue;
			}
			_so = _servant_preinvoke("assignPendingRequest",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// The servant receives the in records and both holders directly.
					int _result = _localServant.assignPendingRequest(logContext, curMdsRbEnv, drive, mdsRbEnv, jobInfo);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}catch(RuntimeException re){
				if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){ 
				if(_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).exceptionalCompletion(err); 
				throw err; 
			} 
			}finally{
				_servant_postinvoke(_so); 
			} 

	}

	/**
	 * Request order: four strings (logContext, jobIdentifier, masterServer, client), jobType as a
	 * signed long, capabilityFlags unsigned 64-bit, fatPipePreference as a signed long, statusOnly
	 * as a boolean, the current jobInfo and the mediaRequest record. The reply is status, jobInfo,
	 * mdsRbEnv. Compared with allocateTwin it sends no kbytesNeeded or numberOfCopies, and
	 * mediaRequest takes the place of the twin record.
	 */
	@Override
	public int allocateMedia(String logContext, String jobIdentifier, String masterServer, String client, int jobType,
			long capabilityFlags, int fatPipePreference, boolean statusOnly, MdsJobInfo_RecordHolder jobInfo,
			MediaRequest_Record mediaRequest, MdsRbEnv_RecordHolder mdsRbEnv) {

		ServantObject _so = null; 
		while(true) { 
			if ((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("allocateMedia",true);
					_os.write_string(logContext);
					_os.write_string(jobIdentifier);
					_os.write_string(masterServer);
					_os.write_string(client);
					_os.write_long(jobType);
					_os.write_ulonglong(capabilityFlags);
					_os.write_long(fatPipePreference);
					// statusOnly is a single boolean octet between fatPipePreference and the job
					// record.
					_os.write_boolean(statusOnly);
					MdsJobInfo_RecordHelper.write(_os,jobInfo.value);
					MediaRequest_RecordHelper.write(_os,mediaRequest);
					
					_is = _invoke(_os); 
					
					int _result = _is.read_ulong();
					// jobInfo is replaced before mdsRbEnv is read, so an exception on the second
					// read leaves the holders only partly updated.
					jobInfo.value = MdsJobInfo_RecordHelper.read(_is); 
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is); 
				
					return _result; 
				}catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close(); 
					}catch (java.io.IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						}catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				continue; 
			} 
			_so = _servant_preinvoke("allocateMedia",_opsClass); 
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
			try{
				try{
					// The servant call passes the jobInfo and mdsRbEnv holders through unchanged.
					int _result = _localServant.allocateMedia(logContext,jobIdentifier,masterServer,client,jobType,capabilityFlags, fatPipePreference,statusOnly,jobInfo,mediaRequest,mdsRbEnv);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion(); 
					return _result;
				}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re; 
				}catch(Error err){ 
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
			}finally{
				_servant_postinvoke(_so);
			}

	}

	/**
	 * Sends logContext, the mdsRbEnv record, force as a boolean and the current jobInfo. The reply
	 * holds the status, unloadFlags as an unsigned 32-bit value and the updated jobInfo.
	 * unloadFlags is out-only here, whereas setUnmounting also sends it.
	 */
	@Override
	public int setAvailable(String logContext, MdsRbEnv_Record mdsRbEnv, boolean force, IntHolder unloadFlags,
			MdsJobInfo_RecordHolder jobInfo) {
		
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())){ 
				InputStream _is = null;
				OutputStream _os = null; 
				try{
					_os = _request("setAvailable",true);
					_os.write_string(logContext);

					MdsRbEnv_RecordHelper.write(_os,mdsRbEnv);
					// force here is a boolean, unlike daDeallocate's integer force.
					_os.write_boolean(force);
					MdsJobInfo_RecordHelper.write(_os,jobInfo.value);
					
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// unloadFlags comes back unsigned, so a flag word with the top bit set reads
					// as a negative int (0x80000000 as -2147483648); bit tests with & still work
					// on it.
					unloadFlags.value = _is.read_ulong();
					// jobInfo is read after unloadFlags in this reply.
					jobInfo.value = MdsJobInfo_RecordHelper.read(_is);
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					try{
					_ax.getInputStream().close();
					}catch(java.io.IOException e){
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString()); 
						}
					}
					_releaseReply(_is);
				}
				continue;
		}
			_so = _servant_preinvoke("setAvailable",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		} 
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// Locally, the servant sets unloadFlags.value itself; the stub reads nothing
					// from that holder beforehand.
					int _result = _localServant.setAvailable(logContext, mdsRbEnv, force, unloadFlags, jobInfo);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; 
					}catch(RuntimeException re){
						if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
			}catch(Error err){
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err); 
				throw err;
			} 
			}finally{
				_servant_postinvoke(_so);
		}

	}

	/**
	 * No in-arguments. The reply is the status and an MdsFTPipe sequence that replaces
	 * ftPipeSeq.value. getOrphanedFTPipeList has the identical layout under another operation
	 * name.
	 */
	@Override
	public int getFTPipeList(MdsFTPipe_SeqHolder ftPipeSeq) {
		
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())){ 
				InputStream _is = null;
				OutputStream _os = null; 
				try{
					_os = _request("getFTPipeList",true);

					_is = _invoke(_os); 
					
					int _result = _is.read_ulong();
					// Out-only holder, assigned from the reply sequence.
					ftPipeSeq.value = MdsFTPipe_SeqHelper.read(_is);
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					try{
					_ax.getInputStream().close();
					}catch(java.io.IOException e){
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString()); 
						}
					}
					_releaseReply(_is);
				}
				continue;
		}
			_so = _servant_preinvoke("getFTPipeList",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		} 
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// The local servant fills ftPipeSeq directly.
					int _result = _localServant.getFTPipeList(ftPipeSeq);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; 
					}catch(RuntimeException re){
						if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
			}catch(Error err){
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err); 
				throw err;
			} 
			}finally{
				_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends one MdsAllocation record and reads back the status and a RetryInfo record into
	 * retryInfo, which is out-only.
	 */
	@Override
	public int deallocateAllocation(MdsAllocation_Record allocationRec, RetryInfo_RecordHolder retryInfo) {

			ServantObject _so = null;
			while(true) {
			if ((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os =  _request("deallocateAllocation",true);
					// The allocation record is the whole request body.
					MdsAllocation_RecordHelper.write(_os,allocationRec);
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// retryInfo is filled after the status; its earlier value is not sent.
					retryInfo.value = RetryInfo_RecordHelper.read(_is);
						return _result;
					
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {

					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}

				// A remarshal retry writes the same allocationRec again.
				continue;
			}

			_so = _servant_preinvoke("deallocateAllocation",_opsClass);
			if (_so == null) {
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
			try {
				try {
					int _result = _localServant.deallocateAllocation(allocationRec,retryInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
			} finally {
				_servant_postinvoke(_so); 
			}

	}

	/**
	 * No in-arguments; the reply is the status followed by an MdsMedia sequence for mediaSeq,
	 * which is out-only.
	 */
	@Override
	public int getOrphanedMediaList(MdsMedia_SeqHolder mediaSeq) {
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("getOrphanedMediaList",true);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					// Replaces the holder's array with the decoded one.
					mediaSeq.value = MdsMedia_SeqHelper.read(_is);
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId(); 
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close(); 
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
			}
			_so = _servant_preinvoke("getOrphanedMediaList",_opsClass);
			// Null again means no usable in-process servant, so the loop re-decides between the
			// local and remote paths.
			if((_so == null)){
				continue;
			}
			break; 
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.getOrphanedMediaList(mediaSeq);
					if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
			}catch(RuntimeException re){
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){
				if(_so instanceof	ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
		}finally{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same empty request and status-plus-MdsFTPipe-sequence reply as getFTPipeList, sent under the
	 * operation name getOrphanedFTPipeList; the server can tell the two apart only by that name.
	 */
	@Override
	public int getOrphanedFTPipeList(MdsFTPipe_SeqHolder ftPipeSeq) {
		 
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("getOrphanedFTPipeList",true);

					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// ftPipeSeq is out-only; its previous array is discarded.
					ftPipeSeq.value = MdsFTPipe_SeqHelper.read(_is); 
					return _result; 
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("getOrphanedFTPipeList",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
			try{
				try{
				int _result = _localServant.getOrphanedFTPipeList(ftPipeSeq);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _result; 
			}catch(RuntimeException re){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
		}finally{
			_servant_postinvoke(_so);
		}

	}
	
	/**
	 * Sends logContext, deallocType as a signed long and the current values of both holders, then
	 * reads the status and new values for both. mdsRbEnv and jobInfo are each in-out and come back
	 * in the same order they went out.
	 */
	@Override
	public int deallocate(String logContext, int deallocType, MdsRbEnv_RecordHolder mdsRbEnv,

			MdsJobInfo_RecordHolder jobInfo) {
		
		ServantObject _so = null;
		 while(true){
			 if(!this._is_local()){
				 InputStream _is = null;
				 OutputStream _os = null;
				 try{
					 _os =_request("deallocate", true);
					 _os.write_string(logContext);
					 _os.write_long(deallocType);
					 // Unlike most methods here, the MdsRbEnv value is taken from a holder and
					 // sent, which makes it in-out rather than out-only.
					 MdsRbEnv_RecordHelper.write(_os,mdsRbEnv.value);
					 MdsJobInfo_RecordHelper.write(_os,jobInfo.value);
					 _is = _invoke(_os);
					 
					 int _result = _is.read_ulong();
					 // Decoding order mirrors the request: mdsRbEnv first, then jobInfo.
					 mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is);
					 jobInfo.value = MdsJobInfo_RecordHelper.read(_is);
					 
					 return _result;
					 
				 }catch(RemarshalException _rx){}
				 catch(ApplicationException _ax){
					 
					 String _id = _ax.getId();
					 try{
						 _ax.getInputStream().close();
					 }catch(java.io.IOException e){ 
						 throw new RuntimeException("Unexpected exception " +e.toString()); 
					 }
					 
					 throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
						 _os.close();
						}catch(java.io.IOException e){ 
							throw new RuntimeException("Unexpected exception "+e.toString()); 
						}
					} 
					_releaseReply(_is);
				}
				continue;				
			}
			
			_so = _servant_preinvoke("deallocate",_opsClass);
			if(_so == null){
				continue; 
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// Locally, both holders are shared with the servant, which reads and replaces
					// their values in place.
					int _result = _localServant.deallocate(logContext,deallocType, mdsRbEnv,jobInfo);
					if(_so instanceof ServantObjectExt)
					
					((ServantObjectExt)_so).normalCompletion();
					
					return _result;
				}catch(RuntimeException re){
				
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					
					throw re;
				}catch(Error err){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err); 
					
					throw err;
				}
			}finally{
				_servant_postinvoke(_so);
			}
	}

	/**
	 * Sends logContext, masterServer, the current jobInfo and the drive record. The reply holds
	 * the status, the updated jobInfo and a new MdsRbEnv for mdsRbEnv, which is out-only.
	 * allocateClean uses the identical layout under its own operation name.
	 */
	@Override
	public int allocateUnload(String logContext, String masterServer, MdsJobInfo_RecordHolder jobInfo,
		MdsDrive_Record drive, MdsRbEnv_RecordHolder mdsRbEnv) {
		ServantObject _so = null;
		while(true){
			if((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null; 
				try{
					_os = _request("allocateUnload",true);
					_os.write_string(logContext);
					_os.write_string(masterServer);
					MdsJobInfo_RecordHelper.write(_os,jobInfo.value);
					// drive is in-only and is written after jobInfo, matching the parameter order.
					MdsDrive_RecordHelper.write(_os,drive);
					_is = _invoke(_os);
					
					int _result = _is.read_ulong();
					jobInfo.value = MdsJobInfo_RecordHelper.read(_is); 
					// mdsRbEnv is set only from the reply.
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is); 
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					try{
					_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
					try{
						_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("allocateUnload",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.allocateUnload(logContext, masterServer, jobInfo, drive, mdsRbEnv);
					if(_so instanceof	ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion(); 
					return _result;
			}catch(RuntimeException re){

				if(_so instanceof	ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){

				if(_so instanceof	ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err; 
			}
		}finally{
			_servant_postinvoke(_so); 
		}

	}

	/**
	 * Sends logContext, then the current values of mdsRbEnv, unloadFlags (as unsigned 32-bit) and
	 * jobInfo; after the status, the reply returns new values for all three in that same order.
	 * All three holders are in-out, unlike setAvailable, where unloadFlags is only returned.
	 */
	@Override
	public int setUnmounting(String logContext, MdsRbEnv_RecordHolder mdsRbEnv, IntHolder unloadFlags,
			MdsJobInfo_RecordHolder jobInfo) {
		 
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())) {
				
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("setUnmounting",true);
					
					_os.write_string(logContext);
					
					MdsRbEnv_RecordHelper.write(_os,mdsRbEnv.value);

					// The int flag word is written unsigned, so a value of -1 reaches the server
					// as 4294967295 with all bits set.
					_os.write_ulong(unloadFlags.value);
					
					MdsJobInfo_RecordHelper.write(_os, jobInfo.value); 
					
					_is = _invoke(_os);
					
					int _result = _is.read_ulong();
					// Replies are read back in request order: mdsRbEnv, unloadFlags, jobInfo.
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is);
					unloadFlags.value = _is.read_ulong();
					jobInfo.value = MdsJobInfo_RecordHelper.read(_is);
					
					return _result;
				}catch(RemarshalException _rx){

				}catch(ApplicationException _ax){

					String _id = _ax.getId();
					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
						_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("setUnmounting",_opsClass);
			if(_so == null){
				continue; 
			}
			break; 
		} 
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
			try{
				try{
					// Locally, the servant finds the incoming values already in the holders and
					// overwrites them in place.
					int _result = _localServant.setUnmounting(logContext, mdsRbEnv, unloadFlags, jobInfo);
					if(_so instanceof	ServantObjectExt) 
						((ServantObjectExt)_so).normalCompletion();
					return _result; 
				}catch(RuntimeException re){
								if(_so instanceof	ServantObjectExt) 
					((ServantObjectExt)_so).exceptionalCompletion(re); 
				throw re;
			}catch(Error err){

								if(_so instanceof	ServantObjectExt) 
								((ServantObjectExt)_so).exceptionalCompletion(err); 
								throw err;
			}
		}finally{

			_servant_postinvoke(_so);
		} 

	}

	/**
	 * Sends logContext, masterServer, the mediaRequest record and capabilityFlags as unsigned
	 * 64-bit. The reply is the status followed by an MdsMachine sequence for mediaServerSeq, which
	 * is out-only.
	 */
	@Override
	public int getMediaServersForRead(String logContext, String masterServer, MediaRequest_Record mediaRequest,
			long capabilityFlags, MdsMachine_SeqHolder mediaServerSeq) {

		ServantObject _so = null; 
		while(true){
			if((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null; 
				try{
					_os = _request("getMediaServersForRead",true);
					_os.write_string(logContext);
					_os.write_string(masterServer);
					MediaRequest_RecordHelper.write(_os,mediaRequest);
					// capabilityFlags comes after the record here, whereas the twin-based
					// operations write it before their record.
					_os.write_ulonglong(capabilityFlags); 
					
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// Replaces mediaServerSeq.value with the decoded sequence.
					mediaServerSeq.value = MdsMachine_SeqHelper.read(_is);
					
					return _result;
				}catch(RemarshalException _rx){

				}catch(ApplicationException _ax){

					String _id = _ax.getId();
					try{
					_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
					try{
						_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("getMediaServersForRead",_opsClass);
			if(_so == null){
				continue; 
			}
			break; 
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
			try{
				try{
					int _result = _localServant.getMediaServersForRead(logContext, masterServer, mediaRequest, capabilityFlags, mediaServerSeq);
					if(_so instanceof	ServantObjectExt) 
						((ServantObjectExt)_so).normalCompletion(); 
					return _result;
				}catch(RuntimeException re){
						if(_so instanceof	ServantObjectExt) 
						((ServantObjectExt)_so).exceptionalCompletion(re); 
					throw re;
			}catch(Error err){
								if(_so instanceof	ServantObjectExt) 
									((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
			}
		}finally{
				_servant_postinvoke(_so); 
		} 
	}

	/**
	 * Sends one MdsDrive record and receives only the status, the same shape as
	 * deallocateOrphanedStu and deallocateOrphanedMedia with a different record type.
	 */
	@Override
	public int deallocateOrphanedDrive(MdsDrive_Record driveRec) {
		 
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())) {
				InputStream _is = null;
				OutputStream _os = null; 
				try{
					_os = _request("deallocateOrphanedDrive",true); 
					// The drive record is the whole request body.
					MdsDrive_RecordHelper.write(_os,driveRec); 
					_is = _invoke(_os); 
					int _result = _is.read_ulong();
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){

					String _id = _ax.getId();

					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id); 
				}finally{
					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){		
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				// A remarshal retry rewrites the same record.
				continue;
		}
			_so = _servant_preinvoke("deallocateOrphanedDrive",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.deallocateOrphanedDrive(driveRec); 
					if(_so instanceof	ServantObjectExt) 
						((ServantObjectExt)_so).normalCompletion(); 
					return _result;
			}catch(RuntimeException re){
				if(_so instanceof	ServantObjectExt) 
					((ServantObjectExt)_so).exceptionalCompletion(re); 
				throw re;
			}catch(Error err){
			if(_so instanceof	ServantObjectExt) 
					((ServantObjectExt)_so).exceptionalCompletion(err); 
					throw err; 
				}
		}finally{
				_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire layout as allocateUnload. Out go logContext, masterServer, the current jobInfo and
	 * the in-only drive record; back come the status, the updated jobInfo and a new mdsRbEnv. Only
	 * the operation name differs, so the server tells the two apart by name alone.
	 */
	@Override
	public int allocateClean(String logContext, String masterServer, MdsJobInfo_RecordHolder jobInfo,
			MdsDrive_Record drive, MdsRbEnv_RecordHolder mdsRbEnv) {
		
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())) {
				InputStream _is = null; 
				OutputStream _os = null; 
				try{ 
					_os = _request("allocateClean",true);
					_os.write_string(logContext); 
					_os.write_string(masterServer); 
					// jobInfo.value is sent, making jobInfo in-out.
					MdsJobInfo_RecordHelper.write(_os,jobInfo.value);
					MdsDrive_RecordHelper.write(_os,drive);
					
					_is = _invoke(_os);
					
					int _result = _is.read_ulong();
					jobInfo.value = MdsJobInfo_RecordHelper.read(_is);
					// mdsRbEnv is out-only and read last.
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is); 
					return _result;
				}catch(RemarshalException _rx){ 
				}catch(ApplicationException _ax){ 
					String _id = _ax.getId(); 
					try{ 
						_ax.getInputStream().close(); 
					}catch(java.io.IOException e){ 
						throw new RuntimeException("Unexpected exception " + e.toString()); 
					} 
					throw new RuntimeException("Unexpected exception " + _id); 
				}finally{ 
					if(_os != null){ 
						try{ 
							_os.close(); 
						}catch(java.io.IOException e){ 
							throw new RuntimeException("Unexpected exception " + e.toString()); 
						} 
					} 
					_releaseReply(_is); 
				} 
				continue; 
		} 
			_so = _servant_preinvoke("allocateClean",_opsClass);
			if(_so == null){
				continue;
			}
			break; 
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.allocateClean(logContext, masterServer, jobInfo, drive, mdsRbEnv); 
					if(_so instanceof	ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; 
				}catch(RuntimeException re){
				if(_so instanceof	ServantObjectExt) 
					((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}catch(Error err){
				if(_so instanceof	ServantObjectExt) 
					((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err; 
			}
		}finally{
			_servant_postinvoke(_so);
		} 
	}

	/**
	 * Sends logContext, masterServer, client, jobType as a signed long, capabilityFlags as
	 * unsigned 64-bit and the twin record. The reply carries the status and one boolean for
	 * localPossible, which is out-only.
	 */
	@Override
	public int isLocalStuPossible(String logContext, String masterServer, String client, int jobType,
			long capabilityFlags, Twin_Record twin, BooleanHolder localPossible) {
		
		ServantObject _so = null;
		while(true){
			if(!this._is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("isLocalStuPossible", true);
					_os.write_string(logContext);
					_os.write_string(masterServer);
					_os.write_string(client);
					_os.write_long(jobType);
					_os.write_ulonglong(capabilityFlags);
					// twin comes last in the request, after the flags, as in the twin-based
					// media-server queries.
					Twin_RecordHelper.write(_os,twin);
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// localPossible is set from the single boolean octet that follows the status.
					localPossible.value = _is.read_boolean();
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){

					String _id = _ax.getId();

					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				}finally{

					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("isLocalStuPossible",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// Locally, the servant sets localPossible.value itself.
					int _result = _localServant.isLocalStuPossible(logContext, masterServer, client, jobType, capabilityFlags, twin,localPossible);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; 
				}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
			}catch(Error err){
				if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err); 
				throw err;
			}
		}finally{
			_servant_postinvoke(_so);
		}


	}

	/**
	 * Sends logContext, the current jobInfo and reservationKey as unsigned 32-bit. The reply
	 * carries the status, the updated jobInfo and a RetryInfo record. jobInfo is in-out and
	 * retryInfo is out-only.
	 */
	@Override
	public int releaseMedia(String logContext, MdsJobInfo_RecordHolder jobInfo, int reservationKey,
			RetryInfo_RecordHolder retryInfo) {
		 
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())){
				InputStream _is = null;
				OutputStream _os = null; 
				try{

					_os = _request("releaseMedia", true);
					_os.write_string(logContext);
					MdsJobInfo_RecordHelper.write(_os,jobInfo.value);
					// Written with write_ulong, the encoding reserveMedia uses to read its
					// reservationKey, so a negative int obtained there goes back as the same
					// unsigned key.
					_os.write_ulong(reservationKey);
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					jobInfo.value = MdsJobInfo_RecordHelper.read(_is);
					// retryInfo follows jobInfo in the reply.
					retryInfo.value = RetryInfo_RecordHelper.read(_is);
					return _result; 
				}catch(RemarshalException _rx){ 
				}catch(ApplicationException _ax){

					String _id = _ax.getId(); 

					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is); 
			}
				continue; 
		}
			_so = _servant_preinvoke("releaseMedia",_opsClass);
			if(_so == null){
				continue;
			}
			break; 
		}

			MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
			try{
				try{
					int _result = _localServant.releaseMedia(logContext, jobInfo, reservationKey, retryInfo);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
			}catch(RuntimeException re){
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(re);
								throw re;
							}catch(Error err)
				{
								if(_so instanceof ServantObjectExt)
								((ServantObjectExt)_so).exceptionalCompletion(err); 

								throw err;
								}
							}
							finally
							{
							_servant_postinvoke(_so);
			} 
		}

	/**
	 * Sends logContext and allocationKey as unsigned 32-bit. The reply holds the status and an
	 * unsigned 32-bit value for the out-only rbActions holder.
	 */
	@Override
	public int deallocateFAT(String logContext, int allocationKey, IntHolder rbActions) {
		 
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("deallocateFAT",true); 
					_os.write_string(logContext);
					// Unsigned on the wire: an allocationKey of -1 is sent as 4294967295.
					_os.write_ulong(allocationKey);
					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// rbActions is read as unsigned, so values with the top bit set come back
					// negative; 0x80000000 reads as -2147483648.
					rbActions.value = _is.read_ulong();
					return _result;
				}catch(RemarshalException _rx){
				}catch(ApplicationException _ax){

					String _id = _ax.getId();
					
					try{
					_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("deallocateFAT",_opsClass);
			if(_so == null){
				continue;
			}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.deallocateFAT(logContext, allocationKey, rbActions);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result; 
			}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
						}catch(Error err)
						{
							if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(err); 

							throw err;
						}
					}
						finally{
						_servant_postinvoke(_so);
						}

	}

	/**
	 * Sends nothing and reads back the status and an MdsRbEnv record into mdsRbEnv, which is
	 * out-only; whatever the holder contained before is neither sent nor kept.
	 */
	@Override
	public int initializeMdsRbEnv(MdsRbEnv_RecordHolder mdsRbEnv) {
		 
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())){
				InputStream _is = null; 
				OutputStream _os = null; 
				try{

					// Empty request body.
					_os = _request("initializeMdsRbEnv",true); 

					_is = _invoke(_os);
					 
					int _result = _is.read_ulong();
					// The holder receives the record decoded from the reply.
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is); 
					return _result; 
				}catch(RemarshalException _rx){ 
				}catch(ApplicationException _ax){

					String _id = _ax.getId(); 

					try{ 
						_ax.getInputStream().close();
					}catch(java.io.IOException e){ 
						throw new RuntimeException("Unexpected exception " + e.toString());
					} 
					throw new RuntimeException("Unexpected exception " + _id); 
				}finally{ 
					if(_os != null){
						try{
							_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				} 
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("initializeMdsRbEnv",_opsClass);
			if(_so == null){
				continue; 
			}
			break; 
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.initializeMdsRbEnv(mdsRbEnv);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re; 
					}catch(Error err)
					{
						if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err); 
						throw err; 
				}
			}finally{
				_servant_postinvoke(_so);
			} 

		}

	/**
	 * Sends one MdsMedia record and receives only the status.
	 */
	@Override
	public int deallocateOrphanedMedia(MdsMedia_Record mediaRec) {
		 
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())){
				 InputStream _is = null;
				 OutputStream _os = null; 
				 try{
					 _os = _request("deallocateOrphanedMedia",true); 
					 // The media record is the whole request body.
					 MdsMedia_RecordHelper.write(_os,mediaRec); 
					 _is = _invoke(_os);
					 
					 int _result = _is.read_ulong();
					 return _result;
				 }catch(RemarshalException _rx){
				 }catch(ApplicationException _ax){

					 String _id = _ax.getId();

					 try{
						 _ax.getInputStream().close();
					 }catch(java.io.IOException e){
						 throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					if(_os != null){
					try{
						_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}
				continue;
		}
			_so = _servant_preinvoke("deallocateOrphanedMedia",_opsClass);
			if(_so == null){
			continue;
		}
			break;
		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					// Locally, the caller's record instance goes to the servant.
					int _result = _localServant.deallocateOrphanedMedia(mediaRec);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion(); 
				
					return _result;
			}catch(RuntimeException re){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re); 
				
					throw re;
			}catch(Error err){
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err); 
				
					throw err;
			}
		}finally{
				_servant_postinvoke(_so); 
		}

	}

	/**
	 * Request order: logContext, masterServer and client as strings, jobType as a signed long,
	 * capabilityFlags and kbytesNeeded as unsigned 64-bit, numberOfCopies as unsigned 32-bit, then
	 * the twin record. The reply is the status and an MdsStu sequence for stuSeq, which is
	 * out-only. The field sequence matches allocateTwin's without jobIdentifier,
	 * fatPipePreference, statusOnly and jobInfo.
	 */
	@Override
	public int getTwinStuList(String logContext, String masterServer, String client, int jobType,
			long capabilityFlags, long kbytesNeeded, int numberOfCopies, Twin_Record twin, MdsStu_SeqHolder stuSeq) {
		 
		ServantObject _so = null; 
		while(true){
			if((!this._is_local())){
				InputStream _is = null;
				OutputStream _os = null; 
				try{
					
					_os = _request("getTwinStuList",true);
					
					
					_os.write_string(logContext);
					
					
					_os.write_string(masterServer); 
					
					
					_os.write_string(client); 
					
					_os.write_long(jobType);
					
					_os.write_ulonglong(capabilityFlags);
					
					_os.write_ulonglong(kbytesNeeded);
					
					// numberOfCopies is unsigned 32-bit, while jobType above is signed.
					_os.write_ulong(numberOfCopies); 
					
					Twin_RecordHelper.write(_os,twin);
					 
					_is = _invoke(_os);
					
					int _result = _is.read_ulong();
					// stuSeq is replaced with the decoded sequence.
					stuSeq.value = MdsStu_SeqHelper.read(_is);
					 
					return _result; 
				}catch(RemarshalException _rx){ 
				}catch(ApplicationException _ax){

					String _id = _ax.getId();
					 

					try{ 	
						_ax.getInputStream().close();
					}catch(java.io.IOException e){

						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id); 
				}finally{

					if(_os != null){
						try{ 
							_os.close();
					}catch(java.io.IOException e){

						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}

				_releaseReply(_is);
			}
				continue;
		}

			_so = _servant_preinvoke("getTwinStuList",_opsClass);
			if(_so == null){
				continue; 
			}break; 
		}

			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{ 
				try{
					int _result = _localServant.getTwinStuList(logContext, masterServer, client, jobType, capabilityFlags, kbytesNeeded, numberOfCopies, twin, stuSeq);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion(); 
					return _result;
					}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re); 
						throw re;
					}catch(Error err){
					if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err); 
				throw err;
			} 
			}finally{
				_servant_postinvoke(_so); 
			}

	}

	/**
	 * Sends logContext, the curMdsRbEnv record, changePathOnly as a boolean and the current
	 * jobInfo. The reply holds the status, a new MdsRbEnv for mdsRbEnv and the updated jobInfo.
	 * curMdsRbEnv is in-only, mdsRbEnv out-only and jobInfo in-out, the same split as in
	 * assignPendingRequest and reallocate.
	 */
	@Override
	public int allocateSpn(String logContext, MdsRbEnv_Record curMdsRbEnv, boolean changePathOnly,
			MdsRbEnv_RecordHolder mdsRbEnv, MdsJobInfo_RecordHolder jobInfo) {
	
		ServantObject _so = null;
		while(true){
			if(!this._is_local()){
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("allocateSpn", true); 
					
					_os.write_string(logContext); 
					
					MdsRbEnv_RecordHelper.write(_os,curMdsRbEnv);
					
					// The boolean sits between the environment record and the job record on the
					// wire.
					_os.write_boolean(changePathOnly);
					
					MdsJobInfo_RecordHelper.write(_os,jobInfo.value);
	
					_is = _invoke(_os);
					int _result = _is.read_ulong();

					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is);

					jobInfo.value = MdsJobInfo_RecordHelper.read(_is); 
					return _result;
			}catch(RemarshalException _rx){
			}catch(ApplicationException _ax){

				String _id = _ax.getId(); 

				try{
					_ax.getInputStream().close();
				}catch(java.io.IOException e){
			throw new RuntimeException("Unexpected exception " + e.toString());
		}

		throw new RuntimeException("Unexpected exception " + _id);
		}finally{ 

			if(_os != null){ 
				try{ 
					_os.close(); 

				}catch(java.io.IOException e){
					throw new RuntimeException("Unexpected exception " + e.toString()); 
				}
			} 
			_releaseReply(_is);

		}
// Despite the flat indentation, this continue sits inside the remote branch and runs only after a
// RemarshalException.
continue;
}
		_so = _servant_preinvoke("allocateSpn",_opsClass);
		if(_so == null){
			continue; 
		} 
		break; 
		} 
		MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
try{
	try{

		// The local call hands the servant curMdsRbEnv and the two holders directly.
		int _result = _localServant.allocateSpn(logContext, curMdsRbEnv, changePathOnly, mdsRbEnv, jobInfo); 

		if(_so instanceof	ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		return _result;
		}catch(RuntimeException re){

			if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err)
		{
			if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err); 
			throw err;
		} 
	}finally{
		_servant_postinvoke(_so); 
	} 
}

/**
 * Sends mediaServer and driveName as strings and receives only the status; daDeallocate adds a
 * force value to the same pair.
 */
@Override
public int daAllocate(String mediaServer, String driveName) {
	
	ServantObject _so = null;
	while(true){
		if(!this._is_local()){
			InputStream _is = null;
			OutputStream _os = null;
			try{
				_os = _request("daAllocate", true); 
				_os.write_string(mediaServer);
				_os.write_string(driveName);

				// _invoke follows the second string directly; there are no further fields.
				_is = _invoke(_os);
				 
				int _result = _is.read_ulong();
				return _result; 
			}catch(RemarshalException _rx){
			}catch(ApplicationException _ax){

				String _id = _ax.getId();
			
				try{
					_ax.getInputStream().close();
				}catch(java.io.IOException e){
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				
				throw new RuntimeException("Unexpected exception " + _id);
			}finally{
				if(_os != null){
					try{
						_os.close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				
				_releaseReply(_is);
			}
			// A retry after a remarshal resends both strings.
			continue;
	}

		_so = _servant_preinvoke("daAllocate",_opsClass);
		if(_so == null){
			continue; 
		}
		break;
	}

		MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
		try{
			try{
				int _result = _localServant.daAllocate(mediaServer,driveName);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion(); 
				return _result;
			}catch(RuntimeException re){
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err){
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err); 
					throw err;
				}
			}finally{

			_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends logContext, the curMdsRbEnv record and the current jobInfo. The reply carries the
	 * status, a new MdsRbEnv for mdsRbEnv and the updated jobInfo. The layout is allocateSpn's
	 * without the changePathOnly boolean.
	 */
	@Override
	public int reallocate(String logContext, MdsRbEnv_Record curMdsRbEnv, MdsRbEnv_RecordHolder mdsRbEnv,
			MdsJobInfo_RecordHolder jobInfo) {
		 
		ServantObject _so = null; 
		while(true){ 
			if((!this._is_local())){
				InputStream _is = null;
				OutputStream _os = null; 
				try{ 
					_os = _request("reallocate",true); 
					_os.write_string(logContext); 
					MdsRbEnv_RecordHelper.write(_os,curMdsRbEnv);
					// jobInfo's current value goes out last.
					MdsJobInfo_RecordHelper.write(_os,jobInfo.value); 
					
					_is = _invoke(_os); 
					
					int _result = _is.read_ulong();
					// The returned environment goes to mdsRbEnv, leaving curMdsRbEnv as it was
					// passed.
					mdsRbEnv.value = MdsRbEnv_RecordHelper.read(_is); 
					jobInfo.value = MdsJobInfo_RecordHelper.read(_is); 
					 
					return _result; 
				}catch(RemarshalException _rx){

				}catch(ApplicationException _ax){ 
					String _id = _ax.getId(); 

					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " +e.toString()); 
					} 
					throw new RuntimeException("Unexpected exception " + _id); 
				}finally{

					if(_os != null){ 
						try{
							 _os.close(); 
						}catch(java.io.IOException e){ 
							throw new RuntimeException("Unexpected exception " + e.toString()); 

						} 
					} 

					_releaseReply(_is); 
				} 
				continue;
		}
			_so = _servant_preinvoke("reallocate",_opsClass); 
			if(_so == null){ 
				continue; 
			}
			break; 

		} 
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant; 
			try{

				try{

					int _result = _localServant.reallocate(logContext, curMdsRbEnv, mdsRbEnv, jobInfo);
					if(_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).normalCompletion(); 
					return _result; 
				}catch(RuntimeException re){

					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);

					throw re;
			}catch(Error err)
			{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err); 
				throw err;
			}
		}

			finally{ 
				_servant_postinvoke(_so);
			}
	}

	/**
	 * Sends five strings (logContext, jobIdentifier, masterServer, mediaServer, client), jobType
	 * as a signed long and capabilityFlags as unsigned 64-bit. The reply holds the status, then a
	 * RetryInfo record and an FT_Allocation record. Both holders are out-only, and no record is
	 * part of the request.
	 */
	@Override
	public int allocateFAT(String logContext, String jobIdentifier, String masterServer, String mediaServer,
			String client, int jobType, long capabilityFlags, RetryInfo_RecordHolder retryInfo,
			FT_Allocation_RecordHolder ftAllocation) {
		
		ServantObject _so = null;
		while(true){
			if(!this._is_local()){ 
				InputStream _is = null;
				OutputStream _os = null;
				try{
					_os = _request("allocateFAT",true); 
					_os.write_string(logContext);
					_os.write_string(jobIdentifier);
					_os.write_string(masterServer);
					_os.write_string(mediaServer);
					_os.write_string(client);
					_os.write_long(jobType);
					// capabilityFlags ends the request; there is no record argument.
					_os.write_ulonglong(capabilityFlags);
					
					_is = _invoke(_os); 
					int _result = _is.read_ulong();
					// retryInfo is decoded before ftAllocation, matching the server's write order.
					retryInfo.value = RetryInfo_RecordHelper.read(_is); 
					ftAllocation.value = FT_Allocation_RecordHelper.read(_is);  

					return _result; 
				}catch(RemarshalException _rx){

				}catch(ApplicationException _ax){ 
					 
					String _id = _ax.getId(); 
					try{ 
						
						_ax.getInputStream().close(); 
					}catch(java.io.IOException e){ 
						throw new RuntimeException("Unexpected exception " + e.toString()); 
						
					} 
					throw new RuntimeException("Unexpected exception " + _id); 
				}finally{ 
					if(_os != null){ 
						try{
							_os.close();
						}catch(java.io.IOException e){ 
							throw new RuntimeException("Unexpected exception " + e.toString()); 
						} 
					}

					_releaseReply(_is);
				} 

				continue;
		} 
			_so = _servant_preinvoke("allocateFAT",_opsClass);
			if(_so == null){
				continue; 
			} 

			break;
		} 
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{
				try{
					int _result = _localServant.allocateFAT(logContext, jobIdentifier, masterServer, mediaServer, client, jobType, capabilityFlags, retryInfo, ftAllocation); 
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; 

				}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err){
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err); 
					throw err;
				}
			}finally{
				_servant_postinvoke(_so); 
			} 
	}

	/**
	 * Sends logContext and message as two strings and receives only the status.
	 */
	@Override
	public int handleMessage(String logContext, String message) {
		 
		ServantObject _so = null; 
		while(true){
			if(!this._is_local()){ 
				InputStream _is = null; 
				OutputStream _os = null; 

				try{
					_os = _request("handleMessage", true);
					_os.write_string(logContext); 
					// message is the second and last request field.
					_os.write_string(message); 
					_is = _invoke(_os); 
					 
					// A status-only reply; nothing else is decoded.
					int _result = _is.read_ulong(); 

					return _result; 

				}catch(RemarshalException _rx){
 
				}catch(ApplicationException _ax){
					 
					String _id = _ax.getId();

					try{
						_ax.getInputStream().close();
					}catch(java.io.IOException e){
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id); 
				}finally{ 
					if(_os != null){

						try{ 
							_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString()); 
						} 
					} 
					_releaseReply(_is); 
				} 
				continue;
		}

			_so = _servant_preinvoke("handleMessage",_opsClass); 
			if(_so == null){
				continue;
			} 
			
			break; 

		}
			MdsServerOperations _localServant = (MdsServerOperations) _so.servant;
			try{ 
				try{
					int _result = _localServant.handleMessage(logContext, message); 
					if(_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}catch(RuntimeException re){
					if(_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re; 

					}catch(Error err){ 
						if(_so instanceof ServantObjectExt) 

							((ServantObjectExt)_so).exceptionalCompletion(err); 

							throw err; 
						}
					}finally{ 

						// Ends the local call as in every other method, on both normal and
						// exceptional exit.
						_servant_postinvoke(_so); 
					}

	}

}
