/*
 * Client-side CORBA stub for the EmmResBroker_1 interface, extending the ORB's ObjectImpl so its
 * three operations can be called on a remote or co-located object reference. Each operation runs
 * in an endless loop that picks a path on every pass. For a remote target it marshals the
 * arguments into a request, invokes it and reads back one unsigned long as the result. For a local
 * target it obtains the servant from the ORB and calls it directly. The loop ends only by
 * returning or throwing, and it starts over when the ORB asks for a remarshal or supplies no local
 * servant.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * _ids reports this single repository id, and ObjectImpl checks it when the reference is narrowed
 * or tested with _is_a, so it must match the interface's IDL name and version.
 */
public class _EmmResBroker_1Stub extends ObjectImpl implements Veritas.EMM.EmmResBroker_1 { private static final long serialVersionUID=1L; private String[] ids = { "IDL:Veritas/EMM/EmmResBroker_1:1.0" }; public String[]  _ids() 
 { return ids; } public static final Class _opsClass = EmmResBroker_1Operations.class; public int StopDriveScannerStatus(int DriveKey, int AllocationId, int EmmStatus) 
 { while (true) {
 // _is_local is asked again on every pass, so a reference that changes between local and remote
 // during a retry takes the matching path next time.
 if (!_is_local()) {
 InputStream _is = null; OutputStream _os = null; try {
 // The operation name goes first, with a reply expected, followed by the arguments in IDL order;
 // the encoding is positional, so reordering them breaks the call. A Java int carries the IDL
 // unsigned long, so 4294967295 travels and comes back as -1. A RemarshalException falls into the
 // empty catch, the finally block cleans up, and the loop sends the request again.
 _os = 
 _request( "StopDriveScannerStatus", true); _os.write_ulong(DriveKey); _os.write_ulong(AllocationId); _os.write_ulong(EmmStatus); _is =  
 _invoke( _os); int _result = _is.read_ulong(); return _result; 
 } catch (RemarshalException _rx) {
 } catch (ApplicationException _ax) {
 // This operation declares no user exceptions, so any ApplicationException is unexpected: its
 // reply stream is closed and a RuntimeException carrying the repository id is thrown; if closing
 // fails, the IOException text is reported instead.
 String _id = _ax.getId(); try {
 _ax.getInputStream().close(); 
 } catch (IOException e) {
 throw new RuntimeException( "Unexpected exception " + e.toString() ); 
 } throw new RuntimeException("Unexpected exception " + _id); 
 } finally {
 // This block runs after every remote attempt, including a return or a retry: the request stream
 // is closed and the reply handed back to the ORB, with _is still null if _invoke never returned.
 if (_os != null) {
 try {
 _os.close(); 
 } catch (IOException e) {
 throw new RuntimeException( "Unexpected exception " + e.toString() ); 
 } 
 } _releaseReply( _is); 
 } } else {
 // A null from _servant_preinvoke means the ORB will not supply a local servant for this call, so
 // the loop starts again and re-checks _is_local.
 ServantObject _so = _servant_preinvoke("StopDriveScannerStatus", EmmResBroker_1Operations.class); if (_so == null) 
 continue; EmmResBroker_1Operations _localServant = (EmmResBroker_1Operations)_so.servant; try {
 try {
 // The servant is called with the caller's own argument values and no marshalling; a
 // ServantObjectExt is told whether the call completed normally or threw, and RuntimeExceptions
 // and Errors are rethrown unchanged.
 int _result = _localServant.StopDriveScannerStatus( DriveKey, AllocationId, EmmStatus); if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).normalCompletion(); return _result; 
 } catch (RuntimeException re) {
 if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).exceptionalCompletion( re); throw re; 
 } catch (Error err) {
 if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).exceptionalCompletion( err); throw err; 
 } 
 } finally {
 // Each successful _servant_preinvoke is paired with _servant_postinvoke here, whether the servant
 // returned or threw.
 _servant_postinvoke(_so); 
 } } 
 } } public int diskUnmountStatus(int status, int mountKey, String mediaId, String diskVolume, String diskPool, String diskMountPoint, String storageServer, String mediaServer) 
 { while (true) {
 if (!_is_local()) {
 InputStream _is = null; OutputStream _os = null; try {
 // diskUnmountStatus sends two unsigned longs and then six strings in parameter order, and reads
 // one unsigned long back.
 _os = 
 _request( "diskUnmountStatus", true); _os.write_ulong(status); _os.write_ulong(mountKey); _os.write_string(mediaId); _os.write_string(diskVolume); _os.write_string(diskPool); _os.write_string(diskMountPoint); _os.write_string(storageServer); _os.write_string(mediaServer); _is =  
 _invoke( _os); int _result = _is.read_ulong(); return _result; 
 } catch (RemarshalException _rx) {
 } catch (ApplicationException _ax) {
 String _id = _ax.getId(); try {
 _ax.getInputStream().close(); 
 } catch (IOException e) {
 throw new RuntimeException( "Unexpected exception " + e.toString() ); 
 } throw new RuntimeException("Unexpected exception " + _id); 
 } finally {
 if (_os != null) {
 try {
 _os.close(); 
 } catch (IOException e) {
 throw new RuntimeException( "Unexpected exception " + e.toString() ); 
 } 
 } _releaseReply( _is); 
 } } else {
 ServantObject _so = _servant_preinvoke("diskUnmountStatus", EmmResBroker_1Operations.class); if (_so == null) 
 continue; EmmResBroker_1Operations _localServant = (EmmResBroker_1Operations)_so.servant; try {
 try {
 int _result = _localServant.diskUnmountStatus( status, mountKey, mediaId, diskVolume, diskPool, diskMountPoint, storageServer, mediaServer); if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).normalCompletion(); return _result; 
 } catch (RuntimeException re) {
 if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).exceptionalCompletion( re); throw re; 
 } catch (Error err) {
 if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).exceptionalCompletion( err); throw err; 
 } 
 } finally {
 _servant_postinvoke(_so); 
 } } 
 } } public int diskMountStatus(int status, int mountKey, String mediaId, String diskVolume, String diskPool, String diskMountPoint, String storageServer, String mediaServer) 
 { while (true) {
 if (!_is_local()) {
 InputStream _is = null; OutputStream _os = null; try {
 // diskMountStatus mirrors diskUnmountStatus argument for argument; only the operation name in the
 // request and the servant method differ.
 _os = 
 _request( "diskMountStatus", true); _os.write_ulong(status); _os.write_ulong(mountKey); _os.write_string(mediaId); _os.write_string(diskVolume); _os.write_string(diskPool); _os.write_string(diskMountPoint); _os.write_string(storageServer); _os.write_string(mediaServer); _is =  
 _invoke( _os); int _result = _is.read_ulong(); return _result; 
 } catch (RemarshalException _rx) {
 } catch (ApplicationException _ax) {
 String _id = _ax.getId(); try {
 _ax.getInputStream().close(); 
 } catch (IOException e) {
 throw new RuntimeException( "Unexpected exception " + e.toString() ); 
 } throw new RuntimeException("Unexpected exception " + _id); 
 } finally {
 if (_os != null) {
 try {
 _os.close(); 
 } catch (IOException e) {
 throw new RuntimeException( "Unexpected exception " + e.toString() ); 
 } 
 } _releaseReply( _is); 
 } } else {
 // On the local path, as in the other two operations, a null ServantObject restarts the loop.
 ServantObject _so = _servant_preinvoke("diskMountStatus", EmmResBroker_1Operations.class); if (_so == null) 
 continue; EmmResBroker_1Operations _localServant = (EmmResBroker_1Operations)_so.servant; try {
 try {
 int _result = _localServant.diskMountStatus( status, mountKey, mediaId, diskVolume, diskPool, diskMountPoint, storageServer, mediaServer); if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).normalCompletion(); return _result; 
 } catch (RuntimeException re) {
 if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).exceptionalCompletion( re); throw re; 
 } catch (Error err) {
 if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).exceptionalCompletion( err); throw err; 
 } 
 } finally {
 _servant_postinvoke(_so); 
 } } 
 } } } // _EmmResBroker_1Stub
