/*
 * Server-side base for the hold-info iterator. The ORB calls _invoke with an operation name, which
 * is mapped to an index and dispatched to the subclass's release or getNextPage. The result, or an
 * NBSLOpException, is then written to the reply stream. Subclasses supply the two operations, and
 * _this obtains the servant's object reference and narrows it to the typed interface.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public abstract class HoldInfoIteratorPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, HoldInfoIteratorOperations
{
 
	/**
	 * Maps operation names from incoming requests to the switch cases in _invoke. These indices
	 * must stay in step with those cases.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put("release", 0);
		m_opsHash.put("getNextPage", 1);
	};
 
	public HoldInfoIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		HoldInfoIterator __r  = HoldInfoIteratorHelper.narrow( __o );
		return __r;
	}
 
	public HoldInfoIterator _this( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		HoldInfoIterator __r  = HoldInfoIteratorHelper.narrow( __o );
		return __r;
	}
 
	private String[] ids = { "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldInfoIterator:1.0" };
 
	public org.omg.CORBA.portable.OutputStream _invoke( final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler )
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		final Integer opsIndex = m_opsHash.get( method );
 
		// An unknown operation name is thrown to the ORB as a BAD_OPERATION system exception.
		if( null == opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
		}
 
		switch( opsIndex.intValue() )
		{
			case 0:  // release
			{
				_out = handler.createReply();
				release();
				break;
			}
			case 1:  // getNextPage
			{
				try
				{
					// The normal reply is created before getNextPage runs. If getNextPage throws
					// NBSLOpException, the catch replaces _out with an exception reply, so the
					// caller receives only the exception.
					_out = handler.createReply();
					Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(_out,getNextPage());
				}
				catch( final NBSLOpException es )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, es);
				} // catch NBSLOpException
				break;
			} // getNextPage
 
		} // switch
 
		return _out;
 
	} // _invoke
 
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	} // _all_interfaces
 
} //class HoldInfoIteratorPOA
