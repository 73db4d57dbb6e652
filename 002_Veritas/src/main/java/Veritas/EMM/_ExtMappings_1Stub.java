/*
 * Client-side CORBA stub for the ExtMappings_1 interface, whose five operations each take a
 * signature string and return an unsigned long result. Four of them also hand data back through a
 * holder: three fill an ANY_SEQHolder with a sequence of Any values decoded by ANY_SEQHelper, and
 * one fills a StringHolder. updateMappings instead sends an Any sequence. Every operation follows
 * the same loop: marshal and invoke over the ORB when the reference is remote, call the co-located
 * servant when it is local, and start over on a remarshal request or when no local servant is
 * available.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * _ids returns this one repository id, which ObjectImpl uses for type checks on the reference, so
 * it has to match the IDL declaration.
 */
public class _ExtMappings_1Stub extends ObjectImpl implements Veritas.EMM.ExtMappings_1 { private static final long serialVersionUID=1L; private String[] ids = { "IDL:Veritas/EMM/ExtMappings_1:1.0" }; public String[]  _ids() 
 { return ids; } public static final Class _opsClass = ExtMappings_1Operations.class; public int queryLegacyDeviceMappings(String Signature, ANY_SEQHolder ExtMappingsSeq) 
 { while (true) {
 // The remote or local choice is made anew on each loop pass, so a retry can switch paths.
 if (!_is_local()) {
 InputStream _is = null; OutputStream _os = null; try {
 // Only Signature goes out; the holder's old value is not sent. The reply is decoded in wire
 // order, the unsigned long result first and then the Any sequence, which replaces
 // ExtMappingsSeq.value before the result is returned. A RemarshalException skips these reads,
 // leaves the holder untouched and lets the loop resend.
 _os = 
 _request( "queryLegacyDeviceMappings", true); _os.write_string(Signature); _is =  
 _invoke( _os); int _result = _is.read_ulong(); ExtMappingsSeq.value = ANY_SEQHelper.read(_is); return _result; 
 } catch (RemarshalException _rx) {
 } catch (ApplicationException _ax) {
 // No user exceptions are declared, so an ApplicationException becomes a RuntimeException naming
 // its repository id once its reply stream has been closed.
 String _id = _ax.getId(); try {
 _ax.getInputStream().close(); 
 } catch (IOException e) {
 throw new RuntimeException( "Unexpected exception " + e.toString() ); 
 } throw new RuntimeException("Unexpected exception " + _id); 
 } finally {
 // Cleanup runs for every remote pass, including returns and retries: the request stream is closed
 // and the reply is released, with _is still null if _invoke did not return.
 if (_os != null) {
 try {
 _os.close(); 
 } catch (IOException e) {
 throw new RuntimeException( "Unexpected exception " + e.toString() ); 
 } 
 } _releaseReply( _is); 
 } } else {
 // On the local path the caller's holder goes to the servant as is, so whatever the servant stores
 // in ExtMappingsSeq.value is what the caller sees; a null from _servant_preinvoke restarts the
 // loop.
 ServantObject _so = _servant_preinvoke("queryLegacyDeviceMappings", ExtMappings_1Operations.class); if (_so == null) 
 continue; ExtMappings_1Operations _localServant = (ExtMappings_1Operations)_so.servant; try {
 try {
 // Completion is reported to a ServantObjectExt before returning or rethrowing, and
 // _servant_postinvoke in the finally block follows on every exit.
 int _result = _localServant.queryLegacyDeviceMappings( Signature, ExtMappingsSeq); if (_so instanceof ServantObjectExt) 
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
 } } public int updateMappings(String Signature, Any[] ExtMappingsSeq) 
 { while (true) {
 if (!_is_local()) {
 InputStream _is = null; OutputStream _os = null; try {
 // updateMappings writes Signature and then the whole Any array through ANY_SEQHelper, and the
 // reply carries only the unsigned long result.
 _os = 
 _request( "updateMappings", true); _os.write_string(Signature); ANY_SEQHelper.write(_os, ExtMappingsSeq); _is =  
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
 ServantObject _so = _servant_preinvoke("updateMappings", ExtMappings_1Operations.class); if (_so == null) 
 continue; ExtMappings_1Operations _localServant = (ExtMappings_1Operations)_so.servant; try {
 try {
 // Locally the servant receives the caller's array object itself rather than a marshalled copy, so
 // any changes it makes to the elements are visible to the caller.
 int _result = _localServant.updateMappings( Signature, ExtMappingsSeq); if (_so instanceof ServantObjectExt) 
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
 } } public int queryLegacyExternalFiles(String Signature, ANY_SEQHolder ExtMappingsSeq) 
 { while (true) {
 if (!_is_local()) {
 InputStream _is = null; OutputStream _os = null; try {
 // queryLegacyExternalFiles has the same wire shape as queryLegacyDeviceMappings: Signature goes
 // out, and the result and an Any sequence come back into the holder.
 _os = 
 _request( "queryLegacyExternalFiles", true); _os.write_string(Signature); _is =  
 _invoke( _os); int _result = _is.read_ulong(); ExtMappingsSeq.value = ANY_SEQHelper.read(_is); return _result; 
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
 ServantObject _so = _servant_preinvoke("queryLegacyExternalFiles", ExtMappings_1Operations.class); if (_so == null) 
 continue; ExtMappings_1Operations _localServant = (ExtMappings_1Operations)_so.servant; try {
 try {
 int _result = _localServant.queryLegacyExternalFiles( Signature, ExtMappingsSeq); if (_so instanceof ServantObjectExt) 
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
 } } public int queryExtFileVersion(String Signature, StringHolder ExtFileVersion) 
 { while (true) {
 if (!_is_local()) {
 InputStream _is = null; OutputStream _os = null; try {
 // queryExtFileVersion reads the result and then a single string into ExtFileVersion.value; a
 // failure before that read leaves the holder's previous value in place.
 _os = 
 _request( "queryExtFileVersion", true); _os.write_string(Signature); _is =  
 _invoke( _os); int _result = _is.read_ulong(); ExtFileVersion.value = _is.read_string(); return _result; 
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
 // A null from _servant_preinvoke sends the loop back to the _is_local check.
 ServantObject _so = _servant_preinvoke("queryExtFileVersion", ExtMappings_1Operations.class); if (_so == null) 
 continue; ExtMappings_1Operations _localServant = (ExtMappings_1Operations)_so.servant; try {
 try {
 int _result = _localServant.queryExtFileVersion( Signature, ExtFileVersion); if (_so instanceof ServantObjectExt) 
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
 } } public int queryMappings(String Signature, ANY_SEQHolder ExtMappingsSeq) 
 { while (true) {
 if (!_is_local()) {
 InputStream _is = null; OutputStream _os = null; try {
 // queryMappings also sends just Signature and decodes the result, then an Any sequence into
 // ExtMappingsSeq, like the two legacy queries.
 _os = 
 _request( "queryMappings", true); _os.write_string(Signature); _is =  
 _invoke( _os); int _result = _is.read_ulong(); ExtMappingsSeq.value = ANY_SEQHelper.read(_is); return _result; 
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
 ServantObject _so = _servant_preinvoke("queryMappings", ExtMappings_1Operations.class); if (_so == null) 
 continue; ExtMappings_1Operations _localServant = (ExtMappings_1Operations)_so.servant; try {
 try {
 int _result = _localServant.queryMappings( Signature, ExtMappingsSeq); if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).normalCompletion(); return _result; 
 } catch (RuntimeException re) {
 if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).exceptionalCompletion( re); throw re; 
 } catch (Error err) {
 if (_so instanceof ServantObjectExt) 
 ((ServantObjectExt)_so).exceptionalCompletion( err); throw err; 
 } 
 } finally {
 // This pairs with the _servant_preinvoke above on every exit from the local call.
 _servant_postinvoke(_so); 
 } } 
 } } } // _ExtMappings_1Stub
