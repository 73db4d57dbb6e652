/*
 * Server-side base for the hold manager. _invoke looks up the index of the requested operation,
 * reads its arguments in declaration order, calls the subclass's implementation, and writes the
 * result or an NBSLOpException into the reply. _all_interfaces reports both this type and the
 * common-management type. Subclasses supply the five operations.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;

public abstract class HoldManagerPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, HoldManagerOperations
{
 
	/**
	 * Maps each operation name to a case index in _invoke's switch. isManagerActive is declared in
	 * the inherited common interface but is listed here, so it is dispatched here too.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put("registerEventConsumer", 0);
		m_opsHash.put("aqueryFacet", 1);
		m_opsHash.put("isManagerActive", 2);
		m_opsHash.put("registerEventConsumerEx", 3);
		m_opsHash.put("amodifyFacet", 4);
	};
 
	public HoldManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		HoldManager __r  = HoldManagerHelper.narrow( __o );
		return __r;
	}
 
	public HoldManager _this( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		HoldManager __r  = HoldManagerHelper.narrow( __o );
		return __r;
	}
 
	/**
	 * Repository ids this servant claims, the hold manager first and then the inherited
	 * common-management interface.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
 
	public org.omg.CORBA.portable.OutputStream _invoke( final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler )
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		final Integer opsIndex = m_opsHash.get( method );
 
		// Unknown operation names are thrown to the ORB as BAD_OPERATION.
		if( null == opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
		}
 
		switch( opsIndex.intValue() )
		{
			case 0:  // registerEventConsumer
			{
				try
				{
					// Arguments must be read in the order the caller wrote them: first the
					// consumer reference, then the dispatch policy as a CORBA long, which is a
					// 32-bit Java int.
					final NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
					final int _arg1 = _input.read_long();
					// The reply stream is created before the call. If the call throws
					// NBSLOpException, _out is replaced by an exception reply that carries it.
					_out = handler.createReply();
					registerEventConsumer(_arg0, _arg1);
				}
				catch( final NBSLOpException es )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, es);
				} // catch NBSLOpException
				break;
			} // registerEventConsumer
			case 1:  // aqueryFacet
			{
				try
				{
					_out = handler.createReply();
					Symantec.NetBackup.SL.QueryableFacetHelper.write(_out,aqueryFacet());
				}
				catch( final NBSLOpException es )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, es);
				} // catch NBSLOpException
				break;
			} // aqueryFacet
			// isManagerActive declares no user exception, so this case has no catch and writes its
			// boolean straight to the reply.
			case 2:  // isManagerActive
			{
				_out = handler.createReply();
				_out.write_boolean(isManagerActive());
				break;
			} // isManagerActive
			case 3:  // registerEventConsumerEx
			{
				try
				{
					// Reads the consumer, then the notification count and dispatch interval as
					// longs, then the update-filter flag. Swapping the two long reads would
					// silently exchange count and interval.
					final NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
					final int _arg1 = _input.read_long();
					final int _arg2 = _input.read_long();
					final boolean _arg3 = _input.read_boolean();
					_out = handler.createReply();
					registerEventConsumerEx(_arg0, _arg1, _arg2, _arg3);
				}
				catch( final NBSLOpException es )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, es);
				} // catch NBSLOpException
				break;
			} // registerEventConsumerEx
			case 4:  // amodifyFacet
			{
				try
				{
					_out = handler.createReply();
					Symantec.NetBackup.SL.ModifiableFacetHelper.write(_out,amodifyFacet());
				}
				catch( final NBSLOpException es )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, es);
				} // catch NBSLOpException
				break;
			} // amodifyFacet
 
		} // switch
 
		return _out;
 
	} // _invoke
 
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	} // _all_interfaces
 
} //class HoldManagerPOA
