/*
 * Client-side CORBA stub for the Host_1 interface with one operation, QueryHost, which sends a
 * signature and host name and gets back an unsigned long status plus a Host_Record through a
 * holder. Like the other EMM stubs, it marshals over the ORB when the target is remote, calls a
 * co-located servant directly otherwise, and retries from the top whenever the ORB asks.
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
 * The repository id returned by _ids must name Host_1 exactly, since ObjectImpl checks narrowing
 * against it.
 */
public class _Host_1Stub extends ObjectImpl implements Veritas.EMM.Host_1 { private static final long serialVersionUID=1L; private String[] ids = { "IDL:Veritas/EMM/Host_1:1.0" }; public String[]  _ids() 
 { return ids; } public static final Class _opsClass = Host_1Operations.class; public int QueryHost(String Signature, String HostName, Host_RecordHolder Machine) 
 { while (true) {
 if (!_is_local()) {
 InputStream _is = null; OutputStream _os = null; try {
 // Signature and HostName are written in that order; the reply holds the unsigned long result
 // followed by a Host_Record, which Host_RecordHelper decodes into Machine.value before returning.
 // An unexpected ApplicationException becomes a RuntimeException carrying its id.
 _os = 
 _request( "QueryHost", true); _os.write_string(Signature); _os.write_string(HostName); _is =  
 _invoke( _os); int _result = _is.read_ulong(); Machine.value = Host_RecordHelper.read(_is); return _result; 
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
 // Locally the servant gets the caller's Machine holder itself, so the record arrives without
 // marshalling; a null ServantObject restarts the loop.
 ServantObject _so = _servant_preinvoke("QueryHost", Host_1Operations.class); if (_so == null) 
 continue; Host_1Operations _localServant = (Host_1Operations)_so.servant; try {
 try {
 int _result = _localServant.QueryHost( Signature, HostName, Machine); if (_so instanceof ServantObjectExt) 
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
 } } } // _Host_1Stub
