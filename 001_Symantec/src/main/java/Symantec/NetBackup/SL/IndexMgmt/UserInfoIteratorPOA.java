/*
 * Skeleton for UserInfoIterator servants that dispatches each request by operation name to the
 * abstract release and getNextPage. _invoke maps the name to a case number through a static table,
 * opens a normal reply, and calls the operation. On NBSLOpException it swaps in an exception reply
 * holding the marshalled exception. Successful getNextPage results are written as a UserInfo
 * sequence. The _this methods narrow the servant's reference via UserInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import java.util.HashMap;

public abstract class UserInfoIteratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorOperations
{
	
	/**
	 * Operation names must match the request names exactly; each value selects one case in
	 * _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	
	static
	{
		m_opsHash.put("release", 0);
		m_opsHash.put("getNextPage", 1);
	}
	
	private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/UserInfoIterator:1.0"};
	
	public Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator __r = Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorHelper.narrow(__o);
		return __r;
	}
	
	public Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator __r = Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorHelper.narrow(__o);
		return __r;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out;
		_out = null;
		
		// An unmatched name, for example "Release", yields null and triggers BAD_OPERATION.
		Integer opsIndex = m_opsHash.get(method);
		if(null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch (opsIndex.intValue())
		{
			case 0:
			{
				try {
					// Any exception other than NBSLOpException leaves this method and reaches the
					// ORB.
					_out = handler.createReply();
					release();
				} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
				}
				
				break;
			}
			case 1:
			{
				try {
					_out = handler.createReply();
					// The array is fully obtained before the sequence helper writes it into the
					// reply.
					Symantec.NetBackup.DL.ContentIndexingService.UserInfoSeqHelper.write(_out, getNextPage());
				} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
				}
				
				break;
			}
		}
		
		return _out;
	}
	
	/**
	 * The poa and obj_id arguments are ignored; the one-entry ids array is returned each time.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
	
}
