/*
 * Serves incoming NCFManager requests. _invoke looks the operation name up in m_opsHash and calls
 * the matching abstract operation, which a subclass implements. It then marshals either the result
 * or an NBSLOpException into a reply made by the ResponseHandler. The _this methods turn the
 * servant into a typed reference through NCFManagerHelper.narrow. The static name table is filled
 * once at class load and only read afterwards.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import java.util.HashMap;

public abstract class NCFManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.NCFMgmt.NCFManagerOperations {
	
	/**
	 * Maps each operation name to a switch index in _invoke. Each of the indices 0–3 has a case
	 * there, so a new operation needs both an entry here and a case.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static		{
				m_opsHash.put ("getNDMPBrowseFacet", 0);
				m_opsHash.put ("getDiscoveryFacet", 1);
				m_opsHash.put ("isManagerActive", 2);
				m_opsHash.put ("getURIFacet", 3);
	}

	
	/**
	 * Repository ids returned by _all_interfaces: the first names this interface and the second
	 * another interface it claims to support.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/NCFManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
	public Symantec.NetBackup.SL.NCFMgmt.NCFManager _this() {
		org.omg.CORBA.Object __o = _this_object();
		Symantec.NetBackup.SL.NCFMgmt.NCFManager __r = Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper.narrow(__o);
		return __r;
	}
	
	public Symantec.NetBackup.SL.NCFMgmt.NCFManager _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Symantec.NetBackup.SL.NCFMgmt.NCFManager __r = Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper.narrow(__o);
		return __r;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get ( method );
		// A name missing from the table, including one that differs only in case, is refused with
		// BAD_OPERATION before any dispatch.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() )
		{
		  case 0: // Symantec.NetBackup.SL.NCFMgmt.NCFManager.getNDMPBrowseFacet
			try {
				// The normal reply is created before the call. If the operation throws
				// NBSLOpException, _out is replaced by an exception reply, so only one of the two
				// is returned.
				_out = handler.createReply();
				NDMPBrowseFacetHelper.write(_out, this.getNDMPBrowseFacet());
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
			}
			break;
		  case 1: // Symantec.NetBackup.SL.NCFMgmt.NCFManager.getDiscoveryFacet
			try {
				_out = handler.createReply();
				DiscoveryFacetHelper.write(_out, this.getDiscoveryFacet());
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
			}
			break;
		  case 2: // Symantec.NetBackup.SL.NCFMgmt.NCFManager.isManagerActive
			// isManagerActive declares no checked exception, so this case has no exception-reply
			// path and a runtime exception leaves _invoke.
			_out = handler.createReply();
			_out.write_boolean(this.isManagerActive());
			break;
		  case 3: // Symantec.NetBackup.SL.NCFMgmt.NCFManager.getURIFacet
			try {
				_out = handler.createReply();
				URIFacetHelper.write(_out, this.getURIFacet());
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
			}
			break;
		  default:
			break;
		}
		
		return _out;
	}
	
	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
	
} // class NCFManagerPOA
