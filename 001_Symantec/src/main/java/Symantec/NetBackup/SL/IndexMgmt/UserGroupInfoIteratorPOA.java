/*
 * Server-side skeleton that routes incoming requests by operation name to release or getNextPage,
 * which a subclass or the tie class implements. _invoke finds the name in a static table, creates
 * a normal reply, then runs the operation and writes any result into that reply. If the operation
 * throws NBSLOpException, an exception reply carrying the marshalled exception replaces the normal
 * one. _this turns the servant's object reference into a typed UserGroupInfoIterator through the
 * helper's narrow.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import java.util.HashMap;

public abstract class UserGroupInfoIteratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIteratorOperations
{
	
	/**
	 * Maps wire operation names to the case numbers in _invoke; lookup is exact and
	 * case-sensitive.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	
	static
	{
		m_opsHash.put("release", 0);
		m_opsHash.put("getNextPage", 1);
	}
	
	private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/UserGroupInfoIterator:1.0"};
	
	public Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator __r = Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIteratorHelper.narrow(__o);
		return __r;
	}
	
	public Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator __r = Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIteratorHelper.narrow(__o);
		return __r;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out;
		_out = null;
		
		// An unknown name such as "getnextpage" gets null here and is rejected with BAD_OPERATION.
		Integer opsIndex = m_opsHash.get(method);
		if(null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch (opsIndex.intValue())
		{
			case 0: 
			{
				try {
					// The normal reply is created before release runs; if release throws, the
					// catch reassigns _out to an exception reply.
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
					// getNextPage runs before anything is written, so a failure leaves no partial
					// sequence in the returned stream.
					Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfoSeqHelper.write(_out, getNextPage());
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
	 * Returns the same single repository id whatever POA and object id are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
	
}
