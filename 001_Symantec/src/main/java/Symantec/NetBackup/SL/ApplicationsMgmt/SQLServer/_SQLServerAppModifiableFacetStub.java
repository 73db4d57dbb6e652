/*
 * Proxy for a remote facet that changes instance, instance group and availability group records.
 * Each method either marshals its arguments into a request, sends it and unmarshals a typed
 * result, or hands the call straight to a servant in the same ORB. Every method runs the same
 * loop: _is_local() picks the path on each pass, and a RemarshalException or a null ServantObject
 * sends control back to the top. Any other outcome leaves the loop by return or throw. Remote user
 * exceptions come back as ApplicationException and are turned into NBSLOpException by repository
 * ID, or into RuntimeException otherwise. The shared state is two fields: the repository ID list
 * returned by _ids() and the operations class handed to _servant_preinvoke.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, which routes _is_local, _request, _invoke, _releaseReply and the servant
 * pre/post-invoke calls through the reference's delegate, so an instance can only make calls after
 * the ORB has attached a delegate to it.
 */
public class _SQLServerAppModifiableFacetStub extends ObjectImpl implements SQLServerAppModifiableFacet {

    private static final long serialVersionUID = 1;
    /**
     * Repository IDs this reference reports, most-derived first: the facet's own interface, then
     * the ModifiableFacet ID.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    /**
     * Returns the field itself rather than building a new array, so every call yields the same two
     * IDs in the same order.
     */
    public String[] _ids() {
	return ids;
    }

    /**
     * Expected type of a colocated servant: each local path passes it to _servant_preinvoke and
     * then casts the returned servant to it, so that servant must implement
     * SQLServerAppModifiableFacetOperations.
     */
    public final static java.lang.Class _opsClass = SQLServerAppModifiableFacetOperations.class;

    // Type-specific operations
    public AgOpResult addAgReplica(AvailabilityGroup agRecord, String instanceName, String nbuClient) throws Symantec.NetBackup.SL.NBSLOpException {
	// The loop has no exit condition of its own; it ends only through a return or a thrown
	// exception, and each new pass asks _is_local() again before choosing a path.
	while(true) {
	    // Remote path: agRecord goes out as a valuetype, then instanceName and nbuClient as wide
	    // strings, in parameter order, which is the order the server reads them back.
	    if(!_is_local()) {
		// Both streams start null so the finally block can tell whether a request was created and
		// whether a reply arrived before it releases them.
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    // The true flag marks a two-way call, which is what lets _invoke hand back a reply
		    // stream that holds the result.
		    _os = _request("addAgReplica", true);
		    // Valuetypes need write_value from the CORBA 2.3 stream, so the plain OutputStream is
		    // cast; the cast depends on the ORB supplying a 2.3-level stream.
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_os;
		    _out.write_value(agRecord,(String)null);
{
    // The braces only scope the temporary, so the same name can be reused for the next string;
    // this writes instanceName as a wide string, after the valuetype.
    java.lang.String _wstemp = instanceName;
    _os.write_wstring (_wstemp);
}
{
    // nbuClient is written last, after instanceName; swapping these two blocks would still marshal
    // but the server would read each string into the other parameter.
    java.lang.String _wstemp = nbuClient;
    _os.write_wstring (_wstemp);
}
		    // Sends the request and waits for the reply; a user exception arrives as
		    // ApplicationException and a request that the ORB must marshal again arrives as
		    // RemarshalException, both caught below.
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    AgOpResult _result;
		    // The reply body is one valuetype read with the AgOpResult repository ID as its
		    // expected type, then cast to AgOpResult.
		    _result = (AgOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    // The ID names which user exception the server raised; the stream from getInputStream
		    // is where that exception's body is read from.
		    String _id = _ax.getId();
		    try {
			// NBSLOpException is the only user exception this operation declares, so it is rebuilt
			// from the stream by its helper and thrown with the server's field values.
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    // Any other ID cannot be thrown as a checked exception this method declares, so it
			    // is wrapped in an unchecked RuntimeException whose message carries the ID text.
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			// Closes the exception stream whether or not the helper read succeeded; an IOException
			// here is thrown from a finally block and so replaces the exception already on its way
			// out.
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    // Runs on every exit from the try, including the RemarshalException case, which falls
		    // through to the next loop pass; each attempt therefore closes its own request stream
		    // and releases its reply before a fresh request is built and all arguments are written
		    // again.
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    // Receives null when _invoke never returned a reply, for example when it threw
		    // RemarshalException or ApplicationException.
		    _releaseReply(_is);
		}
	    } else {
		// Local path: asks the ORB for the servant that serves this operation name, typed by
		// _opsClass.
		ServantObject _so = _servant_preinvoke("addAgReplica", _opsClass);
		// A null ServantObject means no direct call can be made on this pass; continue restarts
		// the loop, where _is_local() decides again which path to take.
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    AgOpResult _result;
		    // The caller's own references are handed to the servant as they are, with no
		    // marshaling step, unlike the remote path.
		    _result = _localServant.addAgReplica(agRecord, instanceName, nbuClient);
		    // Only a ServantObjectExt can take completion notices, so a plain ServantObject skips
		    // them; the notice is sent before the result is returned.
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    // The declared exception is reported as an exceptional completion and then thrown
		    // again unchanged, so a local caller sees the servant's own exception object.
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    // Pairs with _servant_preinvoke on every exit, including returns and each rethrow
		    // above, to end the local dispatch the ORB began there.
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Request body is five wide strings and no valuetype, so unlike addAgReplica nothing is cast
     * to the 2.3 stream on the write side; the reply is still an AgOpResult.
     */
    public AgOpResult deleteAvailabilityGroup(String agName, String clusterName, String agId, String agKey, String verifier) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    // Order on the wire is agName, clusterName, agId, agKey, verifier, matching the
		    // parameter list; the server assigns strings to parameters purely by position.
		    _os = _request("deleteAvailabilityGroup", true);
{
    java.lang.String _wstemp = agName;
    _os.write_wstring (_wstemp);
}
{
    java.lang.String _wstemp = clusterName;
    _os.write_wstring (_wstemp);
}
{
    java.lang.String _wstemp = agId;
    _os.write_wstring (_wstemp);
}
{
    java.lang.String _wstemp = agKey;
    _os.write_wstring (_wstemp);
}
{
    java.lang.String _wstemp = verifier;
    _os.write_wstring (_wstemp);
}
		    _is = _invoke(_os);
		    // The input side still needs the 2.3 stream because AgOpResult comes back as a
		    // valuetype even though no valuetype was sent.
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    AgOpResult _result;
		    _result = (AgOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    // Same mapping as the other operations: the NBSLOpException ID is the only one
			    // rebuilt as a checked exception.
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("deleteAvailabilityGroup", _opsClass);
		// A null ServantObject repeats the whole pass, so on the next pass the remote branch runs
		// instead if _is_local() now returns false.
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    AgOpResult _result;
		    // All five strings reach the servant in the same order as on the wire.
		    _result = _localServant.deleteAvailabilityGroup(agName, clusterName, agId, agKey, verifier);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Sends the InstanceGroup valuetype followed by the enable flag and returns an OpResult, the
     * same reply type as discoverAvailabilityGroups and refreshSQLServerDiscoveries.
     */
    public OpResult modifyAutoRegistration(AutoRegInstGroup InstanceGroup, boolean enable) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("modifyAutoRegistration", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_os;
		    // The valuetype must be written before the boolean, because the server unmarshals in
		    // parameter order.
		    _out.write_value(InstanceGroup,(String)null);
{
		    // A boolean takes one octet in CDR; here it is written straight to the plain stream
		    // after the valuetype.
		    _os.write_boolean (enable);
}
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    OpResult _result;
		    // OpResult is read with its own repository ID; an AgOpResult ID would not match this
		    // operation's reply.
		    _result = (OpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		// On the local path enable reaches the servant as the same Java boolean, with no
		// conversion.
		ServantObject _so = _servant_preinvoke("modifyAutoRegistration", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    OpResult _result;
		    _result = _localServant.modifyAutoRegistration(InstanceGroup, enable);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Sends two valuetypes, group then cred, through the one 2.3 stream and returns
     * InstGroupDetResult, the same reply type addInstanceGroup reads.
     */
    public InstGroupDetResult modifyInstanceGroup(InstanceGroup group, Credential cred) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("modifyInstanceGroup", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_os;
		    // The group valuetype is written before the credential; both go through the same cast
		    // stream, so one cast serves both writes.
		    _out.write_value(group,(String)null);
		    _out.write_value(cred,(String)null);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    InstGroupDetResult _result;
		    // InstGroupDetResult is read with its own repository ID, distinct from
		    // InstGroupOpResult used by deleteInstanceGroups.
		    _result = (InstGroupDetResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupDetResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("modifyInstanceGroup", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    InstGroupDetResult _result;
		    // The servant receives group and cred as the caller's own objects, so no marshaled
		    // copies are made for a colocated call.
		    _result = _localServant.modifyInstanceGroup(group, cred);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Takes an array that InstancePropertiesSeqHelper writes; the same helper serves
     * removeInstancesFromGroups, deleteInstances, deleteAgReplica and addInstanceGroup, so a
     * change to that sequence's encoding affects all five operations.
     */
    public InstPropOpResult modifyInstanceProperties(InstanceProperties[] instanceSeq) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("modifyInstanceProperties", true);
		    // The helper receives the plain OutputStream; no 2.3 cast is needed on the write side
		    // here.
		    InstancePropertiesSeqHelper.write(_os, instanceSeq);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    InstPropOpResult _result;
		    // Replies with InstPropOpResult, as createInstance, createStandaloneInstance,
		    // removeInstancesFromGroups, modifyStandaloneInstances and deleteInstances also do.
		    _result = (InstPropOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("modifyInstanceProperties", _opsClass);
		// If the ORB offers no servant this pass, continue re-enters the loop; nothing has been
		// marshaled yet, so no cleanup is needed before retrying.
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    InstPropOpResult _result;
		    _result = _localServant.modifyInstanceProperties(instanceSeq);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Same request shape as modifyInstanceProperties but with an InstanceGroup array written by
     * InstanceGroupSeqHelper, and an InstGroupOpResult reply instead of InstPropOpResult.
     */
    public InstGroupOpResult deleteInstanceGroups(InstanceGroup[] groupSeq) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("deleteInstanceGroups", true);
		    // The whole array is the only argument; the helper writes it directly to the request
		    // stream right after _request.
		    InstanceGroupSeqHelper.write(_os, groupSeq);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    InstGroupOpResult _result;
		    // InstGroupOpResult is read with its own repository ID, not the InstGroupDetResult ID
		    // used by modifyInstanceGroup and addInstanceGroup.
		    _result = (InstGroupOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("deleteInstanceGroups", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    InstGroupOpResult _result;
		    // The groupSeq array is passed to the servant as is, so changes the servant makes to
		    // it are visible to the caller on this path only.
		    _result = _localServant.deleteInstanceGroups(groupSeq);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Sends the BaseInstance valuetype then groupName as a wide string, and returns
     * InstPropOpResult.
     */
    public InstPropOpResult createInstance(BaseInstance inst, String groupName) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("createInstance", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_os;
		    // The valuetype comes first on the wire, so groupName is written only after inst has
		    // been fully marshaled.
		    _out.write_value(inst,(String)null);
{
    // groupName is the last argument, written as a wide string through the plain stream after the
    // cast stream wrote inst; both refer to the same underlying stream.
    java.lang.String _wstemp = groupName;
    _os.write_wstring (_wstemp);
}
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    InstPropOpResult _result;
		    _result = (InstPropOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("createInstance", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    InstPropOpResult _result;
		    // Local call with the same two arguments in the same order as on the wire.
		    _result = _localServant.createInstance(inst, groupName);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Differs from createInstance only in sending an InstanceCredential valuetype instead of a
     * group name, so both arguments go through write_value.
     */
    public InstPropOpResult createStandaloneInstance(BaseInstance inst, InstanceCredential cred) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("createStandaloneInstance", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_os;
		    // inst is written before cred; both use the same cast stream, matching the parameter
		    // order the server expects.
		    _out.write_value(inst,(String)null);
		    _out.write_value(cred,(String)null);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    InstPropOpResult _result;
		    // Reply type is InstPropOpResult, the same as createInstance, so callers can handle
		    // both creation results alike.
		    _result = (InstPropOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("createStandaloneInstance", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    InstPropOpResult _result;
		    // The credential reaches a colocated servant as the caller's object rather than a copy
		    // rebuilt from a stream.
		    _result = _localServant.createStandaloneInstance(inst, cred);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * The request carries one wide-string key and the reply is an OpResult.
     */
    public OpResult discoverAvailabilityGroups(String discInstanceKey) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("discoverAvailabilityGroups", true);
{
    // discInstanceKey is the only argument, so the request body holds just this one wide string.
    java.lang.String _wstemp = discInstanceKey;
    _os.write_wstring (_wstemp);
}
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    OpResult _result;
		    // Only the reply needs the 2.3 input stream; the request side used only plain
		    // wide-string writes.
		    _result = (OpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("discoverAvailabilityGroups", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    OpResult _result;
		    // The key string is handed straight to the servant on the colocated path.
		    _result = _localServant.discoverAvailabilityGroups(discInstanceKey);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Marshals exactly like deleteInstances and modifyInstanceProperties; only the operation name
     * given to _request and _servant_preinvoke tells the server which action to run, so both
     * strings must match this method.
     */
    public InstPropOpResult removeInstancesFromGroups(InstanceProperties[] instanceSeq) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    // This name must be the same string as the one used in _servant_preinvoke below, or
		    // the remote and local paths would reach different operations.
		    _os = _request("removeInstancesFromGroups", true);
		    InstancePropertiesSeqHelper.write(_os, instanceSeq);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    InstPropOpResult _result;
		    _result = (InstPropOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		// Same operation name as the remote request, so both paths dispatch to
		// removeInstancesFromGroups.
		ServantObject _so = _servant_preinvoke("removeInstancesFromGroups", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    InstPropOpResult _result;
		    _result = _localServant.removeInstancesFromGroups(instanceSeq);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Mixes both marshaling styles: the StandaloneInstance array through its sequence helper on
     * the plain stream, then the credential valuetype through the 2.3 cast of that same stream, so
     * the array always precedes the credential on the wire.
     */
    public InstPropOpResult modifyStandaloneInstances(StandaloneInstance[] instanceSeq, InstanceCredential credential) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("modifyStandaloneInstances", true);
		    // StandaloneInstanceSeqHelper writes the array before the cast below, keeping
		    // parameter order.
		    StandaloneInstanceSeqHelper.write(_os, instanceSeq);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_os;
		    // The credential goes last and needs write_value because InstanceCredential is sent as
		    // a valuetype.
		    _out.write_value(credential,(String)null);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    InstPropOpResult _result;
		    _result = (InstPropOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("modifyStandaloneInstances", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    InstPropOpResult _result;
		    // Local servant gets the array and credential as the caller holds them.
		    _result = _localServant.modifyStandaloneInstances(instanceSeq, credential);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Takes no arguments, so the request holds only what _request puts in it and the reply is an
     * OpResult.
     */
    public OpResult refreshSQLServerDiscoveries() throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("refreshSQLServerDiscoveries", true);
		    // _invoke runs right after _request because there is nothing to write between them.
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    OpResult _result;
		    // Reads OpResult, the same reply type as modifyAutoRegistration and
		    // discoverAvailabilityGroups.
		    _result = (OpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("refreshSQLServerDiscoveries", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    OpResult _result;
		    // With no arguments, the local call needs nothing prepared before it runs.
		    _result = _localServant.refreshSQLServerDiscoveries();
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Sends three wide strings and then an InstanceCredential valuetype and returns AgOpResult,
     * the same reply type as addAgReplica, deleteAvailabilityGroup and deleteAgReplica.
     */
    public AgOpResult addAvailabilityGroup(String agName, String discoveryInstanceName, String discoveryNbuClient, InstanceCredential cred) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("addAvailabilityGroup", true);
{
    // The three strings go out in parameter order: agName, then discoveryInstanceName, then
    // discoveryNbuClient.
    java.lang.String _wstemp = agName;
    _os.write_wstring (_wstemp);
}
{
    java.lang.String _wstemp = discoveryInstanceName;
    _os.write_wstring (_wstemp);
}
{
    java.lang.String _wstemp = discoveryNbuClient;
    _os.write_wstring (_wstemp);
}
		    // The cast happens only here, after the strings, because only the credential needs
		    // write_value.
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_os;
		    _out.write_value(cred,(String)null);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    AgOpResult _result;
		    _result = (AgOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			// NBSLOpException is decoded from the reply's exception stream; every other user
			// exception ID becomes a RuntimeException.
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("addAvailabilityGroup", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    AgOpResult _result;
		    // All four arguments reach the servant in wire order, with the credential as the
		    // caller's own object.
		    _result = _localServant.addAvailabilityGroup(agName, discoveryInstanceName, discoveryNbuClient, cred);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Third operation with the InstanceProperties-array request shape, sharing
     * modifyInstanceProperties's helper and InstPropOpResult reply; only its operation name
     * distinguishes it.
     */
    public InstPropOpResult deleteInstances(InstanceProperties[] instanceSeq) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    // The operation name here and in _servant_preinvoke is what sets this call apart from
		    // the other two operations that take the same arguments.
		    _os = _request("deleteInstances", true);
		    InstancePropertiesSeqHelper.write(_os, instanceSeq);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    InstPropOpResult _result;
		    _result = (InstPropOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("deleteInstances", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    InstPropOpResult _result;
		    // The array is handed straight to the servant, with no sequence marshaling on the
		    // local path.
		    _result = _localServant.deleteInstances(instanceSeq);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Sends the AvailabilityGroup valuetype first and then the InstanceProperties array via its
     * helper, returning AgOpResult.
     */
    public AgOpResult deleteAgReplica(AvailabilityGroup agRecord, InstanceProperties[] instanceSeq) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("deleteAgReplica", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_os;
		    // The valuetype must go first; the sequence helper then writes to the same stream
		    // through its plain OutputStream type.
		    _out.write_value(agRecord,(String)null);
		    // Writing the sequence after the valuetype keeps the wire order equal to the parameter
		    // order.
		    InstancePropertiesSeqHelper.write(_os, instanceSeq);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    AgOpResult _result;
		    _result = (AgOpResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("deleteAgReplica", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    AgOpResult _result;
		    // agRecord and instanceSeq are passed to the servant in that order.
		    _result = _localServant.deleteAgReplica(agRecord, instanceSeq);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

    /**
     * Sends three parts in order: groupName as a wide string, the Credential valuetype, then the
     * InstanceProperties array, and returns InstGroupDetResult.
     */
    public InstGroupDetResult addInstanceGroup(String groupName, Credential cred, InstanceProperties[] instanceSeq) throws Symantec.NetBackup.SL.NBSLOpException {
	while(true) {
	    if(!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("addInstanceGroup", true);
{
    // The group name goes first as a wide string, ahead of the valuetype and the sequence.
    java.lang.String _wstemp = groupName;
    _os.write_wstring (_wstemp);
}
		    // The cast comes after the string write because only the credential needs write_value;
		    // the sequence helper that follows uses the plain stream again.
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_os;
		    _out.write_value(cred,(String)null);
		    InstancePropertiesSeqHelper.write(_os, instanceSeq);
		    _is = _invoke(_os);
		    org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_is;
		    InstGroupDetResult _result;
		    // InstGroupDetResult is read with its own repository ID, the same as in
		    // modifyInstanceGroup.
		    _result = (InstGroupDetResult)_in.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupDetResult:1.0");
		    return _result;
		} catch(RemarshalException _rx){
		    // continue
		} catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
			    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
			} else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		} finally {
		    if(_os != null) {
			try {
			    _os.close();
			} catch(java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("addInstanceGroup", _opsClass);
		if(_so == null) continue;
		SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
		try {
		    InstGroupDetResult _result;
		    // The three arguments reach the servant in wire order, with no marshaling step.
		    _result = _localServant.addInstanceGroup(groupName, cred, instanceSeq);
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException ex) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(java.lang.RuntimeException re) {
		    if(_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (Error err) {
		if (_so instanceof ServantObjectExt) {
		    ((ServantObjectExt) _so).exceptionalCompletion(err);
		}
		throw err;
		}
		finally {
		    // Ends the local dispatch on every exit from this call, matching the
		    // _servant_preinvoke that began it.
		    _servant_postinvoke (_so);
		}
	    }
	}
    }

}
