/*
 * Dispatches incoming CORBA requests for the cloud modifiable facet to abstract operations that a
 * subclass implements. A static table maps each operation name to a case index. _invoke looks the
 * name up, reads the arguments in wire order, calls the matching operation, and writes either its
 * result or an NBSLOpException into a reply. _this turns the servant into a typed object
 * reference, and _all_interfaces reports the repository IDs this servant answers to.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "CloudModifiableFacet"
 */

public abstract class CloudModifiableFacetPOA	extends Servant
	implements InvokeHandler, CloudModifiableFacetOperations {

	/**
	 * Built once in the static block and only read afterwards. Each name maps to the case label in
	 * _invoke that handles it, so a new operation needs both an entry here and a matching case.
	 */
	private static final HashMap<String, Integer> m_opsHash;
	/**
	 * Repository IDs returned by _all_interfaces: first the facet's own interface, then the
	 * ModifiableFacet interface it extends.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/CloudMgmt/CloudModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

	//initialize the hashtable.
	static {
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put ( "updateAlias", new Integer(0));
		m_opsHash.put ( "addInstance", new Integer(1));
		m_opsHash.put ( "update_ThrottleConfigParams", new Integer(2));
		m_opsHash.put ( "setStorageServerConfig", new Integer(3));
		m_opsHash.put ( "setCloudConfigValues", new Integer(4));
		m_opsHash.put ( "addAlias", new Integer(5));
		m_opsHash.put ( "updateInstance", new Integer(6));
		m_opsHash.put ( "deleteInstance", new Integer(7));
		m_opsHash.put ( "deleteAlias", new Integer(8));
		m_opsHash.put ( "update_MeteringData", new Integer(9));
		m_opsHash.put ( "setCloudConfigBlob", new Integer(10));
	}	
/**
 * Gets the reference for this servant from the ORB it is bound to and narrows it to the typed
 * facet interface.
 */
public CloudModifiableFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		CloudModifiableFacet __r = CloudModifiableFacetHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as the no-argument form, except that the given ORB is used to obtain the reference.
	 */
	public CloudModifiableFacet _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		CloudModifiableFacet __r = CloudModifiableFacetHelper.narrow(__o);
		return __r;
	}

	/**
	 * Returns the reply stream for the named operation. For example, "addAlias" maps to 5, so two
	 * strings and a string sequence are read, addAlias runs, and its string result is written into
	 * a normal reply.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) 
		throws SystemException {
		OutputStream _out = null;

		// _invoke from CloudModifiableFacet
		Integer opsIndex = m_opsHash.get(method);
		// A name absent from the table is rejected with BAD_OPERATION before anything is read from
		// the input.
		if (null == opsIndex)
			throw new BAD_OPERATION(method +" not found");

		switch (opsIndex.intValue()) {
			case 0: {
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2[] = StringSeqHelper.read(_input);
					// The normal reply is created before the call. If the operation throws
					// NBSLOpException, the catch replaces it with an exception reply carrying that
					// exception; other exceptions are not caught here and leave this method.
					_out = handler.createReply();
					_out.write_string(updateAlias(_arg0, _arg1, _arg2));
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}

			case 1: {
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2[] = StringSeqHelper.read(_input);
					_out = handler.createReply();
					_out.write_string(addInstance(_arg0, _arg1, _arg2));
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}

			case 2: {
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The int result is marshalled as an IDL long.
					_out.write_long(update_ThrottleConfigParams(_arg0));
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 3: {
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(setStorageServerConfig(_arg0,_arg1));
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 4: {
				try {
					String _arg0 = _input.read_string();
					ConfigProperty _arg1[] = ConfigPropertySeqHelper.read(_input);
					_out = handler.createReply();
					// The operation returns nothing, so the reply has no body unless an exception
					// reply replaces it.
					setCloudConfigValues(_arg0,_arg1);
					
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 5: {
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2[] = StringSeqHelper.read(_input);
					_out = handler.createReply();
					_out.write_string(addAlias(_arg0, _arg1, _arg2));
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 6: {
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2[] = StringSeqHelper.read(_input);
					_out = handler.createReply();
					_out.write_string(updateInstance(_arg0, _arg1, _arg2));
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 7: {
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2[] = StringSeqHelper.read(_input);
					_out = handler.createReply();
					_out.write_string(deleteInstance(_arg0, _arg1, _arg2));
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}
			
			case 8: {
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2[] = StringSeqHelper.read(_input);
					_out = handler.createReply();
					_out.write_string(deleteAlias(_arg0, _arg1, _arg2));
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}

			case 9: {
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					// The metering argument is a valuetype read by its repository ID through the
					// CORBA 2.3 stream, so the ORB's input stream must be of that type or the cast
					// fails.
					MeteringDataInfo _arg2 =  (MeteringDataInfo) (( org.omg.CORBA_2_3.portable.InputStream) _input)
									.read_value ("IDL:Symantec/NetBackup/SL/CloudMgmt/MeteringDataInfo:1.0");
					// Arguments are read strictly in declaration order: both strings, then the
					// metering value, then the flush flag.
					boolean flush_meter = _input.read_boolean();
					_out = handler.createReply();
					_out.write_long(update_MeteringData(_arg0, _arg1, _arg2, flush_meter));
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}

			case 10: {
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// As with setCloudConfigValues, success sends an empty reply.
					setCloudConfigBlob(_arg0, _arg1);
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}
		}
		// Every table index has a case and each case assigns _out on both its paths, so _out is
		// set whenever this line is reached.
		return _out;
	}

	/**
	 * Ignores both arguments and returns the same array for every object ID.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
