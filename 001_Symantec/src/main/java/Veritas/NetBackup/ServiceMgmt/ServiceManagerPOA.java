/*
 * This is the server-side skeleton for ServiceManager. The ORB calls _invoke with an operation
 * name, which is looked up in a fixed name-to-index table. The matching case then unmarshals the
 * arguments, calls the abstract operation, and marshals either the result or an
 * ActionFailedException into the reply. Subclasses such as the tie class supply the operations
 * themselves. _this narrows the servant's activated object reference to a ServiceManager.
 */
package Veritas.NetBackup.ServiceMgmt;

import Veritas.NetBackup.SyncTokenHolder;

import java.util.HashMap;

public abstract class ServiceManagerPOA extends org.omg.PortableServer.Servant
	implements ServiceManagerOperations, org.omg.CORBA.portable.InvokeHandler{
	/**
	 * Maps each operation name to the case number used in the _invoke switch. This includes
	 * getEventChannel and isAlive, which ServiceManagerOperations does not declare itself.
	 * Changing a number here without changing the switch would dispatch calls to the wrong method.
	 */
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put ( "restartRequest", 0 );
		m_opsHash.put ( "getEventChannel", 1 );
		m_opsHash.put ( "isAlive", 2 );
		m_opsHash.put ( "getAllServiceInfo", 3 );
		m_opsHash.put ( "stopRequest", 4 );
		m_opsHash.put ( "startRequest", 5 );
		m_opsHash.put ( "getServiceInfo", 6 );
	}
	/**
	 * These are the repository ids returned by _all_interfaces, with ServiceManager first,
	 * followed by the two further interfaces this servant reports supporting.
	 */
	private String[] ids = {"IDL:Veritas/NetBackup/ServiceMgmt/ServiceManager:1.0", "IDL:Veritas/NetBackup/MgmtInterface:1.0", "IDL:Veritas/NetBackup/HeartBeatable:" + "1.0"};


	public ServiceManager _this() {
		org.omg.CORBA.Object __o = _this_object();
		ServiceManager __r = ServiceManagerHelper.narrow(__o);
		return __r;
	}

	public ServiceManager _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ServiceManager __r = ServiceManagerHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get (method);
		// An unknown operation name produces a BAD_OPERATION system exception rather than a reply.
		if ( null == opsIndex ) {
    		 	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch ( opsIndex.intValue() ) {
			case 0: {
                try {


                    String _arg0[] = Veritas.CSF.StringSeqHelper.read(_input);
                    // The normal reply is created before the operation runs. If the operation
                    // throws ActionFailedException, the catch creates an exception reply and
                    // overwrites _out, so only that reply is returned.
                    _out = handler.createReply();
                    this.restartRequest(_arg0);
                    break;
                }
                catch (Veritas.NetBackup.ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();


                    Veritas.NetBackup.ActionFailedExceptionHelper.write(_out, _ex0);
                    break;
                }
            }
			case 1: {
                try {

                    _out = handler.createReply();
                    org.omg.CosNotifyChannelAdmin.EventChannelHelper.write(_out, this.getEventChannel());
                    break;
                }
                catch (Veritas.NetBackup.ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();


                    Veritas.NetBackup.ActionFailedExceptionHelper.write(_out, _ex0);
                    break;
                }
            }
			case 2: {
                // isAlive declares no user exception, so this case has no catch, and any system
                // exception propagates to the ORB.
                String _arg0 = _input.read_string();


                _out = handler.createReply();
                _out.write_boolean(this.isAlive(_arg0));
                break;
            }
			case 3: {
                try {

                    // The out-parameter holder starts empty. The return value is written first and
                    // then whatever the operation stored in _arg0.value, which keeps the GIOP
                    // order of result before out arguments.
                    Veritas.NetBackup.SyncTokenHolder _arg0 = new SyncTokenHolder();
                    _out = handler.createReply();
                    Veritas.NetBackup.BlockIteratorHelper.write(_out, this.getAllServiceInfo(_arg0));
                    Veritas.NetBackup.SyncTokenHelper.write(_out, _arg0.value );
                    break;
                }
                catch (Veritas.NetBackup.ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();


                    Veritas.NetBackup.ActionFailedExceptionHelper.write(_out, _ex0);
                    break;
                }
            }
			case 4: {
                try {


                    String _arg0[] = Veritas.CSF.StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    this.stopRequest(_arg0);
                    break;
                }
                catch (Veritas.NetBackup.ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();


                    Veritas.NetBackup.ActionFailedExceptionHelper.write(_out, _ex0);
                    break;
                }
            }
			case 5: {
                try {


                    String _arg0[] = Veritas.CSF.StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    this.startRequest(_arg0);
                    break;
                }
                catch (Veritas.NetBackup.ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();


                    Veritas.NetBackup.ActionFailedExceptionHelper.write(_out, _ex0);
                    break;
                }
            }
			case 6: {
                try {

                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.write(_out, this.getServiceInfo(_arg0));
                    break;
                }
                catch (Veritas.NetBackup.ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();


                    Veritas.NetBackup.ActionFailedExceptionHelper.write(_out, _ex0);
                    break;
                }
            }
		}

		// There is no default branch, but every index the table holds (0 to 6) has a case, so _out
		// is set on each path that reaches here.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id) {
		return ids;
	}

}
