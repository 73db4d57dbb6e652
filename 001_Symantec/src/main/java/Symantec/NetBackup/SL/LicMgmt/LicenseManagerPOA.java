/*
 * Dispatches incoming requests by operation name to the abstract operations a subclass implements,
 * writing each result, or a thrown NBSLOpException, into the reply stream. The static
 * name-to-index table and the switch in _invoke must agree, so a new operation needs both a table
 * entry and a matching case. _this obtains this servant's object reference through _this_object
 * and narrows it with LicenseManagerHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Abstract Servant class for interface LicenseManager.
 *
 * @see <code>Symantec/NetBackup/SL/LicMgmt</code>
 **/
public abstract class LicenseManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LicenseManagerOperations 
{
	/**
	 * Number methods
	 */
	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	/**
	 * The indices only select a case in _invoke and carry no other meaning.
	 */
	static
	{

	m_opsHash.put ( "aqueryFacet", 0 );
	m_opsHash.put ( "isManagerActive", 1 );
	m_opsHash.put ( "amodifyFacet", 2 );}

	/**
	 * Most-derived repository id first, then the inherited CommonMgmt id; the same array is
	 * returned whatever POA and object id are passed.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

	public LicenseManager _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		LicenseManager __r = LicenseManagerHelper.narrow(__o);
		return __r;
	}


	public LicenseManager _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		LicenseManager __r = LicenseManagerHelper.narrow(__o);
		return __r;
	}


	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An operation name missing from the table, including any misspelling, ends in
		// BAD_OPERATION instead of a reply.
		if ( null == opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue())
		{
		case 0:
		{
			try {
				// The normal reply is created before the call; if the operation throws
				// NBSLOpException, the stream is replaced by an exception reply, while any other
				// exception propagates out of _invoke.
				_out = handler.createReply();
				Symantec.NetBackup.SL.QueryableFacetHelper.write(_out, aqueryFacet());
			} catch ( NBSLOpException _ex0 ) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out,_ex0);
			}
			break;
		}

		case 1:
		{
			_out = handler.createReply();
			_out.write_boolean(isManagerActive());
			break;
		}

		case 2:
		{
			try {
				_out = handler.createReply();
				ModifiableFacetHelper.write(_out, amodifyFacet());
			} catch ( NBSLOpException _ex0 ) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out,_ex0);
			}
			break;
		}

		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
	{
		return ids;
	}

}
