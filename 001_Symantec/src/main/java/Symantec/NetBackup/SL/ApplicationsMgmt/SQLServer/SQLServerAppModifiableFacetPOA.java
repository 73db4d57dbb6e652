/*
 * Server-side skeleton for a facet of modification operations: it takes an incoming CORBA request,
 * decodes the arguments from the request stream, calls the matching abstract operation that a
 * subclass implements, and encodes the result or a declared NBSLOpException into the reply. A
 * static table maps each operation name to an index, and _invoke switches on that index, so the
 * table and the case labels must stay in step. _this returns a typed reference to the activated
 * servant, and _all_interfaces reports the two repository IDs the servant answers to.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the operation bodies, for example a tie that forwards to a delegate; this
 * class only decodes the request, dispatches it and encodes the reply.
 */
abstract public class SQLServerAppModifiableFacetPOA extends Servant implements InvokeHandler, SQLServerAppModifiableFacetOperations {

	/**
	 * Maps operation names to their dispatch index in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

	/**
	 * Returned by _all_interfaces with the most-derived interface first and the inherited
	 * ModifiableFacet interface second, so type checks against either ID succeed for this servant.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppModifiableFacet:1.0",
			"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

	static {
		// Indexes run from 0 to 15 with no gaps, and each must equal the case label in _invoke
		// that decodes that operation's arguments; a name missing here makes _invoke throw
		// BAD_OPERATION even if a matching case exists.
		m_opsHash.put("addAgReplica", 0);
		m_opsHash.put("deleteAvailabilityGroup", 1);
		m_opsHash.put("modifyAutoRegistration", 2);
		m_opsHash.put("modifyInstanceGroup", 3);
		m_opsHash.put("modifyInstanceProperties", 4);
		m_opsHash.put("deleteInstanceGroups", 5);
		m_opsHash.put("createInstance", 6);
		m_opsHash.put("createStandaloneInstance", 7);
		m_opsHash.put("discoverAvailabilityGroups", 8);
		m_opsHash.put("removeInstancesFromGroups", 9);
		m_opsHash.put("modifyStandaloneInstances", 10);
		m_opsHash.put("refreshSQLServerDiscoveries", 11);
		m_opsHash.put("addAvailabilityGroup", 12);
		m_opsHash.put("deleteInstances", 13);
		m_opsHash.put("deleteAgReplica", 14);
		m_opsHash.put("addInstanceGroup", 15);
	}

	/**
	 * Gets the CORBA object for this servant through _this_object, which needs the servant to be
	 * activated or to be inside a request, and narrows it with the interface's helper.
	 */
	public SQLServerAppModifiableFacet _this() {
		org.omg.CORBA.Object obj = _this_object();
		SQLServerAppModifiableFacet ref = SQLServerAppModifiableFacetHelper.narrow(obj);
		return ref;
	}

	/**
	 * Same as _this(), but first associates the servant with the given ORB, which lets a servant
	 * that is not yet activated be activated implicitly.
	 */
	public SQLServerAppModifiableFacet _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		SQLServerAppModifiableFacet ref = SQLServerAppModifiableFacetHelper.narrow(obj);
		return ref;
	}

	/**
	 * Dispatches an incoming request to the matching operation and writes its reply.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		// Stays null only if the switch reaches default, which the current table never does.
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An unknown operation name raises a CORBA system exception before anything is read from
		// the stream.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		// Every case reads its arguments in the exact order and types the client marshalled them,
		// then creates the reply, calls the operation and writes the result as a valuetype; the
		// (String) null cast picks the write_value overload that takes a repository ID, leaving
		// the type to be taken from the value itself.
		switch (opsIndex) {
			case 0:
				try {
					// The cast to the CORBA 2.3 stream is needed because only that stream has
					// read_value; the repository ID names the valuetype expected next in the
					// stream.
					AvailabilityGroup _arg0 = (AvailabilityGroup) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0");
					// These two wide strings map to the instanceName and nbuClient parameters, in
					// that order.
					String _arg1 = _input.read_wstring();
					String _arg2 = _input.read_wstring();
					// The reply is created only after every argument has been decoded, so a
					// decoding failure surfaces as a system exception before any reply exists.
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(addAgReplica(_arg0, _arg1, _arg2), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 1:
				try {
					// Five wide strings in a fixed order: agName, clusterName, agId, agKey,
					// verifier.
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					String _arg2 = _input.read_wstring();
					String _arg3 = _input.read_wstring();
					String _arg4 = _input.read_wstring();
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(deleteAvailabilityGroup(_arg0, _arg1, _arg2, _arg3, _arg4), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 2:
				try {
					AutoRegInstGroup _arg0 = (AutoRegInstGroup) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0");
					// The enable flag that follows the group valuetype.
					boolean _arg1 = _input.read_boolean();
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(modifyAutoRegistration(_arg0, _arg1), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 3:
				try {
					InstanceGroup _arg0 = (InstanceGroup) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
					// Two valuetypes read back to back, the group and then its credential.
					Credential _arg1 = (Credential) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(modifyInstanceGroup(_arg0, _arg1), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 4:
				try {
					// The helper decodes the whole sequence into an array before the operation
					// runs.
					InstanceProperties[] _arg0 = InstancePropertiesSeqHelper.read(_input);
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(modifyInstanceProperties(_arg0), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 5:
				try {
					InstanceGroup[] _arg0 = InstanceGroupSeqHelper.read(_input);
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(deleteInstanceGroups(_arg0), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 6:
				try {
					BaseInstance _arg0 = (BaseInstance) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
					String _arg1 = _input.read_wstring();
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(createInstance(_arg0, _arg1), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 7:
				try {
					BaseInstance _arg0 = (BaseInstance) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
					InstanceCredential _arg1 = (InstanceCredential) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(createStandaloneInstance(_arg0, _arg1), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 8:
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(discoverAvailabilityGroups(_arg0), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 9:
				try {
					InstanceProperties[] _arg0 = InstancePropertiesSeqHelper.read(_input);
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(removeInstancesFromGroups(_arg0), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 10:
				try {
					StandaloneInstance[] _arg0 = StandaloneInstanceSeqHelper.read(_input);
					InstanceCredential _arg1 = (InstanceCredential) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(modifyStandaloneInstances(_arg0, _arg1), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 11:
				try {
					// This operation takes no arguments, so the reply is created at once.
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(refreshSQLServerDiscoveries(), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 12:
				try {
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					String _arg2 = _input.read_wstring();
					// The credential valuetype comes after the three wide strings.
					InstanceCredential _arg3 = (InstanceCredential) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(addAvailabilityGroup(_arg0, _arg1, _arg2, _arg3), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 13:
				try {
					InstanceProperties[] _arg0 = InstancePropertiesSeqHelper.read(_input);
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(deleteInstances(_arg0), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 14:
				try {
					AvailabilityGroup _arg0 = (AvailabilityGroup) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0");
					// A single valuetype followed by a sequence, read in that order.
					InstanceProperties[] _arg1 = InstancePropertiesSeqHelper.read(_input);
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(deleteAgReplica(_arg0, _arg1), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			case 15:
				try {
					// Mixes three encodings: a wide string, then a valuetype, then a sequence.
					String _arg0 = _input.read_wstring();
					Credential _arg1 = (Credential) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
					InstanceProperties[] _arg2 = InstancePropertiesSeqHelper.read(_input);
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out)
							.write_value(addInstanceGroup(_arg0, _arg1, _arg2), (String) null);
					break;
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
					break;
				}
			// Not reached with the current table, because every index from 0 to 15 has a case; if
			// it were reached, _invoke would return null.
			default:
				break;
		}
		return _out;
	}

	/**
	 * Ignores both the POA and the object ID, so every object this servant incarnates reports the
	 * same two interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
