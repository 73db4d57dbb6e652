/*
 * Dispatches incoming InterDomainManager requests on the server side. The operation name is mapped
 * to an index through a static table. Arguments are then read from the input stream in their
 * declared order, and the matching abstract operation is called on the subclass. The result, or an
 * NBSLOpException, is written into the reply. The _this methods activate or resolve the servant
 * and narrow it to a typed reference.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
*	Generated from IDL interface "InterDomainManager"
*/

public abstract class InterDomainManagerPOA extends Servant implements InvokeHandler, InterDomainManagerOperations
{	
	/**
	 * Maps each operation name to its case in _invoke. The numbers must match the case labels, so
	 * a new operation needs both an entry here and a case.
	 */
	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "registerEventConsumer", Integer.valueOf(0));
		m_opsHash.put ( "aqueryFacet", Integer.valueOf(1));
		m_opsHash.put ( "registerEventConsumerEx", Integer.valueOf(2));
		m_opsHash.put ( "amodifyFacet", Integer.valueOf(3));
	}
	/**
	 * Returned by _all_interfaces; it lists only this interface's repository id.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainManager:1.0"};
	public InterDomainManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		InterDomainManager __r = InterDomainManagerHelper.narrow(__o);
		return __r;
	}
	
	public InterDomainManager _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		InterDomainManager __r = InterDomainManagerHelper.narrow(__o);
		return __r;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		// Get ops index
		Integer opsIndex = m_opsHash.get ( method );
		// An unknown name raises BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
		throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		
		switch (opsIndex.intValue()) {
			case 0:
			// registerEventConsumer
			{
				NBSLEventConsumer _arg0;
				// Arguments are read in the order the caller wrote them: the consumer reference
				// first, then the policy as a CORBA long.
				_arg0=NBSLEventConsumerHelper.read (_input);
				int _arg1;
				_arg1=_input.read_long();
				try {
					// The normal reply is created before the call. If the call throws
					// NBSLOpException, it is replaced by an exception reply carrying the
					// serialized exception. Any other exception leaves _invoke uncaught.
					_out = handler.createReply();
					registerEventConsumer (_arg0,_arg1);
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				
				break;
			}
			case 1:
			// aqueryFacet
			{
				try {
					_out = handler.createReply();
					// The facet reference is written directly into the reply. No arguments are
					// read for this operation.
					QueryableFacetHelper.write(_out,aqueryFacet());
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				
				break;
			}
			case 2:
			// registerEventConsumerEx
			{
				NBSLEventConsumer _arg0;
				_arg0=NBSLEventConsumerHelper.read (_input);
				int _arg1;
				_arg1=_input.read_long();
				int _arg2;
				_arg2=_input.read_long();
				boolean _arg3;
				// Read order: consumer, notification count, dispatch interval, then the filter
				// flag. Reading them in any other order would misread the stream.
				_arg3=_input.read_boolean();
				try {
					_out = handler.createReply();
					registerEventConsumerEx (_arg0,_arg1,_arg2,_arg3);
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				
				break;
			}
			case 3:
			// amodifyFacet
			{
				try {
					_out = handler.createReply();
					ModifiableFacetHelper.write(_out,amodifyFacet());
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				
				break;
			}
			// No mapped index reaches this branch, since each entry in the table has a case. If it
			// were reached, _out would stay null.
			default: {
				// do nothing
			}
		}
		return _out;
	}

public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
